/*
 * Packs several one-argument callbacks into one class, with kind picking the branch of k and
 * target holding the object it acts on. The branches release or cancel other objects, toggle a
 * flag, format a player stat, fill a lazy row with images, or turn a selection index into an
 * option label.
 */
package app.engine;

import fa.b0_2;

import gb.g1_2;
import gb.o0_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import o3.w_2;

import app.data.Announcement;
import app.data.ResultPlayer;

import t2.s_2;

import ua.j_2;

import app.ui.LazyItemLambda;

public final class UnaryActionFunction implements ta.c_2 {
    public final int kind;
    public Object target;

    /**
     * Leaves target null, which branch 4 tolerates by doing nothing.
     */
    public UnaryActionFunction() {
        this.kind = 4;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ((o0_2) this.target).a();
                return b0_2.a;
            case 1:
                // Cancels the target with a CancellationException that copies only the cause's
                // message.
                Throwable cause = (Throwable) obj;
                if (cause != null) {
                    ((g1_2) this.target).y(new CancellationException(cause.getMessage()));
                }
                return b0_2.a;
            case 2:
                ((fc.i_2) this.target).d();
                return b0_2.a;
            case 3:
                ((gb.j_2) this.target).m(b0_2.a);
                return b0_2.a;
            case 4:
                boolean enabled = ((Boolean) obj).booleanValue();
                w_2 holder = (w_2) this.target;
                if (holder != null) {
                    holder.c = enabled;
                }
                return b0_2.a;
            case 5:
                String str = (String) obj;
                j_2.e(str, "it");
                String label = jc.l_2.o0(str);
                Integer num = (Integer) ((ResultPlayer) this.target).stats.get(str);
                // A stat with no entry shows as 0, so a missing key gives the label followed by ":
                // 0".
                return label + ": " + (num != null ? num.intValue() : 0);
            case 6:
                s1.e_2 scope = (s1.e_2) obj;
                j_2.e(scope, "$this$LazyRow");
                List list = ((Announcement) this.target).images;
                // The item count comes from the image list size, and all three callbacks read the
                // same list.
                scope.T(list.size(), new t2.a_2(10, list), new t2.a_2(11, list), new r2.a_2(-632812321, new LazyItemLambda(4, list), true));
                return b0_2.a;
            default:
                // Index 0 means nothing is selected; other indices are shifted by one.
                int index = ((Number) obj).intValue();
                if (index != 0) {
                    s_2 options = (s_2) this.target;
                    // For example, index 3 returns options.get(2).
                    return (String) options.get(index - 1);
                }
                return "Не назначен";
        }
    }

    public UnaryActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
