// Stand-in for kotlin.jvm.functions.Function2 (renamed copy ta.Function2): implementations keep the real name invoke; the R8 name i calls it.
package ta;

public interface Function2 extends ta.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
