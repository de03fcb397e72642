/*
 * Acts as a one-argument callback whose work depends on phase. Phase 0 draws a checkbox box, its
 * border and an animated check mark into a DrawScope. Phase 1 filters and validates typed date
 * text. Phase 2 places the measured children of a box layout. The six untyped slots are cast to
 * different types in each phase, so a caller must fill them in the order that branch reads them.
 * Phase 1 reports either a parsed UTC millisecond value or null through the callback held in
 * third.
 */
package app.profile

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.material3.internal.CalendarDate
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarModelImpl
import androidx.compose.material3.internal.DateInputFormat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.util.lerp
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

class DateFieldState(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val phase: Int, // 0 canvas, 1 text field, 2 layout
) : (Any) -> Unit {

    /**
     * Builds the phase 1 instance, filling the slots in this order: format, error text, selection
     * callback, calendar model, validator, text state.
     */
    constructor(
        dateInputFormat: DateInputFormat,
        errorText: MutableState<String>,
        onDateSelectionChange: (Long?) -> Unit,
        calendarModel: CalendarModel,
        dateInputValidator: DateInputValidator,
        locale: Locale,
        text: MutableState<TextFieldValue>,
    ) : this(dateInputFormat, errorText, onDateSelectionChange, calendarModel, dateInputValidator, text, 1)

    override fun invoke(arg: Any) {
        if (phase == 0) {
            with(arg as DrawScope) {
                // Flooring keeps the stroke a whole number of pixels, so every inset below is also
                // a whole number of pixels.
                val strokeWidthPx = floor(CheckboxStrokeWidth.toPx())
                val boxColor = (first as State<Color>).value
                val borderColor = (second as State<Color>).value
                val radius = CheckboxCornerRadius.toPx()
                val halfStrokeWidth = strokeWidthPx / 2.0f
                val borderStroke = Stroke(width = strokeWidthPx)
                val checkboxSize = size.minDimension
                // When the colours match, no border is visible, so one filled rounded square
                // covers the whole area.
                if (boxColor == borderColor) {
                    drawRoundRect(
                        color = boxColor,
                        size = Size(checkboxSize, checkboxSize),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill,
                    )
                } else {
                    // Fill inside the border, then draw the border itself
                    val innerSize = checkboxSize - 2 * strokeWidthPx
                    // The inner corner shrinks by the stroke width but is clamped at zero, so a
                    // stroke wider than the radius gives square inner corners.
                    val innerRadius = max(0.0f, radius - strokeWidthPx)
                    drawRoundRect(
                        color = boxColor,
                        topLeft = Offset(strokeWidthPx, strokeWidthPx),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill,
                    )
                    // A stroke is centred on its path, so insetting by half the stroke puts its
                    // outer edge on the box edge; with a 20 px box and a 2 px stroke, the fill
                    // covers 2 to 18 and the border spans 0 to 20.
                    val borderSize = checkboxSize - strokeWidthPx
                    val borderRadius = radius - halfStrokeWidth
                    drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
                        size = Size(borderSize, borderSize),
                        cornerRadius = CornerRadius(borderRadius, borderRadius),
                        style = borderStroke,
                    )
                }
                val checkColor = (third as State<Color>).value
                val checkFraction = (fourth as State<Float>).value
                val crossCenterGravitation = (fifth as State<Float>).value
                val drawingCache = sixth as CheckDrawingCache
                val checkStroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
                val width = size.minDimension
                // At gravitation 0 the points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the
                // width, which forms a check mark; at 1 every y is 0.5, so the path flattens into
                // a horizontal line.
                val checkCrossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                val checkCrossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
                val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)
                val checkPath = drawingCache.checkPath
                // The cached paths are reused on every draw, so they are reset before being
                // rebuilt.
                checkPath.reset()
                checkPath.moveTo(0.2f * width, leftY * width)
                checkPath.lineTo(checkCrossX * width, checkCrossY * width)
                checkPath.lineTo(0.8f * width, width * rightY)
                val pathMeasure = drawingCache.pathMeasure
                // For example, with checkFraction 0.5 only the first half of the path length,
                // measured from the left end, is copied into pathToDraw.
                pathMeasure.setPath(checkPath, false)
                val pathToDraw = drawingCache.pathToDraw
                pathToDraw.reset()
                // Only the animated part of the check mark is drawn
                pathMeasure.getSegment(0.0f, pathMeasure.length * checkFraction, pathToDraw)
                drawPath(drawingCache.pathToDraw, checkColor, style = checkStroke)
            }
        } else if (phase == 1) {
            val newText = arg as TextFieldValue
            val onDateSelectionChange = third as (Long?) -> Unit
            val errorText = second as MutableState<String>
            val source = newText.text
            val dateFormat = (first as DateInputFormat).patternWithoutDelimiters
            // Input that is longer than the pattern or contains any non-digit is dropped entirely:
            // the text state is not updated and no callback fires, so the field keeps its previous
            // value.
            if (source.length <= dateFormat.length) {
                var validDigits = true
                val iterator = source.iterator()
                while (iterator.hasNext()) {
                    if (!Character.isDigit(iterator.next())) {
                        validDigits = false
                        break
                    }
                }
                if (validDigits) {
                    (sixth as MutableState<TextFieldValue>).value = newText
                    val content = source.trim()
                    // Incomplete input does not count as an error yet; with an eight-character
                    // pattern, typing four digits clears the error and reports no selection.
                    if (content.isEmpty() || content.length < dateFormat.length) {
                        errorText.value = ""
                        onDateSelectionChange(null)
                    } else {
                        val formatter = DateTimeFormatter.ofPattern(dateFormat)
                        var parsedDate: CalendarDate? = null
                        // A parse failure leaves parsedDate null, and the checks below turn that
                        // into the pattern error message.
                        try {
                            val localDate = LocalDate.parse(content, formatter)
                            // The date carries its UTC midnight start in epoch milliseconds, which
                            // is the value the callback receives.
                            parsedDate = CalendarDate(
                                localDate.year,
                                localDate.month.value,
                                localDate.dayOfMonth,
                                localDate.atTime(LocalTime.MIDNIGHT)
                                    .atZone(CalendarModelImpl.utcTimeZoneId).toInstant().toEpochMilli(),
                            )
                        } catch (_: DateTimeParseException) {
                        }
                        val validator = fifth as DateInputValidator
                        val allowed = validator.yearRange
                        var error = ""
                        // The pattern error shows the delimited pattern in upper case; a valid
                        // date outside yearRange gets the range message, and any other date leaves
                        // the error empty.
                        if (parsedDate == null) {
                            error = String.format(
                                validator.errorDatePattern,
                                validator.dateInputFormat.patternWithDelimiters.uppercase(Locale.ROOT),
                            )
                        } else if (!allowed.contains(parsedDate.year)) {
                            error = String.format(
                                validator.errorDateOutOfYearRange,
                                toLocalString(allowed.first),
                                toLocalString(allowed.last),
                            )
                        }
                        errorText.value = error
                        // A selection is reported only when no error was set, so a date with an
                        // out-of-range year reports null even though it parsed.
                        onDateSelectionChange(
                            if (errorText.value.isEmpty() && parsedDate != null) parsedDate.utcTimeMillis else null,
                        )
                    }
                }
            }
        } else {
            val placementScope = arg as Placeable.PlacementScope
            val placeables = first as Array<Placeable?>
            val items = second as List<Measurable>
            val measureScope = third as MeasureScope
            val boxWidth = fourth as Ref.IntRef
            val boxHeight = fifth as Ref.IntRef
            val measurePolicy = sixth as BoxMeasurePolicy
            var i = 0
            // Placeables and items are paired by index, so both must be in the same order; each
            // entry is cast to non-null, so every child must have been measured before placement.
            for (placeable in placeables) {
                placementScope.placeInBox(
                    placeable as Placeable,
                    items[i],
                    measureScope.layoutDirection,
                    boxWidth.element,
                    boxHeight.element,
                    measurePolicy.alignment,
                )
                i++
            }
        }
    }
}
