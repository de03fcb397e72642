/*
 * Packs five different one-argument callbacks into one Function1: caseIndex, fixed at
 * construction, picks the branch invoke runs, and the other four fields hold whatever that branch
 * casts them to. Cases 0 and 1 pass the fields to d_2.H or d_2.G and turn the boolean into true,
 * false or null. Case 2 records a level per read object in an i1.y_2 map. Cases 3, 4 and the
 * default place children in a placement scope, the last two shifting the child by a scroll value.
 * Arguments that don't fit the chosen caseIndex fail with ClassCastException inside invoke.
 */
package compose.ui;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.l0_2;

import r1.t0_2;
import r1.v0_2;

import s3.h0_2;
import s3.m0_2;
import s3.n0_2;

import y1.b1_2;
import y1.e1_2;
import y1.f0_2;
import y1.j0_2;
import y1.z0_2;

public final class FocusCallback extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object extra;
    public final int offset;
    public final Object payload;
    public final Object target;

    /**
     * Here offset comes before payload; the constructor further down takes them in the reverse
     * order, and both fill the same five fields.
     */
    public FocusCallback(Object target, Object extra, int offset, Serializable payload, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
        this.offset = offset;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.caseIndex) {
            case 0: {
                s3.d_2 traversalState = (s3.d_2) p;
                w_2 focusTarget = (w_2) this.target;
                boolean visitTarget = d_2.H(focusTarget, (w_2) this.extra, this.offset, (i_2) this.payload);
                Boolean result = Boolean.valueOf(visitTarget);
                // A false answer becomes null when traversalState.a() is true, so the caller can
                // get true, false or null; case 1 applies the same rule to d_2.G.
                if (!visitTarget && traversalState.a()) {
                    result = null;
                }
                return result;
            }
            case 1: {
                s3.d_2 traversalState = (s3.d_2) p;
                boolean visitChildren = d_2.G(this.offset, (i_2) this.payload, (w_2) this.target, (b3.d_2) this.extra);
                Boolean result = Boolean.valueOf(visitChildren);
                if (!visitChildren && traversalState.a()) {
                    result = null;
                }
                return result;
            }
            case 2: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // A read of the object held in target, from inside its own calculation, is
                // rejected before anything is recorded.
                if (p == this.target) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (p instanceof t2.a0_2) {
                    int readCount = ((r2.b_2) this.extra).a;
                    i1.y_2 readLevels = (i1.y_2) this.payload;
                    int level = readCount - this.offset;
                    int index = readLevels.c(p);
                    // Keeps the smallest level per object. With readCount 5 and offset 2 the level
                    // is 3: an existing entry of 1 stays 1. An object not yet present (index below
                    // 0) is compared with Integer.MAX_VALUE and stored as 3.
                    readLevels.g(Math.min(level, index >= 0 ? readLevels.c[index] : Integer.MAX_VALUE), p);
                }
                return unit;
            }
            case 3: {
                m0_2 placementScope = (m0_2) p;
                v0_2 measurePolicy = (v0_2) this.extra;
                int[] mainPositions = (int[]) this.payload;
                int index = 0;
                for (n0_2 child : (n0_2[]) this.target) {
                    int nextIndex = index + 1;
                    Intrinsics.checkNotNull(child);
                    Object parentData = child.i();
                    t0_2 childData = parentData instanceof t0_2 ? (t0_2) parentData : null;
                    r1.d_2 alignment = childData != null ? childData.c : null;
                    int crossSize = this.offset;
                    // The cross position comes from the child's own alignment when its parent data
                    // is a t0_2 that has one, and from measurePolicy.b otherwise. Both get the
                    // leftover space: crossSize 100 minus child.U 40 gives 60.
                    m0_2.d(placementScope, child, mainPositions[index], alignment != null ? alignment.c(crossSize - child.U, p4.k_2.Ltr) : measurePolicy.b.a(0, crossSize - child.U));
                    index = nextIndex;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                m0_2 placementScope = (m0_2) p;
                n0_2 child = (n0_2) this.payload;
                s3.m_2 measureScope = (h0_2) this.target;
                f0_2 layoutHolder = (f0_2) this.extra;
                int position = layoutHolder.b;
                z0_2 scrollState = layoutHolder.a;
                j4.f0_2 transformation = layoutHolder.c;
                b1_2 layoutResult = (b1_2) layoutHolder.d.b();
                b3.d_2 bounds = j0_2.i(measureScope, position, transformation, layoutResult != null ? layoutResult.a_3 : null, measureScope.getLayoutDirection() == p4.k_2.Rtl, child.T);
                scrollState.a(l0_2.Horizontal, bounds, this.offset, child.T);
                // The child is moved by the negated, rounded scroll value: 12.6 places it at -13
                // on the first coordinate, with the second left at 0.
                m0_2.f(placementScope, child, Math.round(-scrollState.a.g()), 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m0_2 placementScope = (m0_2) p;
                n0_2 child = (n0_2) this.payload;
                h0_2 measureScope = (h0_2) this.target;
                e1_2 layoutHolder = (e1_2) this.extra;
                int position = layoutHolder.b;
                z0_2 scrollState = layoutHolder.a;
                j4.f0_2 transformation = layoutHolder.c;
                b1_2 layoutResult = (b1_2) layoutHolder.d.b();
                // Same as case 4 on the vertical axis, except that the direction flag is always
                // false and child.U, not child.T, is passed as the size.
                b3.d_2 bounds = j0_2.i(measureScope, position, transformation, layoutResult != null ? layoutResult.a_3 : null, false, child.T);
                scrollState.a(l0_2.Vertical, bounds, this.offset, child.U);
                m0_2.f(placementScope, child, 0, Math.round(-scrollState.a.g()));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public FocusCallback(Object target, Object extra, Object payload, int offset, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
        this.offset = offset;
    }
}
