// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name w_2, in the runtime; the decompiler named
// its package app.profile2): rememberCoroutineScope's holder, T = the scope.
package app.profile2;

public final class w_2 {
    public final kotlinx.coroutines.CoroutineScope T;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.T = scope;
    }
}
