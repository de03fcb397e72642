// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (R8 name q.q_2).
package q;

public final class q_2 {
    public final int authenticationType;

    public q_2(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
