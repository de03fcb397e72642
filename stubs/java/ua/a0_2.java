// Stand-in for the WhenMappings class R8 named ua.a0_2: the switch table for ab.j_2 (KVariance) ordinals.
package ua;

public final class a0_2 {
    public static final int[] $SwitchMap$ab$j_2 = new int[ab.j_2.values().length];

    static {
        $SwitchMap$ab$j_2[ab.j_2.INVARIANT.ordinal()] = 1;
        $SwitchMap$ab$j_2[ab.j_2.IN.ordinal()] = 2;
        $SwitchMap$ab$j_2[ab.j_2.OUT.ordinal()] = 3;
    }
}
