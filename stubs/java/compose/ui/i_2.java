// Stand-in for the onFound lambda of the focus search (R8 name compose.ui.i_2, (FocusTargetNode) -> Boolean): the type only.
package compose.ui;

public interface i_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
