// Stand-in for androidx.biometric.BiometricViewModel (R8 name q.u_2): the prompt's executor (b), client callback (c), prompt info (d) and flags.
package q;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public final class u_2 extends ViewModel {
    public Executor b;
    // The client's AuthenticationCallback.
    public Object c;
    public f9.c_2 d;
    // Device credential button text.
    public CharSequence h;
    // isConfirmingDeviceCredential
    public boolean k;
    // isDelayingPrompt
    public boolean m;
}
