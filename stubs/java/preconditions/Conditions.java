// Stand-in for androidx.core.util.Preconditions (invented name preconditions.Conditions): checkState.
package preconditions;

public final class Conditions {
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
