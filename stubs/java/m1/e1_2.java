// Stand-in for androidx.compose.foundation.ScrollState (R8 name m1.e1_2): the type only; nothing scrolls.
package m1;

public final class e1_2 {
}
