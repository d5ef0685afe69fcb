/*
 * Builds a 20 by 20 duotone user-with-check icon once and caches it in a private top-level field,
 * so later reads of the extension property return that same ImageVector. The layers are drawn in
 * order. First comes a black head disc at 12% alpha. A 1.3-unit stroke with round caps goes on
 * top. It traces the left shoulder and the check mark, then traces the head circle again so the
 * outline sits on the disc's edge.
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
 * Duotone user icon with a check mark.
 */
public val RenlelorIcons.Duotone.UserCheck01: ImageVector
    get() {
        // Once the field holds a vector, it is returned at once and the builder below is skipped.
        if (_UserCheck01 != null) {
            return _UserCheck01!!
        }
        _UserCheck01 = ImageVector.Builder(
            name = "Duotone.UserCheck01",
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
                // This draws a disc of radius 3.75 centred at (8.333, 6.25) as four cubic arcs.
                // Each control point sits 2.071 from its end point, about 0.552 times the radius,
                // which makes the curves approximate a circle.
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
                moveTo(10.0f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                // moveTo starts a new subpath, so the check mark is not joined to the shoulder
                // line. It dips from (13.333, 15) to (15, 16.667), then rises to (18.333, 13.333).
                moveTo(13.333f, 15.0f)
                lineTo(15.0f, 16.667f)
                lineTo(18.333f, 13.333f)
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10.0f, 8.333f, 10.0f)
                curveTo(6.262f, 10.0f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                close()
            }
        }.build()

        return _UserCheck01!!
    }

private var _UserCheck01: ImageVector? = null
