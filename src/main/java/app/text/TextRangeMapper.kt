/*
 * Maps a single argument according to code. Codes 0, 1, 3, 4 and 5 only cast the argument and
 * return Unit, and code 2 converts a number to Long. Codes 6 to 11 build a TextRange, or null,
 * measured from the low half of a LayoutSnapshot's packed range. Any other code turns a
 * two-element list into a ScrollAnchor.
 */
package app.text

import app.coroutines.Orientation
import app.edit.TextRange
import app.edit.TextSpan
import app.focus.FocusState
import app.layout.TextLayout
import app.layout.justStart
import app.ui.dispatch.LayoutSnapshot
import kotlin.jvm.internal.Lambda

/**
 * Single-argument functions shared through the instances below; [code] picks the behaviour.
 * The selection end is taken from the low 32 bits of the packed range.
 */
class TextRangeMapper(arity: Int, @JvmField val code: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    /**
     * Each cast throws ClassCastException when the argument has another type. The nullable casts
     * also accept null, but the non-null casts reject it.
     */
    override fun invoke(p: Any?): Any? =
        when (code) {
            0 -> {
                p as TextLayout?
                Unit
            }
            1 -> {
                p as TextLayout?
                Unit
            }
            2 -> {
                p as Number
                // Accepts any Number subclass and truncates fractions, so 2.9 gives 2.
                p.toLong()
            }
            3 -> {
                p as FocusState?
                Unit
            }
            4 -> {
                p as FocusState?
                Unit
            }
            5 -> {
                p as TextSpan?
                Unit
            }
            6 -> {
                p as LayoutSnapshot
                val o = p.range
                // Shifting by 0 changes nothing, so only the mask matters: a range of
                // 0x0000000500000009 gives end 9.
                val end = ((o ushr 0.toInt()) and 0xFFFFFFFF).toInt()
                // The first field is end minus lineAt(text, end), and the second is 0. For
                // example, end 9 with lineAt returning 4 gives TextRange(5, 0).
                TextRange(end - lineAt(p.text.value, end), 0)
            }
            7 -> {
                p as LayoutSnapshot
                val text = p.text.value
                val s = p.range
                val end = ((s ushr 0.toInt()) and 0xFFFFFFFF).toInt()
                val x = indexOfFirst(text, end)
                when {
                    // A result of -1 makes this mapper return null instead of a range.
                    x != (-1) -> {
                        // The second field is the distance from end to x, so x 12 with end 9 gives
                        // TextRange(0, 3).
                        val endPos = x - ((p.range ushr 0.toInt()) and 0xFFFFFFFF).toInt()
                        TextRange(0, endPos)
                    }
                    else -> null
                }
            }
            8 -> {
                p as LayoutSnapshot
                val end = p.precedingOffset()
                when {
                    end != null -> {
                        // A low half of 9 with a preceding offset of 6 gives TextRange(3, 0). A
                        // null offset yields null.
                        val endPos = ((p.range ushr 0.toInt()) and 0xFFFFFFFF).toInt() - end.toInt()
                        TextRange(endPos, 0)
                    }
                    else -> null
                }
            }
            9 -> {
                p as LayoutSnapshot
                val e = p.followingOffset()
                when {
                    e != null -> {
                        val startPos = ((p.range ushr 0.toInt()) and 0xFFFFFFFF).toInt()
                        // A following offset of 14 with a low half of 9 gives TextRange(0, 5).
                        TextRange(0, e.toInt() - startPos)
                    }
                    else -> null
                }
            }
            10 -> {
                p as LayoutSnapshot
                val m = p.metrics
                val a = p.caret
                // The start of the range passes through m.positionFor, a.lineForOffset,
                // a.lineStart and m.lineOf in that order. With no caret, end is null and the
                // mapper returns null.
                val end =
                    when {
                        a != null -> {
                            m.lineOf(a.lineStart(a.lineForOffset(m.positionFor(justStart(p.range)))))
                        }
                        else -> {
                            null
                        }
                    }
                when {
                    end != null -> {
                        // A low half of 9 with end 2 gives TextRange(7, 0).
                        val endPos = ((p.range ushr 0.toInt()) and 0xFFFFFFFF).toInt() - end.toInt()
                        TextRange(endPos, 0)
                    }
                    else -> null
                }
            }
            11 -> {
                p as LayoutSnapshot
                val end = p.trailingOffset()
                when {
                    end != null -> {
                        val startPos = ((p.range ushr 0.toInt()) and 0xFFFFFFFF).toInt()
                        // A trailing offset of 20 with a low half of 9 gives TextRange(0, 11). A
                        // null offset yields null.
                        TextRange(0, end.toInt() - startPos)
                    }
                    else -> null
                }
            }
            else -> {
                // Index 0 must be a Float and index 1 a Boolean, and a list shorter than two
                // throws IndexOutOfBoundsException. For example, [3.5f, true] gives
                // ScrollAnchor(Vertical, 3.5f).
                p as List<*>
                val x = p.get(1) as Boolean
                val y = p.get(0) as Float
                val value = if (x) Orientation.Vertical else Orientation.Horizontal
                ScrollAnchor(value, y)
            }
        }

    /**
     * Code 12 matches no numbered branch, so caretOffset runs the list-to-ScrollAnchor branch.
     * Every instance has arity 1.
     */
    companion object {
        @JvmField val unitFromFirst = TextRangeMapper(arity = 1, code = 0)
        @JvmField val unitFromSecond = TextRangeMapper(arity = 1, code = 1)
        @JvmField val longValue = TextRangeMapper(arity = 1, code = 2)
        @JvmField val unitFromThird = TextRangeMapper(arity = 1, code = 3)
        @JvmField val unitFromFourth = TextRangeMapper(arity = 1, code = 4)
        @JvmField val unitFromFifth = TextRangeMapper(arity = 1, code = 5)
        @JvmField val startOffset = TextRangeMapper(arity = 1, code = 6)
        @JvmField val findIndex = TextRangeMapper(arity = 1, code = 7)
        @JvmField val endOffsetFromCaret = TextRangeMapper(arity = 1, code = 8)
        @JvmField val startOffsetFromCaret = TextRangeMapper(arity = 1, code = 9)
        @JvmField val lineOffset = TextRangeMapper(arity = 1, code = 10)
        @JvmField val endOffsetFromLine = TextRangeMapper(arity = 1, code = 11)
        @JvmField val caretOffset = TextRangeMapper(arity = 1, code = 12)
    }
}
