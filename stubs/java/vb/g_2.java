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

    // getElementDescriptor; R8's code goes on calling the short names on the result, so a real
    // descriptor is seen through this interface.
    default g_2 j(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof g_2 ? (g_2) element : new Of(element);
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    final class Of implements g_2 {
        private final SerialDescriptor real;

        Of(SerialDescriptor real) {
            this.real = real;
        }

        public String getSerialName() {
            return real.getSerialName();
        }

        public SerialKind getKind() {
            return real.getKind();
        }

        public boolean isNullable() {
            return real.isNullable();
        }

        public int getElementsCount() {
            return real.getElementsCount();
        }

        public String getElementName(int index) {
            return real.getElementName(index);
        }

        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        public List getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
