/*
 * Builds a check-in-circle icon for the Duotone set and caches it in a private top-level variable,
 * so the path commands run only on the first read of the property and later reads return the same
 * object. On a 20 by 20 viewport it stacks two paths: a black circle filled at 12% alpha, then an
 * opaque 1.3-unit outline and check mark.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _CheckCircle: ImageVector? = null

/**
 * Icon: Duotone.CheckCircle
 */
public val RenlelorIcons.Duotone.CheckCircle: ImageVector
    get() {
        if (_CheckCircle!= null) {
            return _CheckCircle!!
        }
        _CheckCircle = ImageVector.Builder(
            name = "Duotone.CheckCircle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Circle with center (10, 10) and radius 8.333, built from four cubic quarter
                // arcs; each control offset of 4.602 is about 0.552 times the radius, which keeps
                // the curves close to a true arc.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Check mark: 2.5 units down-right to (8.75, 12.5), then 5 units up-right to
                // (13.75, 7.5), both legs at 45 degrees.
                moveTo(6.25f, 10.0f)
                lineTo(8.75f, 12.5f)
                lineTo(13.75f, 7.5f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build()
        return _CheckCircle!!
    }
