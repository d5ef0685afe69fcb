/*
 * Builds a 20 by 20 duotone user-with-down-arrow icon once and caches it in a private top-level
 * field, so later reads return the same ImageVector. A head disc at 12% alpha is painted first.
 * One 1.3-unit stroked path with round caps and joins goes on top. It draws the left shoulder, a
 * downward arrow at the lower right and the head circle over the disc's edge, each as a separate
 * subpath.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone user icon with a down arrow.
 */
public val RenlelorIcons.Duotone.UserDown01: ImageVector
    get() {
        // After the first build, the stored vector is returned directly and the paths are not
        // recreated.
        if (_UserDown01 != null) {
            return _UserDown01!!
        }
        _UserDown01 = ImageVector.Builder(
            name = "Duotone.UserDown01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a head disc of radius 3.75 centred at (8.333, 6.25), the same shape
                // UserCheck01 uses.
                moveTo(8.333f, 10.0f)
                curveTo(10.404f, 10.0f, 12.083f, 8.321f, 12.083f, 6.25f)
                curveTo(12.083f, 4.179f, 10.404f, 2.5f, 8.333f, 2.5f)
                curveTo(6.262f, 2.5f, 4.583f, 4.179f, 4.583f, 6.25f)
                curveTo(4.583f, 8.321f, 6.262f, 10.0f, 8.333f, 10.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // This is only the left shoulder, left open: it runs left from (10, 12.917), then
                // curves down to (1.667, 17.5).
                moveTo(10.0f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                // The arrow is three subpaths that all meet at the tip (15.833, 17.5). Two
                // diagonals of about 3.54 units form the head, and a 5-unit shaft rises to y =
                // 12.5. The round caps overlap at the tip so the joins look continuous.
                moveTo(13.333f, 15.0f)
                lineTo(15.833f, 17.5f)
                moveTo(15.833f, 17.5f)
                lineTo(18.333f, 15.0f)
                moveTo(15.833f, 17.5f)
                verticalLineTo(12.5f)
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10.0f, 8.333f, 10.0f)
                curveTo(6.262f, 10.0f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                close()
            }
        }.build()

        return _UserDown01!!
    }

private var _UserDown01: ImageVector? = null
