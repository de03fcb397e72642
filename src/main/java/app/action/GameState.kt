/*
 * Maps an integer kind to a value computed on each call of invoke, so that one zero-argument
 * function type can stand in for many different suppliers. The constructor fixes the kind and
 * invoke switches on it. Some kinds return shared constants or fresh empty collections. Others
 * build lists of i2_2 entries from named size and format constants, read a system property into a
 * set of bit indices, or assemble a descriptor named kotlin.Unit. No state is kept between calls,
 * so each call that allocates returns a new object.
 */
package action

import android.os.Build
import attributes.SafeAttributes
import bc.q_2
import bc.r_2
import d7.g_2
import j2.d_2
import j2.s0_2
import java.util.BitSet
import n0.i2_2
import n0.j2_2
import n0.l2_2
import n0.m2_2
import app.camera3.x_2
import x.AdminRatesRequest
import yb.c0_2
import yb.s_2
import yb.v_2
import yb.z_2

class GameState(val kind: Int) : () -> Any? {

    /**
     * Accepts and discards a second argument, so the result matches the one-argument constructor
     * for the same kind.
     */
    constructor(kind: Int, ignored: Any?) : this(kind)

    override fun invoke(): Any? {
        // These locals are shared by several branches: priv and impl by kinds 5 and 6, and unit by
        // kinds 1 and 8.
        val priv = l2_2.PRIV
        val unit = Unit
        val impl = m2_2.e
        // Any kind not listed, such as a negative value or one above 20, falls through to
        // yb.h_2.b.
        when (kind) {
            20 -> return z_2.b
            6 -> {
                val combinations = ArrayList<i2_2>()
                val doubleFullHd = i2_2()
                doubleFullHd.a(g_2.k(priv, j2_2.S1080P_16_9, impl))
                doubleFullHd.a(g_2.k(priv, j2_2.S1080P_16_9, impl))
                combinations.add(doubleFullHd)
                val fullHdWith1440 = i2_2()
                fullHdWith1440.a(g_2.k(priv, j2_2.S1080P_16_9, impl))
                fullHdWith1440.a(g_2.k(priv, j2_2.S1440P_16_9, impl))
                combinations.add(fullHdWith1440)
                val fullHdWithUhd = i2_2()
                fullHdWithUhd.a(g_2.k(priv, j2_2.S1080P_16_9, impl))
                fullHdWithUhd.a(g_2.k(priv, j2_2.UHD, impl))
                combinations.add(fullHdWithUhd)
                val fullHdWithYuv = i2_2()
                fullHdWithYuv.a(g_2.k(priv, j2_2.S1080P_16_9, impl))
                fullHdWithYuv.a(g_2.k(l2_2.YUV, j2_2.S1080P_16_9, impl))
                // This last combination holds three entries, two priv and one YUV, all at
                // S1080P_16_9; the three earlier ones hold two entries each.
                fullHdWithYuv.a(g_2.k(priv, j2_2.S1080P_16_9, impl))
                combinations.add(fullHdWithYuv)
                return combinations
            }
            14 -> {
                // Reads the comma-separated bitset words from the system property and
                // returns the indices of all set bits.
                var property = ""
                // If the lookup throws for any reason, property stays empty and the set comes out
                // empty.
                try {
                    val cls = Class.forName("android.os.SystemProperties")
                    property = cls.getMethod("get", String::class.java, String::class.java)
                        .invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "") as String
                } catch (e: Exception) {
                }
                val words = ArrayList<Long>()
                // Parsing stops at the first part that is not a Long and keeps the words before
                // it. An empty property splits into one empty part, which fails at once and leaves
                // words empty.
                for (part in property.split(',')) {
                    try {
                        words.add(part.toLong())
                    } catch (e: NumberFormatException) {
                        break
                    }
                }
                // Each Long holds 64 bits, lowest index first. For example, "5,1" gives word 0 =
                // 5, which sets bits 0 and 2, and word 1 = 1, which sets bit 64, so the result is
                // {0, 2, 64}.
                val bits = BitSet.valueOf(words.toLongArray())
                val size = bits.size()
                // valueOf drops trailing zero words, so an empty or all-zero list gives size 0.
                if (size == 0) {
                    return emptySet<Int>()
                }
                return buildSet(size) {
                    var index = bits.nextSetBit(0)
                    while (index >= 0) {
                        add(index)
                        // This stops before index + 1 could overflow to a negative start.
                        if (index == Int.MAX_VALUE) {
                            break
                        }
                        index = bits.nextSetBit(index + 1)
                    }
                }
            }
            0 -> return r_2(q_2())
            17 -> return c0_2.b
            13 -> return Build.BRAND == "google"
            16 -> return SafeAttributes()
            4 -> return ArrayList<Any?>()
            18 -> return v_2.b
            12 -> return AdminRatesRequest()
            10 -> return d_2.L(false, s0_2.Y)
            11 -> return d_2.L("https://appassets.androidplatform.net/assets/training/training.html", s0_2.Y)
            9 -> return "ru"
            2 -> return LinkedHashMap<String, String>()
            7 -> return x4.a_2()
            15 -> {
                val serialKind = vb.j_2.Z
                val typeParameters = arrayOf<vb.g_2>()
                if ("kotlin.Unit".isBlank()) {
                    throw IllegalArgumentException("Blank serial names are prohibited")
                }
                if (serialKind == vb.j_2.W) {
                    throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                }
                val builder = vb.a_2("kotlin.Unit")
                // The element count passed here is read from the builder created just above.
                return vb.h_2("kotlin.Unit", serialKind, builder.b.size, typeParameters.toList(), builder)
            }
            1 -> return unit
            3 -> return ArrayList<Any?>()
            5 -> {
                val combinations = ArrayList<i2_2>()
                val fullHd = j2_2.S1080P_16_9
                val hd = j2_2.S720P_16_9
                val fullHdOnly = i2_2()
                fullHdOnly.a(g_2.k(priv, fullHd, impl))
                combinations.add(fullHdOnly)
                val hdOnly = i2_2()
                hdOnly.a(g_2.k(priv, hd, impl))
                combinations.add(hdOnly)
                // Each call appends every combination that x_2.a returns for that pair of sizes,
                // in call order, after the two single-entry combinations.
                combinations.addAll(x_2.a(fullHd, j2_2.MAXIMUM_16_9))
                combinations.addAll(x_2.a(fullHd, j2_2.UHD))
                combinations.addAll(x_2.a(fullHd, j2_2.S1440P_16_9))
                combinations.addAll(x_2.a(fullHd, fullHd))
                combinations.addAll(x_2.a(hd, j2_2.MAXIMUM_16_9))
                combinations.addAll(x_2.a(hd, j2_2.UHD))
                combinations.addAll(x_2.a(hd, fullHd))
                combinations.addAll(x_2.a(j2_2.X_VGA, j2_2.MAXIMUM_4_3))
                combinations.addAll(x_2.a(j2_2.S1080P_4_3, j2_2.MAXIMUM_4_3))
                return combinations
            }
            8 -> return unit
            19 -> return s_2.b
            else -> return yb.h_2.b
        }
    }
}
