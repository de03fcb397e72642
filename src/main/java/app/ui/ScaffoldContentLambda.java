/*
 * Draws the body that receives an r1.n0_2 padding value. It turns that padding into a modifier
 * around c_2.b, adds 12 on every side and spacing 10, and passes jc.d_2.i a remembered
 * LazyListContent4. That builder receives every captured j2.y0_2 value, the context, the view
 * model, AppState, AdminDashboard and AdminSettings. The fields are fixed at construction and only
 * forwarded.
 */
package app.ui;

import android.content.Context;

import app.data.AdminDashboard;
import app.data.AdminSettings;

public final class ScaffoldContentLambda implements ta.f_2 {
    public final AppState onAction;
    public final AdminDashboard stateHolder;
    public final AdminSettings repository;
    public final j2.y0_2 balance;
    public final j2.y0_2 rounds;
    public final GameViewModel viewModel;
    public final j2.y0_2 wallet;
    public final j2.y0_2 funds;
    public final Context context;
    public final j2.y0_2 colors;
    public final j2.y0_2 typography;
    public final j2.y0_2 spacing;
    public final j2.y0_2 shapes;
    public final j2.y0_2 icons;
    public final j2.y0_2 labels;
    public final j2.y0_2 dialogs;
    public final j2.y0_2 timers;
    public final j2.y0_2 flags;
    public final j2.y0_2 extras;

    /**
     * Parameters arrive in a different order from the fields, and LazyListContent4 takes yet
     * another order, so match by name rather than position when adding an input.
     */
    public ScaffoldContentLambda(Context context, j2.y0_2 balance, j2.y0_2 rounds, j2.y0_2 wallet, j2.y0_2 funds, j2.y0_2 colors, j2.y0_2 typography, j2.y0_2 spacing, j2.y0_2 shapes, j2.y0_2 icons, j2.y0_2 labels, j2.y0_2 dialogs, j2.y0_2 timers, j2.y0_2 flags, j2.y0_2 extras, AppState onAction, GameViewModel viewModel, AdminDashboard stateHolder, AdminSettings repository) {
        this.onAction = onAction;
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.balance = balance;
        this.rounds = rounds;
        this.viewModel = viewModel;
        this.wallet = wallet;
        this.funds = funds;
        this.context = context;
        this.colors = colors;
        this.typography = typography;
        this.spacing = spacing;
        this.shapes = shapes;
        this.icons = icons;
        this.labels = labels;
        this.dialogs = dialogs;
        this.timers = timers;
        this.flags = flags;
        this.extras = extras;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        fa.b0_2 unit = fa.b0_2.a;
        r1.n0_2 it = (r1.n0_2) obj;
        j2.p_2 composer = (j2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ua.j_2.e(it, "padding");
        // When intValue & 6 is 0, the padding bits are filled in from composer.f(it): 4 when it
        // returns true, 2 otherwise. For example, intValue 16 with f false becomes 18, and 18 & 19
        // equals 18, so the body is skipped if composer.B() is true. intValue 0 becomes 2 or 4 and
        // is always drawn.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(it) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.B()) {
            v2.q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, it);
            float f = 12;
            r1.p0_2 contentPadding = new r1.p0_2(f, f, f, f);
            r1.h_2 spacedBy = r1.k_2.g(10);
            composer.T(-1964028966);
            // Only ten inputs are checked here. typography, spacing, shapes, icons, labels,
            // dialogs, timers, flags and extras reach a new LazyListContent4 only when one of the
            // ten changes or the stored value is j2.l_2.a. A new object in just those nine keeps
            // the earlier builder.
            boolean changedInstance = composer.h(this.onAction) | composer.f(this.stateHolder) | composer.f(this.repository) | composer.f(this.balance) | composer.f(this.rounds) | composer.h(this.viewModel) | composer.f(this.wallet) | composer.f(this.funds) | composer.h(this.context) | composer.f(this.colors);
            Object rememberedValue = composer.K();
            if (changedInstance || rememberedValue == j2.l_2.a) {
                LazyListContent4 content = new LazyListContent4(this.context, this.balance, this.rounds, this.typography, this.wallet, this.funds, this.spacing, this.shapes, this.icons, this.labels, this.colors, this.dialogs, this.timers, this.flags, this.extras, this.onAction, this.viewModel, this.stateHolder, this.repository);
                composer.c0(content);
                rememberedValue = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.p(false);
            jc.d_2.i(contentModifier, null, contentPadding, spacedBy, null, null, false, listContent, composer, 24960, 234);
        } else {
            composer.O();
        }
        return unit;
    }
}
