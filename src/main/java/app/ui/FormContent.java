/*
 * Lays out a column of text fields for one of two forms. When useCard is false, it shows a single
 * field bound to textState and a fixed hint line. Otherwise it shows an optional header field,
 * then a title field and a subtitle field whose transformations follow expandedState. Both forms
 * can end with a divider and a footnote. Each field's change callback is a StringPearl cached per
 * state holder. The whole body is skipped when the mask and composer.B() allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormContent implements Function2 {
    public final boolean useCard;
    public final j2.y0_2 textState;
    public final boolean showHeader;
    public final j2.y0_2 headerState;
    public final j2.y0_2 titleState;
    public final j2.y0_2 subtitleState;
    public final boolean showDivider;
    public final String footnote;
    public final j2.y0_2 expandedState;

    public FormContent(boolean z, j2.y0_2 textState, boolean z2, j2.y0_2 headerState, j2.y0_2 titleState, j2.y0_2 subtitleState, boolean z3, String str, j2.y0_2 expandedState) {
        this.useCard = z;
        this.textState = textState;
        this.showHeader = z2;
        this.headerState = headerState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.showDivider = z3;
        this.footnote = str;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j2.p_2 composer = (j2.p_2) obj;
        // The body is skipped only when the low two bits of the mask equal 2 and composer.B() is
        // true. For example, a mask of 6 has low bits 2 and may skip, while a mask of 1 always
        // draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(10), v2.b_2.f0, composer, 6);
            int compositeKey = composer.P;
            j2.j1_2 localMap = composer.m();
            v2.q_2 materialized = v2.a_2.c(composer, v2.n_2.a);
            u3.j_2.S.getClass();
            u3.n_2 nodeFactory = u3.i_2.b;
            composer.W();
            // When composer.O is set, the node is built from nodeFactory; otherwise composer.f0()
            // is called. The same flag also forces the composite-key step below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            j2.d_2.U(composer, columnPolicy, u3.i_2.e);
            j2.d_2.U(composer, localMap, u3.i_2.d);
            u3.h_2 setCompositeKey = u3.i_2.f;
            // The key is written again only when composer.O is set or the stored value differs
            // from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                j4.o_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j2.d_2.U(composer, materialized, u3.i_2.c);
            j2.s0_2 empty = j2.l_2.a;
            if (!this.useCard) {
                composer.T(-1275527063);
                j2.y0_2 textState = this.textState;
                String str = (String) textState.getValue();
                // Only this field gets y1.l0_2(6, 123) in this slot; the header, title and
                // subtitle fields pass null there.
                y1.l0_2 keyboardOptions = new y1.l0_2(6, 123);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.T(-733882143);
                boolean changed = composer.f(textState);
                Object cached = composer.K();
                // The callback is rebuilt only when composer.f reports textState changed or the
                // cache still holds j2.l_2.a. Otherwise the same StringPearl is reused. Each field
                // below follows this pattern, and each uses its own StringPearl kind: 16, 17 and
                // 18.
                if (changed || cached == empty) {
                    cached = new StringPearl(textState, 15);
                    composer.c0(cached);
                }
                Function1 onValueChange = (Function1) cached;
                composer.p(false);
                g2.k6_2.b(str, onValueChange, fillWidth, false, false, null, AppRes.textLabel, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                AppDialogKt.LocalizedText("Ссылка будет действовать 30 минут.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 6, 0, 65534);
                composer.p(false);
            } else {
                composer.T(-1275236252);
                composer.T(-733873881);
                // The header field is drawn only when showHeader is true. Its group is opened
                // before this check and closed after it either way.
                if (this.showHeader) {
                    j2.y0_2 headerState = this.headerState;
                    String str2 = (String) headerState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-733872806);
                    boolean changed = composer.f(headerState);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new StringPearl(headerState, 16);
                        composer.c0(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer.p(false);
                    g2.k6_2.b(str2, onValueChange, fillWidth, false, false, null, AppRes.headerLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                }
                composer.p(false);
                j2.y0_2 titleState = this.titleState;
                String str3 = (String) titleState.getValue();
                j2.y0_2 expandedState = this.expandedState;
                // expandedState drives both transformations. When it is true, title and subtitle
                // both use j4.g0_2.T. When it is false, each gets a fresh j4.s_2. So the two
                // fields always switch together.
                boolean expanded = (Boolean) expandedState.getValue();
                j4.h0_2 noTransformation = j4.g0_2.T;
                j4.h0_2 titleTransformation = expanded ? noTransformation : new j4.s_2();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.T(-733868291);
                boolean changed = composer.f(titleState);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    cached = new StringPearl(titleState, 17);
                    composer.c0(cached);
                }
                Function1 onTitleChange = (Function1) cached;
                composer.p(false);
                // The title's extra slot takes ScreenComposableLambda over expandedState, beside
                // the transformations that also read it. Its label is the password's
                // (AppRes.titleLabel is the news editor's "Заголовок").
                g2.k6_2.b(str3, onTitleChange, fillWidth, false, false, null, ProfileFieldContent.KIND_21, r2.f_2.c(-1555196997, new ScreenComposableLambda(expandedState, 12), composer), null, titleTransformation, null, null, true, 0, 0, null, null, composer, 806879616, 12582912, 8240568);
                j2.y0_2 subtitleState = this.subtitleState;
                String str4 = (String) subtitleState.getValue();
                j4.h0_2 subtitleTransformation = !((Boolean) expandedState.getValue()).booleanValue() ? new j4.s_2() : noTransformation;
                composer.T(-733856292);
                boolean changed2 = composer.f(subtitleState);
                Object cached2 = composer.K();
                if (changed2 || cached2 == empty) {
                    cached2 = new StringPearl(subtitleState, 18);
                    composer.c0(cached2);
                }
                Function1 onSubtitleChange = (Function1) cached2;
                composer.p(false);
                g2.k6_2.b(str4, onSubtitleChange, fillWidth, false, false, null, AppRes.subtitleLabel, null, null, subtitleTransformation, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8241080);
                composer.p(false);
            }
            composer.T(-733849720);
            // The divider is optional and follows whichever form was drawn.
            if (this.showDivider) {
                g2.s6_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            composer.T(-733847613);
            String str5 = this.footnote;
            // A null footnote draws nothing. A non-null one passes the w field of the g2.u1_2.a
            // value in the slot where other LocalizedText calls pass 0L.
            if (str5 != null) {
                AppDialogKt.LocalizedText(str5, null, ((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // composer.p(true) pairs with the composer.W() call made before the node was created.
            // Each T call above is closed by its own p(false).
            composer.p(true);
        } else {
            // On the skip path, composer.O() is called and nothing is drawn.
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
