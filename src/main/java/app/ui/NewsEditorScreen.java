/*
 * Draws an editor form for one Announcement from shared state holders for the title, body,
 * existing images, newly picked images and the agreement flag. A phase other than 0 draws a
 * rounded container through g2.n7_2.a. Inside it sits a new copy of this class with phase 0 that
 * carries every captured field. Phase 0 emits a padded container holding a heading, the title and
 * body fields, an optional lazy row of existing images and a count of new ones. It then adds a
 * pick button, a row binding the agreement flag, an indicator while busy, and a row with two
 * action buttons. Each callback is kept from K() and stored again with c0() only when one of its
 * f()/h() checks reports true or K() returns the j2.l_2.a sentinel.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Announcement;
import app.lists.LazyLists;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NewsEditorScreen implements Function2 {
    public final int phase;
    public final Announcement $newsItem;
    public final j2.y0_2 $title;
    public final j2.y0_2 $body;
    public final j2.y0_2 $images;
    public final j2.y0_2 $newImages;
    public final boolean $busy;
    public final Function2 $onPick;
    public final d.i_2 $imagePicker;
    public final j2.y0_2 $agreed;
    public final Function0 $onPublish;
    public final Function4 $itemBuilder;

    /**
     * The argument order here differs from the field order, so any caller must pass busy after
     * onPick and newImages after imagePicker.
     */
    public NewsEditorScreen(Announcement newsItem, j2.y0_2 title, j2.y0_2 body, j2.y0_2 images,
                            Function2 onPick, boolean busy, d.i_2 imagePicker,
                            j2.y0_2 newImages, j2.y0_2 agreed, Function0 onPublish,
                            Function4 itemBuilder, int phase) {
        // Phase 0 renders the form itself; any other value renders the container that re-creates
        // this class with phase 0.
        this.phase = phase;
        this.$newsItem = newsItem;
        this.$title = title;
        this.$body = body;
        this.$images = images;
        this.$onPick = onPick;
        this.$busy = busy;
        this.$imagePicker = imagePicker;
        this.$newImages = newImages;
        this.$agreed = agreed;
        this.$onPublish = onPublish;
        this.$itemBuilder = itemBuilder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.phase) {
            case 0: {
                j2.p_2 composer = (j2.p_2) arg1;
                // As in the other callbacks, content is skipped only when the low two bits of the
                // second argument are 2 and B() is true.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    v2.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    v2.q_2 mPadding = androidx.compose.foundation.layout.a_2.i(fillModifier, 18);
                    // The outer container spaces its children by 10 through r1.k_2.g(10) with
                    // alignment v2.b_2.f0; the form is padded by 18 on every side.
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(10), v2.b_2.f0, composer, 6);
                    // The key P is read and m() captured before W(); after l() or f0(), U()
                    // applies the policy, the local map and the modifier. The j4.o_2.r call runs
                    // only when O is set or K() no longer equals the key. The two rows below
                    // repeat this sequence with the same constructor and setters.
                    int j1 = composer.P;
                    j2.j1_2 p1 = composer.m();
                    v2.q_2 mF = v2.a_2.c(composer, mPadding);
                    u3.j_2.S.getClass();
                    u3.n_2 finalMBaseConstructorF = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(finalMBaseConstructorF);
                    } else {
                        composer.f0();
                    }
                    u3.h_2 setMeasurePolicy = u3.i_2.e;
                    j2.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    u3.h_2 setLocalMap = u3.i_2.d;
                    j2.d_2.U(composer, p1, setLocalMap);
                    u3.h_2 finalPopCleanup = u3.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), j1)) {
                        j4.o_2.r(j1, composer, j1, finalPopCleanup);
                    }
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer, mF, setModifier);

                    Announcement newsItem = this.$newsItem;
                    // The first literal is used when newsItem is null, and the second when an
                    // existing item is being edited.
                    String heading = newsItem == null
                            ? "\u041d\u043e\u0432\u0430\u044f \u043d\u043e\u0432\u043e\u0441\u0442\u044c"
                            : "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043d\u043e\u0432\u043e\u0441\u0442\u044c";
                    j2.k2_2 typographyLocal = g2.a9_2.a;
                    d4.j0_2 headingStyle = ((g2.z8_2) composer.k(typographyLocal)).f;
                    AppDialogKt.LocalizedText(heading, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composer, 196608, 0, 65502);

                    j2.y0_2 title = this.$title;
                    String titleValue = (String) title.getValue();
                    // Each T(key) opened around a cached callback is closed by the p(false) that
                    // follows it. A fresh StateSetter is built only when the title holder changed
                    // or nothing is stored yet.
                    composer.T(1913888967);
                    boolean titleChanged = composer.f(title);
                    Object titleSetter = composer.K();
                    j2.s0_2 emptyValue = j2.l_2.a;
                    if (titleChanged || titleSetter == emptyValue) {
                        titleSetter = new StateSetter(title, 24);
                        composer.c0(titleSetter);
                    }
                    Function1 onTitleChange = (Function1) titleSetter;
                    composer.p(false);
                    g2.k6_2.b(titleValue, onTitleChange, fillModifier, false, false, null, AppRes.titleLabel, null,
                            r2.f_2.c(-1555392292, new ScreenComposableLambda(title, 7), composer), null, null, null,
                            true, 0, 0, null, null,
                            composer, 1573248, 12583296, 8253368);

                    j2.y0_2 body = this.$body;
                    String bodyValue = (String) body.getValue();
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // With LayoutWeightElement(1.0F, false) the body field takes the share of the
                    // container's height left after its siblings, instead of a fixed size.
                    v2.q_2 weightedModifier = fillModifier.c(new LayoutWeightElement(1.0F, false));
                    composer.T(1913894503);
                    boolean bodyChanged = composer.f(body);
                    Object bodySetter = composer.K();
                    if (bodyChanged || bodySetter == emptyValue) {
                        bodySetter = new StateSetter(body, 25);
                        composer.c0(bodySetter);
                    }
                    Function1 onBodyChange = (Function1) bodySetter;
                    composer.p(false);
                    g2.k6_2.b(bodyValue, onBodyChange, weightedModifier, false, false, null, AppRes.bodyLabel, null,
                            r2.f_2.c(-635050043, new ScreenComposableLambda(body, 8), composer), null, null, null,
                            false, 12, 5, null, null,
                            composer, 1572864, 905970048, 7598008);

                    // This group is opened and closed whether or not images is empty, so only the
                    // lazy row inside it depends on the list.
                    composer.T(1913900542);
                    j2.y0_2 images = this.$images;
                    boolean imagesEmpty = ((List) images.getValue()).isEmpty();
                    boolean z = this.$busy;
                    if (!imagesEmpty) {
                        r1.h_2 spacing = r1.k_2.g(8);
                        composer.T(1913903084);
                        // Bitwise | evaluates every check rather than stopping at the first true
                        // one; a change in images, newsItem, onPick or busy rebuilds the
                        // ListContentBuilder.
                        boolean imagesChanged = composer.f(images) | composer.h(newsItem);
                        Function2 onPick = this.$onPick;
                        boolean contentChanged = imagesChanged | composer.f(onPick) | composer.g(z);
                        Object imagesContent = composer.K();
                        if (contentChanged || imagesContent == emptyValue) {
                            // onPick is cast to ta.e_2 here, so a callback not of that type throws
                            // ClassCastException when images is non-empty.
                            imagesContent = new ListContentBuilder(images, newsItem, (ta.e_2) onPick, z);
                            composer.c0(imagesContent);
                        }
                        Function1 imagesContentBuilder = (Function1) imagesContent;
                        composer.p(false);
                        LazyLists.lazyRow(null, null, null, spacing, null, null, false, imagesContentBuilder, composer,
                                24576, 239);
                    }
                    composer.p(false);

                    composer.T(1913912200);
                    // This holder is $newImages, which is distinct from $images; only its size
                    // feeds the count text.
                    j2.y0_2 t1_images = this.$newImages;
                    if (!((List) t1_images.getValue()).isEmpty()) {
                        // The text comes from j4.o_2.f applied to the fixed prefix and the list
                        // size, and it is drawn only while newImages is non-empty.
                        AppDialogKt.LocalizedText(j4.o_2.f("\u0412\u044b\u0431\u0440\u0430\u043d\u043e \u043d\u043e\u0432\u044b\u0445 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0439: ",
                                ((List) t1_images.getValue()).size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((g2.z8_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);

                    // Picking stays possible while fewer than 5 images are attached in total
                    boolean canPick;
                    // For example, with busy false, 3 existing and 1 new image give 4, which is
                    // below 5, so picking is on; 3 and 2 give 5, so it is off. busy true turns it
                    // off regardless.
                    if (!z) {
                        int size = ((List) images.getValue()).size();
                        if (((List) t1_images.getValue()).size() + size < 5) {
                            canPick = true;
                        } else {
                            canPick = false;
                        }
                    } else {
                        canPick = false;
                    }

                    // The launch action is cached per imagePicker instance, so a different picker
                    // yields a new MediaPickerAction.
                    composer.T(1913916621);
                    d.i_2 imagePicker = this.$imagePicker;
                    boolean pickerChanged = composer.h(imagePicker);
                    Object launchValue = composer.K();
                    if (pickerChanged || launchValue == emptyValue) {
                        launchValue = new MediaPickerAction(imagePicker, 0);
                        composer.c0(launchValue);
                    }
                    Function0 onLaunch = (Function0) launchValue;
                    composer.p(false);
                    // The third argument carries canPick. The button's content is built from
                    // SurveyPageRenderer over both image lists.
                    g2.w6_2.g(onLaunch, fillModifier, canPick, null, null, null, null,
                            r2.f_2.c(1810534385, new SurveyPageRenderer(images, t1_images, 1), composer), composer,
                            805306416, 504);

                    v2.h_2 centerVertically = v2.b_2.d0;
                    // The agreement row uses arrangement r1.k_2.a with centerVertically, and it
                    // ends at the p(true) that follows its label.
                    r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    j2.j1_2 p1_2 = composer.m();
                    v2.q_2 mF_2 = v2.a_2.c(composer, v2.n_2.a);
                    composer.W();
                    if (composer.O) {
                        composer.l(finalMBaseConstructorF);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    j2.d_2.U(composer, p1_2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        j4.o_2.r(rowHash, composer, rowHash, finalPopCleanup);
                    }
                    j2.d_2.U(composer, mF_2, setModifier);

                    j2.y0_2 t1_agreed = this.$agreed;
                    // The stored value is unboxed, so a null in the agreed holder throws
                    // NullPointerException here.
                    boolean agreedValue = (Boolean) t1_agreed.getValue();
                    composer.T(-1511990844);
                    boolean agreedChanged = composer.f(t1_agreed);
                    Object agreedSetter = composer.K();
                    if (agreedChanged || agreedSetter == emptyValue) {
                        agreedSetter = new StateSetter(t1_agreed, 26);
                        composer.c0(agreedSetter);
                    }
                    Function1 onAgreedChange = (Function1) agreedSetter;
                    composer.p(false);
                    // The same holder is kept under this second name so that the submit condition
                    // below reads it again.
                    j2.j2_2 agreedState = t1_agreed;
                    g2.f1_2.a(agreedValue, onAgreedChange, null, false, null, composer, 0, 60);
                    AppDialogKt.LocalizedText("\u041f\u0440\u0438\u043d\u0438\u043c\u0430\u044e \u043f\u0440\u0430\u0432\u0438\u043b\u0430 \u043e\u0431\u0449\u0435\u043d\u0438\u044f \u0438 \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u043e\u0432",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((g2.z8_2) composer.k(typographyLocal)).l, composer, 6,
                            0, 65534);
                    composer.p(true);

                    composer.T(1913928779);
                    // The indicator from g2.s6_2.b appears only while busy, between the agreement
                    // row and the button row.
                    if (z) {
                        g2.s6_2.b(fillModifier, 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.p(false);

                    // The button row uses arrangement r1.k_2.b with alignment v2.b_2.c0, and the
                    // first of the two closing p(true) calls ends it.
                    r1.v0_2 buttonRowPolicy = r1.u0_2.a(r1.k_2.b, v2.b_2.c0, composer, 6);
                    int buttonRowHash = composer.P;
                    j2.j1_2 p1_3 = composer.m();
                    v2.q_2 mF_3 = v2.a_2.c(composer, fillModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(finalMBaseConstructorF);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, buttonRowPolicy, setMeasurePolicy);
                    j2.d_2.U(composer, p1_3, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                        j4.o_2.r(buttonRowHash, composer, buttonRowHash, finalPopCleanup);
                    }
                    j2.d_2.U(composer, mF_3, setModifier);

                    r2.a_2 cancelContent = AppRes.cancelButtonContent;
                    // This button runs onPublish with AppRes.cancelButtonContent, and its third
                    // argument is !busy, so it is off while busy.
                    g2.w6_2.h(this.$onPublish, null, !z, null, null, null, cancelContent, composer, 805306368, 506);

                    composer.T(-1511980778);
                    Function4 r2_itemBuilder = this.$itemBuilder;
                    // onSave is rebuilt when itemBuilder, newsItem, title, body or newImages
                    // change; the existing images holder is not among these keys.
                    boolean saveChanged = composer.f(r2_itemBuilder) | composer.h(newsItem) | composer.f(title)
                            | composer.f(body) | composer.f(t1_images);
                    Object composerValue = composer.K();
                    if (saveChanged || composerValue == emptyValue) {
                        // ProfileActions receives newImages as its image list, and the trailing 1
                        // is passed through unchanged.
                        ProfileActions a = new ProfileActions(r2_itemBuilder, newsItem, title, body, t1_images, 1);
                        composer.c0(a);
                        composerValue = a;
                    }
                    Function0 onSave = (Function0) composerValue;
                    // The submit condition reads title and body again at this point; for example,
                    // a title of only spaces counts as blank and keeps submit off even with the
                    // body filled and the rules accepted.
                    composer.p(false);
                    // Submitting needs a title, a body and accepted rules while nothing is in progress
                    g2.w6_2.b(onSave, null,
                            !z && !StringsKt.isBlank((String) title.getValue())
                                    && !StringsKt.isBlank((String) body.getValue())
                                    && (Boolean) agreedState.getValue(),
                            null, null, null, null, null, AppRes.submitButtonContent, composer, 805306368, 506);
                    composer.p(true);
                    // This final p(true) closes the outer container opened before the heading.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                j2.p_2 composer = (j2.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The container modifier pads c_2.a by 12 and then passes it through c_2.g
                    // with 0.0F, 680 and 1.
                    v2.q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12),
                            0.0F, 680, 1);
                    x1.d_2 shape = x1.e_2.a(20);
                    Function4 itemBuilder = this.$itemBuilder;
                    // The inner NewsEditorScreen must receive its arguments in the constructor's
                    // order, ending in phase 0; a non-zero phase would draw this container again
                    // inside itself.
                    g2.n7_2.a(cardModifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                            r2.f_2.c(-2125833511, new NewsEditorScreen(this.$newsItem, this.$title, this.$body,
                                    this.$images, this.$onPick, this.$busy, this.$imagePicker, this.$newImages,
                                    this.$agreed, this.$onPublish, itemBuilder, 0),
                                    composer), composer, 12582918, 124);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
