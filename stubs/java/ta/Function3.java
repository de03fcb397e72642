// Stand-in for kotlin.jvm.functions.Function3 (renamed copy ta.Function3): implementations keep the real name invoke; the R8 name g calls it.
package ta;

public interface Function3 extends ta.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
