// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name b8.o_2): the real exception.
package b8;

import kotlin.NoWhenBranchMatchedException;

public final class o_2 extends NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
