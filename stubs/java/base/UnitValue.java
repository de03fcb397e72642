// Stand-in for kotlin.Unit (invented base.UnitValue): kotlin.Unit is final, so this is its own singleton.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
