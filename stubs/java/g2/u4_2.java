// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (R8 name g2.u4_2): the soft-keyboard listener of the dropdown box.
package g2;

public final class u4_2 {
    /** SoftKeyboardListener(view, density, onKeyboardVisibilityChange): no soft keyboard comes or goes here, so it never calls back. */
    public static void b(android.view.View view, p4.b_2 density, ta.a_2 onKeyboardVisibilityChange, j2.p_2 composer, int changed) {
    }
}
