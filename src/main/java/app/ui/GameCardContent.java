/*
 * Two Compose content lambdas for a workout card, selected by kind. Kind 0 draws the card body: a
 * padded row holding a column with a status heading and a shots-per-spot line. While the workout
 * is in progress, the row also gets a stopwatch worked out from the workout's start timestamp and
 * the clock's current time. Any other kind is the lazy-list item wrapper. It passes a new kind-0
 * instance, sharing the same workout and clock, as content along with a fill modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.Instant;

import app.data.ShootingWorkout;
import androidx.compose.runtime.CompositionLocalMap;
import app.profile2.LazyListState;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GameCardContent implements Function3 {
    public final int kind;
    public final ShootingWorkout game;
    public final LazyListState clock;

    /**
     * Kind 0 is the card body. The item wrapper uses any other value and builds the kind-0
     * instance itself.
     */
    public GameCardContent(ShootingWorkout shootingWorkout, LazyListState lazyListState, int i) {
        this.kind = i;
        this.game = shootingWorkout;
        this.clock = lazyListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r1.w_2 card = (r1.w_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The card body is skipped only when bit 0 of the changed mask is clear, bit 4 is
                // set and the composer allows skipping. For example, changed 16 gives 16 & 17 =
                // 16, which skips, while 17 gives 17, which recomposes.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g, v2.b_2.d0, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                    v2.q_2 rowModifier = v2.a_2.c(composer, padded);
                    u3.n_2 constructor = u3.i_2.b;
                    // Each layout node follows the same order. Start a reusable node, create it on
                    // first insertion or reuse the existing one, then apply the measure policy,
                    // locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    u3.h_2 setMeasurePolicy = u3.i_2.e;
                    j2.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    u3.h_2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer, rowLocals, setLocals);
                    u3.h_2 setKeyHash = u3.i_2.f;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash is not set again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        j4.o_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer, rowModifier, setModifier);
                    // The column node is opened inside the row node above. The first end(true)
                    // below closes only the column and leaves the row open.
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocals();
                    v2.q_2 columnModifier = v2.a_2.c(composer, v2.n_2.a);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    j2.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    j2.d_2.U(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        j4.o_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    j2.d_2.U(composer, columnModifier, setModifier);
                    i4.k_2 weight = i4.k_2.Z;
                    EventComposables.text("Тренировка идёт", null, c3.j0_2.d(4280584793L), 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    ShootingWorkout shootingWorkout = this.game;
                    EventComposables.text(textinput.CompositionHelper.withCount(shootingWorkout.shotsPerSpot, "\u041f\u043e ", " \u0431\u0440\u043e\u0441\u043a\u043e\u0432 \u0441 \u0442\u043e\u0447\u043a\u0438"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.consume(g2.a9_2.a)).l, composer, 0, 0, 65534);
                    // Closes the column node, so the stopwatch that follows lands in the row
                    // beside the column rather than under the texts.
                    composer.end(true);
                    // The stopwatch sits in its own replaceable group so it can appear or vanish
                    // when inProgress changes without shifting the nodes around it.
                    composer.startReplaceableGroup(-827079930);
                    if (shootingWorkout.inProgress) {
                        Object startedAt;
                        // Instant.parse needs ISO-8601 instant text. A null or malformed startedAt
                        // throws and is captured as a Result failure, which keeps the exception
                        // out of composition.
                        try {
                            startedAt = Instant.parse(shootingWorkout.startedAt).toEpochMilli();
                        } catch (Throwable th) {
                            startedAt = ResultKt.createFailure(th);
                        }
                        LazyListState lazyListState = this.clock;
                        Long now = lazyListState.now();
                        // An unparsable start time counts as "just started".
                        long epochMilli = ((Number) (startedAt instanceof Result.Failure ? now : startedAt)).longValue();
                        // Elapsed milliseconds are divided by 1000 with integer division, so a
                        // start 125 400 ms before now shows 125 seconds.
                        String formatStopwatch = EventComposables.formatStopwatch((lazyListState.now() - epochMilli) / 1000);
                        d4.j0_2 style = ((g2.z8_2) composer.consume(g2.a9_2.a)).f;
                        EventComposables.text(formatStopwatch, null, 0L, 0L, i4.k_2.Z, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                    }
                    composer.end(false);
                    // Closes the row node opened first, ending the card body.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    LazyListState lazyListState2 = this.clock;
                    // The item's content is a fresh kind-0 instance over the same workout and
                    // clock, wrapped with a fixed key.
                    g2.w6_2.d(fillMax, null, null, null, null, r2.f_2.c(377441292, new GameCardContent(this.game, lazyListState2, 0), composer2), composer2, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
