// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name vb.i_2): its kinds, the real objects.
package vb;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    // SerialKind.CONTEXTUAL
    public static final SerialKind W = SerialKind.CONTEXTUAL.INSTANCE;
    // SerialKind.ENUM
    public static final SerialKind X = SerialKind.ENUM.INSTANCE;
}
