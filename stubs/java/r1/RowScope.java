// Stand-in for androidx.compose.foundation.layout.RowScope under its real name: r1.w0_2 is one.
package r1;

public interface RowScope {
}
