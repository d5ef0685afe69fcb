/*
 * Builds and caches a battery-like icon whose rounded outline is drawn as two open strokes with
 * gaps along the top and bottom edges, plus a terminal stub and a zigzag whose ends reach into
 * those gaps. Everything is one stroked path in a 20-unit viewport. The getter stores the built
 * vector in a file-private variable on first read.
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
 * The receiver only namespaces the icon; the getter never touches it.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Line.BatteryCharging02: ImageVector
    get() {
        val current = cachedBatteryCharging02
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.BatteryCharging02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The zigzag goes from (7.917, 15) to (11.25, 10), left to x 6.25, then up to
                    // (9.583, 5), so its two ends lie on the body's bottom and top edges at y 15
                    // and y 5.
                    moveTo(7.917f, 15.0f)
                    lineTo(11.25f, 10.0f)
                    horizontalLineTo(6.25f)
                    lineTo(9.583f, 5.0f)
                    moveTo(18.333f, 10.833f)
                    verticalLineTo(9.167f)
                    // This right-hand piece starts at (11.667, 15) and ends at (12.5, 5) with no
                    // close(), and the next moveTo starts the left piece at (5.833, 5), which ends
                    // at (5, 15). That leaves the top open from x 5.833 to 12.5 and the bottom
                    // from x 5 to 11.667, which is where the zigzag's ends land.
                    moveTo(11.667f, 15.0f)
                    horizontalLineTo(11.833f)
                    curveTo(13.233f, 15.0f, 13.934f, 15.0f, 14.468f, 14.727f)
                    curveTo(14.939f, 14.488f, 15.321f, 14.105f, 15.561f, 13.635f)
                    curveTo(15.833f, 13.1f, 15.833f, 12.4f, 15.833f, 11.0f)
                    verticalLineTo(8.333f)
                    curveTo(15.833f, 7.558f, 15.833f, 7.171f, 15.748f, 6.853f)
                    curveTo(15.517f, 5.99f, 14.843f, 5.316f, 13.981f, 5.085f)
                    curveTo(13.663f, 5.0f, 13.275f, 5.0f, 12.5f, 5.0f)
                    moveTo(5.833f, 5.0f)
                    horizontalLineTo(5.667f)
                    curveTo(4.267f, 5.0f, 3.567f, 5.0f, 3.032f, 5.272f)
                    curveTo(2.561f, 5.512f, 2.179f, 5.895f, 1.939f, 6.365f)
                    curveTo(1.667f, 6.9f, 1.667f, 7.6f, 1.667f, 9.0f)
                    verticalLineTo(11.667f)
                    curveTo(1.667f, 12.442f, 1.667f, 12.829f, 1.752f, 13.147f)
                    curveTo(1.983f, 14.01f, 2.657f, 14.684f, 3.52f, 14.915f)
                    curveTo(3.838f, 15.0f, 4.225f, 15.0f, 5.0f, 15.0f)
                }.nodes,
                pathFillType = DefaultFillType,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build().also { cachedBatteryCharging02 = it }
    }

/**
 * Null until the first read, then set once by the getter's also block.
 */
private var cachedBatteryCharging02: ImageVector? = null
