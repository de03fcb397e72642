// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name p4.k_2).
package p4;

public enum k_2 {
    Ltr,
    Rtl
}
