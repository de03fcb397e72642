// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect) for Kotlin callers, which pass
// no composer: the effect is remembered in the composition running now (j2.p_2.current).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = j2.p_2.current ?: return
    j2.d_2.h(arrayOf(*keys), block as Function2<Any?, Any?, Any?>, composer)
}
