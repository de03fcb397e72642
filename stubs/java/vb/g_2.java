// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name vb.g_2): the real interface, plus R8's
// short names of its members, each handing on to the real member.
package vb;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default boolean h() {
        return isNullable();
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }
}
