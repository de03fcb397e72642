// Stand-in for kotlin.jvm.functions.Function0 (R8 name ta.a_2; invoke renamed b): extends the real interface, whose invoke calls b.
package ta;

public interface a_2 extends kotlin.jvm.functions.Function0, fa.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
