/*
 * Combines about thirty unrelated one-argument callbacks into one Function1 class, choosing the
 * body by an integer kind fixed at construction and reading two captured values whose types depend
 * on that kind. A caller builds an instance with a kind and two captures. invoke then casts its
 * argument and both captures to the types that kind expects and runs the matching body. The bodies
 * build menus, place items, set semantics, draw, register accessibility listeners, remove waiters
 * under locks, shut down a runner and do transition bookkeeping. A kind whose captures have the
 * wrong types fails with ClassCastException only when it is invoked, and any kind above 28 falls
 * through to the last branch.
 */
package app.ui.dispatch

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import app.ui.access.AccessibilityApi33
import app.ui.access.AccessibilityObserver
import app.ui.access.InsetsHolder
import app.ui.access.ValueRef
import app.ui.actions.ListenerAdapters
import app.ui.actions.StateAction
import app.ui.anim.ItemLayerState
import app.ui.anim.SizeAnimHost
import app.ui.anim.SizeTransform
import app.ui.anim.SizeTransformHolder
import app.ui.cache.CacheScope
import app.ui.canvas.DrawingContext
import app.ui.core.AdminUserList
import app.ui.core.ChangeCallback
import app.ui.draw.DrawScope
import app.ui.draw.FillStyle
import app.ui.draw.Stroke
import app.ui.geometry.Offset
import app.ui.geometry.Size
import app.ui.graphics.Color
import app.ui.graphics.LayerOwner
import app.ui.graphics.Outline
import app.ui.graphics.OutlineDrawing
import app.ui.graphics.ShapeLayerOwner
import app.ui.graphics.ShapeSpec
import app.ui.input.InputChange
import app.ui.insets.Insets
import app.ui.insets.InsetsUnion
import app.ui.insets.PaddingSpec
import app.ui.intpack.IntPacking
import app.ui.jobs.TransitionJob
import app.ui.layout.LayoutCoords
import app.ui.layout.LayoutOps
import app.ui.layout.PlaceScope
import app.ui.layout.PlaceableItem
import app.ui.math.SizeMath
import app.ui.menu.MenuBuilder
import app.ui.menu.MenuState
import app.ui.misc.CanvasOps
import app.ui.misc.PasswordMask
import app.ui.modifier.DrawAdapter
import app.ui.node.NodeDrawScope
import app.ui.pack.OffsetPacking
import app.ui.platform.ActionContext
import app.ui.platform.AndroidClipboard
import app.ui.range.RangeOps
import app.ui.runtime.CompositionRunner
import app.ui.runtime.FrameAwaiter
import app.ui.runtime.FrameClock
import app.ui.runtime.Gate
import app.ui.runtime.MutableValue
import app.ui.runtime.ObservedValue
import app.ui.runtime.RunnerState
import app.ui.runtime.ValueStore
import app.ui.dispatch.ActiveCaptureHolder
import app.ui.semantics.LabeledAction
import app.ui.semantics.SemanticsKeys
import app.ui.semantics.SemanticsOps
import app.ui.surface.TransformHolder
import app.ui.tokens.ClockTokens
import app.ui.tokens.RadioTokens
import app.ui.transition.AnimationEntry
import app.ui.transition.DeferredChild
import app.ui.transition.EmptyDisposer
import app.ui.transition.FiniteSpec
import app.ui.transition.HostedChild
import app.ui.transition.SpecFactory
import app.ui.transition.TransitionDisposer
import app.ui.transition.TransitionHost
import app.ui.transition.TransitionNode
import app.ui.transition.TransitionSegment
import app.ui.unit.Dp
import app.ui.unit.IntPoint
import app.ui.unit.IntSizeValue
import app.ui.unit.LayoutDirection
import app.ui.widgets.ActionState
import app.ui.widgets.ClockColors
import app.ui.widgets.ClockMath
import app.ui.widgets.ClockState
import app.ui.widgets.ColorSource
import app.ui.widgets.DateFilter
import app.ui.widgets.DatePickerModel
import app.ui.widgets.FieldDimens
import app.ui.widgets.MenuItemId
import app.ui.widgets.RadioDimens
import app.ui.widgets.ViewCallbackListener
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * One-argument function whose body is chosen by [kind]; [first] and [second] are the captured values.
 */
class DispatchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : LambdaBase<Any?>(1), Function1<Any?, Any?> {

    /**
     * Maps to kind 0 and keeps only userList and runner as the captures, so the dashboard argument
     * is not stored.
     */
    constructor(dashboard: AdminDashboard?, userList: AdminUserList?, runner: TaskQueueRunner?) :
        this(0, userList, runner)

    /**
     * Maps to kind 10 and keeps only state and context, so the flag and the three strings are not
     * retained.
     */
    constructor(
        flag: Boolean,
        label: String?,
        description: String?,
        detail: String?,
        state: ActionState?,
        context: ActionContext?
    ) : this(10, state, context)

    /**
     * Most branches return Unit. Kinds 8, 9, 18 and 24 and above return a built object, such as a
     * model, a handle, a draw result, an animation spec or a disposer.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val r = p1 as AdminCreateUserResponse
                // Applies over the whole input text, from 0 to its length. For a 12-character text
                // the range is 0..12.
                AdminDashboard.applyRange(first as AdminUserList, second as TaskQueueRunner, r, 0, r.layout.input.text.chars.length)
                return Unit
            }
            1 -> {
                val t = p1 as InputChange
                // Consumes the change only when the captured task matches its position against the
                // target, and otherwise leaves it unconsumed.
                if ((first as CancelTask).matches(t.position, second as HitTarget)) {
                    t.consume()
                }
                return Unit
            }
            2 -> {
                val t = p1 as TaskQueueRunner
                (first as AppRes).update(t)
                (second as Function1<Any?, Any?>).invoke(t)
                return Unit
            }
            3 -> {
                val builder = p1 as MenuBuilder
                val menuState = first as MenuState
                val res = second as AppRes
                // Copy is enabled by the resource's own check, and select-all only while not
                // everything is selected. Both use the same item ids (2,1) and (4,1) as copy and
                // select-all in kind 4.
                val canCopy = res.canCopy()
                MenuBuilder.addItem(builder, MenuItemId(2, 1), canCopy, ResMenuAction(menuState, res, 0))
                val results = arrayOf(Unit, Unit)
                val canSelectAll = !res.isAllSelected()
                MenuBuilder.addItem(builder, MenuItemId(4, 1), canSelectAll, ResMenuAction(menuState, res, 1))
                results.asList()
                return Unit
            }
            4 -> {
                val builder = p1 as MenuBuilder
                val field = first as TextFieldController
                val editable = field.editable
                val isPassword = field.visualTransform is PasswordMask
                val collapsed = RangeOps.isCollapsed(field.currentValue().selection)
                val menuState = second as MenuState
                // Cut needs a non-empty selection, an editable field and no password masking. If
                // the editable value is not a Boolean, this cast throws.
                val canCut = !collapsed && (editable.value as Boolean) && !isPassword
                MenuBuilder.addItem(builder, MenuItemId(1, 1), canCut, FieldMenuAction(menuState, field, 0))
                // Unlike cut, copy does not require the field to be editable.
                val canCopy = !collapsed && !isPassword
                MenuBuilder.addItem(builder, MenuItemId(2, 1), canCopy, FieldMenuAction(menuState, field, 1))
                // Paste needs an editable field and text on the clipboard
                val canPaste = if (editable.value as Boolean) {
                    val clipboard = field.clipboard
                    if (clipboard != null) {
                        // When the clipboard has no primary clip the description is null, and
                        // paste stays disabled.
                        val description = (clipboard as AndroidClipboard).manager.primaryClipDescription
                        description?.hasMimeType("text/*") ?: false
                    } else {
                        false
                    }
                } else {
                    false
                }
                MenuBuilder.addItem(builder, MenuItemId(3, 1), canPaste, FieldMenuAction(menuState, field, 2))
                // Select-all is enabled unless the selection's length already equals the text's.
                // With 5 characters, selection 0..5 disables it and 2..5 leaves it enabled.
                val canSelectAll = RangeOps.length(field.currentValue().selection) != field.currentValue().text.chars.length
                MenuBuilder.addItem(builder, MenuItemId(4, 1), canSelectAll, FieldMenuAction(menuState, field, 3))
                return Unit
            }
            5 -> {
                // Reads the layer block from the owner when placement happens, not when this
                // lambda is built.
                PlaceScope.placeWithBlock(p1 as PlaceScope, first as PlaceableItem, (second as LayerOwner).layerBlock)
                return Unit
            }
            6 -> {
                // Same as kind 5, but the layer block comes from a ShapeLayerOwner.
                PlaceScope.placeWithBlock(p1 as PlaceScope, first as PlaceableItem, (second as ShapeLayerOwner).layerBlock)
                return Unit
            }
            7 -> {
                // Null captures are concatenated as the text "null", so a missing second part
                // gives "Title, null".
                SemanticsOps.setDescription(p1 as ActiveCaptureHolder, (first as String?) + ", " + (second as String?))
                return Unit
            }
            8 -> {
                val list = p1 as List<*>
                // The list is read by position: selected date, displayed month, first year, last
                // year and display mode.
                val selectedDate = list[0] as Long?
                val displayedMonth = list[1] as Long?
                val firstYear = list[2] as Int
                val lastYear = list[3] as Int
                // The year range is inclusive, so 1900 and 2100 give 1900..2100.
                val yearRange = IntRange(firstYear, lastYear)
                val displayMode = list[4] as Int
                val filter = first as DateFilter
                val locale = second as Locale
                return DatePickerModel(selectedDate, displayedMonth, yearRange, displayMode, filter, locale)
            }
            9 -> {
                val view = first as View
                val callback = second as () -> Any?
                val listener = ViewCallbackListener(view, callback)
                // Returns the listener wrapped in a CleanupHandle of kind 3, which is this
                // lambda's result.
                return CleanupHandle(3, listener)
            }
            10 -> {
                val b = p1 as ActiveCaptureHolder
                // Sets role code 6 and then installs an unlabeled click action that runs
                // StateAction with the captured state and context.
                SemanticsOps.setRole(b, 6)
                val state = first as ActionState
                val context = second as ActionContext
                val action = StateAction(state, context)
                b.set(SemanticsKeys.click, LabeledAction(null, action))
                return Unit
            }
            11 -> {
                val scope = p1 as NodeDrawScope
                // Reads the label size through the reference at draw time, so the latest measured
                // size is used.
                val labelSize = ((first as ValueRef).get() as Size).packed
                val labelWidth = Size.width(labelSize)
                val zero = 0.0f
                // A label with zero width needs no gap, so content is drawn unclipped.
                if (labelWidth > 0.0f) {
                    // Clip out the gap in the border behind the label
                    val gap = scope.toPx(FieldDimens.labelGap)
                    val canvasScope = scope.drawScope
                    // The start padding is reduced by the gap and can go negative. Where it is
                    // used as an edge, it is clamped to 0.
                    val startPadding = scope.toPx((second as PaddingSpec).calculateStart(scope.layoutDirection)) - gap
                    val two = 2f
                    // The right edge covers the label plus one gap on each side. For gap 4,
                    // padding 16 and label width 50, startPadding is 12 and right is 8 + 62 = 70,
                    // so the band runs 12..70 around a label at 16..66.
                    var right = gap * two + (labelWidth + startPadding)
                    val layoutDirection = scope.layoutDirection
                    val left = when (layoutDirection) {
                        // In RTL the band is mirrored from the canvas's right edge. With canvas
                        // width 300, left becomes 230 here and right becomes 288 below.
                        LayoutDirection.Rtl -> Size.width(canvasScope.size()) - right
                        else -> if (startPadding < 0.0f) 0.0f else startPadding
                    }
                    when (scope.layoutDirection) {
                        LayoutDirection.Rtl -> right = Size.width(canvasScope.size()) - (if (startPadding < 0.0f) zero else startPadding)
                        else -> {}
                    }
                    val labelHeight = Size.height(labelSize)
                    // The clip band is centered vertically on y = 0. A label 20 high gives
                    // -10..10.
                    val top = -labelHeight / two
                    val bottom = labelHeight / two
                    val context = canvasScope.drawContext
                    val previousSize = context.currentSize()
                    // The canvas is saved before clipping and restored in finally, so the clip
                    // never outlives this draw even if drawContent throws.
                    context.canvas().save()
                    try {
                        ((context.transform as TransformHolder).context as DrawingContext).canvas().clipRect(left, top, right, bottom, 0)
                        scope.drawContent()
                    } finally {
                        CanvasOps.restore(context, previousSize)
                    }
                } else {
                    scope.drawContent()
                }
                return Unit
            }
            12 -> {
                val drawScope = p1 as DrawScope
                val strokeWidth = drawScope.toPx(RadioDimens.strokeWidth)
                val colorValue = first as ObservedValue
                val color = (colorValue.value as Color).packed
                val iconSize = RadioTokens.iconSize
                val two = 2f
                // The ring radius is inset by half the stroke, so the stroked ring stays within
                // half the icon size. A 20 px icon with a 2 px stroke gives 10 - 1 = 9.
                val outerRadius = drawScope.toPx(iconSize / two)
                val halfStroke = strokeWidth / two
                DrawScope.drawCircle(drawScope, color, outerRadius - halfStroke, 0L, Stroke(strokeWidth, 0.0f, 0, 0, 30), 0, 108)
                val dotRadius = second as ObservedValue
                // The inner dot is drawn only while the animated radius is positive. It is inset
                // by the same half stroke and re-reads the color value.
                if ((dotRadius.value as Dp).value.compareTo(0f) > 0) {
                    DrawScope.drawCircle(drawScope, (colorValue.value as Color).packed, drawScope.toPx((dotRadius.value as Dp).value) - halfStroke, 0L, FillStyle.DEFAULT,
                            0, 108)
                }
                return Unit
            }
            13 -> {
                val insets = p1 as Insets
                val holder = first as InsetsHolder
                val other = second as Insets
                // Stores the union of the captured insets and the newly received ones, replacing
                // the holder's previous value.
                val combined = InsetsUnion(other, insets)
                holder.state.value = combined
                return Unit
            }
            14 -> {
                val coords = p1 as LayoutCoords
                val parentSize = first as MutableValue
                val parent = coords.parent()
                // Without a parent, the stored size is the packed value 0L.
                val size = if (parent != null) SizeMath.toIntPoint(parent.size()) else 0L
                parentSize.value = IntPoint(size)
                val position = second as MutableValue
                // The position is the top-left of the bounds in root coordinates, not relative to
                // the parent.
                val topLeft = LayoutOps.boundsInRoot(coords).topLeft()
                position.value = Offset(topLeft)
                return Unit
            }
            15 -> {
                val scope = p1 as NodeDrawScope
                val clock = first as ClockState
                // The selector center packs two Float bit patterns, x in the high 32 bits and y in
                // the low 32 bits, and each half is converted to pixels.
                val selectorCenter = OffsetPacking.pack(
                    scope.toPx(Float.fromBits((ClockMath.selectorCenter(clock) shr 32).toInt())),
                    scope.toPx(Float.fromBits((ClockMath.selectorCenter(clock) and 0xffffffffL).toInt()))
                )
                val selectorSize = scope.toPx(ClockTokens.selectorSize)
                val two = 2f
                val selectorRadius = selectorSize / two
                val colors = second as ClockColors
                val selectorColor = colors.selectorColor
                // A circle is drawn before the content and another after it, both at the selector
                // with the same radius but different mode arguments. Changing this order changes
                // how they combine with the content.
                DrawScope.drawCircle(scope, Color.black, selectorRadius, selectorCenter, null, 0, 56)
                scope.drawContent()
                DrawScope.drawCircle(scope, selectorColor, selectorRadius, selectorCenter, null, 11, 56)
                val trackWidth = scope.toPx(ClockTokens.trackWidth)
                // The line end is the selector center moved one radius along the current angle. At
                // angle 0 it sits radius pixels to the right.
                val lineEnd = Offset.plus(
                    selectorCenter,
                    OffsetPacking.pack(
                        cos((clock.angle.current() as Number).toFloat()) * selectorRadius,
                        sin((clock.angle.current() as Number).toFloat()) * selectorRadius
                    )
                )
                val canvasScope = scope.drawScope
                // The track runs from the canvas center to the point computed from the angle, and
                // the center dot is drawn on top afterward.
                DrawScope.drawLine(scope, selectorColor, SizeMath.center(canvasScope.size()), lineEnd, trackWidth, 0, 240)
                DrawScope.drawCircle(scope, selectorColor, scope.toPx(ClockTokens.centerSize) / two, SizeMath.center(canvasScope.size()), null, 0, 120)
                DrawScope.drawCircle(scope, colors.centerColor, selectorRadius, selectorCenter, null, 4, 56)
                return Unit
            }
            16 -> {
                // Only ON_RESUME does anything. All other lifecycle events, and a null event,
                // return at once.
                if ((p1 as Lifecycle.Event?) == Lifecycle.Event.ON_RESUME) {
                    val observer = first as AccessibilityObserver
                    val manager = second as AccessibilityManager
                    // The current state is written before the listener is added, so the observed
                    // value is correct even before any change event arrives.
                    val enabled = manager.isEnabled
                    observer.enabledState.value = enabled
                    manager.addAccessibilityStateChangeListener(observer)
                    val touchListener = observer.touchListener
                    if (touchListener != null) {
                        val touchExplorationEnabled = manager.isTouchExplorationEnabled
                        touchListener.state.value = touchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services listener is registered only on API 33 and above, and only if
                    // the observer has one.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = observer.servicesListener
                        if (servicesListener != null) {
                            val servicesEnabled = AccessibilityObserver.isServiceEnabled(manager)
                            servicesListener.state.value = servicesEnabled
                            AccessibilityApi33.addServicesListener(manager, ListenerAdapters.asServicesListener(servicesListener))
                        }
                    }
                }
                return Unit
            }
            17 -> {
                // Reads the color from the source on each draw, while the outline stays the one
                // captured at build time.
                OutlineDrawing.drawOutline(p1 as DrawScope, first as Outline, ((second as ColorSource).color.get() as Color).packed)
                return Unit
            }
            18 -> {
                val cacheScope = p1 as CacheScope
                // The outline is built from the cache's size and layout direction, so it is
                // recomputed only when the cache rebuilds.
                val outline = (first as ShapeSpec).createOutline(cacheScope.params.size(), cacheScope.params.layoutDirection, cacheScope)
                val colorSource = second as ColorSource
                // Wraps the outline and color source in a kind 17 lambda that the draw-behind
                // adapter calls on each draw.
                val drawOutline = DispatchLambda(17, outline, colorSource)
                return cacheScope.onDrawBehind(DrawAdapter(17, drawOutline))
            }
            19 -> {
                val clock = first as FrameClock
                val lock = clock.lock
                val awaiter = second as FrameAwaiter
                synchronized(lock) {
                    // Removal and the flag reset happen under the clock's lock. The flag goes to 0
                    // only when the last awaiter is gone, and extra removals do nothing.
                    clock.awaiters.remove(awaiter)
                    if (clock.awaiters.isEmpty()) {
                        clock.awaitingFlag.set(0)
                    }
                }
                return Unit
            }
            20 -> {
                val gate = first as Gate
                val lock = gate.lock
                val waiter = second as CancellableContinuation<Unit>
                synchronized(lock) {
                    // Ignores p1 and removes this waiter from the gate's list under the gate's
                    // lock.
                    gate.waiters.remove(waiter)
                }
                return Unit
            }
            21 -> {
                val cause = p1 as Throwable?
                val runner = first as CompositionRunner
                val lock = runner.stateLock
                val failure = second as Throwable?
                synchronized(lock) {
                    if (failure != null) {
                        // Cancellation is not worth recording next to the real failure
                        val suppressed = if (cause is CancellationException) null else cause
                        if (suppressed != null) {
                            failure.addSuppressed(suppressed)
                        }
                    }
                    // The close cause is set even when failure is null, and the state becomes
                    // ShutDown in the same locked block, so readers holding the lock see both
                    // changes together.
                    runner.closeCause = failure
                    runner.stateFlow.value = RunnerState.ShutDown
                }
                return Unit
            }
            22 -> {
                (first as ValueStore).accept(p1)
                val callback = second as ChangeCallback?
                callback?.onChange(p1)
                return Unit
            }
            23 -> {
                val placeScope = p1 as PlaceScope
                val placeable = first as PlaceableItem
                val zIndex = (second as ItemLayerState).zIndex.floatValue()
                // The origin is (0,0), so the item lands exactly at its own offset, with the
                // z-index read from the layer state when placement happens.
                val origin = IntPacking.pack(0, 0)
                PlaceScope.prepare(placeScope, placeable)
                placeable.placeAt(IntPoint.plus(origin, placeable.offset), zIndex, null)
                return Unit
            }
            24 -> {
                val segment = p1 as TransitionSegment
                val sizes = (first as SizeAnimHost).targetSizes
                val initialSize = sizes.get(segment.initialState()) as ObservedValue?
                var targetPacked = 0L
                // A state with no recorded size is treated as packed 0L, which is the size passed
                // to the transform.
                val initialPacked = if (initialSize != null) (initialSize.value as IntSizeValue).packed else 0L
                val targetSize = sizes.get(segment.targetState()) as ObservedValue?
                if (targetSize != null) {
                    targetPacked = (targetSize.value as IntSizeValue).packed
                }
                val transform = (second as SizeTransformHolder).transform.value as SizeTransform?
                if (transform != null) {
                    val spec = transform.spec.invoke(IntSizeValue(initialPacked), IntSizeValue(targetPacked)) as FiniteSpec?
                    if (spec != null) {
                        return spec
                    }
                }
                // A spring spec is the fallback when there is no size transform or its spec
                // function returns null.
                return SpecFactory.spring(0.0f, null, 7)
            }
            25 -> {
                val host = first as TransitionHost
                val child = second as HostedChild
                // Adds the child to the registry and marks the host visible. The returned kind 0
                // disposer receives both.
                host.registry.add(child)
                host.visibleState.value = true
                return TransitionDisposer(0, host, child)
            }
            26 -> {
                val scope = first as CoroutineScope
                val start = CoroutineStart.UNDISPATCHED
                val node = second as TransitionNode
                // UNDISPATCHED runs the job on the calling thread until its first suspension. The
                // returned EmptyDisposer holds no reference to the job.
                scope.launch(start = start, block = TransitionJob(node, null))
                return EmptyDisposer()
            }
            27 -> {
                val parent = first as TransitionNode
                val child = second as TransitionNode
                // The child is added to the parent's list right away, and the kind 1 disposer
                // receives both.
                parent.childTransitions.add(child)
                return TransitionDisposer(1, parent, child)
            }
            28 -> {
                val node = first as TransitionNode
                val child = second as DeferredChild
                // Unlike kinds 25, 27 and the last branch, this adds nothing to any list. It only
                // returns a kind 2 disposer over the node and the child.
                return TransitionDisposer(2, node, child)
            }
            else -> {
                val node = first as TransitionNode
                val entry = second as AnimationEntry
                // Every kind not matched above lands here, adds the entry to the node's animations
                // and returns a kind 3 disposer.
                node.childAnimations.add(entry)
                return TransitionDisposer(3, node, entry)
            }
        }
    }
}
