// Stand-in for an R8-merged suspend lambda (R8 name a2.d_2): cases 12 and 18 are pointer-input blocks (a text handle's and a dropdown anchor's press detection); no pointer events reach the stand-in's nodes, so they end at once. Case 7 (camera-pipe's availability callbackFlow) and case 13 (a ktor writer body) are not written here.
package a2

class d_2(@JvmField val a: Any?, completion: Any?, @JvmField val b: Int) : ta.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = when (b) {
        12, 18 -> kotlin.Unit
        else -> throw UnsupportedOperationException("a2.d_2 case $b is not written in the stand-in")
    }
}
