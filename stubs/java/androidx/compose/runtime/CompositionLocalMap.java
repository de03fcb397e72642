// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in scope at a node.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
