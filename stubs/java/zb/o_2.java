// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (R8 name zb.o_2): forwards to the real function.
package zb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class o_2 {
    // namingStrategy(descriptor, json)
    public static JsonNamingStrategy i(SerialDescriptor descriptor, yb.d_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
