// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (R8 name i0_2; the decompiler named its package
// app.coroutines): the type only; nothing flings here.
package app.coroutines;

public interface i0_2 {
}
