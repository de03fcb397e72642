// Stand-in for kotlin.jvm.functions.Function4 (renamed copy ta.Function4): implementations keep the real name invoke; the R8 name p calls it.
package ta;

public interface Function4 extends ta.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
