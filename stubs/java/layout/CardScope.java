// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under an invented name: r1.w_2 is one.
package layout;

public interface CardScope {
}
