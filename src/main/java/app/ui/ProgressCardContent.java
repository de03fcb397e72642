/*
 * Draws a finished-workout summary card in two layers selected by variant. Any non-zero variant
 * emits a full-width g2.w6_2.d whose content is a fresh variant-0 instance with the same done,
 * total and workout, wrapped by r2.f_2.c. Variant 0 builds a node through composer calls and fills
 * it with a title and a done/total line with a percentage. When the workout's timer is enabled, it
 * also adds the elapsed time.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Locale;

import app.data.ShootingWorkout;

public final class ProgressCardContent implements ta.f_2 {
    // Selects which of the two composables this instance renders.
    public final int variant;

    /**
     * Completed count; numerator of the percentage.
     */
    public final int done;

    /**
     * Denominator; zero or less prints 0 instead of dividing.
     */
    public final int total;

    public final ShootingWorkout progress;

    /**
     * variant is the last constructor argument although it is declared as the first field.
     */
    public ProgressCardContent(int done, int total, ShootingWorkout progress, int variant) {
        this.variant = variant;
        this.done = done;
        this.total = total;
        this.progress = progress;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        v2.q_2 modifier = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 16);
                        v2.g_2 alignment = v2.b_2.g0;
                        r1.v_2 measurePolicy = r1.u_2.a(r1.k_2.c, alignment, composer, 48);
                        // Node setup: composer.W(), then composer.l(nodeFactory) when composer.O
                        // is true or composer.f0() otherwise. After that, the measure policy,
                        // local map and materialized modifier are stored through j2.d_2.U under
                        // the u3.i_2 keys e, d and c.
                        int keyHash = composer.P;
                        j2.j1_2 localMap = composer.m();
                        v2.q_2 materialized = v2.a_2.c(composer, modifier);
                        u3.n_2 nodeFactory = u3.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                        j2.d_2.U(composer, localMap, u3.i_2.d);
                        u3.h_2 setKeyHash = u3.i_2.f;
                        // The key hash is written only when composer.O is true or composer.K()
                        // differs from the composer.P value read above.
                        if (composer.O || !ua.j_2.a(composer.K(), keyHash)) {
                            j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.d_2.U(composer, materialized, u3.i_2.c);
                        d4.j0_2 titleStyle = ((g2.z8_2) composer.k(g2.a9_2.a)).g;
                        i4.k_2 bold = i4.k_2.Y;
                        AppDialogKt.LocalizedText("Тренировка завершена", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196614, 0, 65502);
                        int doneCount = done;
                        int totalCount = total;
                        // For done 3 and total 8 the share is 3*100.0/8 = 37.5, formatted to one
                        // decimal in the ru-RU locale with its decimal comma, giving "3/8 ·
                        // 37,5%"; total 0 gives "3/0 · 0%".
                        AppDialogKt.LocalizedText(doneCount + "/" + totalCount + " · " + (totalCount > 0
                                ? String.format(new Locale("ru", "RU"), "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(doneCount * 100.0 / totalCount)}, 1)) : "0")
                                + "%", null, ((g2.s1_2) composer.k(g2.u1_2.a)).a, 0L, bold, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131034);
                        // composer.T with this key and composer.p(false) enclose only the timer
                        // branch, whose text appears only when timerEnabled is true.
                        composer.T(-827108253);
                        ShootingWorkout workout = progress;
                        if (workout.timerEnabled) {
                            // A null elapsedSeconds is shown as formatDuration(0).
                            Integer elapsedSeconds = workout.elapsedSeconds;
                            AppDialogKt.LocalizedText("Время: ".concat(AppDialogKt.formatDuration(
                                    elapsedSeconds != null ? elapsedSeconds.intValue() : 0)), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return fa.b0_2.a;
                }
            default:
                {
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        ShootingWorkout workout = progress;
                        // A new inner instance is created on every call of this branch and passed
                        // with key -880896852 to r2.f_2.c; 196614 and 30 accompany the outer call.
                        g2.w6_2.d(fillMaxWidth, null, null, null, null,
                                r2.f_2.c(-880896852, new ProgressCardContent(done, total, workout, 0), composer),
                                composer, 196614, 30);
                    }
                    return fa.b0_2.a;
                }
        }
    }
}
