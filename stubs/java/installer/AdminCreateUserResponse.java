// Stand-in for ProfileInstaller.DiagnosticsCallback (bogus name installer.AdminCreateUserResponse).
package installer;

public interface AdminCreateUserResponse {
    void onResult(int installResult, Object thr);

    void onDiagnostic();
}
