// Stand-in for an R8-merged class (f9.c_2): androidx.biometric.BiometricManager (built on the injector; i = canAuthenticate) and BiometricPrompt.PromptInfo (title, description, negative text); other merged roles belong to their own packages.
package f9;

import android.hardware.biometrics.BiometricManager;

public final class c_2 {
    public final c5.c_2 injector;
    public final CharSequence title;
    public final CharSequence description;
    public final CharSequence negativeText;
    public final int flags;

    public c_2(c5.c_2 injector) {
        this.injector = injector;
        this.title = null;
        this.description = null;
        this.negativeText = null;
        this.flags = 0;
    }

    // PromptInfo(title, description, negativeButtonText, ...)
    public c_2(String title, String description, String negativeText, int flags) {
        this.injector = null;
        this.title = title;
        this.description = description;
        this.negativeText = negativeText;
        this.flags = flags;
    }

    // canAuthenticate(BIOMETRIC_WEAK): this host has no biometric hardware, so the app keeps its PIN path.
    public final int i() {
        return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
    }
}
