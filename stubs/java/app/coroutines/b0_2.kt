// Stand-in for an R8-merged suspend lambda (R8 name b0_2; the decompiler named its package app.coroutines): case 5 is
// collectIsPressedAsState's effect, which follows the source's presses into the Boolean state.
package app.coroutines

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation

class b0_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: Any?, @JvmField val c: Int) : ta.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? {
        if (c != 5) throw UnsupportedOperationException("app.coroutines.b0_2 case $c is not written in the stand-in")
        val source = a as q1.i_2
        val state = b as j2.y0_2
        val block: suspend () -> Unit = {
            val presses = mutableListOf<PressInteraction.Press>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                state.setValue(presses.isNotEmpty())
            }
        }
        return (block as (Continuation<Unit>) -> Any?)(completion as Continuation<Unit>)
    }
}
