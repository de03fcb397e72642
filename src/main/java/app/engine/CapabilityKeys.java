/*
 * Builds, at class load, one key named "EngineCapabilities". It carries the Map class and, when
 * reflection succeeds, a Map type whose first argument is built from h_2.
 */
package app.engine;

import app.engine.h_2;

import e9.q0_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import ua.b0_2;
import ua.w_2;
import ua.x_2;

public abstract class CapabilityKeys {
    public static final v9.a_2 engineCapabilities;

    static {
        ua.e_2 mapClass = w_2.a(Map.class);
        // Map type keyed by engine capabilities; stays null if the type cannot be built.
        b0_2 mapType = null;
        try {
            ab.i_2 variance = ab.i_2.c;
            x_2 reflection = w_2.a;
            ua.e_2 capabilityClass = w_2.a(h_2.class);
            List list = Collections.singletonList(variance);
            reflection.getClass();
            b0_2 baseType = w_2.c(jc.d_2.C(x_2.b(capabilityClass, list)), jc.d_2.C(w_2.d(Object.class)));
            reflection.getClass();
            // Copies baseType with bit 2 set in its third field, keeping the first two fields.
            mapType = new b0_2(baseType.a, baseType.b, baseType.c | 2);
        } catch (Throwable unused) {
        }
        engineCapabilities = new v9.a_2("EngineCapabilities", new z9.a_2(mapClass, mapType));
        // Runs after the key is assigned, once per class load.
        jc.d_2.J(q0_2.a);
    }
}
