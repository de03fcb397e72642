// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name v3.e1_2): there is no keyboard under the host.
package v3;

public final class e1_2 implements e2 {
    /** hide */
    public void b() {
    }
}
