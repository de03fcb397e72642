// Stand-in for kotlin.jvm.functions.Function1 (renamed copy functions.Function1): implementations keep the real name invoke; the R8 name k calls it.
package functions;

public interface Function1 extends ta.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
