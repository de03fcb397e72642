// Stand-in for androidx.compose.foundation.layout.ColumnScope under its real name: r1.w_2 is one.
package r1;

public interface ColumnScope {
}
