// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name r1.w_2): the receiver of column content.
package r1;

public final class w_2 implements layout.CardScope, ColumnScope {
    public static final w_2 INSTANCE = new w_2();
}
