/*
 * Holds one of two composable bodies for a profile form, and both bodies share the same 25
 * MutableState fields. kind is fixed by whichever constructor ran and picks the body. Kind 0
 * remembers a HomeScreenContent built from every state plus the item list, then hands it with a
 * spacing value to a list composable. Kind 1 remembers a CreateEventSubmitter built from the
 * submit callback and the same states, and uses it as a button's click handler. Both bodies skip
 * their work when the change flags and the composer allow it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileFormSection implements Function2 {
    /** 0: form list, 1: submit button. */
    public final int kind;
    /**
     * Each state field is passed on as given to the object the body remembers, in the same order
     * in both bodies.
     */
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState cardState;
    /** List of form items for kind 0, submit callback for kind 1. */
    public final Object content;
    public final MutableState addressState;
    public final MutableState cityState;
    public final MutableState zipState;
    public final MutableState countryState;
    public final MutableState birthDateState;
    public final MutableState genderState;
    public final MutableState nameState;
    public final MutableState surnameState;
    public final MutableState patronymicState;
    public final MutableState passportState;
    public final MutableState innState;
    public final MutableState snilsState;
    public final MutableState regionState;
    public final MutableState districtState;
    public final MutableState streetState;
    public final MutableState houseState;
    public final MutableState flatState;
    public final MutableState postcodeState;
    public final MutableState phoneExtraState;
    public final MutableState emailExtraState;
    public final MutableState noteState;
    public final MutableState consentState;

    /**
     * Builds a kind-0 section. The item list is the fourth parameter, the same position at which
     * HomeScreenContent receives it.
     */
    public ProfileFormSection(
        MutableState emailState,
        MutableState phoneState,
        MutableState cardState,
        List content,
        MutableState addressState,
        MutableState cityState,
        MutableState zipState,
        MutableState countryState,
        MutableState birthDateState,
        MutableState genderState,
        MutableState nameState,
        MutableState surnameState,
        MutableState patronymicState,
        MutableState passportState,
        MutableState innState,
        MutableState snilsState,
        MutableState regionState,
        MutableState districtState,
        MutableState streetState,
        MutableState houseState,
        MutableState flatState,
        MutableState postcodeState,
        MutableState phoneExtraState,
        MutableState emailExtraState,
        MutableState noteState,
        MutableState consentState
    ) {
        // content is typed List in this constructor, and the kind-0 body's casts rely on that.
        this.kind = 0;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.cardState = cardState;
        this.content = content;
        this.addressState = addressState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.countryState = countryState;
        this.birthDateState = birthDateState;
        this.genderState = genderState;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.patronymicState = patronymicState;
        this.passportState = passportState;
        this.innState = innState;
        this.snilsState = snilsState;
        this.regionState = regionState;
        this.districtState = districtState;
        this.streetState = streetState;
        this.houseState = houseState;
        this.flatState = flatState;
        this.postcodeState = postcodeState;
        this.phoneExtraState = phoneExtraState;
        this.emailExtraState = emailExtraState;
        this.noteState = noteState;
        this.consentState = consentState;
    }

    @Override
    public Unit invoke(Object obj, Object obj2) {
        // Any kind other than 0 is treated as the submit button; the two constructors only ever
        // set 0 or 1.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits equal 2, the caller saw no change, so the body may be
                // skipped if the composer also allows it. Any other value, such as 3, forces the
                // body to run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r1.h_2 spacing = r1.k_2.g(8);
                    // The group keeps the remembered-slot read below at the same position in the
                    // slot table on every pass.
                    composer.startReplaceableGroup(-333393888);
                    // The non-short-circuit | makes every changed call run on each pass. The
                    // composer compares each argument against its own stored slot, so stopping
                    // early with || would shift the later comparisons. States are compared with
                    // changed; the list is compared by instance with changedInstance.
                    boolean changed = composer.changed(this.emailState) | composer.changed(this.phoneState) | composer.changed(this.cardState)
                            | composer.changedInstance((List) this.content) | composer.changed(this.addressState) | composer.changed(this.cityState)
                            | composer.changed(this.zipState) | composer.changed(this.countryState) | composer.changed(this.birthDateState)
                            | composer.changed(this.genderState) | composer.changed(this.nameState) | composer.changed(this.surnameState)
                            | composer.changed(this.patronymicState) | composer.changed(this.passportState) | composer.changed(this.innState)
                            | composer.changed(this.snilsState) | composer.changed(this.regionState) | composer.changed(this.districtState)
                            | composer.changed(this.streetState) | composer.changed(this.houseState) | composer.changed(this.flatState)
                            | composer.changed(this.postcodeState) | composer.changed(this.phoneExtraState) | composer.changed(this.emailExtraState)
                            | composer.changed(this.noteState) | composer.changed(this.consentState);
                    List items = (List) this.content;
                    Object rememberedValue = composer.rememberedValue();
                    // A new HomeScreenContent is built on the first composition, when nothing is
                    // remembered yet, or when any key changed. Otherwise the object from the
                    // previous pass is reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The casts require every MutableState given to the constructor to also be
                        // a j2.y0_2 at runtime; otherwise this line throws ClassCastException.
                        HomeScreenContent formItems = new HomeScreenContent((j2.y0_2) this.emailState, (j2.y0_2) this.phoneState, (j2.y0_2) this.cardState, items, (j2.y0_2) this.addressState, (j2.y0_2) this.cityState, (j2.y0_2) this.zipState, (j2.y0_2) this.countryState, (j2.y0_2) this.birthDateState, (j2.y0_2) this.genderState, (j2.y0_2) this.nameState, (j2.y0_2) this.surnameState, (j2.y0_2) this.patronymicState, (j2.y0_2) this.passportState, (j2.y0_2) this.innState, (j2.y0_2) this.snilsState, (j2.y0_2) this.regionState, (j2.y0_2) this.districtState, (j2.y0_2) this.streetState, (j2.y0_2) this.houseState, (j2.y0_2) this.flatState, (j2.y0_2) this.postcodeState, (j2.y0_2) this.phoneExtraState, (j2.y0_2) this.emailExtraState, (j2.y0_2) this.noteState, (j2.y0_2) this.consentState);
                        composer.updateRememberedValue(formItems);
                        rememberedValue = formItems;
                    }
                    // The remembered object is used as a one-argument function and passed on as
                    // the list's content.
                    Function1 listContent = (Function1) rememberedValue;
                    composer.endReplaceableGroup();
                    // The spacing value and the remembered content are the only non-null,
                    // non-false arguments to this call.
                    jc.d_2.i(null, null, null, spacing, null, null, false, listContent, composer, 24576, 239);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group key differs from the one in kind 0, so each body keeps separate
                    // slots.
                    composer.startReplaceableGroup(-2114414167);
                    // Only the callback is a key here. A different callback rebuilds the
                    // submitter; the states it holds are the ones captured when it was built.
                    boolean changed = composer.changed((Function1) this.content);
                    Function1 onSubmit = (Function1) this.content;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The states follow the callback in the same order as in
                        // HomeScreenContent, and the trailing 1 is passed as given.
                        CreateEventSubmitter submitter = new CreateEventSubmitter((ta.c_2) onSubmit, (j2.y0_2) this.emailState, (j2.y0_2) this.phoneState, (j2.y0_2) this.cardState, (j2.y0_2) this.addressState, (j2.y0_2) this.cityState, (j2.y0_2) this.zipState, (j2.y0_2) this.countryState, (j2.y0_2) this.birthDateState, (j2.y0_2) this.genderState, (j2.y0_2) this.nameState, (j2.y0_2) this.surnameState, (j2.y0_2) this.patronymicState, (j2.y0_2) this.passportState, (j2.y0_2) this.innState, (j2.y0_2) this.snilsState, (j2.y0_2) this.regionState, (j2.y0_2) this.districtState, (j2.y0_2) this.streetState, (j2.y0_2) this.houseState, (j2.y0_2) this.flatState, (j2.y0_2) this.postcodeState, (j2.y0_2) this.phoneExtraState, (j2.y0_2) this.emailExtraState, (j2.y0_2) this.noteState, (j2.y0_2) this.consentState, 1);
                        composer.updateRememberedValue(submitter);
                        rememberedValue = submitter;
                    }
                    // The remembered submitter serves as the button's no-argument click handler.
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    // Apart from the composer and its flags, the handler and
                    // AppRes.submitButtonLabel are the only arguments that aren't null or false.
                    g2.w6_2.b(onClick, null, false, null, null, null, null, null, AppRes.submitButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind-1 section. Here content comes first and must be the submit callback, which
     * invoke casts to Function1 and then to ta.c_2.
     */
    public ProfileFormSection(
        Function1 content,
        MutableState emailState,
        MutableState phoneState,
        MutableState cardState,
        MutableState addressState,
        MutableState cityState,
        MutableState zipState,
        MutableState countryState,
        MutableState birthDateState,
        MutableState genderState,
        MutableState nameState,
        MutableState surnameState,
        MutableState patronymicState,
        MutableState passportState,
        MutableState innState,
        MutableState snilsState,
        MutableState regionState,
        MutableState districtState,
        MutableState streetState,
        MutableState houseState,
        MutableState flatState,
        MutableState postcodeState,
        MutableState phoneExtraState,
        MutableState emailExtraState,
        MutableState noteState,
        MutableState consentState
    ) {
        this.kind = 1;
        this.content = content;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.cardState = cardState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.countryState = countryState;
        this.birthDateState = birthDateState;
        this.genderState = genderState;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.patronymicState = patronymicState;
        this.passportState = passportState;
        this.innState = innState;
        this.snilsState = snilsState;
        this.regionState = regionState;
        this.districtState = districtState;
        this.streetState = streetState;
        this.houseState = houseState;
        this.flatState = flatState;
        this.postcodeState = postcodeState;
        this.phoneExtraState = phoneExtraState;
        this.emailExtraState = emailExtraState;
        this.noteState = noteState;
        this.consentState = consentState;
    }
}
