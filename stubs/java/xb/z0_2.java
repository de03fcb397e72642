// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (R8 name xb.z0_2): forwards to the real function.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class z0_2 {
    // throwMissingFieldException(seen, goldenMask, descriptor)
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // isInterface (Platform), merged into the same facade
    public static boolean g(kotlin.reflect.KClass type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(type);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }
}
