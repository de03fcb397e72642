// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8 name vb.h_2): forwards to the real one and
// keeps its element names (e) and element descriptors (f) where R8's code reads them.
package vb;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 implements g_2 {
    private final SerialDescriptorImpl real;
    public final String[] e;
    public final g_2[] f;

    public h_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real);
        this.e = new String[elementsCount];
        this.f = new g_2[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            e[i] = real.getElementName(i);
            // Each element descriptor is fetched once here and, unless it already implements g_2,
            // wrapped in g_2.Of. As a result, f can hold wrapper objects rather than the
            // descriptors the library itself returns.
            f[i] = j(i);
        }
    }

    public String getSerialName() {
        return real.getSerialName();
    }

    public SerialKind getKind() {
        return real.getKind();
    }

    public int getElementsCount() {
        return real.getElementsCount();
    }

    public List getAnnotations() {
        return real.getAnnotations();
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
    public boolean equals(Object other) {
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
