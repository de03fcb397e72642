// Stand-in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable (R8 name q.m_2).
package q;

public final class m_2 implements Runnable {
    private final n_2 fragment;

    public m_2(n_2 fragment) {
        // Strong reference here; androidx holds the fragment weakly.
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.T();
    }
}
