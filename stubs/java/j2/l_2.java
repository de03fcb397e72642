// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name j2.l_2): a = Empty, what
// rememberedValue() returns for a slot that holds nothing yet.
package j2;

public final class l_2 {
    public static final s0_2 a = new s0_2(0);
}
