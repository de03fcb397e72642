// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name
// (lambdas.LambdaFactory): create = rememberComposableLambda, as r2.f_2.c.
package lambdas;

public final class LambdaFactory {
    public static ComposableContent create(int key, Object block, Object composer) {
        return new ComposableContent(key, block, true);
    }
}
