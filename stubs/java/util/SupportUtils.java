// Stand-in for R8 merges under the invented name util.SupportUtils: webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass and camera's Logger.
package util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class SupportUtils {
    private SupportUtils() {
    }

    // castToSuppLibClass: a proxy of the boundary interface over the handler (null stays null).
    public static Object castTo(Class boundaryInterface, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(SupportUtils.class.getClassLoader(), new Class[] {boundaryInterface}, handler);
    }

    // camera Logger.d
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    // camera Logger's loggable check
    public static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}
