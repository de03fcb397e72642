// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name j4.s_2): masks every character with a bullet.
package j4;

public final class s_2 implements h0_2 {
    public final char a;

    public s_2() {
        this.a = '\u2022';
    }

    @Override
    public String toString() {
        return "PasswordVisualTransformation";
    }
}
