// Stand-in for kotlinx.serialization.internal.EnumDescriptor (R8 name xb.x_2): a plugin descriptor of kind ENUM,
// one element per constant, as the real one.
package xb;

import kotlinx.serialization.descriptors.SerialKind;

public final class x_2 extends b1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
