// Stand-in for androidx.compose.ui.unit.TextUnitType.Companion (R8 name p4.m_2).
package p4;

public final class m_2 {
    public static final m_2 b = new m_2();
}
