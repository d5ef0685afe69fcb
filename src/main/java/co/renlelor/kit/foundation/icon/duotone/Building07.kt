/*
 * Lazily builds a 20 by 20 duotone building icon, symmetric about x = 10, as a Compose ImageVector
 * kept in a private file-level field. The first read runs the builder and stores the result, and
 * later reads return that instance. Two translucent fills shade the low side wings. They are added
 * before a single 1.3-unit black outline that traces both wings, a taller center block, a ground
 * line and three window dashes, so the outline draws over the fills.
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

public val RenlelorIcons.Duotone.Building07: ImageVector
    get() {
        // Once the field is non-null, the stored vector is returned and no path data is rebuilt.
        if (_building07 != null) return _building07!!
        // The 20.dp default size over a 20-unit viewport gives one dp per path unit.
        _building07 = ImageVector.Builder(
            name = "Duotone.Building07",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Left wing fill, x 2.5 to 6.25; stroke is null, so only fillAlpha 0.12 has an effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 10.5f)
                // These corners use a smaller radius than the center block: 1.333 (10.5 − 9.167)
                // against 2.667.
                curveTo(2.5f, 10.033f, 2.5f, 9.8f, 2.591f, 9.622f)
                curveTo(2.671f, 9.465f, 2.798f, 9.337f, 2.955f, 9.257f)
                curveTo(3.133f, 9.167f, 3.367f, 9.167f, 3.833f, 9.167f)
                horizontalLineTo(6.25f)
                verticalLineTo(17.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(10.5f)
                close()
            }
            // Right wing fill, x 13.75 to 17.5, placed at 20 − x of the left wing (20 − 6.25 =
            // 13.75).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.75f, 9.167f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 9.167f, 16.867f, 9.167f, 17.045f, 9.257f)
                curveTo(17.202f, 9.337f, 17.329f, 9.465f, 17.409f, 9.622f)
                curveTo(17.5f, 9.8f, 17.5f, 10.033f, 17.5f, 10.5f)
                verticalLineTo(17.5f)
                horizontalLineTo(13.75f)
                verticalLineTo(9.167f)
                close()
            }
            // Fill is null, so this path draws only lines; each moveTo starts a new open stroke.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.25f, 9.167f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 9.167f, 3.133f, 9.167f, 2.955f, 9.257f)
                curveTo(2.798f, 9.337f, 2.671f, 9.465f, 2.591f, 9.622f)
                curveTo(2.5f, 9.8f, 2.5f, 10.033f, 2.5f, 10.5f)
                verticalLineTo(17.5f)
                // The right wing outline retraces the right fill's edge so the two line up.
                moveTo(13.75f, 9.167f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 9.167f, 16.867f, 9.167f, 17.045f, 9.257f)
                curveTo(17.202f, 9.337f, 17.329f, 9.465f, 17.409f, 9.622f)
                curveTo(17.5f, 9.8f, 17.5f, 10.033f, 17.5f, 10.5f)
                verticalLineTo(17.5f)
                // Center block from x 6.25 to 13.75 with its top at y 2.5; its side edges double
                // as the wings' inner walls.
                moveTo(13.75f, 17.5f)
                verticalLineTo(5.167f)
                curveTo(13.75f, 4.233f, 13.75f, 3.767f, 13.568f, 3.41f)
                curveTo(13.409f, 3.096f, 13.154f, 2.841f, 12.84f, 2.682f)
                curveTo(12.483f, 2.5f, 12.017f, 2.5f, 11.083f, 2.5f)
                horizontalLineTo(8.917f)
                curveTo(7.983f, 2.5f, 7.517f, 2.5f, 7.16f, 2.682f)
                curveTo(6.846f, 2.841f, 6.591f, 3.096f, 6.432f, 3.41f)
                curveTo(6.25f, 3.767f, 6.25f, 4.233f, 6.25f, 5.167f)
                verticalLineTo(17.5f)
                // Ground line at y 17.5, running from x 1.667 to 18.333.
                moveTo(18.333f, 17.5f)
                horizontalLineTo(1.667f)
                // Window dashes are centered on x 10: 9.167 and 10.833 each sit 0.833 from it.
                moveTo(9.167f, 5.833f)
                horizontalLineTo(10.833f)
                moveTo(9.167f, 9.167f)
                horizontalLineTo(10.833f)
                moveTo(9.167f, 12.5f)
                horizontalLineTo(10.833f)
            }
        }.build()
        return _building07!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _building07: ImageVector? = null
