// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name y1.l0_2): the keyboard type, plain data.
package y1;

public final class l0_2 {
    /** KeyboardType: 3 Number, 4 Phone, 6 Email, 7 Password, 9 Decimal, ... */
    public final int a;

    /** The $default constructor (keyboardType, mask): only the keyboard type is given. */
    public l0_2(int keyboardType, int mask) {
        this.a = keyboardType;
    }
}
