// Stand-in for CallbackToFutureAdapter's SafeFuture state (invented name futures.Future): completer is set once.
package futures;

public class Future extends s0.d_2 {
    public Object completer;
}
