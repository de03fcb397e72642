/*
 * Provides two composable bodies, chosen by index, that share the same nine constructor values.
 * Body 0 reads isLoading. When it holds false, body 0 shows a padded column with a camera-access
 * message, a button that runs a remembered MediaPickerAction for requester, and a second button
 * that runs onConfirm. When it holds true, body 0 passes label, level, total, enabled, onConfirm
 * and onDismiss to StatusComposables.TrainingContent. Any other index wraps a fresh body 0, built
 * from all the same fields, inside g2.n7_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.training.StatusComposables;

import java.util.WeakHashMap;

public final class SectionContent implements ta.e_2 {
    public final String label;
    public final int level;
    public final int total;
    public final boolean enabled;
    public final ta.a_2 onConfirm;
    public final ta.c_2 onDismiss;
    /**
     * Read through getValue() and cast to Boolean on every pass of body 0, so it must hold a
     * non-null Boolean.
     */
    public final j2.y0_2 isLoading;
    public final d.i_2 requester;
    public final int index;

    public SectionContent(String label, int level, int total, boolean enabled, ta.a_2 onConfirm, ta.c_2 onDismiss, j2.y0_2 isLoading, d.i_2 requester, int index) {
        this.index = index;
        this.label = label;
        this.level = level;
        this.total = total;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.requester = requester;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue;
        fa.b0_2 unit = fa.b0_2.a;
        switch (this.index) {
            case 0:
                j2.p_2 composer = (j2.p_2) obj;
                intValue = ((Number) obj2).intValue();
                // The body is skipped only when the flags masked with 3 equal 2 and composer.B()
                // returns true. Flags 3 give 3 and always emit, while flags 2 leave the choice to
                // B().
                if ((intValue & 3) != 2 || !composer.B()) {
                    // Each outcome opens composer.T with its own key, -1178858492 or -1178204051,
                    // and ends with composer.p(false).
                    if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                        composer.T(-1178858492);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        WeakHashMap holderMap = r1.d1_2.v;
                        v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(r1.f1_2.a(fillElement, r1.c_2.e(composer).k), 24);
                        r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.e, v2.b_2.g0, composer, 54);
                        int compoundKeyHash = composer.P;
                        j2.j1_2 localMap = composer.m();
                        v2.q_2 materializedModifier = v2.a_2.c(composer, paddedModifier);
                        // Emit the column's layout node and set its policy, locals and modifier
                        u3.j_2.S.getClass();
                        u3.n_2 nodeFactory = u3.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                        j2.d_2.U(composer, localMap, u3.i_2.d);
                        u3.h_2 nodeSetter = u3.i_2.f;
                        if (composer.O || !ua.j_2.a(composer.K(), compoundKeyHash)) {
                            j4.o_2.r(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                        }
                        j2.d_2.U(composer, materializedModifier, u3.i_2.c);
                        // The message says, in English, that camera training mode needs access to
                        // the camera.
                        g2.v7_2.b("Для режима тренировки с камерой нужен доступ к камере.", null, c3.u_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        r1.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(v2.n_2.a, 16));
                        composer.T(-730271945);
                        // MediaPickerAction(requester, 2) is rebuilt only when
                        // composer.h(requester) is true or the slot holds j2.l_2.a; otherwise the
                        // stored action is reused as the click handler.
                        boolean changed = composer.h(this.requester);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == j2.l_2.a) {
                            rememberedValue = new MediaPickerAction(this.requester, 2);
                            composer.c0(rememberedValue);
                        }
                        ta.a_2 onRequest = (ta.a_2) rememberedValue;
                        composer.p(false);
                        g2.w6_2.b(onRequest, null, false, null, null, null, null, null, ComposableLambdas.unlockButton, composer, 805306368, 510);
                        r2.a_2 secondLabel = ComposableLambdas.manualModeButton;
                        // onConfirm drives this second button and is also handed to
                        // TrainingContent in the other branch, so one callback serves both
                        // outcomes.
                        g2.w6_2.g(this.onConfirm, null, false, null, null, null, null, secondLabel, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.T(-1178204051);
                        StatusComposables.TrainingContent(this.label, this.level, this.total, this.enabled, this.onConfirm, this.onDismiss, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return unit;
            default:
                j2.p_2 composer2 = (j2.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer2.B()) {
                    // The default body rebuilds SectionContent with index 0 from every field,
                    // wrapped by r2.f_2.c under key 1276060182, as the content of g2.n7_2.a.
                    g2.n7_2.a(androidx.compose.foundation.layout.c_2.b, null, c3.u_2.b, 0L, 0.0f, 0.0f, null, r2.f_2.c(1276060182, new SectionContent(this.label, this.level, this.total, this.enabled, this.onConfirm, this.onDismiss, this.isLoading, this.requester, 0), composer2), composer2, 12583302, 122);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
