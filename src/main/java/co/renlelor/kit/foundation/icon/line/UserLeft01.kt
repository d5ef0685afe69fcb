/*
 * Supplies a 20 by 20 dp outline ImageVector on RenlelorIcons.Line, built on first read and cached
 * in userLeft01Cache. One stroked path draws a left-pointing arrow on the lower right, an open
 * curve on the lower left and a circle at the upper left.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
private var userLeft01Cache: ImageVector? = null

/**
 * Line icon **UserLeft01**.
 *
 * - Size:    20 dp design grid, 1.3 dp stroke.
 */
public val RenlelorIcons.Line.UserLeft01: ImageVector
    get() {
        userLeft01Cache?.let { return it }
        val built = ImageVector.Builder(
            name = "Line.UserLeft01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            val stroke = SolidColor(Color(0xFF667085))
            path(
                fill = null,
                stroke = stroke,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The arrow tip is at (13.333, 15). Diagonals reach it from (15.833, 17.5) and
                // (15.833, 12.5), and the shaft runs right to x 18.333. Each stroke is its own
                // subpath, restarted at the tip.
                moveTo(15.833f, 17.5f)
                lineTo(13.333f, 15f)
                moveTo(13.333f, 15f)
                lineTo(15.833f, 12.5f)
                moveTo(13.333f, 15f)
                horizontalLineTo(18.333f)
                // Runs left along y 12.917 from x 10, then bends down to end at (1.667, 17.5).
                moveTo(10f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                // Circle centred at (8.333, 6.25) with radius 12.083 − 8.333 = 3.75.
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10f, 8.333f, 10f)
                curveTo(6.262f, 10f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                close()
            }
        }.build()
        userLeft01Cache = built
        return built
    }
