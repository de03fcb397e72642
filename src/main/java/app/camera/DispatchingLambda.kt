/*
 * Packs many unrelated one-argument callbacks into a single function class: the integer kind picks
 * a branch of invoke, and the captured object supplies the state that branch reads or changes.
 * Each branch casts both the argument and the captured value to its own types, so a kind paired
 * with the wrong captured object fails with a ClassCastException on first call. The branches cover
 * edit-command logging, copying layer properties, clipped and border drawing with a cached bitmap,
 * scroll delta accounting, recomposer shutdown, and saving a state into a new one. Any kind
 * outside 0 to 28 reaches the final state-saving branch.
 */
package app.camera

import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.os.Build
import android.os.CancellationSignal
import app.canvas.CanvasContext
import app.colorspace.ColorSpaceModel
import app.colorspace.ColorSpaces
import app.coroutines.AnnouncementRequestCompanion
import app.coroutines.CoordinatesOwner
import app.drawing.CanvasDrawingScope
import app.drawing.DrawingScope
import app.drawing.FillStyle
import app.drawing.StrokeStyle
import app.fonts.FontRequest
import app.fonts.FontResolver
import app.foundation.BorderCache
import app.foundation.BorderNode
import app.foundation.BorderPathDraw
import app.foundation.NoOpDraw
import app.foundation.PressHandlerNode
import app.foundation.RoundedBorderDraw
import app.foundation.ScrollAccumulator
import app.geometry.BoundsRect
import app.geometry.CornerRect
import app.geometry.PackedPoint
import app.geometry.Sizes
import app.graphics.BitmapConfig
import app.graphics.BlendModeFilterFactory
import app.graphics.GraphicsFactory
import app.graphics.LayerSpec
import app.graphics.PackedColor
import app.graphics.PathOutline
import app.graphics.RectOutline
import app.graphics.RoundedOutline
import app.graphics.SaveProfileLambda
import app.graphics.ShapePathImpl
import app.graphics.TintFilter
import app.hover.PointerTracker
import app.hover.PositionEvent
import app.input.InputController
import app.input.InputEvent
import app.lab.KeyHolder
import app.lab.LabComponents
import app.lab.ValueEntry
import app.layers.ClippedDrawer
import app.layout.PlacementCoordinates
import app.lists.ListLayout
import app.lists.ScrollableListState
import app.math.MathUtils
import app.nodes.RectBorderDraw
import app.nodes.SizeRegistry
import app.observers.ReadObserver
import app.packing.SizePacking
import app.points.PointPacking
import app.profile.NullCallback
import app.profile.TapNode
import app.profile2.ChoreographerClock
import app.profile2.ClockFrameCallback
import app.profile2.MutableValueState
import app.profile2.MutationPolicy
import app.profile2.Recomposer
import app.profile2.RecomposerState
import app.profile2.StateFactory
import app.profile2.ValueRecorder
import app.profile2.ValueState
import app.radii.CornerRadii
import app.saving.StateSaver
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsSetters
import app.semantics.SemanticsValue
import app.shapes.RoundRects
import app.snapshot.PolicyState
import app.snapshot.TrackedState
import app.text.CommandLogContext
import app.textinput.CommitTextCommand
import app.textinput.DeleteAllCommand
import app.textinput.DeleteSurroundingTextCommand
import app.textinput.DeleteSurroundingTextInCodePointsCommand
import app.textinput.DrawHelpers
import app.textinput.EditCommand
import app.textinput.FinishComposingTextCommand
import app.textinput.SetComposingRegionCommand
import app.textinput.SetComposingTextCommand
import app.textinput.SetSelectionCommand
import app.transform.CanvasTransform
import app.ui.dispatch.DispatchLambda
import app.ui.dispatch.Trigger
import app.ui.dispatch.ValueChangeListener
import app.units.Dimensions
import app.units.PackedSize
import app.values.ValueSource
import camera.control.ControlConnection
import camera.control.ControlSession
import camera.control.FailureEvent
import coroutines.cancellationException
import coroutines.launch
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * The arity passed to Lambda is 1, matching the single argument of invoke; kind and captured are
 * fixed at construction, so one instance always runs the same branch.
 */
class DispatchingLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Fixes kind 19, which forwards a ValueEntry's current value and its key to the captured
     * listener.
     */
    constructor(listener: ValueChangeListener) : this(19, listener)

    /**
     * Fixes kind 15, which formats a command as a log line and marks the captured command as the
     * current one; only the command is stored.
     */
    constructor(command: EditCommand, logContext: CommandLogContext) : this(15, command)

    /**
     * Side-effect branches return Unit; the others return a value: a Boolean (3, 16), a String
     * (15), a PackedSize (17), a PackedColor (18), a float (22, 28), a PackedPoint (25), the font
     * value (10), the result of scope.onDraw (20) or a new state (else).
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            (captured as EditCommandHandler).handle(o as EditCommand)
            Unit
        }
        1 -> {
            // The signal is cancelled only when a non-null Throwable arrives; a null argument, as
            // on normal completion, leaves it untouched.
            if ((o as Throwable?) != null) (captured as CancellationSignal).cancel()
            Unit
        }
        2 -> {
            SemanticsSetters.setValue(o as SemanticsReceiver, (captured as SemanticsValue).value)
            Unit
        }
        3 -> {
            (o as MutableList<Float>).add((captured as ValueSource).current() as Float)
            // Returns true after appending, so the call can also act as an always-true predicate.
            true
        }
        4 -> {
            (captured as Trigger).fire()
            Unit
        }
        5 -> {
            val layer = o as SaveProfileLambda
            val spec = captured as LayerSpec
            // These plain setters are called for every property; only rotationZ and cameraDistance
            // below go through the manual change-bit check.
            layer.setScaleX(spec.scaleX); layer.setScaleY(spec.scaleY); layer.setAlpha(spec.alpha); layer.setTranslationX(spec.translationX)
            // mark the property as changed only when its value differs
            with(layer) { if (rotationZ != spec.rotationZ) { changedFields = changedFields or 0x400; rotationZ = spec.rotationZ } }
            // Uses bit 0x800, separate from the 0x400 used for rotationZ, so each of the two
            // properties records its own change.
            with(layer) { if (cameraDistance != spec.cameraDistance) { changedFields = changedFields or 0x800; cameraDistance = spec.cameraDistance } }
            layer.setTranslationY(spec.translationY); layer.setShadowElevation(spec.shadowElevation); layer.setRotationX(spec.rotationX); layer.setRotationY(spec.rotationY); layer.setTransformOrigin(spec.transformOrigin)
            Unit
        }
        6 -> {
            val drawingScope = o as DrawingScope
            val drawer = captured as ClippedDrawer
            val clipPath = drawer.clipPath
            // Clipping needs all three conditions: clip requested, clip marked valid and a
            // non-null path; otherwise the block draws with no clip.
            if (drawer.clip && drawer.clipValid && clipPath != null) {
                val block = drawer.drawBlock
                val context = drawingScope.drawContext()
                val savedSize = context.size()
                // Saving before clipPath lets the finally block remove the clip again even if the
                // draw block throws.
                context.canvas().save()
                try {
                    ((context.transform as CanvasTransform).owner as CanvasContext).canvas().clipPath(clipPath)
                    block(drawingScope)
                } finally {
                    // Restores the canvas state and puts back the size read before the block ran,
                    // since the block may change both.
                    DrawHelpers.restoreCanvas(context, savedSize)
                }
            } else {
                drawer.drawBlock(drawingScope)
            }
            Unit
        }
        7 -> {
            val position = (o as PackedPoint).packed
            val node = captured as TapNode
            // The tap is handled in a coroutine launched on the node's scope, so invoke returns
            // before the handler has run.
            node.coroutineScope().launch(block = NullCallback(node, position, null, 1))
            Unit
        }
        8 -> {
            // The text is the first element of the captured Pair; the cast fails if that element
            // is not a String.
            SemanticsSetters.setText(o as SemanticsReceiver, (captured as Pair<*, *>).first as String)
            Unit
        }
        9 -> {
            val event = o as InputEvent
            val controller = captured as InputController
            // The controller is updated before the optional listener sees the event, so the
            // listener observes the controller's new state.
            controller.update(event)
            controller.listener?.invoke(event)
            Unit
        }
        10 -> run {
            val request = o as FontRequest
            val resolver = captured as FontResolver
            // Builds a new request that copies weight, style, synthesis and cache key but passes
            // null as the first argument, and returns the resolved value.
            resolver.resolve(FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).value
        }
        11 -> {
            // Unregisters the captured callback from the shared choreographer so it receives no
            // more frames.
            ChoreographerClock.choreographer.removeFrameCallback(captured as ClockFrameCallback)
            Unit
        }
        12 -> run {
            val cause = o as Throwable?
            val cancellation = cancellationException("Recomposer effect job completed", cause)
            val recomposer = captured as Recomposer
            // All state changes happen under stateLock. With a runner job, the state moves to
            // ShuttingDown, the job is cancelled with the wrapped cause, the continuation is
            // dropped and a kind-21 DispatchLambda runs when the job completes; without one, the
            // close cause is recorded and the state goes straight to ShutDown.
            synchronized(recomposer.stateLock) {
                val job = recomposer.runnerJob
                if (job != null) {
                    recomposer.state.updateState(null, RecomposerState.ShuttingDown)
                    job.cancel(cancellation)
                    recomposer.workContinuation = null
                    job.invokeOnCompletion(DispatchLambda(21, recomposer, cause))
                } else {
                    recomposer.closeCause = cancellation
                    recomposer.state.updateState(null, RecomposerState.ShutDown)
                }
            }
            Unit
        }
        13 -> {
            (captured as ValueRecorder).record(o)
            Unit
        }
        14 -> {
            // A TrackedState is notified with the value 4 before the observer sees it; other
            // values reach the observer unchanged.
            if (o is TrackedState) o.notifyAccess(4)
            (captured as ReadObserver).onRead(o)
            Unit
        }
        15 -> {
            val command = o as EditCommand
            // Compares by identity, not equals: only the captured instance itself gets " > ", and
            // every other command gets three spaces, so lines stay aligned.
            val prefix = if ((captured as EditCommand) === command) " > " else "   "
            // Text commands report only the text length and cursor position, never the text
            // itself; unrecognised commands report their class name, or a placeholder for
            // anonymous classes.
            val description =
                when (command) {
                    is CommitTextCommand -> "CommitTextCommand(text.length=${command.annotatedText.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${command.annotatedText.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingRegionCommand -> command.toString()
                    is DeleteSurroundingTextCommand -> command.toString()
                    is DeleteSurroundingTextInCodePointsCommand -> command.toString()
                    is SetSelectionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
                }
            // For example, the captured FinishComposingTextCommand yields " >
            // FinishComposingTextCommand()".
            prefix + description
        }
        // Uses equals, so a null argument matches a null captured value.
        16 -> (o == captured)
        17 -> {
            // Looks the argument up in the registry; a missing entry gives PackedSize(0L) instead
            // of failing.
            val state = (captured as SizeRegistry).entries.get(o) as ValueState?
            PackedSize(if (state != null) (state.value as PackedSize).packed else 0L)
        }
        18 -> {
            val components = o as LabComponents
            // Lightness and alpha are clamped to 0..1 and the a and b axes to -0.5..0.5; for
            // example, lightness -0.1 becomes 0 and aAxis 0.8 becomes 0.5.
            val lightness = components.lightness.let { if (it < 0.0f) 0.0f else it }.let { if (it > 1.0f) 1.0f else it }
            val aAxis = components.aAxis.let { if (it < -0.5f) -0.5f else it }.let { if (it > 0.5f) 0.5f else it }
            val bAxis = components.bAxis.let { if (it < -0.5f) -0.5f else it }.let { if (it > 0.5f) 0.5f else it }
            val color = GraphicsFactory.colorOf(lightness, aAxis, bAxis, components.alpha.let { if (it < 0.0f) 0.0f else it }.let { if (it > 1.0f) 1.0f else it }, ColorSpaces.labSpace)
            // The color is built in Lab space and then converted into the captured color space
            // before being packed.
            PackedColor(PackedColor.convert(color, captured as ColorSpaceModel))
        }
        19 -> {
            val entry = o as ValueEntry
            (captured as ValueChangeListener).onValueChanged(entry.valueState.value, (entry.keyHolder as KeyHolder).key)
            Unit
        }
        20 -> {
            val scope = o as CacheScope
            val node = captured as BorderNode
            val width = node.width
            // Draws only when the width scaled by density is non-negative and the smaller side of
            // the draw area is positive; any other case ends in NoOpDraw.
            if (scope.density() * width >= 0.0f && Sizes.minDimension(scope.drawOwner.size()) > 0.0f) {
                var strokeWidth = 1.0f
                // A width equal to zero keeps a 1-pixel stroke; any other width is scaled by
                // density and rounded up, for example 1.5 at density 2.5 gives ceil(3.75) = 4.
                if (!Dimensions.areEqual(node.width, 0.0f)) {
                    val currentWidth = node.width
                    strokeWidth = Math.ceil((scope.density() * currentWidth).toDouble()).toFloat()
                }
                val minDimension = Sizes.minDimension(scope.drawOwner.size())
                val two = 2f
                // Caps the stroke at half the smaller side, rounded up: with a smaller side of 7
                // the cap is ceil(3.5) = 4, so a stroke of 6 becomes 4.
                val min = Math.min(strokeWidth, Math.ceil((minDimension / two).toDouble()).toFloat())
                val halfStroke = min / two
                val topLeft = PointPacking.pointOf(halfStroke, halfStroke)
                // Insetting by half the stroke and shrinking by the full stroke keeps a centred
                // stroke inside the area: 100x50 with stroke 4 gives origin (2,2) and size 96x46.
                val borderSize = SizePacking.sizeOf(Sizes.width(scope.drawOwner.size()) - min, Sizes.height(scope.drawOwner.size()) - min)
                val doubleStroke = min * two
                // When two strokes exceed the smaller side the border would cover the whole area,
                // so it is filled instead; stroke 4 on a smaller side of 7 gives 8 > 7, so it
                // fills.
                val fillArea = doubleStroke > Sizes.minDimension(scope.drawOwner.size())
                val outline = node.shape.createOutline(scope.drawOwner.size(), scope.drawOwner.getLayoutDirection(), scope)
                if (outline is PathOutline) {
                    val brush = node.brush
                    val outlinePath = outline.path
                    if (fillArea) {
                        // A filled path outline is drawn directly, with no bitmap.
                        scope.onDraw(BorderPathDraw(0, outline, brush))
                    } else {
                        val config: Int
                        val tint: TintFilter?
                        if (brush != null) {
                            val color = brush.color
                            tint = TintFilter(color, 5,
                                if (Build.VERSION.SDK_INT >= 29) BlendModeFilterFactory.instance.create(color, 5)
                                else PorterDuffColorFilter(GraphicsFactory.toArgb(color), GraphicsFactory.toPorterDuffMode(5)))
                            config = 1
                        } else {
                            config = 0
                            tint = null
                        }
                        val nativeOutline = outlinePath as ShapePathImpl
                        // The RectF is created once and kept on the path, so later calls reuse it
                        // when computing exact bounds.
                        if (nativeOutline.boundsRect == null) nativeOutline.boundsRect = RectF()
                        val bounds = nativeOutline.boundsRect!!
                        nativeOutline.nativePath.computeBounds(bounds, true)
                        val left = bounds.left
                        val top = bounds.top
                        val rect = BoundsRect(left, top, bounds.right, bounds.bottom)
                        // The border path is kept in the node's cache and reset on each call; it
                        // is the bounds rectangle combined with the outline using operation 0.
                        if (node.cache == null) node.cache = BorderCache()
                        val pathCache = node.cache!!
                        var borderPath = pathCache.path
                        if (borderPath == null) {
                            borderPath = GraphicsFactory.newPath()
                            pathCache.path = borderPath
                        }
                        borderPath.reset()
                        borderPath.addRect(rect)
                        borderPath.combine(borderPath, outlinePath, 0)
                        val bitmapRef = Ref.ObjectRef<Any?>()
                        // The bitmap size is the bounds rounded up in each direction, packed with
                        // width in the high 32 bits and height in the low 32, as unpacked for
                        // createBitmap.
                        val intSize = SizePacking.intSizeOf(
                            Math.ceil(rect.width().toDouble()).toFloat().toInt(),
                            Math.ceil(rect.height().toDouble()).toFloat().toInt())
                        val cache = node.cache!!
                        var bitmap = cache.bitmap
                        var canvas = cache.canvas
                        // the cached bitmap is reused only if its config matches
                        val currentConfig = if (bitmap != null) BitmapConfig(bitmap.config()) else null
                        var compatible = false
                        // An existing bitmap whose config value is 0 counts as compatible with any
                        // request; otherwise its config must equal the requested one.
                        if (currentConfig == null || currentConfig.value != 0) {
                            val bitmapConfig = if (bitmap != null) BitmapConfig(bitmap.config()) else null
                            if (bitmapConfig != null && config == bitmapConfig.value) {
                                compatible = true
                            }
                        } else {
                            compatible = true
                        }
                        // A new bitmap and canvas are made when either is missing, when the draw
                        // area is wider or taller than the bitmap, or when the config is
                        // incompatible; a smaller area reuses the larger bitmap.
                        if (bitmap == null || canvas == null ||
                            Sizes.width(scope.drawOwner.size()) > bitmap.bitmap.width.toFloat() ||
                            Sizes.height(scope.drawOwner.size()) > bitmap.bitmap.height.toFloat() ||
                            !compatible) {
                            bitmap = GraphicsFactory.createBitmap((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt(), config)
                            cache.bitmap = bitmap
                            canvas = GraphicsFactory.canvasFor(bitmap)
                            cache.canvas = canvas
                        }
                        // The drawing scope is also cached on the node and reused across calls.
                        var drawingScope = cache.drawingScope
                        if (drawingScope == null) {
                            drawingScope = CanvasDrawingScope()
                            cache.drawingScope = drawingScope
                        }
                        val context = drawingScope.context
                        val params = drawingScope.params
                        val targetSize = SizePacking.toSize(intSize)
                        val layoutDirection = scope.drawOwner.getLayoutDirection()
                        // The scope's density, direction, canvas and size are saved, pointed at
                        // the bitmap, and put back after drawing, so the cached scope does not
                        // keep drawing into this canvas.
                        val previousDensity = params.density
                        val previousDirection = params.layoutDirection
                        val previousCanvas = params.canvas
                        val previousSize = params.size
                        params.density = scope
                        params.layoutDirection = layoutDirection
                        params.canvas = canvas
                        params.size = targetSize
                        canvas.save()
                        // The whole target is first filled with black before the border is drawn
                        // into it.
                        drawingScope.drawRect(PackedColor.black, size = targetSize)
                        // Shifting by the negative bounds origin moves the path's bounds to the
                        // bitmap origin: bounds starting at (10, 5) are translated by (-10, -5).
                        val dx = -left
                        val dy = -top
                        (context.transform as CanvasTransform).translate(dx, dy)
                        // The translation is undone in finally even if a path draw throws.
                        try {
                            // The outline is stroked at twice the capped stroke width, so the
                            // inner half of the stroke gives the border width.
                            drawingScope.drawPath(outline.path, brush, style = StrokeStyle(doubleStroke))
                            val one = 1f
                            // The scale grows the drawing by one pixel about the centre: a width
                            // of 100 gives 101/100 = 1.01.
                            val scaleX = (Sizes.width(drawingScope.size()) + one) / Sizes.width(drawingScope.size())
                            val scaleY = (Sizes.height(drawingScope.size()) + one) / Sizes.height(drawingScope.size())
                            val pivot = drawingScope.center()
                            val savedSize = context.size()
                            // Save and restore around the scale keep it to this single path draw,
                            // and the saved size is set back afterwards.
                            context.canvas().save()
                            try {
                                (context.transform as CanvasTransform).scale(scaleX, scaleY, pivot)
                                drawingScope.drawPath(borderPath, brush)
                            } finally {
                                context.canvas().restore()
                                context.setSize(savedSize)
                            }
                        } finally {
                            (context.transform as CanvasTransform).translate(-dx, -dy)
                        }
                        canvas.restore()
                        params.density = previousDensity
                        params.layoutDirection = previousDirection
                        params.canvas = previousCanvas
                        params.size = previousSize
                        // The finished bitmap goes through a Ref into BitmapBorderDraw, together
                        // with the bounds, the packed size and the optional tint.
                        bitmap.bitmap.prepareToDraw()
                        bitmapRef.element = bitmap
                        scope.onDraw(BitmapBorderDraw(rect, bitmapRef, intSize, tint))
                    }
                } else if (outline is RoundedOutline) {
                    val brush = node.brush
                    val roundRect = outline.roundRect
                    // A simple round rect is drawn with its top-left radius alone, inset by half
                    // the stroke, without building a path.
                    if (RoundRects.isSimple(roundRect)) {
                        val radius = roundRect.topLeftRadius
                        val stroke = StrokeStyle(min)
                        scope.onDraw(RoundedBorderDraw(fillArea, brush, radius, halfStroke, min, topLeft, borderSize, stroke))
                    } else {
                        // Other round rects reuse the node's cached path, reset and rebuilt from
                        // the outer rect on each call.
                        if (node.cache == null) node.cache = BorderCache()
                        val pathCache = node.cache!!
                        var borderPath = pathCache.path
                        if (borderPath == null) {
                            borderPath = GraphicsFactory.newPath()
                            pathCache.path = borderPath
                        }
                        borderPath.reset()
                        borderPath.addRoundRect(roundRect)
                        // When not filling, a rect inset by the stroke on each side, with each
                        // radius shrunk by the stroke, is combined with the outer path: width 100
                        // and stroke 4 give an inner span from 4 to 96.
                        if (!fillArea) {
                            val innerPath = GraphicsFactory.newPath()
                            val innerRight = roundRect.width() - min
                            val innerBottom = roundRect.height() - min
                            val topLeftRadius = CornerRadii.shrink(min, roundRect.topLeftRadius)
                            val topRightRadius = CornerRadii.shrink(min, roundRect.topRightRadius)
                            val bottomLeftRadius = CornerRadii.shrink(min, roundRect.bottomLeftRadius)
                            val bottomRightRadius = CornerRadii.shrink(min, roundRect.bottomRightRadius)
                            innerPath.addRoundRect(CornerRect(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                            borderPath.combine(borderPath, innerPath, 0)
                        }
                        scope.onDraw(BorderPathDraw(1, borderPath, brush))
                    }
                } else {
                    // Path, rounded and rect are the only accepted outlines; any other outline
                    // type throws.
                    if (outline !is RectOutline) throw NoWhenBranchMatchedException()
                    val brush = node.brush
                    // Filling uses a zero offset, the full draw size and the fill style; stroking
                    // uses the inset origin, the reduced size and a stroke of the capped width.
                    val offset = if (fillArea) 0L else topLeft
                    val size = if (fillArea) scope.drawOwner.size() else borderSize
                    val style = if (fillArea) FillStyle.instance else StrokeStyle(min)
                    scope.onDraw(RectBorderDraw(brush, offset, size, style, 1))
                }
            } else {
                scope.onDraw(NoOpDraw.instance)
            }
        }
        21 -> {
            val node = captured as PressHandlerNode
            // The press action runs only while the node is enabled.
            if (node.enabled) node.pressAction.run()
            Unit
        }
        22 -> {
            val delta = (o as Number).toFloat()
            val accumulator = captured as ScrollAccumulator
            val position = accumulator.position
            // Position plus delta plus the carried fraction, clamped to 0..max: at position 10
            // with delta 2.7, remainder 0.2 and max 100, the target is 12.9, the position moves by
            // 3 to 13, the remainder becomes -0.1 and 2.7 is returned.
            val target = position.intValue() + delta + accumulator.remainder
            val clamped = MathUtils.clamp(target, 0.0f, accumulator.maxPosition.intValue().toFloat())
            val reachedTarget = target == clamped
            val consumed = clamped - position.intValue()
            val rounded = Math.round(consumed)
            position.setIntValue(position.intValue() + rounded)
            accumulator.remainder = consumed - rounded
            // If clamping changed the target, only the movement made is returned: from 98 with max
            // 100 and delta 5, the result is 2.
            if (reachedTarget) delta else consumed
        }
        23 -> {
            val position = (o as PackedPoint).packed
            val tracker = captured as PointerTracker
            // Replaces the tracker's last event with one at the new position.
            tracker.lastEvent.value = PositionEvent(position)
            Unit
        }
        // Stores the placed coordinates on the captured owner's placement.
        24 -> {
            val coordinates = o as PlacementCoordinates
            (captured as CoordinatesOwner).placement.coordinates = coordinates
            Unit
        }
        25 -> run {
            val position = (o as PackedPoint).packed
            val request = captured as AnnouncementRequestCompanion
            // Maps the position from the request's source space into its target space.
            PackedPoint(AnnouncementRequestCompanion.mapPosition(request, request.sourceSpace, position, request.targetSpace))
        }
        26 -> {
            val cause = o as Throwable?
            val request = captured as PendingRequest
            // Cancels the pending continuation with the cause, then clears it so a later call
            // finds nothing to cancel.
            request.continuation?.cancel(cause)
            request.continuation = null
            Unit
        }
        27 -> {
            val cause = o as Throwable?
            val session = captured as ControlSession
            val connection = session.connection
            // A failure event is queued only for a non-null cause; the connection is closed only
            // if its value was already created, so completion never creates one just to close it.
            if (cause != null) {
                session.outbox.offer(FailureEvent(cause))
            }
            if (connection.isInitialized()) {
                (connection.value as ControlConnection).close()
            }
            Unit
        }
        28 -> {
            val value = (o as Number).toFloat()
            val state = captured as ScrollableListState
            // The drag value is negated into a scroll delta; a negative delta needs
            // canScrollForward and a positive one needs canScrollBackward, while a blocked
            // direction consumes 0.
            var delta = -value
            var consumed = 0.0f
            if ((!(delta < 0.0f) || state.canScrollForward()) && (!(delta > 0.0f) || state.canScrollBackward())) {
                // Entering with more than 0.5 of pending scroll left over is treated as an illegal
                // state.
                if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                    throw IllegalStateException("entered drag with non-zero pending scroll: " + state.pendingScroll)
                }
                state.pendingScroll += delta
                // The layout is tried only once the accumulated amount exceeds 0.5, moving by the
                // rounded amount: a delta of 2.4 tries 2 steps.
                if (Math.abs(state.pendingScroll) > 0.5f) {
                    val layout = state.layoutInfoState.value as ListLayout
                    val pending = state.pendingScroll
                    val steps = Math.round(pending)
                    val previous = state.previousLayout
                    val scrolled = layout.tryScrollBy(steps, !state.isLookingAhead)
                    // The new layout is applied only if it scrolls and, when there is a previous
                    // layout, that one scrolls too; otherwise a remeasure is forced. Either way
                    // listeners get pending minus what is still pending.
                    if (if (scrolled && previous != null) previous.tryScrollBy(steps, true) else scrolled) {
                        state.applyLayout(layout, state.isLookingAhead, true)
                        state.scrollTrigger.value = Unit
                        state.notifyScrolled(pending - state.pendingScroll, layout)
                    } else {
                        state.remeasurement?.forceRemeasure()
                        state.notifyScrolled(pending - state.pendingScroll, state.currentLayout())
                    }
                }
                // Any leftover above 0.5 is removed from the reported delta and cleared, so only
                // the consumed part is returned, negated back to the caller's sign.
                if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                    delta -= state.pendingScroll
                    state.pendingScroll = 0.0f
                }
                consumed = delta
            }
            -consumed
        }
        else -> {
            // Rejects any state that is not a PolicyState; a null value stays null, and a non-null
            // value is saved through the captured saver into a new state that keeps the same
            // mutation policy.
            val state = o as MutableValueState
            require(state is PolicyState)
            var saved: Any? = null
            if (state.value != null) {
                val saver = captured as StateSaver
                val value = state.value
                saved = saver.save(value!!)
            }
            val policy = state.policy() as MutationPolicy<Any?>
            StateFactory.createState(saved, policy)
        }
    }
}
