/*
 * Builds a 20 dp icon of three small stroked rings in a row, centred at x 4.167, 10 and 15.833 on
 * the line y 10. The extension getter builds the ImageVector on its first read and stores it in a
 * file-private variable. Every later read returns that same instance. All three rings share one
 * stroke colour, stroke width and round caps and joins.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var moreCache: ImageVector? = null

val RenlelorIcons.Default.Reusable.More: ImageVector
    get() {
        if (moreCache != null) return moreCache!!
        moreCache = ImageVector.Builder(
            name = "Icons.More",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // A 1.3 stroke spreads 0.65 to each side of a 0.833 radius, which leaves a hole of
            // only 0.183 radius, so each ring reads almost as a solid dot.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10f, 10.833f)
                // Each ring is four cubic curves of radius 0.833, running from bottom to right,
                // top, left and back to bottom. The control offset 0.46 is about 0.833 times
                // 0.552, the usual factor for approximating a quarter circle with one cubic.
                curveTo(10.46f, 10.833f, 10.833f, 10.46f, 10.833f, 10f)
                curveTo(10.833f, 9.54f, 10.46f, 9.167f, 10f, 9.167f)
                curveTo(9.54f, 9.167f, 9.167f, 9.54f, 9.167f, 10f)
                curveTo(9.167f, 10.46f, 9.54f, 10.833f, 10f, 10.833f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(15.833f, 10.833f)
                curveTo(16.294f, 10.833f, 16.667f, 10.46f, 16.667f, 10f)
                curveTo(16.667f, 9.54f, 16.294f, 9.167f, 15.833f, 9.167f)
                curveTo(15.373f, 9.167f, 15f, 9.54f, 15f, 10f)
                curveTo(15f, 10.46f, 15.373f, 10.833f, 15.833f, 10.833f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(4.167f, 10.833f)
                curveTo(4.627f, 10.833f, 5f, 10.46f, 5f, 10f)
                curveTo(5f, 9.54f, 4.627f, 9.167f, 4.167f, 9.167f)
                curveTo(3.706f, 9.167f, 3.333f, 9.54f, 3.333f, 10f)
                curveTo(3.333f, 10.46f, 3.706f, 10.833f, 4.167f, 10.833f)
                close()
            }
        }.build()
        return moreCache!!
    }
