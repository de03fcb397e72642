// Stand-in for kotlin.Unit (invented base.Unit): kotlin.Unit is final, so this is its own singleton.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
