// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt's defer(...) descriptor (R8 name yb.p_2): a
// SerialDescriptor that asks the block for the real one on first use.
package yb;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Each member forwards to the descriptor the block returns; Kotlin's lazy runs the block on the
 * first member call and reuses that result afterwards.
 */
public final class p_2 implements SerialDescriptor {
    private final kotlin.Lazy original;

    public p_2(Function0 deferred) {
        this.original = kotlin.LazyKt.lazy(deferred);
    }

    private SerialDescriptor original() {
        return (SerialDescriptor) original.getValue();
    }

    public String getSerialName() {
        return original().getSerialName();
    }

    public SerialKind getKind() {
        return original().getKind();
    }

    public int getElementsCount() {
        return original().getElementsCount();
    }

    public String getElementName(int index) {
        return original().getElementName(index);
    }

    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
