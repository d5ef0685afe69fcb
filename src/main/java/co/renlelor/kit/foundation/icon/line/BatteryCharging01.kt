/*
 * Builds a line-style icon of a rounded rectangle with a short stub past its right edge and an
 * open zigzag inside, as one stroked path in a 20-unit viewport. The first read builds the
 * ImageVector and caches it in a file-private variable. Later reads return the stored vector
 * instead of running the builder again.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The receiver RenlelorIcons.Line only namespaces the icon, and the getter never reads it, hence the
 * suppression.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Line.BatteryCharging01: ImageVector
    get() {
        // On a hit the stored vector is returned, so only a miss pays for building the path nodes.
        val current = cachedBatteryCharging01
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.BatteryCharging01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The zigzag runs from (9.028, 12.5) to (10.417, 10), then left to x 7.083 at the same
            // y, then on to (8.472, 7.5); with no close(), no segment links its two ends.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(9.028f, 12.5f)
                    lineTo(10.417f, 10.0f)
                    horizontalLineTo(7.083f)
                    lineTo(8.472f, 7.5f)
                    // A separate stub 1.667 units long sits at x 18.333, clear of the body's right
                    // edge at 15.833, and its round caps extend each end by half of the 1.3 stroke
                    // width.
                    moveTo(18.333f, 10.833f)
                    verticalLineTo(9.167f)
                    moveTo(5.667f, 15.0f)
                    horizontalLineTo(11.833f)
                    // Each rounded corner takes two cubics, for example from (11.833, 15) to
                    // (15.833, 11), a turn of 4 units each way; after the fourth corner, close()
                    // returns the outline to its start at (5.667, 15).
                    curveTo(13.233f, 15.0f, 13.934f, 15.0f, 14.468f, 14.727f)
                    curveTo(14.939f, 14.488f, 15.321f, 14.105f, 15.561f, 13.635f)
                    curveTo(15.833f, 13.1f, 15.833f, 12.4f, 15.833f, 11.0f)
                    verticalLineTo(9.0f)
                    curveTo(15.833f, 7.6f, 15.833f, 6.9f, 15.561f, 6.365f)
                    curveTo(15.321f, 5.895f, 14.939f, 5.512f, 14.468f, 5.272f)
                    curveTo(13.934f, 5.0f, 13.233f, 5.0f, 11.833f, 5.0f)
                    horizontalLineTo(5.667f)
                    curveTo(4.267f, 5.0f, 3.567f, 5.0f, 3.032f, 5.272f)
                    curveTo(2.561f, 5.512f, 2.179f, 5.895f, 1.939f, 6.365f)
                    curveTo(1.667f, 6.9f, 1.667f, 7.6f, 1.667f, 9.0f)
                    verticalLineTo(11.0f)
                    curveTo(1.667f, 12.4f, 1.667f, 13.1f, 1.939f, 13.635f)
                    curveTo(2.179f, 14.105f, 2.561f, 14.488f, 3.032f, 14.727f)
                    curveTo(3.567f, 15.0f, 4.267f, 15.0f, 5.667f, 15.0f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build().also { cachedBatteryCharging01 = it }
    }

/**
 * Holds the built vector after the first read and stays null before that.
 */
private var cachedBatteryCharging01: ImageVector? = null
