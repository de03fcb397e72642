// Stand-in for CameraX's ContextUtil under an invented name (app.platform.ContextResolver): the context a camera is configured with is the application's.
package app.platform;

import android.content.Context;

public final class ContextResolver {
    private ContextResolver() {
    }

    /** The application context of context, or context itself when it has none (an application already). */
    public static Context resolve(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
