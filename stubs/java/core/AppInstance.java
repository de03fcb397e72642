// Stand-in for com.google.firebase.FirebaseApp (invented name AppInstance): its name's persistence key and its component instances by class.
package core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppInstance {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public final String name;
    public final String applicationId;
    public final Map<Class<?>, Object> componentRuntime = new LinkedHashMap<>();

    public AppInstance(String name, String applicationId) {
        this.name = name;
        this.applicationId = applicationId;
    }

    // getPersistenceKey: base64(name) + "+" + base64(applicationId)
    public String getPersistenceKey() {
        int flags = android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING;
        return android.util.Base64.encodeToString(name.getBytes(), flags) + "+"
                + android.util.Base64.encodeToString(applicationId.getBytes(), flags);
    }
}
