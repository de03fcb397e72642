/*
 * Builds an admin form screen in two layers chosen by variant. The default variant wraps a
 * surface-like container from g2.n7_2.a around a new variant-0 instance that carries every field
 * unchanged. Variant 0 lays out a lazy list, padded on all sides, whose items come from a
 * LazyScreenContent. That content is cached in the composer and built again only when the checked
 * inputs change.
 */
package app.ui;

import app.data.AdminUser;

public final class ScreenSection implements ta.e_2 {
    public final int variant;
    public final AdminUser theme;
    public final ta.a_2 onClick;
    public final String title;
    public final GameViewModel viewModel;
    public final j2.y0_2 name;
    public final j2.y0_2 email;
    public final j2.y0_2 phone;
    public final boolean passwordVisible;
    public final j2.y0_2 nameError;
    public final j2.y0_2 emailError;
    public final j2.y0_2 phoneError;
    public final j2.y0_2 passwordError;
    public final String secondaryLabel;
    public final j2.y0_2 nameState;
    public final j2.y0_2 emailState;
    public final j2.y0_2 phoneState;
    public final j2.y0_2 passwordState;
    public final j2.y0_2 confirmState;

    public ScreenSection(AdminUser adminUser, ta.a_2 onClick, String title, GameViewModel viewModel, j2.y0_2 name, j2.y0_2 email, j2.y0_2 phone, boolean passwordVisible, j2.y0_2 nameError, j2.y0_2 emailError, j2.y0_2 phoneError, j2.y0_2 passwordError, String secondaryLabel, j2.y0_2 nameState, j2.y0_2 emailState, j2.y0_2 phoneState, j2.y0_2 passwordState, j2.y0_2 confirmState, int variant) {
        this.variant = variant;
        this.theme = adminUser;
        this.onClick = onClick;
        this.title = title;
        this.viewModel = viewModel;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.passwordVisible = passwordVisible;
        this.nameError = nameError;
        this.emailError = emailError;
        this.phoneError = phoneError;
        this.passwordError = passwordError;
        this.secondaryLabel = secondaryLabel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        fa.b0_2 unit = fa.b0_2.a;
        switch (this.variant) {
            case 0:
                j2.p_2 composer = (j2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Padding is 16 on all four sides; r1.k_2.g(10) sets the spacing passed to the
                    // list.
                    r1.p0_2 paddingValues = new r1.p0_2(16.0f, 16.0f, 16.0f, 16.0f);
                    r1.h_2 horizontalArrangementSpacedBy = r1.k_2.g(10);
                    composer.T(-1041161174);
                    // Thirteen inputs are checked. nameState, emailState, phoneState,
                    // passwordState and confirmState are not checked, so swapping only those
                    // holders keeps the cached LazyScreenContent holding the old ones. Bitwise |
                    // runs every check even after one reports a change.
                    boolean changed = composer.h(this.theme) | composer.f(this.onClick) | composer.f(this.title) | composer.h(this.viewModel) | composer.f(this.name) | composer.f(this.email) | composer.f(this.phone) | composer.g(this.passwordVisible) | composer.f(this.nameError) | composer.f(this.emailError) | composer.f(this.phoneError) | composer.f(this.passwordError) | composer.f(this.secondaryLabel);
                    Object rememberedValue = composer.K();
                    // The item builder is also created when the slot still holds the marker
                    // j2.l_2.a, as it does on first composition.
                    if (changed || rememberedValue == j2.l_2.a) {
                        // LazyScreenContent takes secondaryLabel and passwordVisible right after
                        // theme, an argument order unlike this class's constructor; keep it
                        // aligned if either signature changes.
                        LazyScreenContent items = new LazyScreenContent(this.theme, this.secondaryLabel, this.passwordVisible, this.onClick, this.title, this.viewModel, this.name, this.email, this.phone, this.nameError, this.emailError, this.phoneError, this.passwordError, this.nameState, this.emailState, this.phoneState, this.passwordState, this.confirmState);
                        composer.c0(items);
                        rememberedValue = items;
                    }
                    ta.c_2 content = (ta.c_2) rememberedValue;
                    // This closes the group opened with key -1041161174 before the list call reads
                    // the content.
                    composer.p(false);
                    jc.d_2.j(null, null, paddingValues, horizontalArrangementSpacedBy, null, null, false, content, composer, 24960, 235);
                } else {
                    composer.O();
                }
                return unit;
            default:
                j2.p_2 composer2 = (j2.p_2) composerArg;
                // The container is emitted unless the low two bits equal 2 and composer2.B()
                // returns true, the same test that variant 0 uses.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    // The modifier chain starts from androidx.compose.foundation.layout.c_2.b,
                    // applies two r1.g1_2 insets and a padding of 9; x1.e_2.a(18) supplies the
                    // shape, and the inner content is this class rebuilt with variant 0.
                    g2.n7_2.a(androidx.compose.foundation.layout.a_2.i(v2.a_2.a(v2.a_2.a(androidx.compose.foundation.layout.c_2.b, new r1.g1_2(3, 2)), new r1.g1_2(3, 0)), 9), x1.e_2.a(18), 0L, 0L, 0.0f, 0.0f, null, r2.f_2.c(-1362656821, new ScreenSection(this.theme, this.onClick, this.title, this.viewModel, this.name, this.email, this.phone, this.passwordVisible, this.nameError, this.emailError, this.phoneError, this.passwordError, this.secondaryLabel, this.nameState, this.emailState, this.phoneState, this.passwordState, this.confirmState, 0), composer2), composer2, 12582912, 124);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
