// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name
// (r2.ComposableLambda): composableLambda(key, block, composer) = rememberComposableLambda.
package r2;

public final class ComposableLambda {
    public static a_2 composableLambda(int key, Object block, Object composer) {
        return f_2.c(key, block, composer);
    }
}
