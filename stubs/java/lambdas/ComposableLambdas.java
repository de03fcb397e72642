// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name
// (lambdas.ComposableLambdas): rememberComposableLambda, as r2.f_2.c.
package lambdas;

public final class ComposableLambdas {
    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return new ComposableContent(key, block, true);
    }

    public static ComposableContent create(int key, Object block, Object composer) {
        return new ComposableContent(key, block, true);
    }
}
