// Stand-in for an R8 merge of androidx.biometric BiometricManager/PromptInfo with a ktor ClientPlugin (f9.c_2): i() = canAuthenticate, which finds no enrolled biometrics.
package f9;

public final class c_2 {
    public final Object a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;
    public final int e;

    // BiometricManager(injector)
    public c_2(Object injector) {
        this.a = injector;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = 0;
    }

    // PromptInfo(title, description, negativeText, allowedAuthenticators flags)
    public c_2(CharSequence title, CharSequence description, CharSequence negativeText, int flags) {
        this.a = null;
        this.b = title;
        this.c = description;
        this.d = negativeText;
        this.e = flags;
    }

    // canAuthenticate(): BIOMETRIC_ERROR_NONE_ENROLLED, so the app keeps to its PIN.
    public int i() {
        return 11;
    }
}
