// Stand-in for androidx.core.util.Preconditions (invented name checks.Preconditions): checkState.
package checks;

public final class Preconditions {
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
