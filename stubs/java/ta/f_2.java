// Stand-in for kotlin.jvm.functions.Function3 (R8 name ta.f_2; invoke renamed g): extends the real interface, whose invoke calls g.
package ta;

public interface f_2 extends kotlin.jvm.functions.Function3, fa.e_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
