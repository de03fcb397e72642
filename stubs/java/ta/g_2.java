// Stand-in for kotlin.jvm.functions.Function4 (R8 name ta.g_2; invoke renamed p): extends the real interface, whose invoke calls p.
package ta;

public interface g_2 extends kotlin.jvm.functions.Function4, fa.e_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
