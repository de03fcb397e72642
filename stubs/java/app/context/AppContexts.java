// Stand-in for CameraX's ContextUtil (invented name app.context.AppContexts): the application context.
package app.context;

import android.content.Context;

public final class AppContexts {
    public static Context persistentApplicationContext(Context context) {
        return context.getApplicationContext();
    }
}
