// Stand-in for androidx.compose.ui.Modifier.Node (invented name modifier.ModifierNode): the same node as v2.p_2.
package modifier;

public abstract class ModifierNode extends v2.p_2 {
}
