// Stand-in for kotlin.Unit (R8 name fa.b0_2, field a = INSTANCE): kotlin.Unit is final, so this is its own singleton.
package fa;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
