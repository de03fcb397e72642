/*
 * Renders an avatar slot in two variants, chosen by kind. When avatarState holds an image, that
 * image is drawn through jc.d_2.g with a fixed escaped description; otherwise AppDialogKt.Logo is
 * shown as a placeholder. Kind 0 gives the logo a modifier derived from the fill modifier. Kind 1
 * first opens its own container with boxPolicy and gives the logo a separate modifier built with
 * 64.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class AvatarContent implements ta.e_2 {
    public final int kind;
    public final j2.j2_2 avatarState;

    public AvatarContent(j2.y0_2 avatarState, int kind) {
        this.kind = kind;
        this.avatarState = avatarState;
    }

    @Override
    public final Object i(Object composerArg, Object it) {
        if (kind == 0) {
            j2.p_2 composer = (j2.p_2) composerArg;
            // With it = 2 the low two bits equal 2, and if composer.B() also holds, the body is
            // skipped through composer.O(). With it = 3 or 0 the drawing branch always runs.
            if ((((Number) it).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                j2.j2_2 imageState = avatarState;
                // The state value is read twice, once for the null test and again for drawing, and
                // ua.j_2.b is applied to the second read before it is used.
                if ((c3.h_2) imageState.getValue() != null) {
                    composer.T(-245051835);
                    c3.h_2 actualImage = (c3.h_2) imageState.getValue();
                    ua.j_2.b(actualImage);
                    jc.d_2.g(actualImage, "\u0410\u0432\u0430\u0442\u0430\u0440",
                            androidx.compose.foundation.layout.c_2.b, composer);
                } else {
                    composer.T(-245049230);
                    AppDialogKt.Logo(54, composer, "CaldeVel",
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                            4));
                }
                // Whichever composer.T call ran, this single p(false) follows it, so each branch
                // pairs one T with one p.
                composer.p(false);
            }
            return fa.b0_2.a;
        } else {
            j2.p_2 composer = (j2.p_2) composerArg;
            if ((((Number) it).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                j2.j2_2 imageState = avatarState;
                if ((c3.h_2) imageState.getValue() != null) {
                    composer.T(-322247679);
                    c3.h_2 actualImage = (c3.h_2) imageState.getValue();
                    ua.j_2.b(actualImage);
                    jc.d_2.g(actualImage,
                            "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043d\u043e\u0432\u043e\u0441\u0442\u0438",
                            androidx.compose.foundation.layout.c_2.b, composer);
                } else {
                    composer.T(-322244624);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                    s3.f0_2 boxPolicy = r1.p_2.e(v2.b_2.X, false);
                    // The container is set up in a fixed order: composer.W(), then l(factory) when
                    // composer.O is set or f0() otherwise, then boxPolicy, compositionLocalMap,
                    // the key hash and modifier2. The hash step runs only when composer.O is set
                    // or composer.K() differs from compositeKeyHash.
                    int compositeKeyHash = composer.P;
                    j2.j1_2 compositionLocalMap = composer.m();
                    v2.q_2 modifier2 = v2.a_2.c(composer, modifier);
                    u3.j_2.S.getClass();
                    u3.n_2 factory = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, boxPolicy, u3.i_2.e);
                    j2.d_2.U(composer, compositionLocalMap, u3.i_2.d);
                    u3.h_2 updater = u3.i_2.f;
                    if (composer.O || !ua.j_2.a(composer.K(), compositeKeyHash)) {
                        j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    j2.d_2.U(composer, modifier2, u3.i_2.c);
                    AppDialogKt.Logo(54, composer, "CaldeVel", androidx.compose.foundation.layout.c_2.m(v2.n_2.a, 64));
                    // p(true) closes the container opened at W(), and the p(false) that follows
                    // closes the T(-322244624) branch.
                    composer.p(true);
                }
                composer.p(false);
            }
            return fa.b0_2.a;
        }
    }
}
