/*
 * Builds and caches a 20 by 20 stroked icon of two equal coins, where the back coin is drawn only
 * as the arc left visible outside the front one. The first read fills the private variable, and
 * later reads return that instance. Both circles have radius 5.833, centred at (12.5, 7.5) and
 * (7.5, 12.5).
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

private var _Coins01: ImageVector? = null

/**
 * line-coins-01
 *
 * Two overlapping coins of the same size, the back one partially hidden
 * behind the front one.
 */
val RenlelorIcons.Line.Coins01: ImageVector
    get() {
        // Only the first read builds the vector, and the `!!` holds because the branch has just
        // assigned it.
        if (_Coins01 == null) {
            _Coins01 = ImageVector.Builder(
                name = "Line.Coins01",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                ) {
                    // back coin (offset up-right).
                    moveTo(13.281f, 13.281f)
                    // The back arc starts and ends exactly on the front circle: from centre (7.5,
                    // 12.5), the point (13.281, 13.281) lies √(5.781² + 0.781²) ≈ 5.833 away, so
                    // the arc stops where the front coin covers it.
                    curveTo(16.134f, 12.899f, 18.333f, 10.457f, 18.333f, 7.5f)
                    curveTo(18.333f, 4.278f, 15.722f, 1.666f, 12.5f, 1.666f)
                    curveTo(9.543f, 1.666f, 7.1f, 3.866f, 6.719f, 6.718f)
                    // front coin (offset down-left).
                    moveTo(13.333f, 12.5f)
                    // The front coin is a full circle drawn as four quarter cubics, with each
                    // control point 3.222 from its end, about 0.552 of the 5.833 radius.
                    curveTo(13.333f, 15.722f, 10.722f, 18.333f, 7.5f, 18.333f)
                    curveTo(4.278f, 18.333f, 1.667f, 15.722f, 1.667f, 12.5f)
                    curveTo(1.667f, 9.278f, 4.278f, 6.667f, 7.5f, 6.667f)
                    curveTo(10.722f, 6.667f, 13.333f, 9.278f, 13.333f, 12.5f)
                    close()
                }
            }.build()
        }
        return _Coins01!!
    }
