// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (lambdas.ComposableContent): the same as r2.a_2.
package lambdas;

public class ComposableContent extends r2.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
