// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name b8.o_2): the real exception.
package b8;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
