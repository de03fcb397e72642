// Stand-in for a kotlinx.coroutines handler object held by a pending dispatch (invented name deferred.PendingHandler).
package deferred;

public final class PendingHandler {
}
