// Stand-in for androidx.biometric.BiometricFragment (R8 name q.n_2): the biometric manager finds no enrolled biometrics, so it logs and removes itself (the app keeps its PIN path).
package q;

import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class n_2 extends x5.s_2 {
    // mHandler
    public final Handler N0 = new Handler(Looper.getMainLooper());
    // mViewModel
    public u_2 O0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        c.n_2 activity = i();
        if (activity != null) O0 = (u_2) new l6.h_2(activity).r(u_2.class);
    }

    // isManagingDeviceCredentialButton: only before API 29 with device credentials allowed, which the app never asks for.
    public final boolean M() {
        return Build.VERSION.SDK_INT <= 28 && (O0.d != null && O0.d.d == null);
    }

    // launchConfirmCredentialActivity: no credential screen here, so the fragment is dismissed.
    public final void O() {
        Log.e("BiometricFragment", "Failed to check device credential. Not supported here.");
        dismiss();
    }

    // showPromptForAuthentication: the biometric manager stand-in finds nothing enrolled, so the prompt is not shown; the fragment logs and removes itself.
    public final void T() {
        c.n_2 activity = i();
        int canAuthenticate = activity == null ? BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE : new f9.c_2(new c5.c_2(activity)).i();
        Log.e("BiometricFragment", "Not showing biometric prompt: canAuthenticate = " + canAuthenticate);
        dismiss();
    }

    private void dismiss() {
        if (fragmentManager != null) {
            x5.i0_2 manager = fragmentManager;
            new x5.a_2(manager).remove(this).e(true, true);
            manager.A(true);
        }
    }
}
