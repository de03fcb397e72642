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

    // canAuthenticate(BIOMETRIC_WEAK), answered by the platform's BiometricManager (Robolectric's reports no hardware).
    public final int i() {
        BiometricManager manager = injector.a.getSystemService(BiometricManager.class);
        if (manager == null) return BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
