/*
 * Forwards a coroutine's uncaught exception to the thread pre-handler on Android releases below
 * API level 28, and does nothing on later ones. The pre-handler getter is looked up by reflection
 * at most once per instance, and the result, a Method or null, is cached in preHandler.
 */
package app.callbacks;

import android.os.Build;

import coroutines.ExceptionHandler;
import coroutines.ExceptionHandlerKey;

import kotlin.coroutines.AbstractCoroutineContextElement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtErrorHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    // Holds this instance until the pre-handler getter has been looked up, then the Method or null
    private volatile Object preHandler = this;

    public UncaughtErrorHandler() {
        super(ExceptionHandlerKey.Key);
    }

    @Override
    public final void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // The pre-handler is only forwarded to below API level 28
        if (Build.VERSION.SDK_INT < 28) {
            Object objectPreInvocationHandler = preHandler;
            Method preHandler;
            if (objectPreInvocationHandler != this) { // already looked up
                preHandler = (Method) objectPreInvocationHandler;
            } else { // not looked up yet
                try {
                    // The getter is private platform API, so any failure to find it is caught and
                    // leads to no forwarding instead of an error.
                    preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    if (!Modifier.isPublic(preHandler.getModifiers()) || !Modifier.isStatic(preHandler.getModifiers())) {
                        preHandler = null;
                    }
                } catch (Throwable e) {
                    preHandler = null;
                }
                // Two threads may both do the lookup, but both store the same result, so the cache
                // stays consistent.
                this.preHandler = preHandler;
            }

            // The getter is static, so it is invoked with a null receiver; a null or non-handler
            // result means nothing is forwarded.
            Object excHandler = (preHandler != null) ? preHandler.invoke(null) : null;
            Thread.UncaughtExceptionHandler handler = null;
            if (excHandler instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) excHandler;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
