/*
 * Composable lambda with three variants that forwards its stored fields to a rendering helper.
 * Variants 0 and 1 take a body and a completion callback and call CardsHelper.showCard or
 * showSection. The default variant takes a list and a hint string and calls r0.h_2.f. The
 * constructor used decides which fields hold which type.
 */
package app.ui;

import app.cards.CardsHelper;
import java.util.List;

public final class DispatchAction implements ta.e_2 {
    public final int variant;
    public final String tag;
    public final int width;
    public final int height;
    public final boolean flag;
    public final Object content;
    public final Object extra;

    /**
     * This constructor always sets variant 2, so content holds the List and extra holds the hint
     * string, which the default branch casts back.
     */
    public DispatchAction(String tag, List list, String hint, boolean flag, int width, int height) {
        this.variant = 2;
        this.tag = tag;
        this.content = list;
        this.extra = hint;
        this.flag = flag;
        this.width = width;
        this.height = height;
    }

    /**
     * Here variant comes from the caller; content and extra must be a ta.a_2 and ta.c_2, or the
     * casts in variants 0 and 1 fail.
     */
    public DispatchAction(String tag, int width, int height, boolean flag, ta.a_2 body, ta.c_2 onDone, int flags, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.width = width;
        this.height = height;
        this.flag = flag;
        this.content = body;
        this.extra = onDone;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        fa.b0_2 unit = fa.b0_2.a;
        switch (this.variant) {
            case 0:
                ta.a_2 body = (ta.a_2) this.content;
                ta.c_2 onDone = (ta.c_2) this.extra;
                ((Number) changedArg).intValue();
                CardsHelper.showCard(this.tag, this.width, this.height, this.flag, body, onDone, (j2.p_2) composerArg, j2.d_2.Z(1));
                return unit;
            case 1:
                ta.a_2 body2 = (ta.a_2) this.content;
                ta.c_2 onDone2 = (ta.c_2) this.extra;
                ((Number) changedArg).intValue();
                CardsHelper.showSection(this.tag, this.width, this.height, this.flag, body2, onDone2, (j2.p_2) composerArg, j2.d_2.Z(1));
                return unit;
            default:
                List formattedRounds = (List) this.content;
                String roundHint = (String) this.extra;
                // In the default branch width is not a size: it is ORed with 1, passed through
                // j2.d_2.Z and handed over as the changed argument, while height goes in as the
                // final integer argument.
                int changedFlags = j2.d_2.Z(this.width | 1);
                ((Number) changedArg).intValue();
                r0.h_2.f(this.tag, formattedRounds, roundHint, this.flag, (j2.p_2) composerArg, changedFlags, this.height);
                return unit;
        }
    }
}
