// Stand-in for kotlin.Unit (renamed copy fa.Unit): kotlin.Unit is final, so this is its own singleton.
package fa;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
