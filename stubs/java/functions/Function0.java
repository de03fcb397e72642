// Stand-in for kotlin.jvm.functions.Function0 (renamed copy functions.Function0): implementations keep the real name invoke; the R8 name b calls it.
package functions;

public interface Function0 extends ta.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
