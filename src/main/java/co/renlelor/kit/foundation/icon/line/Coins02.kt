/*
 * Builds and caches a 20 by 20 stroked icon of two coins, with a "1" drawn on the front coin. The
 * coin geometry matches Coins01, with the numeral strokes added as extra subpaths. The private
 * variable holds the vector after the first read, and later reads return it.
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

private var _Coins02: ImageVector? = null

/**
 * line-coins-02
 *
 * Coin stack: back coin + front coin with upright "1" denomination.
 */
val RenlelorIcons.Line.Coins02: ImageVector
    get() {
        // Later reads skip this branch and return the stored vector through the `!!` below.
        if (_Coins02 == null) {
            _Coins02 = ImageVector.Builder(
                name = "Line.Coins02",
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
                    curveTo(16.134f, 12.899f, 18.333f, 10.457f, 18.333f, 7.5f)
                    curveTo(18.333f, 4.278f, 15.722f, 1.666f, 12.5f, 1.666f)
                    curveTo(9.543f, 1.666f, 7.1f, 3.866f, 6.719f, 6.718f)
                    // front coin with "1" denomination.
                    moveTo(6.25f, 10.833f)
                    lineTo(7.5f, 10f)
                    verticalLineTo(14.583f)
                    moveTo(6.25f, 14.583f)
                    horizontalLineTo(8.75f)
                    // The coin outline is a separate subpath after the numeral and matches the
                    // Coins01 front circle exactly; the back arc's ends lie on this circle, so the
                    // back coin never crosses into the front one.
                    moveTo(13.333f, 12.5f)
                    curveTo(13.333f, 15.722f, 10.722f, 18.333f, 7.5f, 18.333f)
                    curveTo(4.278f, 18.333f, 1.667f, 15.722f, 1.667f, 12.5f)
                    curveTo(1.667f, 9.278f, 4.278f, 6.667f, 7.5f, 6.667f)
                    curveTo(10.722f, 6.667f, 13.333f, 9.278f, 13.333f, 12.5f)
                    close()
                }
            }.build()
        }
        return _Coins02!!
    }
