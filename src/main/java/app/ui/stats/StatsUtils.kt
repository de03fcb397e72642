/*
 * Collects composable screen pieces for result and stats views, plus helpers for arrays, prices,
 * HTTP headers, streams, coroutines, packed text units and device checks, and makes the class
 * itself an abstract serialization decoder base. Each composable-style function folds its
 * arguments into a dirty bitmask built from the caller's changed mask. It skips its body when that
 * mask and composer.B() allow it; otherwise it emits content. In both cases it ends by storing, on
 * composer.t(), a restart object built from the same arguments. Values kept across passes are read
 * with composer.K(), compared with the sentinel j2.l_2.a, and rebuilt and stored with composer.c0
 * only when missing or when a watched argument changed. Some helpers call each other: headersOf
 * validates through checkHeaderName and checkHeaderValue, readBytes uses copyStream, and the sp
 * helpers and isUnitTypeUnspecified share packTextUnit's bit layout.
 */
package app.ui.stats

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b4.v_2
import c3.a0_2
import c3.j0_2
import c3.p0_2
import app.profile.c7_2
import g2.v7_2
import g2.w6_2
import app.profile.y5_2
import i3.h0_2
import j2.d0_2
import j2.j2_2
import j2.p_2
import j2.s0_2
import app.profile2.w_2
import j2.y0_2
import j4.o_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.NumberFormat
import java.util.Locale
import m1.e1_2
import app.data.ScoringResponse as DetailsConfig
import app.data.GameResults as DetailsData
import app.data.ResultRound as DetailsEntry
import app.coroutines.b0_2
import app.coroutines.i0_2
import o3.z_2
import r1.n0_2
import r1.u0_2
import r1.w0_2
import ru.caldevel.app.R
import screens.BackActionContent
import app.ui.StateResetAction as ClearSelectionAction
import app.ui.ProfileSectionContent as DetailsBodyContent
import app.ui.GameSectionLambda as DetailsScreenRestart
import app.ui.ScreenContentLambda as DialogBodyContent
import screens.DialogConfirmContent
import app.ui.ScreenContent3 as DialogHeaderContent
import screens.LabeledValueRestart
import app.ui.TextLabelContent as ResultIconRestart
import u1.l0_2
import u1.y_2
import v2.q_2
import v3.d1_2
import zb.t_2
import zb.u_2

/**
 * Each element read that takes a descriptor and index forwards to the matching plain read (b to n,
 * i to w, j to y, k to a, p to c, r to x, u to g, v to q, A to C), so a subclass only implements
 * the unindexed form. Long, Int, Byte and Short reads and writeBytes are abstract. Boolean, Char,
 * String, Float, Double and enum reads fail through throwUntypedValue unless overridden. e, l and
 * t all hand back this same object, so nested structures are read by one instance.
 */
