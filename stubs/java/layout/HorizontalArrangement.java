// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name: r1.h_2 is one.
package layout;

public interface HorizontalArrangement {
}
