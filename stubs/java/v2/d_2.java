// Stand-in for an androidx.compose.ui class (R8 name v2.d_2) that the code only casts to; it has no members here.
package v2;

public final class d_2 {
}
