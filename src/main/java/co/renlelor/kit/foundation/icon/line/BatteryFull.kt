/*
 * Builds and caches an icon that reuses the battery body and stub outline from BatteryEmpty and
 * adds three vertical marks inside it, all as one stroked path in a 20-unit viewport. The first
 * read builds the ImageVector and stores it in a file-private variable, and later reads return
 * that stored instance.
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
 * The receiver only places the icon under RenlelorIcons.Line; the getter body never reads it.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Line.BatteryFull: ImageVector
    get() {
        val current = cachedBatteryFull
        if (current != null) return current
        // A default size of 20 dp over a 20-unit viewport maps one path unit to one dp, so drawing
        // the icon at 40 dp doubles everything and the 1.3-unit stroke becomes 2.6 dp.
        return ImageVector.Builder(
            name = "Line.BatteryFull",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The three marks are each 3.333 units tall, running from y 8.333 to 11.667,
                    // and sit at x 5.417, 8.75 and 12.083, spaced 3.333 apart, all within the
                    // body's x range of 1.667 to 15.833.
                    moveTo(5.417f, 8.333f)
                    verticalLineTo(11.667f)
                    moveTo(8.75f, 8.333f)
                    verticalLineTo(11.667f)
                    moveTo(12.083f, 8.333f)
                    verticalLineTo(11.667f)
                    moveTo(18.333f, 10.833f)
                    verticalLineTo(9.167f)
                    moveTo(5.667f, 15.0f)
                    horizontalLineTo(11.833f)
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
        }.build().also { cachedBatteryFull = it }
    }

/**
 * Stays null until the first read stores the built vector here.
 */
private var cachedBatteryFull: ImageVector? = null
