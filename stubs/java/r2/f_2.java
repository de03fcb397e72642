// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name r2.f_2):
// c = rememberComposableLambda. The composer never skips, so a fresh lambda each pass is enough.
package r2;

public final class f_2 {
    public static a_2 c(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
