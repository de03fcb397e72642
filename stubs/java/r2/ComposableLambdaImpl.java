// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its real name (some
// decompiled files use it): the same class as r2.a_2.
package r2;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
