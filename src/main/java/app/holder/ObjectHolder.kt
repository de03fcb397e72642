/*
 * Wraps one untyped value and implements many unrelated interfaces, with each method casting value
 * to the type it needs. The runtime type of value therefore decides which methods can run without
 * a ClassCastException. The Int constructor picks that value: kind 4 builds the fc.m_2 that
 * closeIdleConnections drains, and kind 25 builds the b0_2 map that putMapping, removeMapping and
 * removeValuesMatching edit. The companion's path parser uses a caller-supplied holder, whose
 * value must be a FloatArray, as a growable number buffer. Other methods forward to an a3.x_2 or
 * t8.x_2 value, drive a t1_2 through updateSelection, or adjust an f9.c_2 transform.
 */
package app.holder

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.util.Size
import android.view.MenuItem
import android.view.Surface
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.f0_2
import app.camera2.t0_2
import app.camera2.w3
import b3.f_2
import app.ui.dispatch.m_2
import app.ui.dispatch.t1_2
import d4.i0_2
import f7.g_2
import h0.e1_2
import h0.r0_2
import h0.s1_2
import i1.b0_2
import i1.e0_2
import i1.h0_2
import i3.a0_2
import i3.i_2
import i3.k_2
import i3.n_2
import i3.p_2
import i3.q_2
import i3.r_2
import i3.s_2
import i3.t_2
import i3.u_2
import i3.v_2
import i3.w_2
import i3.x_2
import i3.y_2
import i3.z_2
import java.net.Socket
import java.util.concurrent.Executor
import app.ui.stats.d_2
import l.l_2
import l1.m1_2
import l1.o_2
import n0.f1_2
import n0.g1_2
import n0.o2_2
import q9.h_2
import app.text.d0_2

class ObjectHolder : m_2, h_2, s0.c_2, g_2, o_2, m1_2, l_2, g1_2 {

    /**
     * Every method reads this one field. It is a public mutable JVM field, and parsePathNodes
     * replaces it with a larger FloatArray when the buffer fills, so callers must reread it rather
     * than keep the old array.
     */
    @JvmField
    var value: Any? = null

    /**
     * Stores the given object as it is. Any type is accepted here, and the first method that casts
     * it to a different type throws ClassCastException.
     */
    constructor(value: Any?) {
        this.value = value
    }

    /**
     * Chooses the initial value from kind. The kinds 4, 7, 11, 20 and 25 have their own values,
     * and any other number, including 0 or a negative one, gets an empty HashSet.
     */
    constructor(kind: Int) {
        when (kind) {
            4 -> value = fc.m_2(ec.d_2.h)
            7 -> value = pb.c_2()
            11 -> value = LinkedHashSet<Any>()
            // Passes this holder itself to j5.d_2, so that object is constructed while this
            // constructor is still running.
            20 -> value = j5.d_2(this)
            25 -> {
                // Reads h0_2.a and discards the result before the b0_2 map is created.
                h0_2.a
                value = b0_2()
            }
            else -> value = HashSet<Any>()
        }
    }

    /**
     * Leaves value null. Methods that cast value to a non-null type then throw, while
     * hideSoftInput and requestFocusView simply do nothing.
     */
    constructor()

