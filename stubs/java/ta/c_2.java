// Stand-in for kotlin.jvm.functions.Function1 (R8 name ta.c_2; invoke renamed k): extends the real interface, whose invoke calls k.
package ta;

public interface c_2 extends kotlin.jvm.functions.Function1, fa.e_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
