// Stand-in for androidx.compose.runtime.Composer: the real-named face of the composer (j2.p_2)
// that some decompiled files call by the library's own method names.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class Composer {
    public static final Companion Companion = new Companion();

    /** inserting, read as a field by decompiled callers: always true, as getInserting(). */
    public boolean inserting = true;
    /** compoundKeyHash, read as a field by decompiled callers: no caller needs a real one. */
    public int compoundKeyHash;
    /** compoundKeyHash and currentGroup, as other decompiled callers name the field: no caller needs a real one. */
    public int compoundKey;
    public int currentGroup;

    public static final class Companion {
        /** The sentinel rememberedValue() returns for a slot that holds nothing yet. */
        public Object getEmpty() {
            return j2.l_2.a;
        }
    }

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void startReusableNode();

    public abstract <T> void createNode(Function0<? extends T> factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract boolean getInserting();

    public abstract int getCompoundKeyHash();

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changedInstance(Object value);

    // The names other decompiled files give the same calls (j2.p_2 implements them all).

    public abstract boolean B();

    public abstract void O();

    public abstract Object K();

    public abstract void c0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract Object k(j2.k2_2 local);

    public abstract boolean skipping();

    public abstract boolean isSkipping();

    public abstract boolean canSkip();

    public abstract void skipCurrentGroup();

    public abstract void skipGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void endReplaceGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void startNode();

    public abstract Object nextSlot();

    public abstract void updateSlot(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract Object consume(Object local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract CompositionLocalMap currentCompositionLocals();

    public abstract CompositionLocalMap currentCompositionLocalScope();

    public abstract CompositionLocalMap currentLocals();
}