    companion object {
        // Volatile, so a reference written by one thread is visible to other threads without
        // locking; nothing in this class assigns it.
        @Volatile
        @JvmField
        var instance: ObjectHolder? = null

        @JvmStatic
        fun getCurrentImage(image: e1_2?): s1_2? {
            if (image == null) return null
            val info = b1.l_2(null, o2_2.b, image.o().c())
            return s1_2(image, Size(image.b(), image.a()), t0.b_2(info))
        }

        /**
         * Parses SVG path data into path nodes. Numbers of each command are collected in the
         * holder's float buffer, which grows as needed.
         */
        @JvmStatic
        fun parsePathNodes(holder: ObjectHolder, s: String): ArrayList<Any> {
            val list = ArrayList<Any>()
            var length = s.length
            var index = 0
            // Trims leading and trailing characters whose codes are at or below the space. The
            // trimmed length becomes the exclusive end for every later bounds check.
            while (index < length && s[index] <= ' ') {
                index++
            }
            while (length > index && s[length - 1] <= ' ') {
                length--
            }
            // Holds the number of floats collected for the current command. It is reset only when
            // a command that reads numbers starts, and z and Z read none.
            var count = 0
            // Each outer pass consumes one command letter and its numbers. For example, "M10
            // 20L5-3" takes two passes: M with [10, 20], then L with [5, -3], where the minus ends
            // the 5.
            while (index < length) {
                var cursor = 0
                var command = '\u0000'
                // Skip to the next command letter (any letter except 'e')
                while (true) {
                    cursor = index + 1
                    command = s[index]
                    // OR-ing with 0x20 folds ASCII upper case to lower case. The product test is
                    // non-positive only for codes from 'a' to 'z', so any letter except e or E
                    // stops the scan.
                    val lower = command.code or 0x20
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    // Reaching the end without finding a letter sets command to zero. That skips
                    // number reading and ends the outer loop through index = cursor.
                    if (cursor >= length) {
                        command = '\u0000'
                        break
                    }
                    index = cursor
                }
                if (command != '\u0000') {
                    // Close commands (z or Z) read no numbers, while every other letter reads as
                    // many numbers as follow it.
                    if ((command.code or 0x20) != 122) {
                        count = 0
                        while (true) {
                            // Whitespace is skipped before each number and commas are skipped
                            // after it, so "10,20" and "10 20" both give two numbers.
                            if (cursor < length && s[cursor] <= ' ') {
                                cursor++
                                continue
                            }
                            val countBefore = count
                            // High 32 bits: end index of the number; low 32 bits: float bits (NaN if none)
                            var result = 0L
                            number@ do {
                                // Every exit of this block sets result, with the end index in the
                                // high half and the float bits in the low half. NaN bits mean that
                                // no number was read at this position.
                                if (cursor == length) {
                                    result = (cursor.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                } else {
                                    var ch = s[cursor]
                                    // A leading minus is consumed here. A plus sign is not
                                    // recognised, so "+5" reads as no number and ends the
                                    // command's numbers.
                                    val isNegative = ch == '-'
                                    var start: Int
                                    if (isNegative) {
                                        start = cursor + 1
                                        if (start == length) {
                                            result = (start.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                            break@number
                                        }
                                        ch = s[start]
                                        // Subtracting the code of '0' and converting to Char turns
                                        // any non-digit into a code of 10 or more, because
                                        // negative values wrap to large codes. This rejects a
                                        // minus followed by neither a digit nor a point, and the
                                        // result's end index then lies past the minus.
                                        if ((ch.code - 48).toChar() >= '\n' && ch != '.') {
                                            result = (start.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                            break@number
                                        }
                                    } else {
                                        start = cursor
                                    }
                                    val fullLength = s.length
                                    var signBit = 0L
                                    var pos = start
                                    var mantissa = 0L
                                    // Accumulates integer digits into mantissa. pos stops at the
                                    // first non-digit, and ch then holds that character, or zero
                                    // at the end of the string.
                                    while (pos != length) {
                                        val digit = ch.code - 48
                                        if (digit.toChar() >= '\n') {
                                            break
                                        }
                                        mantissa = mantissa * 10L + digit
                                        ch = if (++pos < fullLength) s[pos] else '\u0000'
                                    }
                                    // The fraction branch adds the fraction's length to
                                    // digitCount. For example, "12.34" ends with mantissa 1234,
                                    // exponent -2 and digitCount 4.
                                    var digitCount = pos - start
                                    var fractionEnd: Int
                                    val fractionStart: Int
                                    var exponent = 0
                                    // A point after the integer part starts the fraction. A number
                                    // may also begin with the point: ".5" gives mantissa 5,
                                    // exponent -1 and digitCount 1, all taken from the fraction.
                                    if (pos != length && ch == '.') {
                                        fractionStart = pos + 1
                                        fractionEnd = fractionStart
                                        // Four UTF-16 digits packed in one long per step
                                        while (length - fractionEnd >= 4) {
                                            val chunk = s[fractionEnd].code.toLong() or
                                                (s[fractionEnd + 1].code.toLong() shl 16) or
                                                (s[fractionEnd + 2].code.toLong() shl 32) or
                                                (s[fractionEnd + 3].code.toLong() shl 48)
                                            val digits = chunk - 13511005043687472L
                                            val fourDigits = if ((((chunk + 19703549022044230L) or digits) and 0x7f007f007f007fL.inv()) != 0L) {
                                                -1
                                            } else {
                                                ((digits * 281475406208040961L) ushr 48).toInt()
                                            }
                                            // A chunk that is not four digits gives -1 and leaves
                                            // the remaining characters to the single-digit loop
                                            // below.
                                            if (fourDigits < 0) {
                                                break
                                            }
                                            mantissa = mantissa * 10000L + fourDigits
                                            fractionEnd += 4
                                        }
                                        var fractionChar = '\u0000'
                                        var hasChar: Boolean
                                        if (fractionEnd < fullLength) {
                                            fractionChar = s[fractionEnd]
                                            hasChar = true
                                        } else {
                                            hasChar = false
                                        }
                                        // Reads the single-digit tail of the fraction. At the end
                                        // of the string, hasChar is reset with a zero character so
                                        // the next pass takes the exit branch, which sets exponent
                                        // to minus the number of fraction digits.
                                        while (true) {
                                            if (hasChar) {
                                                if (fractionEnd != length) {
                                                    val digit = fractionChar.code - 48
                                                    if (digit.toChar() < '\n') {
                                                        mantissa = mantissa * 10L + digit
                                                        if (++fractionEnd < fullLength) {
                                                            fractionChar = s[fractionEnd]
                                                            hasChar = true
                                                            continue
                                                        }
                                                        hasChar = false
                                                        continue
                                                    }
                                                }
                                                exponent = fractionStart - fractionEnd
                                                digitCount -= exponent
                                                ch = fractionChar
                                                break
                                            }
                                            fractionChar = '\u0000'
                                            hasChar = true
                                        }
                                    } else {
                                        fractionEnd = pos
                                        fractionStart = fractionEnd
                                        exponent = 0
                                    }
                                    // With no digits on either side of the point, as in "." or
                                    // "-.", the result is NaN with its end just past the point.
                                    // This ends the current command's numbers.
                                    if (digitCount != 0) {
                                        var numberEnd: Int
                                        var expValue: Int
                                        // An e or E after the digits starts an exponent with an
                                        // optional sign. For example, "1.5e3" ends with mantissa
                                        // 15 and exponent -1 + 3 = 2, and an e with no digits
                                        // after it still belongs to the number, so "2e" ends after
                                        // the e.
                                        if ((ch.code or 0x20) == 101) {
                                            numberEnd = fractionEnd + 1
                                            val signChar = if (numberEnd < fullLength) s[numberEnd] else '\u0000'
                                            val negativeExponent = signChar == '-'
                                            if (negativeExponent || signChar == '+') {
                                                numberEnd = fractionEnd + 2
                                            }
                                            var expChar = if (numberEnd < fullLength) s[numberEnd].code else 0
                                            expValue = 0
                                            while (numberEnd != length) {
                                                expChar -= 48
                                                if (expChar.toChar() >= '\n') {
                                                    break
                                                }
                                                // Once expValue reaches 1024, further digits are
                                                // consumed but no longer added, so a long exponent
                                                // cannot overflow the Int.
                                                if (expValue < 1024) {
                                                    expValue = expValue * 10 + expChar
                                                }
                                                expChar = if (++numberEnd < fullLength) s[numberEnd].code else 0
                                            }
                                            if (negativeExponent) {
                                                expValue = -expValue
                                            }
                                            exponent += expValue
                                        } else {
                                            numberEnd = fractionEnd
                                            expValue = 0
                                        }
                                        // More than 19 significant digits: keep only what fits below 10^18
                                        val truncated: Boolean
                                        // Leading zeros and points are not significant, so they
                                        // are uncounted first. Only if more than 19 digits remain
                                        // is the mantissa rebuilt from the first digits, and
                                        // setting truncated then rules out the fast float path
                                        // below.
                                        if (digitCount > 19) {
                                            var zeroChar = s[start]
                                            var zeroIndex = start
                                            while (numberEnd != length && (zeroChar == '0' || zeroChar == '.')) {
                                                if (zeroChar == '0') {
                                                    digitCount--
                                                }
                                                if (++zeroIndex < fullLength) {
                                                    zeroChar = s[zeroIndex]
                                                    continue
                                                }
                                                zeroChar = '\u0000'
                                            }
                                            if (digitCount > 19) {
                                                var digitChar = s[start].code
                                                mantissa = 0L
                                                // Reads integer digits until the mantissa reaches
                                                // 10^18. If it does, exponent becomes the number of
                                                // unread integer digits plus expValue.
                                                while (start != pos && java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                    digitChar -= 48
                                                    mantissa = mantissa * 10L + digitChar
                                                    digitChar = if (++start < fullLength) s[start].code else 0
                                                }
                                                if (java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                    exponent = pos - start + expValue
                                                } else {
                                                    // Reached when the integer digits ran out first.
                                                    // Fraction digits continue the mantissa, and
                                                    // exponent becomes minus the number of fraction
                                                    // digits used, plus expValue.
                                                    var fractionDigit = s[fractionStart].code
                                                    var fractionIndex = fractionStart
                                                    while (fractionIndex != fractionEnd && java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                        fractionDigit -= 48
                                                        mantissa = mantissa * 10L + fractionDigit
                                                        if (++fractionIndex < fullLength) {
                                                            fractionDigit = s[fractionIndex].code
                                                            continue
                                                        }
                                                        fractionDigit = 0
                                                    }
                                                    exponent = fractionStart - fractionIndex + expValue
                                                }
                                                truncated = true
                                            } else {
                                                truncated = false
                                            }
                                        } else {
                                            truncated = false
                                        }
                                        val packedIndex: Long
                                        val floatBits: Int
                                        // The fast path converts a small mantissa with an exponent
                                        // from -10 to 10 using one float multiply or divide by the
                                        // entry of i3.b_2.a at index |exponent|. For example,
                                        // "1.5" (mantissa 15, exponent -1) divides 15 by entry 1.
                                        if (-10 <= exponent && exponent < 11 && !truncated && java.lang.Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                            val fValue = mantissa.toFloat()
                                            val powers = i3.b_2.a
                                            var scaled = if (exponent < 0) fValue / powers[-exponent] else fValue * powers[exponent]
                                            if (isNegative) {
                                                scaled = -scaled
                                            }
                                            packedIndex = numberEnd.toLong() shl 32
                                            floatBits = scaled.toRawBits()
                                        } else if (mantissa == 0L) {
                                            packedIndex = numberEnd.toLong() shl 32
                                            floatBits = (if (isNegative) -0.0f else 0.0f).toRawBits()
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // Multiply the normalized mantissa by a 64-bit power of ten and round
                                            val power = i3.b_2.b[exponent + 325]
                                            val shift = java.lang.Long.numberOfLeadingZeros(mantissa)
                                            val normalized = mantissa shl shift
                                            val low = normalized and 0xffffffffL
                                            val high = normalized ushr 32
                                            val powerLow = power and 0xffffffffL
                                            val powerHigh = power ushr 32
                                            // Builds the high 64 bits of the unsigned 128-bit
                                            // product from 32-bit halves, adding in the carries of
                                            // the cross terms, because a single Long
                                            // multiplication would drop them.
                                            val cross = powerHigh * low
                                            val product = high * powerHigh +
                                                ((high * powerLow + ((low * powerLow) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                                (cross ushr 32)
                                            val upperBit = (product ushr 63).toInt()
                                            val shifted = product ushr (upperBit + 9)
                                            var leadingZeros = shift + (upperBit xor 1)
                                            val lowBits = product and 0x1ffL
                                            // Products whose low nine bits are all ones, or all
                                            // zeros while the two lowest bits of shifted are 01,
                                            // are not rounded here. Instead, the number's text
                                            // goes to String.toFloat.
                                            if (lowBits != 511L && (lowBits != 0L || (3L and shifted) != 1L)) {
                                                var rounded = (shifted + 1L) ushr 1
                                                if (rounded >= 9007199254740992L) {
                                                    leadingZeros--
                                                    rounded = 4503599627370496L
                                                }
                                                // Bit 52 is cleared because the IEEE 754 double
                                                // format stores only the 52 fraction bits, and the
                                                // exponent field is ORed in above them.
                                                val significand = rounded and 0x10000000000000L.inv()
                                                val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - leadingZeros
                                                // Only biased exponents from 1 to 2046, the range of
                                                // normal doubles, are assembled directly; all others
                                                // fall back to parsing the text.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    val bits = (biasedExponent shl 52) or significand
                                                    if (isNegative) {
                                                        signBit = Long.MIN_VALUE
                                                    }
                                                    // Builds the value as a double and then narrows it
                                                    // to float.
                                                    val f = Double.fromBits(bits or signBit).toFloat()
                                                    packedIndex = numberEnd.toLong() shl 32
                                                    floatBits = f.toRawBits()
                                                } else {
                                                    // The fallback text starts at cursor, which includes
                                                    // any minus sign, so the parsed float already
                                                    // carries the sign and isNegative is not applied
                                                    // again.
                                                    val text = s.substring(cursor, numberEnd)
                                                    val parsed = text.toFloat()
                                                    packedIndex = numberEnd.toLong() shl 32
                                                    floatBits = parsed.toRawBits()
                                                }
                                            } else {
                                                val text = s.substring(cursor, numberEnd)
                                                val parsed = text.toFloat()
                                                packedIndex = numberEnd.toLong() shl 32
                                                floatBits = parsed.toRawBits()
                                            }
                                        } else {
                                            // Exponents outside -126 to 127 also go to
                                            // String.toFloat, which returns infinity or zero for
                                            // values beyond the float range.
                                            val text = s.substring(cursor, numberEnd)
                                            val parsed = text.toFloat()
                                            packedIndex = numberEnd.toLong() shl 32
                                            floatBits = parsed.toRawBits()
                                        }
                                        result = packedIndex or (floatBits.toLong() and 0xffffffffL)
                                    } else {
                                        result = (fractionEnd.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    }
                                }
                            } while (false)
                            // Moves cursor to the end index stored in result. For a NaN result
                            // this may already be past a sign or a point.
                            cursor = (result ushr 32).toInt()
                            val number = Float.fromBits((result and 0xffffffffL).toInt())
                            if (!number.isNaN()) {
                                // holder.value must already be a FloatArray with at least one
                                // element. After a store, a full array is replaced by one twice
                                // count long, for example size 4 grows to 8 on the fourth number,
                                // so the next write always fits.
                                val floats = holder.value as FloatArray
                                count = countBefore + 1
                                floats[countBefore] = number
                                if (count >= floats.size) {
                                    val grown = FloatArray(count * 2)
                                    holder.value = grown
                                    System.arraycopy(floats, 0, grown, 0, floats.size)
                                }
                            } else {
                                count = countBefore
                            }
                            while (cursor < length && s[cursor] == ',') {
                                cursor++
                            }
                            // A NaN ends the command's numbers, and reaching the end of the string
                            // ends them too.
                            if (cursor >= length || number.isNaN()) {
                                break
                            }
                        }
                    }
                    // The outer loop resumes at cursor. floats is reread because the parse above
                    // may have replaced holder.value with a larger array.
                    index = cursor
                    val floats = holder.value as FloatArray
                    // Numbers are taken in groups of the command's size, and a partial group left
                    // over is ignored, so "L1 2 3" makes one node from 1 and 2. A letter accepted
                    // by the scan but not listed here, such as b or x, throws
                    // IllegalArgumentException.
                    when (command) {
                        'z', 'Z' -> list.add(i3.j_2.c)
                        'm' -> {
                            val last = count - 2
                            if (last >= 0) {
                                list.add(v_2(floats[0], floats[1]))
                                for (j in 2..last step 2) {
                                    list.add(u_2(floats[j], floats[j + 1]))
                                }
                            }
                        }
                        'M' -> {
                            val last = count - 2
                            if (last >= 0) {
                                list.add(n_2(floats[0], floats[1]))
                                for (j in 2..last step 2) {
                                    list.add(i3.m_2(floats[j], floats[j + 1]))
                                }
                            }
                        }
                        'l' -> {
                            val last = count - 2
                            for (j in 0..last step 2) {
                                list.add(u_2(floats[j], floats[j + 1]))
                            }
                        }
                        'L' -> {
                            val last = count - 2
                            for (j in 0..last step 2) {
                                list.add(i3.m_2(floats[j], floats[j + 1]))
                            }
                        }
                        'h' -> {
                            val last = count - 1
                            for (j in 0..last) {
                                list.add(t_2(floats[j]))
                            }
                        }
                        'H' -> {
                            val last = count - 1
                            for (j in 0..last) {
                                list.add(i3.l_2(floats[j]))
                            }
                        }
                        'v' -> {
                            val last = count - 1
                            for (j in 0..last) {
                                list.add(z_2(floats[j]))
                            }
                        }
                        'V' -> {
                            val last = count - 1
                            for (j in 0..last) {
                                list.add(a0_2(floats[j]))
                            }
                        }
                        'c' -> {
                            val last = count - 6
                            for (j in 0..last step 6) {
                                list.add(s_2(floats[j], floats[j + 1], floats[j + 2], floats[j + 3], floats[j + 4], floats[j + 5]))
                            }
                        }
                        'C' -> {
                            val last = count - 6
                            for (j in 0..last step 6) {
                                list.add(k_2(floats[j], floats[j + 1], floats[j + 2], floats[j + 3], floats[j + 4], floats[j + 5]))
                            }
                        }
                        's' -> {
                            val last = count - 4
                            for (j in 0..last step 4) {
                                list.add(x_2(floats[j], floats[j + 1], floats[j + 2], floats[j + 3]))
                            }
                        }
                        'S' -> {
                            val last = count - 4
                            for (j in 0..last step 4) {
                                list.add(p_2(floats[j], floats[j + 1], floats[j + 2], floats[j + 3]))
                            }
                        }
                        'q' -> {
                            val last = count - 4
                            for (j in 0..last step 4) {
                                list.add(w_2(floats[j], floats[j + 1], floats[j + 2], floats[j + 3]))
                            }
                        }
                        'Q' -> {
                            val last = count - 4
                            for (j in 0..last step 4) {
                                list.add(i3.o_2(floats[j], floats[j + 1], floats[j + 2], floats[j + 3]))
                            }
                        }
                        't' -> {
                            val last = count - 2
                            for (j in 0..last step 2) {
                                list.add(y_2(floats[j], floats[j + 1]))
                            }
                        }
                        'T' -> {
                            val last = count - 2
                            for (j in 0..last step 2) {
                                list.add(q_2(floats[j], floats[j + 1]))
                            }
                        }
                        'a' -> {
                            // Arc groups have seven numbers. The fourth and fifth become booleans
                            // that are true for anything but 0, and because Float.compare treats
                            // -0.0 as different from 0.0, a "-0" flag is also true.
                            val last = count - 7
                            for (j in 0..last step 7) {
                                list.add(
                                    r_2(
                                        floats[j], floats[j + 1], floats[j + 2],
                                        java.lang.Float.compare(floats[j + 3], 0.0f) != 0,
                                        java.lang.Float.compare(floats[j + 4], 0.0f) != 0,
                                        floats[j + 5], floats[j + 6]
                                    )
                                )
                            }
                        }
                        'A' -> {
                            val last = count - 7
                            for (j in 0..last step 7) {
                                list.add(
                                    i_2(
                                        floats[j], floats[j + 1], floats[j + 2],
                                        java.lang.Float.compare(floats[j + 3], 0.0f) != 0,
                                        java.lang.Float.compare(floats[j + 4], 0.0f) != 0,
                                        floats[j + 5], floats[j + 6]
                                    )
                                )
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                } else {
                    // Reached only when the scan found no command letter before the end, so index
                    // moves past the string and the loop ends.
                    index = cursor
                }
            }
            return list
        }
    }

    fun getNodeInfo(id: Int): j5.c_2? {
        return null
    }

    /**
     * For each connection in pool.d whose p is empty, the connection is removed through the
     * iterator, j is set to true and its socket taken, all while holding the connection's lock.
     * The socket is passed to cc.b_2.e only after the lock is released.
     */
    fun closeIdleConnections() {
        val pool = value as fc.m_2
        val iterator = pool.d.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as fc.l_2
            val socket: Socket? = synchronized(connection) {
                if (connection.p.isEmpty()) {
                    iterator.remove()
                    connection.j = true
                    // Throws NullPointerException if an idle connection holds no socket in d.
                    connection.d!!
                } else {
                    null
                }
            }
            if (socket != null) {
                cc.b_2.e(socket)
            }
        }
        // Calls pool.b.a() whenever no connections remain, including when the pool was already
        // empty before the call.
        if (pool.d.isEmpty()) {
            pool.b.a()
        }
    }

    fun getDefault(): j5.c_2? = null

    fun hideSoftInput() {
        // Does nothing when value is null. Otherwise it asks the InputMethodManager to hide the
        // keyboard for the view's window token, with no flags.
        val view = value as View? ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * The new size is the current root.t() size minus offset plus translation on each axis. For
     * example, 100 by 50 with translation (10, 5) and offset (20, 5) gives 70 by 40.
     */
    fun resizeBounds(translationX: Float, translationY: Float, offsetX: Float, offsetY: Float) {
        val root: f9.c_2 = value as f9.c_2
        val transform = root.m()
        val adjustedSize = d_2.k(
            f_2.d(root.t()) - (offsetX + translationX),
            f_2.b(root.t()) - (offsetY + translationY)
        )
        // Written as !(x >= 0f) so that NaN is rejected too. The check runs before E and i, so a
        // failing call leaves root unchanged.
        if (!(f_2.d(adjustedSize) >= 0f) || !(f_2.b(adjustedSize) >= 0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        root.E(adjustedSize)
        transform.i(translationX, translationY)
    }

    fun removeCallback(t: t0_2) {
        // Does nothing when t.b is set. Otherwise t is removed from owner.c while holding the lock
        // of owner.c, the same object being edited.
        if (!t.b) {
            val owner = value as e0.v_2
            synchronized(owner.c) { owner.c.remove(t) }
        }
    }

    fun onExtraCommand(first: Int, second: Int, bundle: Bundle?): Boolean {
        return false
    }

    fun eccCurveRecord1SanitizeInput() {
        val state = value as fb.d_2
        // Sets the state to w3.CREATED through fb.d_2.b.getAndSet, then throws
        // NullPointerException if the previous value was CREATING. The new state is already in
        // place when it throws.
        if (fb.d_2.b.getAndSet(state, w3.CREATED) == w3.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * A map value is either one element or an e0_2 collection. A collection loses element through
     * j, and the key is dropped only when g() then reports true. A single value is removed when it
     * equals element, and an unknown key returns false.
     */
    fun removeMapping(key: Any?, element: Any?): Boolean {
        val map = value as b0_2
        val current = map.e(key) ?: return false
        if (current is e0_2) {
            val removed = current.j(element)
            if (removed && current.g()) {
                map.g(key)
            }
            return removed
        }
        if (current == element) {
            map.g(key)
            return true
        }
        return false
    }

    /**
     * Walks the map's metadata words directly. Unlike removeMapping, a plain value matches only by
     * identity (===). Each e0_2 value has element removed, and its slot is cleared when g() then
     * reports true.
     */
    fun removeValuesMatching(element: Any?) {
        val map = value as b0_2
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // Each byte of a metadata word describes one slot; a byte below 0x80 marks a used slot
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Every group gets 8 slots except group lastIndex, which gets 7, because
                    // (group - lastIndex).inv() is negative only when group equals lastIndex. For
                    // example, with 3 metadata words lastIndex is 1, so group 0 scans slots 0 to
                    // 7, then group 1 scans slots 8 to 14 and the method returns.
                    val slots = 8 - ((group - lastIndex).inv() ushr 31)
                    for (j in 0 until slots) {
                        if ((0xffL and word) < 128L) {
                            val slot = (group shl 3) + j
                            val key = map.b[slot]
                            val stored = map.c[slot]
                            val matched: Boolean
                            if (stored is e0_2) {
                                stored.j(element)
                                matched = stored.g()
                            } else {
                                matched = stored === element
                            }
                            if (matched) {
                                // map.h clears the slot during the scan. Since word was copied
                                // before the loop, later bytes still come from the metadata as it
                                // was before.
                                map.h(slot)
                            }
                        }
                        word = word shr 8
                    }
                    if (slots != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    fun translateBy(xAmount: Float, yAmount: Float, layoutMs: Long) {
        // Calls transform.i with the two values b3.c_2.d and b3.c_2.e derive from layoutMs, then d
        // with the amounts, then i with the negated values. This brackets d between the two i
        // calls on the same transform.
        val transform = (value as f9.c_2).m()
        transform.i(b3.c_2.d(layoutMs), b3.c_2.e(layoutMs))
        transform.d(xAmount, yAmount)
        transform.i(-b3.c_2.d(layoutMs), -b3.c_2.e(layoutMs))
    }

    fun requestFocusView() {
        (value as View?)?.apply {
            // Editable views, or any view in edit mode, request focus themselves. Other views fall
            // back to the root's focused view, then to the content view.
            val consumed = if (isInEditMode || onCheckIsTextEditor()) { requestFocus(); this } else {
                rootView.findFocus()
            } ?: rootView.findViewById(android.R.id.content)
            consumed?.apply {
                // Posts f0_2(15, view) only if the chosen view has window focus, so that work runs
                // later from the view's queue rather than inside this call.
                if (hasWindowFocus()) {
                    post(f0_2(15, this))
                }
            }
        }
    }

    fun moveBy(xAmount: Float, yAmount: Float) {
        (value as f9.c_2).m().i(xAmount, yAmount)
    }

    fun updateSelection(bytes: j4.z_2, layout_height: Long, allowed: Boolean, reporter: c2.u_2?) {
        // Runs t1_2.a on the manager with the given arguments and two false flags. It then passes
        // d0_2.Cursor to n when i0_2.b accepts the result, and d0_2.Selection otherwise.
        val manager = value as t1_2
        manager.n(
            if (i0_2.b(t1_2.a(manager, bytes, layout_height, allowed, false, reporter, false))) d0_2.Cursor
            else d0_2.Selection
        )
    }

    override fun a(): Int {
        // Forwards to the a3.x_2 held in value, as b, close, getSurface, m, q and u also do.
        return (value as a3.x_2).a()
    }

    override fun accept(client: Any?, result: Any?) {
        // Sends a one-way Binder call: the interface token, an int 1, then the request's own
        // parcel data, as transaction code 1 with flag 1 (IBinder.FLAG_ONEWAY) and no reply
        // parcel.
        val source = result as w7.h_2
        val proxy: o7.a_2 = (client as i7.a_2).i() as i7.b_2
        val request = value as g7.l_2
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.c)
        o7.b_2.a
        parcel.writeInt(1)
        request.writeToParcel(parcel, 0)
        // The parcel is recycled in finally, so it is released even when transact throws.
        // source.a(null) runs only after a send that did not throw.
        try {
            proxy.b.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        source.a(null)
    }

    override fun b(): Int {
        return (value as a3.x_2).b()
    }

    override fun c(): Boolean {
        // The cast throws ClassCastException unless value is a t8.x_2, and the method returns
        // false in every other case.
        value as t8.x_2
        return false
    }

    override fun close() {
        (value as a3.x_2).close()
    }

    override fun d(first: l1.n_2?, second: l1.n_2?, third: l1.n_2?): Long {
        // Forwards to the t8.x_2 held in value, as f, h and r also do.
        return (value as t8.x_2).d(first, second, third)
    }

    override fun e(result: Any?) {
        result as Void?
    }

    override fun f(time: Long, first: l1.n_2?, second: l1.n_2?, third: l1.n_2?): l1.n_2 {
        return (value as t8.x_2).f(time, first, second, third)
    }

    override fun g(contentType: q9.g_2): Boolean {
        // Calls q on the given content type, passing the q9.g_2 held in value.
        return contentType.q(value as q9.g_2)
    }

    /**
     * Ignores the index and returns value for every a.
     */
    override fun get(a: Int): l1.y_2 = value as l1.a0_2

    override fun getSurface(): Surface? {
        return (value as a3.x_2).getSurface()
    }

    override fun h(time: Long, first: l1.n_2?, second: l1.n_2?, third: l1.n_2?): l1.n_2 {
        return (value as t8.x_2).h(time, first, second, third)
    }

    override fun i(name: l.n_2?, item: MenuItem?): Boolean {
        val listener = (value as ActionMenuView).u0
        if (listener != null) {
            (listener as l6.h_2).U as Toolbar
        }
        return false
    }

    override fun j() {}

    override fun k(): e1_2? {
        // Forwards to a3.x_2 and wraps the returned image through getCurrentImage, as v also does;
        // a null image stays null.
        return getCurrentImage((value as a3.x_2).k())
    }

    override fun l(listener: f1_2?, executor: Executor?) {
        (value as a3.x_2).l(e1.c_2(5, this, listener), executor)
    }

    override fun m(): Int {
        return (value as a3.x_2).m()
    }

    override fun n(e: Throwable?) {
        (value as r0_2).close()
    }

    override fun o(data: Long, deadline: c2.u_2?): Boolean {
        // Acts only when h() is true, the text in j().a.T is non-empty and d holds a state whose
        // d() is non-null. It then updates the selection with allowed false and returns true;
        // otherwise it returns false.
        val frame = value as t1_2
        if (frame.h() && frame.j().a.T.length != 0) {
            val layoutState = frame.d
            if (layoutState != null && layoutState.d() != null) {
                updateSelection(frame.j(), data, false, deadline)
                return true
            }
        }
        return false
    }

    override fun q() {
        (value as a3.x_2).q()
    }

    override fun r(first: l1.n_2?, second: l1.n_2?, third: l1.n_2?): l1.n_2 {
        return (value as t8.x_2).r(first, second, third)
    }

    override fun s(name: l.n_2?) {}

    override fun u(): Int {
        return (value as a3.x_2).u()
    }

    override fun v(): e1_2? {
        return getCurrentImage((value as a3.x_2).v())
    }

    override fun w(layout_height: Long, deadline: c2.u_2?): Boolean {
        // Uses the same guard as o. It then calls b() on j if present, stores layout_height in m,
        // resets r to -1 and calls f(true), all before updateSelection, which reads m and runs
        // with allowed true.
        val frame = value as t1_2
        if (frame.h() && frame.j().a.T.length != 0) {
            val layoutState = frame.d
            if (layoutState != null && layoutState.d() != null) {
                val player = frame.j
                if (player != null) {
                    player.b()
                }
                frame.m = layout_height
                frame.r = -1
                frame.f(true)
                updateSelection(frame.j(), frame.m, true, deadline)
                return true
            }
        }
        return false
    }

    fun putMapping(key: Any?, element: Any?) {
        // map.d returns the key's slot, or when the key is absent a negative value whose inverse
        // is the insertion slot, so -4 means slot 3. A second, distinct element turns a single
        // value into an e0_2 holding both, the identical element keeps the value as it is, and an
        // existing e0_2 receives the new element.
        val map = value as b0_2
        val index = map.d(key)
        val absent = index < 0
        val existing = if (absent) null else map.c[index]
        var merged = element
        if (existing != null) {
            if (existing is e0_2) {
                existing.a(element)
                merged = existing
            } else if (existing !== element) {
                val set = e0_2()
                set.a(existing)
                set.a(element)
                merged = set
            } else {
                merged = existing
            }
        }
        if (absent) {
            val slot = index.inv()
            map.b[slot] = key
            map.c[slot] = merged
            return
        }
        map.c[index] = merged
    }

    fun onExtraEvent(id: Int, info: j5.c_2?, key: String?, bundle: Bundle?) {
    }

    suspend fun eccCurveRecord1TestPropertyOneParseVerify() {
        throw NullPointerException()
    }
}
