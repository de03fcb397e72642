// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name s1.q_2): the type only; nothing scrolls.
package s1;

public final class q_2 {
}
