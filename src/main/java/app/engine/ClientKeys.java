/*
 * Holds two static keys: "client-config", which carries the y8.c_2 class and a type built from it,
 * and a z_2 named "call-context".
 */
package app.engine;

import gb.z_2;

import java.util.Collections;
import java.util.List;

import ua.b0_2;
import ua.w_2;
import ua.x_2;

public abstract class ClientKeys {
    public static final v9.a_2 clientConfigKey;
    public static final z_2 callContextKey = new z_2("call-context");

    static {
        // Left null when building the type throws, so the key is still created with the class
        // alone.
        b0_2 configType = null;

        ua.e_2 configClass = w_2.a(y8.c_2.class);

        try {
            ab.i_2 variance = ab.i_2.c;
            x_2 reflection = w_2.a;
            ua.e_2 argumentClass = w_2.a(y8.c_2.class);
            List list = Collections.singletonList(variance);
            reflection.getClass();
            configType = x_2.b(argumentClass, list);
        } catch (Throwable ignored) {
        }

        clientConfigKey = new v9.a_2("client-config", new z9.a_2(configClass, configType));
    }
}
