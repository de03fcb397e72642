// Stand-in for kotlin.NoWhenBranchMatchedException as R8 merged it (invented name app.runtime.NoWhenBranchException): the real exception, with the merged class's extra constructors.
package app.runtime;

import kotlin.NoWhenBranchMatchedException;

public class NoWhenBranchException extends NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }

    public NoWhenBranchException(Throwable cause) {
        super(cause);
    }

    // The merged class kept a kind after the message.
    public NoWhenBranchException(String message, int kind) {
        super(message);
    }
}
