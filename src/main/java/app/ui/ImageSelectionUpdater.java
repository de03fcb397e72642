/*
 * Three state-update callbacks chosen by caseIndex, each writing into the two MutableState fields.
 * Case 0 merges incoming uris into listState's list under a cap taken from limitState's list size.
 * Case 1 writes false into one or both states. The default case divides an offset by a packed size
 * read from listState and stores the result in limitState.
 */
package app.ui;

import a.a_2;
import androidx.compose.runtime.MutableState;
import b3.c_2;
import ga.m_2;
import j2.k2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p4.j_2;

// State-updating callbacks, selected by caseIndex
public final class ImageSelectionUpdater implements Function1 {
    public final int caseIndex;
    /**
     * The held types depend on caseIndex: a List in case 0, a Boolean in case 1, and a j_2 for
     * listState and a c_2 for limitState in the default case.
     */
    public final MutableState listState;
    public final MutableState limitState;

    public ImageSelectionUpdater(MutableState mutableState2, MutableState mutableState22, int i) {
        this.caseIndex = i;
        this.listState = mutableState2;
        this.limitState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState2;
        Boolean bool;
        switch (this.caseIndex) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                List list3 = m_2.Z(m_2.m0((List) this.listState.getValue(), list));
                // The count is 5 minus limitState's list size, floored at 0. A size of 3 gives 2,
                // and a size of 7 gives -2, which becomes 0.
                int size = 5 - ((List) this.limitState.getValue()).size();
                if (size < 0) {
                    size = 0;
                }
                this.listState.setValue(m_2.t0(list3, size));
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = (Boolean) obj;
                k2_2 localKey = AppDialogKt.LocalKeypadStyle;
                bool = Boolean.FALSE;
                this.listState.setValue(bool);
                // listState is cleared on every call, but limitState only when the argument is
                // true.
                if (booleanValue) {
                    mutableState2 = this.limitState;
                    mutableState2.setValue(bool);
                }
                return Unit.INSTANCE;
            default:
                c_2 offset = (c_2) obj;
                // The j_2 long packs two ints in its high and low 32 bits; (200L << 32) | 100
                // yields 200 and 100. Both must be positive, so the divisions below never divide
                // by zero; otherwise limitState is left unchanged.
                if (((int) (((j_2) this.listState.getValue()).a >> 32)) > 0 && ((int) (((j_2) this.listState.getValue()).a & 4294967295L)) > 0) {
                    mutableState2 = this.limitState;
                    long packed = a_2.c(c_2.d(offset.a_3) / ((int) (((j_2) this.listState.getValue()).a >> 32)), c_2.e(offset.a_3) / ((int) (((j_2) this.listState.getValue()).a & 4294967295L)));
                    mutableState2.setValue(new c_2(packed));
                }
                return Unit.INSTANCE;
        }
    }
}
