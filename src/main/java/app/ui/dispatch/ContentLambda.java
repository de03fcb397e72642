/*
 * Packs one of ten composable calls into a single two-argument function object. The tag fixed at
 * construction chooses which call i makes, and the condition, action and destination fields hold
 * that call's arguments. The dedicated constructors set tags 1, 3, 4 and 5, while the general
 * constructor takes the tag from its caller. Each branch of i casts the stored fields back to the
 * types its target expects, passes the composer it receives, and returns fa.b0_2.a.
 */
package app.ui.dispatch;

import android.view.View;

import g2.u4_2;

public final class ContentLambda extends ua.k_2 implements ta.e_2 {
    /**
     * Picks the branch in i. Values 0 through 8 each have their own case, and any other value runs
     * the default branch.
     */
    public final int $tag;
    public final Object action;
    public final Object condition;
    public final fa.e_2 destination;
    /**
     * Flags captured at construction. Each branch ORs them with 1 and passes them through j2.d_2.Z
     * before handing them to its target.
     */
    public final int modifier;

    /**
     * Fixes tag 1, so i routes the runner, function and content to HandleViews.showRange.
     */
    public ContentLambda(TaskQueueRunner taskQueueRunner, ta.c_2 function1, r2.a_2 content, int flags) {
        super(2);
        this.$tag = 1;
        this.condition = taskQueueRunner;
        this.action = function1;
        this.destination = content;
        this.modifier = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Every branch unboxes the second argument but never uses its value; only the stored flags
        // reach the target.
        switch (this.$tag) {
            case 0:
                ((Number) changed).intValue();
                HandleViews.showPlacement((AdminCreateUserResponseCompanion) this.condition, (v2.d_2) this.action, (r2.a_2) this.destination, (j2.p_2) composer, j2.d_2.Z(this.modifier | 1));
                return fa.b0_2.a;
            case 1:
                ((Number) changed).intValue();
                HandleViews.showRange((TaskQueueRunner) this.condition, (ta.c_2) this.action, (r2.a_2) this.destination, (j2.p_2) composer, j2.d_2.Z(this.modifier | 1));
                return fa.b0_2.a;
            case 2:
                ((Number) changed).intValue();
                u4_2.b((View) this.condition, (p4.b_2) this.action, (ta.a_2) this.destination, (j2.p_2) composer, j2.d_2.Z(this.modifier | 1));
                return fa.b0_2.a;
            // Besides the three stored values, this branch passes the fixed v2.n_2.a between the
            // stored function and the destination.
            case 3:
                ((Number) changed).intValue();
                jc.l_2.D((n1.k_2) this.condition, (ta.a_2) this.action, v2.n_2.a, (ta.c_2) (ua.k_2) this.destination, (j2.p_2) composer, j2.d_2.Z(this.modifier | 1));
                return fa.b0_2.a;
            case 4:
                ((Number) changed).intValue();
                n1.l_2.d((t4.t_2) this.condition, (ta.a_2) this.action, (ta.c_2) (ua.k_2) this.destination, (j2.p_2) composer, j2.d_2.Z(this.modifier | 1));
                return fa.b0_2.a;
            // Here the stored r2.a_2 is itself the target. It is invoked with condition and action
            // as its two leading arguments.
            case 5:
                ((Number) changed).intValue();
                ((r2.a_2) this.destination).e(this.condition, this.action, (j2.p_2) composer, j2.d_2.Z(this.modifier) | 1);
                return fa.b0_2.a;
            case 6:
                ((Number) changed).intValue();
                ((s2.h_2) this.condition).a(this.action, (r2.a_2) this.destination, (j2.p_2) composer, j2.d_2.Z(this.modifier | 1));
                return fa.b0_2.a;
            case 7:
                ((Number) changed).intValue();
                s3.t0_2.b((s3.w0_2) this.condition, (v2.q_2) this.action, (ta.e_2) this.destination, (j2.p_2) composer, j2.d_2.Z(this.modifier | 1));
                return fa.b0_2.a;
            case 8:
                ((Number) changed).intValue();
                jc.d_2.e((ta.a_2) this.condition, (t4.n_2) this.action, (r2.a_2) this.destination, (j2.p_2) composer, j2.d_2.Z(this.modifier | 1));
                return fa.b0_2.a;
            default:
                ((Number) changed).intValue();
                ((u1.r0_2) this.condition).a(this.action, (r2.a_2) this.destination, (j2.p_2) composer, j2.d_2.Z(this.modifier | 1));
                return fa.b0_2.a;
        }
    }

    public ContentLambda(n1.k_2 source, ta.a_2 function0, ta.c_2 function1, int flags) {
        super(2);
        this.$tag = 3;
        this.condition = source;
        this.action = function0;
        this.destination = (ua.k_2) function1;
        this.modifier = flags;
    }

    /**
     * The caller's tag must select a branch whose casts match the argument types, otherwise i
     * throws ClassCastException on first use.
     */
    public ContentLambda(Object first, Object second, fa.e_2 content, int flags, int tag) {
        super(2);
        this.$tag = tag;
        this.condition = first;
        this.action = second;
        this.destination = content;
        this.modifier = flags;
    }

    /**
     * Content goes into destination rather than condition, because case 5 calls destination with
     * the other two values as arguments.
     */
    public ContentLambda(r2.a_2 content, Object first, Object second, int flags) {
        super(2);
        this.$tag = 5;
        this.destination = content;
        this.condition = first;
        this.action = second;
        this.modifier = flags;
    }

    public ContentLambda(t4.t_2 spec, ta.a_2 function0, ta.c_2 function1, int flags) {
        super(2);
        this.$tag = 4;
        this.condition = spec;
        this.action = function0;
        this.destination = (ua.k_2) function1;
        this.modifier = flags;
    }
}