abstract class StatsUtils : wb.b_2(null), wb.a_2 {
    companion object {

        /**
         * Holds the icon built by getAddIcon on its first call; once it is set, getAddIcon returns
         * it without building the path again.
         */
        @JvmField
        var addIcon: i3.f_2? = null

        @JvmField
        var iconCache: i3.f_2? = null

        /**
         * Shows content for the n1.i_2 value held in state, with a derived n1.e_2 kept per value.
         * For any other value it emits nothing, stores a c2.a_2 restart object and returns before
         * the normal restart assignment at the end.
         */
        @JvmStatic
        fun ObserveStateContent(
            state: n1.k_2,
            onChange: ta.a_2,
            modifier: q_2?,
            content: ta.c_2,
            composer: p_2,
            changed: Int
        ) {
            composer.U(645832757)
            // Two bits per parameter: when the caller's bits for state (0x6) are zero, 4 is added
            // if composer.f(state) is true and 2 otherwise; non-zero caller bits are kept.
            // onChange (0x30) and content (0xc00) follow the same rule.
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onChange)) 32 else 16)
            }
            // modifier is never compared. Setting both of its bits with 0x180 always satisfies the
            // 0x80 bit tested below, so modifier never blocks a skip.
            dirty = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            var currentModifier = modifier
            // The body is skipped only when composer.B() is true and the masked bits equal 0x492:
            // bit 0 clear and bits 1, 4, 7 and 10 set. For example, state, onChange and content
            // each recorded as 2, with modifier forced to 0x180, qualifies, while state recorded
            // as 4 does not.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.O()
            } else {
                // The value is cast to n1.j_2 without a check, so any other type throws
                // ClassCastException here.
                val value = state.a.value as n1.j_2
                // Any value other than n1.i_2 ends the call. The restart stored is the c2.a_2
                // form, which carries no modifier, instead of the g2.k_2 one at the end.
                if (value !is n1.i_2) {
                    composer.t()?.d = c2.a_2(state, onChange, content, changed)
                    return
                }
                val valueChanged = composer.f(value)
                var observedValue = composer.K()
                // The derived n1.e_2 is rebuilt only when composer.f reports a different value or
                // nothing is stored yet, so repeated passes with the same n1.i_2 reuse one
                // instance.
                if (valueChanged || observedValue === j2.l_2.a) {
                    observedValue = n1.e_2(d0.i_2.A(value.a_3))
                    composer.c0(observedValue)
                }
                // dirty and 0x1ff0 drops bits 0-3 (state) and passes bits 4-12, the onChange,
                // modifier and content groups, at their existing positions.
                n1.l_2.d(observedValue as n1.e_2, onChange, content, composer, dirty and 0x1ff0)
                // After emission the restart object receives v2.n_2.a as its modifier, not the
                // argument that was passed in.
                currentModifier = v2.n_2.a
            }
            composer.t()?.d = g2.k_2(state, onChange, currentModifier, content, changed)
        }

        /**
         * Lays out one box node. When enabled is true, its modifier is extended by z_2.a with
         * n1.d_2.a and an a2.d_2 action built from state. boxContent is emitted first, followed by
         * ObserveStateContent for the same state inside the same node.
         */
        @JvmStatic
        fun StateContentBox(
            state: n1.k_2,
            onChange: ta.a_2,
            content: ta.c_2,
            modifier: q_2?,
            enabled: Boolean,
            boxContent: r2.a_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            composer.U(-84584070)
            // Groups match ObserveStateContent's pattern: state at 0x6, onChange at 0x30, content
            // at 0x180, and modifier always forced to 0xc00.
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            var dirtyAll = dirty or 0xc00
            // Bit 0x10 of defaults marks enabled as not supplied. Its group is then forced to
            // 0x6000 and the value becomes true before use. Because 0x6c00 already includes the
            // forced modifier bits 0xc00, starting from dirty rather than dirtyAll loses nothing.
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                dirtyAll = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.g(isEnabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(boxContent)) 131072 else 65536)
            }
            val usedModifier: q_2?
            if ((0x12493 and dirtyAll) == 74898 && composer.B()) {
                composer.O()
                usedModifier = modifier
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val baseModifier = v2.n_2.a
                usedModifier = baseModifier
                val boxModifier: q_2
                // With enabled false the box keeps the bare v2.n_2.a, so neither the z_2.a
                // extension nor the state action is attached.
                if (isEnabled) {
                    val refreshAction = a2.d_2(state, null, 29)
                    boxModifier = z_2.a(baseModifier, n1.d_2.a, refreshAction)
                } else {
                    boxModifier = baseModifier
                }
                val measurePolicy = r1.p_2.e(v2.b_2.T, true)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = v2.a_2.c(composer, boxModifier)
                val constructor = u3.i_2.b
                // Node setup shared with ResultIcon and LabeledValue: composer.l(constructor) when
                // composer.O is true, composer.f0() otherwise. Then the measure policy, local map
                // and materialized modifier go to j2.d_2.U with their u3.i_2 setters. The key hash
                // passes through o_2.r only when composer.O is set or the stored value differs
                // from composer.P.
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                j2.d_2.U(composer, measurePolicy, u3.i_2.e)
                j2.d_2.U(composer, localMap, u3.i_2.d)
                val setKeyHash = u3.i_2.f
                if (composer.O || composer.K() != keyHash) {
                    o_2.r(keyHash, composer, keyHash, setKeyHash)
                }
                j2.d_2.U(composer, materialized, u3.i_2.c)
                // (dirtyAll shr 15) and 0xe moves boxContent's group from bits 16-18 down to bits
                // 1-3, the slot of a call's first argument.
                boxContent.i(composer, (dirtyAll shr 15) and 0xe)
                // Rebuilds the callee's mask. dirtyAll and 0x7e keeps state and onChange at bits
                // 1-6. (dirtyAll shl 3) and 0x1c00 lifts content from bits 7-9 to 10-12, where
                // ObserveStateContent keeps content. The modifier slot stays zero because the
                // callee forces it anyway.
                ObserveStateContent(state, onChange, null, content, composer, ((dirtyAll shl 3) and 0x1c00) or (dirtyAll and 0x7e))
                composer.p(true)
            }
            composer.t()?.d = n1.a_2(state, onChange, content, usedModifier, isEnabled, boxContent, changed, defaults)
        }

        /**
         * Builds a c7_2.a frame with BackActionContent on top and DetailsBodyContent as the body.
         * The body receives details, the coroutine scope, loadImage, context, text, retry and four
         * remembered states. While selectedEntry holds an entry, a w6_2.a dialog for that entry is
         * emitted after the frame.
         */
        @JvmStatic
        fun ResultDetailsScreen(
            details: DetailsData?,
            config: DetailsConfig,
            text: String?,
            back: ta.a_2,
            retry: ta.a_2,
            loadImage: ta.e_2,
            composer: p_2,
            changed: Int
        ) {
            val policy = s0_2.Y
            composer.U(1743724164)
            // Unlike the other functions here, every argument is compared on every call regardless
            // of the caller's bits. Each argument gets 2 or 4 in its own group: 0x6, 0x30, 0x180,
            // 0xc00, 0x6000 and 0x30000 in parameter order.
            val dirty = changed or (if (composer.h(details)) 4 else 2) or (if (composer.h(config)) 32 else 16) or
                (if (composer.f(text)) 256 else 128) or (if (composer.h(back)) 2048 else 1024) or
                (if (composer.h(retry)) 16384 else 8192) or (if (composer.h(loadImage)) 131072 else 65536)
            // Same skip test as StateContentBox: bit 0 clear and the 2-bit set in all six groups,
            // together with composer.B().
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.O()
            } else {
                // (dirty shr 6) and 0x70 moves back's group from bits 10-12 to bits 4-6, the slot
                // of the second argument of m3.c_2.a.
                m3.c_2.a(false, back, composer, (dirty shr 6) and 0x70, 1)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                var scopeHolder = composer.K()
                val empty = j2.l_2.a
                // The w_2 holder is created once from j2.d_2.y(composer) and then reused, so the
                // body gets the same scope on every pass.
                if (scopeHolder === empty) {
                    val newScope = j2.d_2.y(composer)
                    val holder = w_2(newScope)
                    composer.c0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as w_2).T
                // Each of the four states below is created once with policy s0_2.Y and then
                // reused: two start false and two start null. Of these, only selectedEntry is read
                // in this function.
                composer.T(1088441909)
                var firstFlagValue = composer.K()
                if (firstFlagValue === empty) {
                    firstFlagValue = j2.d_2.L(false, policy)
                    composer.c0(firstFlagValue)
                }
                val firstFlag = firstFlagValue as y0_2
                var pendingValue = a0.j_2.f(composer, false, 1088443517)
                if (pendingValue === empty) {
                    pendingValue = j2.d_2.L(null, policy)
                    composer.c0(pendingValue)
                }
                val pendingState = pendingValue as y0_2
                var selectedValue = a0.j_2.f(composer, false, 1088445602)
                if (selectedValue === empty) {
                    selectedValue = j2.d_2.L(null, policy)
                    composer.c0(selectedValue)
                }
                val selectedEntry = selectedValue as y0_2
                var secondFlagValue = a0.j_2.f(composer, false, 1088447733)
                if (secondFlagValue === empty) {
                    secondFlagValue = j2.d_2.L(false, policy)
                    composer.c0(secondFlagValue)
                }
                val secondFlag = secondFlagValue as y0_2
                composer.p(false)
                // The body lambda captures all four states. selectedEntry is also shared with the
                // dialog's confirm content and its dismiss action, so changes to it decide whether
                // the dialog below appears.
                c7_2.a(
                    null, r2.f_2.c(-2147473088, BackActionContent(back, 1), composer), null, null, null, 0, 0L, 0L, null,
                    r2.f_2.c(
                        -213353707,
                        DetailsBodyContent(details, coroutineScope as lb.c_2, loadImage, context, text, retry, firstFlag, pendingState, selectedEntry, secondFlag),
                        composer
                    ),
                    composer, 805306416, 509
                )
                // The dialog is emitted only while selectedEntry.value is non-null, so it stays
                // until something sets that state back to null.
                val entry = selectedEntry.value as DetailsEntry?
                if (entry != null) {
                    composer.T(-1518784567)
                    // onDismiss is built once from selectedEntry and cached, so the dialog
                    // receives the same action object on every pass.
                    var dismissValue = composer.K()
                    if (dismissValue === empty) {
                        dismissValue = ClearSelectionAction(selectedEntry, 0)
                        composer.c0(dismissValue)
                    }
                    val onDismiss = dismissValue as ta.a_2
                    composer.p(false)
                    // The dialog's header content gets only the entry, while its body content also
                    // gets config and details.
                    w6_2.a(
                        onDismiss, r2.f_2.c(-592542976, DialogConfirmContent(selectedEntry, 0), composer), null, null,
                        r2.f_2.c(959952132, DialogHeaderContent(0, entry), composer),
                        r2.f_2.c(-799407739, DialogBodyContent(entry, config, details, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1769526, 16284
                    )
                }
            }
            composer.t()?.d = DetailsScreenRestart(details, config, text, back, retry, loadImage, changed)
        }

        /**
         * Lays out a lazy list over state. It keeps an item provider, a semantics object, a
         * coroutine scope and a measure policy across passes, each rebuilt only when its own
         * inputs change. All of them are then emitted through m3.c_2.d together with a modifier
         * chain built from modifier, state, itemProvider and semanticsState.
         */
        @JvmStatic
        fun LazyStatsList(
            modifier: q_2,
            state: s1.q_2,
            contentPadding: n0_2,
            isVertical: Boolean,
            flingBehavior: i0_2,
            userScrollEnabled: Boolean,
            alignment: v2.c_2?,
            arrangement: r1.i_2?,
            crossAlignment: v2.h_2?,
            crossArrangement: r1.g_2?,
            content: ta.c_2,
            composer: p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.U(620764179)
            // changed holds ten groups: modifier 0x6, state 0x30, contentPadding 0x180, a constant
            // false 0xc00, isVertical 0x6000, flingBehavior 0x30000, userScrollEnabled 0x180000, a
            // forced group 0xc00000, alignment 0x6000000 and arrangement 0x30000000. changed1
            // holds crossAlignment 0x6, crossArrangement 0x30 and content 0x180.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // The fourth group tracks the literal false, which is passed to composer.g like
                // any other Boolean argument.
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            }
            var dirtyAll = dirty or 0xc00000
            // Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark alignment, arrangement,
            // crossAlignment and crossArrangement as not supplied. Their groups are forced to 3,
            // and the values become null in the body.
            val alignmentDefault = defaults and 0x100
            if (alignmentDefault != 0) {
                dirtyAll = dirty or 0x6c00000
            } else if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(alignment)) 67108864 else 33554432)
            }
            val arrangementDefault = defaults and 0x200
            var usedArrangement = arrangement
            if (arrangementDefault != 0) {
                dirtyAll = dirtyAll or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(arrangement)) 536870912 else 268435456)
            }
            val crossAlignmentDefault = defaults and 0x400
            var dirty1 = if (crossAlignmentDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.f(crossAlignment)) 4 else 2)
            } else {
                changed1
            }
            val crossArrangementDefault = defaults and 0x800
            if (crossArrangementDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(crossArrangement)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(content)) 256 else 128)
            }
            val usedAlignment: v2.c_2?
            val usedCrossAlignment: v2.h_2?
            val usedCrossArrangement: r1.g_2?
            if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.B()) {
                composer.O()
                usedAlignment = alignment
                usedCrossAlignment = crossAlignment
                usedCrossArrangement = crossArrangement
            } else {
                val currentAlignment = if (alignmentDefault != 0) null else alignment
                if (arrangementDefault != 0) {
                    usedArrangement = null
                }
                usedCrossAlignment = if (crossAlignmentDefault != 0) null else crossAlignment
                usedCrossArrangement = if (crossArrangementDefault != 0) null else crossArrangement
                // stateBits moves state's group from bits 4-6 to bits 1-3, the layout the change
                // tests below expect for the first tested argument.
                val stateBits = (dirtyAll shr 3) and 0xe
                val contentBits = stateBits or ((dirty1 shr 3) and 0x70)
                val latestContent = j2.d_2.Q(content, composer)
                // The change test: when ((bits and 0xe) xor 6) is above 4, the answer comes from
                // composer.f(state); otherwise only a recorded 4 counts as changed. For example,
                // bits 0 give 6 and ask composer.f, bits 4 give 2 and count as changed, and bits 2
                // give 4 and count as unchanged without asking.
                val stateChanged = (((contentBits and 0xe) xor 6) > 4 && composer.f(state)) || (contentBits and 6) == 4
                var providerValue = composer.K()
                val empty = j2.l_2.a
                // The provider chain is rebuilt only on a state change. content is not part of
                // this key; the derived states read it through latestContent, the j2.d_2.Q result,
                // rather than through the original argument.
                if (stateChanged || providerValue === empty) {
                    val indexHolder = s1.a_2()
                    // Both slots of indexHolder start at Int.MAX_VALUE.
                    indexHolder.a = j2.d_2.K(Int.MAX_VALUE)
                    indexHolder.b = j2.d_2.K(Int.MAX_VALUE)
                    val derivedPolicy = s0_2.W
                    val contentState = j2.d_2.C(derivedPolicy, f2.o_2(latestContent, 3))
                    val providerState = j2.d_2.C(derivedPolicy, fc.k_2(contentState, state, indexHolder, 3))
                    // Wraps providerState in a y5_2 built with the property name value and its
                    // getValue() signature, and keeps that wrapper as the item provider.
                    providerValue = y5_2(0, 2, j2_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.c0(providerValue)
                }
                val itemProvider = providerValue as ab.d_2
                // semanticsBits keeps state at bits 1-3 and adds isVertical's group, moved from
                // bits 13-15 to 4-6 by (dirtyAll shr 9) and 0x70. The s1.b_2 object is therefore
                // rebuilt when either of them changes.
                val semanticsBits = stateBits or ((dirtyAll shr 9) and 0x70)
                val semanticsStateChanged = (((semanticsBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsBits and 6) == 4
                val orientationChanged = (((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(isVertical)) || (semanticsBits and 0x30) == 32
                var semanticsValue = composer.K()
                if (orientationChanged || semanticsStateChanged || semanticsValue === empty) {
                    semanticsValue = s1.b_2(state, isVertical)
                    composer.c0(semanticsValue)
                }
                val semanticsState = semanticsValue as l0_2
                var scopeHolder = composer.K()
                if (scopeHolder === empty) {
                    val newScope = j2.d_2.y(composer)
                    val holder = w_2(newScope)
                    composer.c0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as w_2).T
                val graphicsContext = composer.k(d1_2.e) as a0_2
                // The Boolean read from d1_2.t is negated. The result is both a change key and an
                // argument of the measure policy.
                val invertedLocalFlag = !(composer.k(d1_2.t) as Boolean)
                val shifted = dirtyAll shr 6
                val shifted1 = dirty1 shl 21
                val spacingBits = dirtyAll and 0x1c00
                // policyBits regroups every measure-policy input into one mask. Bits 4-15 stay as
                // they are (state, contentPadding, the false constant, isVertical). shr 6 moves
                // the forced group to bits 16-18 and alignment to 19-21. changed1 shl 21 moves
                // crossAlignment to 22-24 and crossArrangement to 25-27. arrangement stays at
                // 28-30.
                val policyBits = (dirtyAll and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (dirtyAll and 0x70000000)
                // The Booleans are joined with the non-short-circuit or, so every composer.f and
                // composer.g call runs on each pass, even after an earlier term already reported a
                // change.
                val mainChanged = ((((policyBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyBits and 0x30) == 32) or
                    ((((policyBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (policyBits and 0x180) == 256) or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (policyBits and 0xc00) == 2048) or
                    ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.g(isVertical)) || (policyBits and 0x6000) == 16384)
                val anyChanged = ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.f(currentAlignment)) || (policyBits and 0x180000) == 1048576) or
                    mainChanged or
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(usedCrossAlignment)) || (policyBits and 0xc00000) == 8388608) or
                    ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.f(usedCrossArrangement)) || (policyBits and 0x6000000) == 67108864) or
                    ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composer.f(usedArrangement)) || (policyBits and 0x30000000) == 536870912) or
                    composer.f(graphicsContext) or composer.g(invertedLocalFlag)
                var measureValue = composer.K()
                // The s1.i_2 measure policy is reused only when no term of anyChanged fired and a
                // stored policy exists. usedAlignment is set in both branches so the restart
                // object always has it.
                if (!anyChanged && measureValue !== empty) {
                    usedAlignment = currentAlignment
                } else {
                    measureValue = s1.i_2(
                        state, isVertical, contentPadding, itemProvider, usedArrangement, usedCrossArrangement,
                        invertedLocalFlag, coroutineScope, graphicsContext, currentAlignment, usedCrossAlignment
                    )
                    usedAlignment = currentAlignment
                    composer.c0(measureValue)
                }
                val measurePolicy = measureValue as ta.e_2
                val orientation = if (isVertical) o1.l0_2.Vertical else o1.l0_2.Horizontal
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.c(state.l).c(state.m), itemProvider, semanticsState, orientation, userScrollEnabled
                )
                // beyondBits moves the forced group from bits 22-24 to 4-6 with shr 18. Since
                // dirtyAll always carries 0xc00000, that group reads 0x30 unless the caller set
                // bit 24. 0x30 xor 0x30 is 0, which is not above 32, so composer.d(0) is not
                // called and s1.c_2 then follows only state changes.
                val beyondBits = stateBits or ((dirtyAll shr 18) and 0x70)
                val beyondChanged = (if ((((beyondBits and 0xe) xor 6) > 4 && composer.f(state)) || (beyondBits and 6) == 4) 1 else 0) or
                    (if (((beyondBits and 0x70) xor 0x30) <= 32 || !composer.d(0)) 0 else 1)
                var beyondValue = composer.K()
                if (beyondChanged != 0 || beyondValue === empty) {
                    beyondValue = s1.c_2(state)
                    composer.c0(beyondValue)
                }
                // The flags for a.a_2.B pass userScrollEnabled's group (dirtyAll and 0x380000) and
                // the false constant's group (spacingBits) at their own positions, plus 0x200.
                m3.c_2.d(
                    itemProvider,
                    m3.c_2.P(
                        a.a_2.B(
                            layoutModifier, beyondValue as s1.c_2, state.o, composer.k(d1_2.l) as p4.k_2, orientation,
                            userScrollEnabled, composer, (dirtyAll and 0x380000) or (0x200 or spacingBits)
                        ).c(state.n.i),
                        state, orientation, userScrollEnabled, flingBehavior, state.g, composer
                    ),
                    state.p, measurePolicy, composer, 0
                )
            }
            // On the emitting path, optional arguments that were not supplied reach the restart
            // object as null. On the skip path, the arguments are passed back as given, together
            // with the original changed masks and defaults.
            composer.t()?.d = s1.g_2(
                modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, usedAlignment,
                usedArrangement, usedCrossAlignment, usedCrossArrangement, content, changed, changed1, defaults
            )
        }

        /**
         * Shows a drawable for one of the nine listed result keys and otherwise a box with a fixed
         * label. Both branches are sized 48.0f, so every result takes the same space. A key such
         * as "dunk", which localizeMetric does know, has no drawable and takes the fallback.
         */
        @JvmStatic
        fun ResultIcon(result: String, composer: p_2, changed: Int) {
            composer.U(2124002485)
            // Single-argument skip: result's group is taken from changed or computed as 2 or 4.
            // The body is skipped when its low two bits equal 2 and composer.B() is true.
            if (((if ((changed and 6) == 0) changed or (if (composer.f(result)) 4 else 2) else changed) and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                val iconRes = when (result) {
                    "score" -> { R.drawable.result_score }
                    "three" -> { R.drawable.result_three }
                    "assist" -> { R.drawable.result_assist }
                    "team_pass" -> { R.drawable.result_team_pass }
                    "rebound" -> { R.drawable.result_rebound }
                    "block" -> { R.drawable.result_block }
                    "steal" -> { R.drawable.result_steal }
                    "foul" -> { R.drawable.result_foul }
                    "turnover" -> { R.drawable.result_turnover }
                    else -> null
                }

                val baseModifier = v2.n_2.a
                if (iconRes != null) {
                    composer.T(1746296178)
                    jc.d_2.f(
                        q0.e_2.K(iconRes, composer), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 48.0f), null, null, 0.0f,
                        composer, 432, 120
                    )
                    composer.p(false)
                } else {
                    composer.T(1746299060)
                    // The fallback box gets size 48.0f first, then a colour from j0_2.d and
                    // x1.e_2.a(12.0f) through androidx.compose.foundation.a_2.a, and its content
                    // uses alignment v2.b_2.X.
                    val boxModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.m(baseModifier, 48.0f),
                        j0_2.d(4294950264L), x1.e_2.a(12.0f)
                    )
                    val measurePolicy = r1.p_2.e(v2.b_2.X, false)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = v2.a_2.c(composer, boxModifier)
                    val constructor = u3.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    j2.d_2.U(composer, measurePolicy, u3.i_2.e)
                    j2.d_2.U(composer, localMap, u3.i_2.d)
                    val setKeyHash = u3.i_2.f
                    if (composer.O || composer.K() != keyHash) {
                        o_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    j2.d_2.U(composer, materialized, u3.i_2.c)
                    val weight = i4.k_2.Z
                    v7_2.b(
                        "DNK", null, j0_2.d(4279640633L), 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998,
                        0, 131034
                    )
                    composer.p(true)
                    composer.p(false)
                }
            }
            composer.t()?.d = ResultIconRestart(result, changed)
        }

        /**
         * Lays out one row node. label gets the modifier w0_2.a(v2.n_2.a, 1.0f), value is drawn
         * after it with weight i4.k_2.Y, and 12.0f is passed to r1.k_2.g for the row policy.
         */
        @JvmStatic
        fun LabeledValue(label: String, value: String, composer: p_2, changed: Int) {
            composer.U(-568131390)
            // label sits in bits 1-3 and is compared only when the caller left those bits zero.
            // value sits in bits 4-6 and is compared through composer.f on every call, whatever
            // the caller passed.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(label)) 4 else 2) else changed) or
                (if (composer.f(value)) 32 else 16)
            // 0x13 tests bit 0 and the low bit of both groups; 18 is 0x12, meaning both arguments
            // are recorded as unchanged.
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val rowPolicy = u0_2.a(r1.k_2.g(12.0f), v2.b_2.c0, composer, 6)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = v2.a_2.c(composer, fillWidth)
                val constructor = u3.i_2.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                j2.d_2.U(composer, rowPolicy, u3.i_2.e)
                j2.d_2.U(composer, localMap, u3.i_2.d)
                val setKeyHash = u3.i_2.f
                if (composer.O || composer.K() != keyHash) {
                    o_2.r(keyHash, composer, keyHash, setKeyHash)
                }
                j2.d_2.U(composer, materialized, u3.i_2.c)
                // label's own group, dirty and 0xe, is passed unchanged because label is the first
                // argument of v7_2.b.
                v7_2.b(
                    label, w0_2.a(v2.n_2.a, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty and 0xe, 0,
                    131068
                )
                // (dirty shr 3) and 0xe moves value's group from bits 4-6 into the same
                // first-argument slot before 0x30000 is added.
                v7_2.b(
                    value, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty shr 3) and 0xe) or 0x30000, 0,
                    131038
                )
                composer.p(true)
            }
            composer.t()?.d = LabeledValueRestart(changed, 0, label, value)
        }

        /**
         * Returns a new array two slots longer, with key and value at index and index + 1 and the
         * old elements from index onward shifted right by two. For example, [a, b, c, d] with
         * index 2 gives [a, b, k, v, c, d]. index must lie in 0..array.size or copyInto throws
         * IndexOutOfBoundsException, and the input array itself is not modified.
         */
        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val newArray = kotlin.arrayOfNulls<Any?>(array.size + 2)

            array.copyInto(newArray, 0, 0, index)
            array.copyInto(newArray, index + 2, index, array.size)
            newArray[index] = key
            newArray[index + 1] = value

            return newArray
        }

        /**
         * Returns a copy without the two slots at start and start + 1; for example, [a, b, c, d]
         * with start 0 gives [c, d]. start + 2 must not exceed pair.size, and an array shorter
         * than two fails on the negative size.
         */
        @JvmStatic
        fun removePair(pair: Array<Any?>, start: Int): Array<Any?> {
            val newArray = kotlin.arrayOfNulls<Any?>(pair.size - 2)

            pair.copyInto(newArray, 0, 0, start)
            pair.copyInto(newArray, start, start + 2)

            return newArray
        }

        /**
         * Returns a copy without the slot at start; for example, [a, b, c] with start 1 gives [a,
         * c]. An empty array fails on the negative size.
         */
        @JvmStatic
        fun removeElement(element: Array<Any?>, start: Int): Array<Any?> {
            val newArray = kotlin.arrayOfNulls<Any?>(element.size - 1)

            element.copyInto(newArray, 0, 0, start)
            element.copyInto(newArray, start, start + 1)

            return newArray
        }

        /** Formats an amount in rubles, or returns a placeholder when the amount is missing. */
        @JvmStatic
        fun formatPrice(amount: Double?): String {
            if (amount != null) {
                val doubleValue = amount
                // A new formatter is made on each call. ru-RU uses a comma as decimal separator
                // plus its own group separator, and at most two fraction digits are kept with
                // NumberFormat's default half-even rounding. So 1234.567 becomes 1234,57 with the
                // group separator after the 1, and 0.125 becomes 0,12.
                val numberInstance = NumberFormat.getNumberInstance(Locale.forLanguageTag("ru-RU"))
                numberInstance.maximumFractionDigits = 2
                val formatted = o_2.g(numberInstance.format(doubleValue), " \u20bd")
                // The fixed string below is returned both for a null amount and when o_2.g yields
                // null.
                if (formatted != null) {
                    return formatted
                }
            }
            return "\u0423\u0442\u043e\u0447\u043d\u044f\u0435\u0442\u0441\u044f"
        }

        @JvmStatic
        fun requireJsonEncoder(encoder: u_2) {
            (encoder as? u_2)
                ?: error("This serializer can be used only with Json format." +
                        "Expected Encoder to be JsonEncoder, got ${encoder::class}"
                )
        }

        /** Builds the type info of the first type argument of the given type. */
        @JvmStatic
        fun elementTypeInfo(typeInfo: z9.a_2): z9.a_2 {
            val kotlinType = typeInfo.b!!
            val elementType = (kotlinType.a().get(0) as ab.i_2).b!!
            val classifier = elementType.c() as ab.b_2
            return z9.a_2(classifier, elementType)
        }

        /**
         * Returns the same decoder typed as t_2. Any other decoder type ends in an
         * IllegalStateException from error(), whose message names the decoder's class.
         */
        @JvmStatic
        fun deserializeJsonHelper(jsonDecoder: wb.b_2): t_2 {
            return jsonDecoder as? t_2
                ?: error("This serializer can be used only with Json format." +
                        "Expected Decoder to be JsonDecoder, got ${jsonDecoder::class}"
                )
        }

        /**
         * Only characters from '!' (0x21) to '~' (0x7e) are accepted, so spaces, tabs, control
         * characters and any non-ASCII character are rejected. For example, "Content Type" fails
         * at index 7. An empty name fails first, with its own message.
         */
        @JvmStatic
        fun checkHeaderName(name: String) {
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            val length = name.length
            for (index in 0 until length) {
                val charAt = name[index]
                if ('!' > charAt || charAt >= '\u007f') {
                    val message = cc.b_2.i("Unexpected char %#04x at %d in header name: %s", charAt.code, index, name)
                    throw IllegalArgumentException(message)
                }
            }
        }

        /** Rejects control characters in a header value; the value is left out of the message for sensitive headers. */
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            // Tab and every character from space (0x20) to '~' (0x7e) are allowed; any other
            // control character, DEL or non-ASCII character fails at its index. An empty value
            // passes.
            val length = value.length
            for (index in 0 until length) {
                val charAt = value[index]
                if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                    val message = cc.b_2.i("Unexpected char %#04x at %d in %s value", charAt.code, index, name) +
                        (if (cc.b_2.q(name)) "" else ": " + value)
                    throw IllegalArgumentException(message)
                }
            }
        }

        /**
         * Keeps one Boolean state, created false with policy s0_2.Y, for the lifetime of the call
         * site. The b0_2 effect object is rebuilt from interactionSource and that state only when
         * the source changed. The returned state is the same object on every pass.
         */
        @JvmStatic
        fun rememberDefaultState(interactionSource: q1.i_2, composer: p_2, changed: Int): y0_2 {
            var stateValue = composer.K()
            val empty = j2.l_2.a
            if (stateValue === empty) {
                stateValue = j2.d_2.L(false, s0_2.Y)
                composer.c0(stateValue)
            }
            val state = stateValue as y0_2
            // Same change test as in LazyStatsList: changed bits 0 ask composer.f, bits 4 count as
            // changed, and bits 2 count as unchanged without asking.
            val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.f(interactionSource)) || (changed and 6) == 4
            var effectValue = composer.K()
            if (sourceChanged || effectValue === empty) {
                effectValue = b0_2(interactionSource, state, null, 5)
                composer.c0(effectValue)
            }
            // j2.d_2.e runs on every pass, with interactionSource as key and whichever effect
            // object is current.
            j2.d_2.e(composer, interactionSource, effectValue as ta.e_2)
            return state
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream): Long {
            // Copies until read returns a negative count. For example, 20000 bytes arrive as 8192,
            // 8192 and 3616 and the method returns 20000. Neither stream is closed or flushed, and
            // an IOException ends the copy with the bytes already written left in output.
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            var total = 0L
            while (read >= 0) {
                output.write(buffer, 0, read)
                total += read.toLong()
                read = input.read(buffer)
            }
            return total
        }

        /**
         * Picks one of three ways to build the continuation. A la.a_2 block builds it itself via
         * s(completion, receiver). Otherwise ka.c_2 is used when completion's context is the very
         * object ja.i_2.T (an identity check, not equality), and ka.d_2, which also receives that
         * context, is used for any other context.
         */
        @JvmStatic
        fun createCoroutine(receiver: ja.c_2, completion: ja.c_2, block: ta.e_2): ja.c_2 {
            if (block is la.a_2) {
                return block.s(completion, receiver)
            }
            val context = completion.context
            if (context === ja.i_2.T) {
                return ka.c_2(completion, receiver, block)
            }
            return ka.d_2(completion, context, block, receiver)
        }

        /**
         * Returns index unchanged unless key is non-null, provider.b() is non-zero, and either
         * index is not below provider.b() or provider.c(index) differs from key. Only then is
         * provider.a(key) tried, and a result of -1 also leaves index as is. For example, index 5
         * with provider.b() of 3 triggers the lookup.
         */
        @JvmStatic
        fun findIndexOf(index: Int, key: Any?, provider: y_2): Int {
            if (key != null && provider.b() != 0 && (index >= provider.b() || key != provider.c(index))) {
                val found = provider.a(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        @JvmStatic
        fun getAddIcon(): i3.f_2 {
            val cached = addIcon
            if (cached != null) {
                return cached
            }
            // Runs only while addIcon is still null. The path nodes collect in pathBuilder.T,
            // which also receives the i3.l_2(5.0f) node added between the builder calls;
            // builder.b() then yields the icon that is cached.
            val builder = i3.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = h0_2.a
            val fill = p0_2(c3.u_2.b)
            val pathBuilder = bc.k_2(1)
            pathBuilder.i(19.0f, 13.0f)
            pathBuilder.f(-6.0f)
            pathBuilder.m(6.0f)
            pathBuilder.f(-2.0f)
            pathBuilder.m(-6.0f)
            val horizontalTo = i3.l_2(5.0f)
            val nodes = pathBuilder.T
            nodes.add(horizontalTo)
            pathBuilder.m(-2.0f)
            pathBuilder.f(6.0f)
            pathBuilder.l(5.0f)
            pathBuilder.f(2.0f)
            pathBuilder.m(6.0f)
            pathBuilder.f(6.0f)
            pathBuilder.m(2.0f)
            pathBuilder.c()
            i3.e_2.a(builder, nodes, fill)
            val icon = builder.b()
            addIcon = icon
            return icon
        }

        /** Maps a font weight and style to a typeface style constant (normal, bold, italic, bold italic). */
        @JvmStatic
        fun typefaceStyle(fontWeight: i4.k_2, fontStyle: Int): Int {
            val boldWeight = i4.k_2.U
            // A weight equal to i4.k_2.U already counts as bold because the T fields are compared
            // with >=. Only fontStyle 1 counts as italic; every other style value is treated as
            // upright.
            val isBold = fontWeight.T.compareTo(boldWeight.T) >= 0
            val isItalic = fontStyle == 1
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        @JvmStatic
        fun getMapValue(config: b4.k_2, key: v_2): Any? {
            val value = config.T.get(key)
            return if (value == null) null else value
        }

        /**
         * 4294967296L is 1 shl 32, so the packed result carries 1 in the type bits just above the
         * float bits. For example, spFromInt(14) packs 14.0f (0x41600000) into 0x141600000. The
         * Double is narrowed to Float first, so digits a Float cannot hold are rounded.
         */
        @JvmStatic
        fun spFromDouble(value: Double): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun spFromInt(value: Int): Long {
            // Same packing as spFromDouble; Int values beyond 2^24 lose exactness when converted
            // to Float.
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        /** Extracts the five hash bits used at the given shift. */
        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            // The result lies in 0..31 for any hash, negative ones included, because the mask
            // keeps five bits after the arithmetic shift. For example, hash 992 with shift 5 gives
            // 31.
            return (hash shr shift) and 0x1f
        }

        @JvmStatic
        fun intercepted(continuation: ja.c_2): ja.c_2 {
            // Only la.c_2 continuations are wrapped. The first call looks up ja.d_2.T in h(); when
            // an interceptor is found, it is cast to gb.w_2 (any other type fails the cast) and
            // used to wrap the continuation in lb.f_2. The outcome, or the continuation itself
            // when there is no interceptor, is stored in V, so later calls skip the lookup.
            val continuationImpl = continuation as? la.c_2
            if (continuationImpl != null) {
                val cached = continuationImpl.V
                if (cached == null) {
                    val interceptor = continuationImpl.h().P(ja.d_2.T) as ja.e_2?
                    val result: ja.c_2 = if (interceptor != null) {
                        val dispatcher = interceptor as gb.w_2
                        lb.f_2(dispatcher, continuationImpl)
                    } else {
                        continuationImpl
                    }
                    continuationImpl.V = result
                    return result
                }
                return cached
            }
            return continuation
        }

        @JvmStatic
        fun matchesDevice(substring: String): Boolean {
            // Whole-string, case-insensitive comparison with either the manufacturer or the brand;
            // a partial match returns false.
            return Build.MANUFACTURER.equals(substring, ignoreCase = true) ||
                    Build.BRAND.equals(substring, ignoreCase = true)
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Accepts the seven general categories 20-24, 29 and 30, which java.lang.Character
            // defines as the dash, start, end, connector and other punctuation classes plus the
            // initial and final quote classes.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun isUnisocDevice(): Boolean {
            // Build.SOC_MANUFACTURER exists only from API 31 (VERSION_CODES.S), so older devices
            // go straight to the hardware test, and on newer ones a non-Spreadtrum SoC still falls
            // through to it. Kotlin's lowercase() is locale-independent, so the contains checks do
            // not depend on the device language.
            return if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && "Spreadtrum".equals(Build.SOC_MANUFACTURER, ignoreCase = true)
            ) {
                true
            } else {
                val hardware = Build.HARDWARE.lowercase()
                hardware.contains("ums") || (matchesDevice("Itel") && hardware.contains("sp"))
            }
        }

        /** True when no unit type bits are set in the packed value. */
        @JvmStatic
        fun isUnitTypeUnspecified(packed: Long): Boolean {
            val types = p4.m_2.b
            // Tests bits 32-39. A value made by spFromInt or spFromDouble has bit 32 set and
            // counts as specified, while a value packed with type 0 counts as unspecified.
            return (packed and 0xff00000000L) == 0L
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): bc.l_2 {
            // An odd count is rejected before anything else. Every entry is then checked for null
            // and trimmed inside a clone, so the caller's array keeps its original strings; for
            // example, ("Accept", " text/plain ") stores "text/plain".
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            @Suppress("UNCHECKED_CAST")
            val trimmed = namesAndValues.clone() as Array<String>
            for (index in trimmed.indices) {
                val value: String? = trimmed[index]
                if (value == null) {
                    throw IllegalArgumentException("Headers cannot be null")
                }
                trimmed[index] = value.trim()
            }
            // Validation starts only after all trimming, with even slots as names and odd slots as
            // their values. The first bad pair throws, and no bc.l_2 is built.
            for (index in trimmed.indices step 2) {
                val name = trimmed[index]
                val value = trimmed[index + 1]
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            return bc.l_2(trimmed)
        }

        /** Packs the raw bits of the value together with the given unit type bits. */
        @JvmStatic
        fun packTextUnit(value: Float, type: Long): Long {
            // The mask is required because toLong() sign-extends. A negative float such as -1f
            // (0xBF800000) would otherwise fill bits 32-63 and overwrite the type; masked, it
            // stays 0xBF800000 below the type bits.
            val packed = type or (value.toBits().toLong() and 0xffffffffL)
            val types = p4.m_2.b
            return packed
        }

        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            // The comparison is exact and case-sensitive: only "GET" and "HEAD" return false, so
            // "get", "DELETE" and "OPTIONS" all return true.
            return method != "GET" && method != "HEAD"
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readBytes(input: InputStream): ByteArray {
            // available() is only an estimate, so the buffer starts at 8192 or more and grows as
            // copyStream writes; the result holds exactly the bytes read until end of stream.
            val output = ByteArrayOutputStream(Math.max(8192, input.available()))
            copyStream(input, output)
            return output.toByteArray()
        }

        /**
         * Returns a d.i_2 launcher created once around a d.a_2 holder. The function also keeps an
         * a2.a_2 registration object and a d0_2 effect object built from it, rebuilding each when
         * its own keys change. The owner comes from d.g_2.a or, failing that, from the context
         * chain.
         */
        @JvmStatic
        fun rememberActivityLauncher(contract: qc.b_2, onResult: ta.c_2, composer: p_2, changed: Int): d.i_2 {
            j2.d_2.Q(contract, composer)
            val latestOnResult = j2.d_2.Q(onResult, composer)
            val key = m7.a_2.E(arrayOf<Any?>(), null, d.b_2.V, composer, 3072, 6) as String
            var owner = composer.k(d.g_2.a) as f.h_2?
            if (owner == null) {
                composer.T(1006590171)
                var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // Walks the ContextWrapper chain through baseContext until it finds a context that
                // is an f.h_2. A context that is not a ContextWrapper ends the walk with null,
                // which leads to the IllegalStateException below.
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is f.h_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as f.h_2?
                    break
                }
            } else {
                composer.T(1006589303)
            }
            composer.p(false)
            if (owner == null) {
                throw IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                )
            }
            val registry = owner.f()
            var holderValue = composer.K()
            val empty = j2.l_2.a
            if (holderValue === empty) {
                holderValue = d.a_2()
                composer.c0(holderValue)
            }
            val holder = holderValue as d.a_2
            var launcherValue = composer.K()
            if (launcherValue === empty) {
                launcherValue = d.i_2(holder)
                composer.c0(launcherValue)
            }
            val launcher = launcherValue as d.i_2
            // The registration object is rebuilt when holder, registry, key, contract or
            // latestOnResult changed. The effect object follows only registry, key and contract.
            val registerChanged = composer.h(holder) or composer.h(registry) or composer.f(key) or composer.h(contract) or
                composer.f(latestOnResult)
            var registerValue = composer.K()
            if (registerChanged || registerValue === empty) {
                registerValue = a2.a_2(holder, registry, key, contract, latestOnResult, 1)
                composer.c0(registerValue)
            }
            val register = registerValue as ta.c_2
            val effectChanged = composer.f(registry) or composer.f(key) or composer.f(contract)
            var effectValue = composer.K()
            if (effectChanged || effectValue === empty) {
                effectValue = d0_2(register)
                composer.c0(effectValue)
            }
            val effect = effectValue as d0_2
            // The same launcher instance is returned on every pass, since it is created only once.
            return launcher
        }

        @JvmStatic
        fun rememberSavedScroll(composer: p_2): e1_2 {
            val inputs = arrayOf<Any?>()
            val saver = e1_2.i
            // The m1.h0_2(0, 2) factory is rebuilt only when composer.d(0) is true or nothing is
            // stored yet. The state itself comes from m7.a_2.E with saver e1_2.i and no extra
            // inputs.
            val keyChanged = composer.d(0)
            var factory = composer.K()
            if (keyChanged || factory === j2.l_2.a) {
                factory = m1.h0_2(0, 2)
                composer.c0(factory)
            }
            return m7.a_2.E(inputs, saver, factory as ta.a_2, composer, 0, 4) as e1_2
        }

        @JvmStatic
        fun localizeMetric(metric: String): String {
            // Matching is exact and case-sensitive. Unknown keys come back unchanged, including
            // "team_pass", which ResultIcon does have a drawable for.
            return when (metric) {
                "score" -> "Очки"
                "three" -> "Трёхочковые"
                "assist" -> "Передачи"
                "rebound" -> "Подборы"
                "dunk" -> "Данки"
                "block" -> "Блок-шоты"
                "steal" -> "Перехваты"
                "foul" -> "Фолы"
                "turnover" -> "Потери"
                else -> metric
            }
        }

        @JvmStatic
        fun preferenceKey(name: String): t5.e_2 {
            // preferenceKey and preferenceKeyFor build the same t5.e_2 from name, and each call
            // creates a new object.
            return t5.e_2(name)
        }

        @JvmStatic
        fun preferenceKeyFor(name: String): t5.e_2 {
            return t5.e_2(name)
        }

        @JvmStatic
        fun withScrollElement(modifier: q_2, scrollState: e1_2): q_2 {
            return v2.a_2.a(modifier, androidx.compose.foundation.e_2(scrollState))
        }

        @JvmStatic
        fun invokeWithContinuation(block: ta.e_2, receiver: Any?, completion: ja.c_2): Any? {
            // Uses the same context split as createCoroutine: ka.e_2 for the ja.i_2.T context and
            // ka.f_2 with the context otherwise. block is then invoked at once with receiver and
            // that continuation, and its return value is passed back unchanged.
            val context = completion.context
            val continuation: la.a_2 = if (context === ja.i_2.T) ka.e_2(completion) else ka.f_2(completion, context)
            return block.i(receiver, continuation)
        }

        /** The payment card's label and amount row: the same row as LabeledValue. */
        @JvmStatic
        fun InfoRow(label: String, value: String, composer: p_2, changed: Int) {
            // changed is passed on unchanged, so the caller's bits apply to label and value
            // exactly as in LabeledValue.
            LabeledValue(label, value, composer, changed)
        }

        /** An amount in rubles under the payment card's name for formatPrice. */
        @JvmStatic
        fun formatRub(amount: Double?): String = formatPrice(amount)

        /** "prefix current separator total", e.g. "Попытка 3 из 10". */
        @JvmStatic
        fun formatProgress(current: Int, total: Int, prefix: String, separator: String): String =
            prefix + current + separator + total
    }

    override fun A(descriptor: vb.g_2, index: Int): Double {
        return C()
    }

    override fun B(descriptor: vb.g_2, index: Int, deserializer: tb.a_2, previousValue: Any?): Any? {
        return h(deserializer)
    }

    /**
     * throwUntypedValue always throws in this class. The NullPointerException after it is reached
     * only if a subclass overrides throwUntypedValue to return normally, so this method never
     * returns a value. c, g, x, y and z use the same pattern.
     */
    override fun C(): Double {
        throwUntypedValue()
        throw NullPointerException()
    }

    open fun throwUntypedValue() {
        // The tb.f_2 message names the concrete subclass. Being open, this method lets subclasses
        // change how unsupported reads fail.
        throw tb.f_2("${this::class} can't retrieve untyped values")
    }

    override fun b(descriptor: vb.g_2, index: Int): Int {
        return n()
    }

    override fun c(): Boolean {
        throwUntypedValue()
        throw NullPointerException()
    }

    override fun d(): Boolean {
        // d() answers true here, so s() below always decodes unless a subclass makes d() return
        // false.
        return true
    }

    override fun e(descriptor: vb.g_2): wb.a_2 {
        return this
    }

    override fun g(): Char {
        throwUntypedValue()
        throw NullPointerException()
    }

    override fun h(deserializer: tb.a_2): Any? {
        // Decoding is handed to the deserializer with this object as the source, so B() and s()
        // both end with the deserializer reading back through this class's methods.
        return deserializer.d(this)
    }

    override fun i(descriptor: xb.d1_2, index: Int): Short {
        return w()
    }

    override fun j(descriptor: xb.d1_2, index: Int): Float {
        return y()
    }

    override fun k(descriptor: vb.g_2, index: Int): Long {
        return a()
    }

    override fun l(descriptor: xb.d1_2, index: Int): wb.b_2 {
        // descriptor.j(index) is handed to t, which returns this, so nested elements are read by
        // the same object.
        return t(descriptor.j(index))
    }

    override fun m(descriptor: vb.g_2) {
    }

    override fun p(descriptor: vb.g_2, index: Int): Boolean {
        return c()
    }

    override fun r(descriptor: vb.g_2, index: Int): String {
        return x()
    }

    override fun s(descriptor: vb.g_2, index: Int, deserializer: tb.a_2, previousValue: Any?): Any? {
        // null is returned without reading only when the deserializer's descriptor is not nullable
        // and d() is false. Otherwise the value is decoded, and previousValue is ignored, as it is
        // in B().
        if (!deserializer.c().isNullable && !d()) {
            return null
        }
        return h(deserializer)
    }

    override fun t(descriptor: vb.g_2): wb.b_2 {
        return this
    }

    override fun u(descriptor: xb.d1_2, index: Int): Char {
        return g()
    }

    override fun v(descriptor: xb.d1_2, index: Int): Byte {
        return q()
    }

    override fun x(): String {
        throwUntypedValue()
        throw NullPointerException()
    }

    override fun y(): Float {
        throwUntypedValue()
        throw NullPointerException()
    }

    override fun z(enumDescriptor: vb.g_2): Int {
        throwUntypedValue()
        throw NullPointerException()
    }

    /**
     * Long, Int, Byte and Short are the reads subclasses must supply. The indexed k, b, v and i
     * above reach them.
     */
    abstract override fun a(): Long

    abstract override fun n(): Int

    abstract override fun q(): Byte

    @Throws(IOException::class)
    abstract fun writeBytes(bytes: ByteArray, offset: Int, length: Int)

    abstract override fun w(): Short
}
