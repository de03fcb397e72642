// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability (R8 name e9.q0_2): a is the real capability.
package e9;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class q0_2 {
    public static final Object a = HttpTimeoutCapability.INSTANCE;
}
