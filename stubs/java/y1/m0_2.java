// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name y1.m0_2): the handle state and the keyboard controller.
package y1;

public final class m0_2 {
    public d0_2 handleState = d0_2.None;
    public v3.e2 c;

    /** getHandleState(). */
    public d0_2 a() {
        return handleState;
    }
}
