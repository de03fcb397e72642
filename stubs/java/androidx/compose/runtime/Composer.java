// Stand-in for androidx.compose.runtime.Composer: the real-named face of the composer (j2.p_2)
// that some decompiled files call by the library's own method names.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        /** The sentinel rememberedValue() returns for a slot that holds nothing yet. */
        public Object getEmpty() {
            return j2.l_2.a;
        }
    }

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    boolean getInserting();

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changedInstance(Object value);

    // The names other decompiled files give the same calls (j2.p_2 implements them all).

    boolean B();

    void O();

    Object K();

    void c0(Object value);

    boolean f(Object value);

    boolean h(Object value);

    Object k(j2.k2_2 local);

    boolean skipping();

    boolean isSkipping();

    boolean canSkip();

    void skipCurrentGroup();

    void skipGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void endReplaceGroup(boolean isNode);

    void end(boolean isNode);

    void endGroup(boolean isNode);

    void startNode();

    Object nextSlot();

    void updateSlot(Object value);

    boolean changedBoolean(boolean value);

    Object consume(Object local);

    CompositionLocalMap currentCompositionLocalMap();

    CompositionLocalMap currentCompositionLocals();

    CompositionLocalMap currentCompositionLocalScope();

    CompositionLocalMap currentLocals();
}
