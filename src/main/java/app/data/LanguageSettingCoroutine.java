/*
 * Runs one of four edits on a t5.b_2 editor, chosen by caseIndex, using a language string and keys
 * taken from an AuthManager. invoke makes a fresh copy through s, with the editor as its argument,
 * and runs u on that copy at once before returning Unit. Case 0 writes the language under
 * languageKey, case 1 writes AuthManager.convertValue of it under convertedValueKey, and case 2
 * writes it under valueKey. The default case writes a normalized value under languageKey. No
 * branch of u suspends, so the whole body finishes inside invoke.
 */
package app.data;

import fa.Unit;
import ja.Continuation;
import ta.Function2;
import ua.Intrinsics;

public final class LanguageSettingCoroutine extends la.i_2 implements Function2 {
    /**
     * Values 0, 1 and 2 pick their own branches, and 3 or any other value falls to default.
     */
    public final int caseIndex;
    /**
     * Set only on the copies that s creates. Calling u on an instance whose editor is still null
     * would throw NullPointerException in every case.
     */
    public Object editor;
    public final AuthManager repository;
    public final String language;

    public LanguageSettingCoroutine(AuthManager repository, String str, Continuation completion, int i) {
        super(2, completion);
        this.caseIndex = i;
        this.repository = repository;
        this.language = str;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // Each branch passes repository, language and the same case number to the new instance, so
        // the copy runs the same case.
        switch (caseIndex) {
            case 0:
                LanguageSettingCoroutine lambda0 = new LanguageSettingCoroutine(this.repository, this.language, continuation, 0);
                lambda0.editor = obj;
                return lambda0;
            case 1:
                LanguageSettingCoroutine lambda1 = new LanguageSettingCoroutine(this.repository, this.language, continuation, 1);
                lambda1.editor = obj;
                return lambda1;
            case 2:
                LanguageSettingCoroutine lambda2 = new LanguageSettingCoroutine(this.repository, this.language, continuation, 2);
                lambda2.editor = obj;
                return lambda2;
            default:
                LanguageSettingCoroutine lambda3 = new LanguageSettingCoroutine(this.repository, this.language, continuation, 3);
                lambda3.editor = obj;
                return lambda3;
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (caseIndex) {
            case 0:
                fa.a_2.f(obj);
                t5.b_2 editor = (t5.b_2) this.editor;
                editor.b();
                // Case 0 calls b() and clears editor.a first, so its languageKey write comes after
                // that clearing.
                editor.a.clear();
                editor.e(this.repository.languageKey, this.language);
                break;
            case 1:
                fa.a_2.f(obj);
                ((t5.b_2) this.editor).e(this.repository.convertedValueKey, AuthManager.convertValue(this.repository, this.language));
                break;
            case 2:
                fa.a_2.f(obj);
                ((t5.b_2) this.editor).e(this.repository.valueKey, this.language);
                break;
            default:
                // Because areEqual is null-safe, a null language also stores "ru".
                fa.a_2.f(obj);
                // Anything other than "en" is stored as "ru".
                ((t5.b_2) this.editor).e(this.repository.languageKey, !Intrinsics.areEqual(this.language, "en") ? "ru" : "en");
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                // obj2 becomes the continuation and obj becomes the editor. u is then called with
                // Unit, and Unit is returned whatever u returns.
                LanguageSettingCoroutine lambda0 = (LanguageSettingCoroutine) s((Continuation) obj2, (t5.b_2) obj);
                Unit unit0 = Unit.INSTANCE;
                lambda0.u(unit0);
                return unit0;
            case 1:
                LanguageSettingCoroutine lambda1 = (LanguageSettingCoroutine) s((Continuation) obj2, (t5.b_2) obj);
                Unit unit = Unit.INSTANCE;
                lambda1.u(unit);
                return unit;
            case 2:
                LanguageSettingCoroutine lambda2 = (LanguageSettingCoroutine) s((Continuation) obj2, (t5.b_2) obj);
                Unit unit2 = Unit.INSTANCE;
                lambda2.u(unit2);
                return unit2;
            default:
                LanguageSettingCoroutine lambda3 = (LanguageSettingCoroutine) s((Continuation) obj2, (t5.b_2) obj);
                Unit unit3 = Unit.INSTANCE;
                lambda3.u(unit3);
                return unit3;
        }
    }
}
