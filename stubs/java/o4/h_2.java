// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (R8 name o4.h_2).
package o4;

public enum h_2 {
    Ltr,
    Rtl
}
