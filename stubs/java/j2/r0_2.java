// Stand-in for a runtime cancellation exception (R8 name j2.r0_2; "Mutation interrupted" is
// MutatorMutex's MutationInterruptedException): a CancellationException with its message.
package j2;

import java.util.concurrent.CancellationException;

public final class r0_2 extends CancellationException {
    public final int kind;

    public r0_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
