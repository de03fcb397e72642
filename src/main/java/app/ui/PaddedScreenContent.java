/*
 * Supplies the body of a padded screen: given the outer padding value, it builds a list area whose
 * content function is a RosterListContent made from the screen's context, host, list state, view
 * model, profile, banner flag and twenty-nine held j2.y0_2 states. The constructor only stores its
 * arguments, and invoke does all the work. It derives flags, decides whether to emit, reuses or
 * rebuilds the RosterListContent through the composer's stored slot, and passes it to jc.d_2.i
 * with the padding-based modifier, an r1.p0_2 of four 16s and r1.k_2.g(10).
 */
package app.ui;

import android.content.Context;

import app.data.Profile;
import fa.Unit;
import ta.Function1;
import ta.Function3;
import ua.Intrinsics;

public final class PaddedScreenContent implements Function3 {
    public final d.i_2 host;
    public final j2.y0_2 refreshState;
    public final AppState listState;
    public final GameViewModel callbacks;
    public final j2.y0_2 bannerState;
    public final Context context;
    public final j2.y0_2 actionA;
    public final j2.y0_2 actionB;
    public final j2.y0_2 actionC;
    public final j2.y0_2 actionD;
    public final j2.y0_2 actionE;
    public final j2.y0_2 actionF;
    public final j2.y0_2 actionG;
    public final j2.y0_2 actionH;
    public final j2.y0_2 actionI;
    public final j2.y0_2 actionJ;
    public final j2.y0_2 actionK;
    public final j2.y0_2 actionL;
    public final j2.y0_2 actionM;
    public final j2.y0_2 actionN;
    public final j2.y0_2 actionO;
    public final j2.y0_2 actionP;
    public final j2.y0_2 actionQ;
    public final j2.y0_2 actionR;
    public final j2.y0_2 actionS;
    public final j2.y0_2 actionT;
    public final j2.y0_2 actionU;
    public final j2.y0_2 actionV;
    public final j2.y0_2 actionW;
    public final j2.y0_2 actionX;
    public final j2.y0_2 actionY;
    public final j2.y0_2 actionZ;
    public final j2.y0_2 actionAa;
    public final Profile uiState;
    public final boolean showBanner;

    /**
     * Argument order differs from field order and from the RosterListContent constructor order, so
     * each value is matched by name when passed on; swapping two j2.y0_2 arguments still compiles
     * but wires the wrong state.
     */
    public PaddedScreenContent(
            Context context, d.i_2 host, j2.y0_2 refreshState, j2.y0_2 bannerState,
            j2.y0_2 actionA, j2.y0_2 actionB, j2.y0_2 actionC, j2.y0_2 actionD,
            j2.y0_2 actionE, j2.y0_2 actionF, j2.y0_2 actionG, j2.y0_2 actionH,
            j2.y0_2 actionI, j2.y0_2 actionJ, j2.y0_2 actionK, j2.y0_2 actionL,
            j2.y0_2 actionM, j2.y0_2 actionN, j2.y0_2 actionO, j2.y0_2 actionP,
            j2.y0_2 actionQ, j2.y0_2 actionR, j2.y0_2 actionS, j2.y0_2 actionT,
            j2.y0_2 actionU, j2.y0_2 actionV, j2.y0_2 actionW, j2.y0_2 actionX,
            j2.y0_2 actionY, j2.y0_2 actionZ, j2.y0_2 actionAa,
            AppState listState, GameViewModel callbacks, Profile uiState, boolean showBanner) {
        this.uiState = uiState;
        this.host = host;
        this.listState = listState;
        this.callbacks = callbacks;
        this.refreshState = refreshState;
        this.showBanner = showBanner;
        this.bannerState = bannerState;
        this.context = context;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
        this.actionF = actionF;
        this.actionG = actionG;
        this.actionH = actionH;
        this.actionI = actionI;
        this.actionJ = actionJ;
        this.actionK = actionK;
        this.actionL = actionL;
        this.actionM = actionM;
        this.actionN = actionN;
        this.actionO = actionO;
        this.actionP = actionP;
        this.actionQ = actionQ;
        this.actionR = actionR;
        this.actionS = actionS;
        this.actionT = actionT;
        this.actionU = actionU;
        this.actionV = actionV;
        this.actionW = actionW;
        this.actionX = actionX;
        this.actionY = actionY;
        this.actionZ = actionZ;
        this.actionAa = actionAa;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r1.n0_2 padding = (r1.n0_2) obj;
        j2.p_2 composer = (j2.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");

        // When neither the 2 nor the 4 bit of the incoming flags is set, 4 is added if
        // composer.f(padding) returns true and 2 otherwise; incoming 0 becomes 4 or 2, while
        // incoming 6 is kept unchanged.
        int dirty = (i & 6) == 0
                ? i | (composer.f(padding) ? 4 : 2)
                : i;

        // Emission is skipped only when the masked value is 18, meaning the 16 and 2 bits are set
        // and the 1 bit is clear, and composer.B() also returns true; dirty 4 gives 4 & 19 = 4 and
        // always emits, while dirty 18 leaves the choice to composer.B().
        if ((dirty & 19) != 18 || !composer.B()) {

            v2.q_2 contentPadding = androidx.compose.foundation.layout.a_2.h(
                    v2.n_2.a, padding);

            r1.p0_2 content = new r1.p0_2(16f, 16f, 16f, 16f);

            r1.h_2 vertical = r1.k_2.g(10);

            // T(752864147) opens a group that p(false) closes just before jc.d_2.i, enclosing only
            // the stored-lambda lookup and rebuild.
            composer.T(752864147);

            // The non-short-circuit | runs all eight checks on every pass, even after one returns
            // true; the twenty-seven action states are not among them, so a stored
            // RosterListContent keeps the action states it was built with until one of these eight
            // values changes.
            boolean changed = composer.h(uiState)
                    | composer.h(host)
                    | composer.h(listState)
                    | composer.h(callbacks)
                    | composer.f(refreshState)
                    | composer.g(showBanner)
                    | composer.f(bannerState)
                    | composer.h(context);

            Object rowsModule = composer.K();

            // A new RosterListContent is built and stored with c0 when any check reports a change
            // or when composer.K() returns j2.l_2.a; otherwise the stored object is cast back to
            // Function1 and reused.
            if (changed || rowsModule == j2.l_2.a) {

                RosterListContent rosterListContent = new RosterListContent(
                            context,host,actionA,actionB,actionC,actionD,actionE,actionF,actionG,refreshState,actionH,actionI,actionJ,actionK,actionL,actionM,actionN,actionO,actionP,actionQ,actionR,actionS,actionT,actionU,actionV,actionW,actionX,actionY,actionZ,actionAa,bannerState,listState,callbacks,uiState,showBanner
                    );
                composer.c0(rosterListContent);
                rowsModule = rosterListContent;
            }
            kotlin.jvm.functions.Function1 arg = (kotlin.jvm.functions.Function1) rowsModule;
            composer.p(false);
            jc.d_2.i(
                    contentPadding, null, content, vertical,
                    null, null, false, arg, composer, 24960, 234
            );

        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
