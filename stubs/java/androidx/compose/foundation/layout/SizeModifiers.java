// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: fillMax is FillWholeMaxWidth.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement fillMax = c_2.a;
}
