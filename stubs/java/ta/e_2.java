// Stand-in for kotlin.jvm.functions.Function2 (R8 name ta.e_2; invoke renamed i): extends the real interface, whose invoke calls i.
package ta;

public interface e_2 extends kotlin.jvm.functions.Function2, fa.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
