// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name
// (lambdas.ComposableLambda): remember = rememberComposableLambda, as r2.f_2.c.
package lambdas;

public final class ComposableLambda {
    public static ComposableContent remember(int key, Object block, Object composer) {
        return new ComposableContent(key, block, true);
    }
}
