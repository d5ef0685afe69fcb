/*
 * Builds the duotone scissors icon as a Compose ImageVector on first read of this extension
 * property and caches it in a private file-level field. The 20-unit viewport matches the 20dp
 * default size, so one unit is one dp. Two filled circles at 12% alpha are added before one
 * rounded 1.3-wide outline path. Paths draw in the order they are added, so the outline paints
 * over the tint.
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

/**
 * Null until the first getter call builds the vector; later reads get this same instance.
 */
private var _ScissorsCut02: ImageVector? = null

/**
 * Duotone Scissors Cut 02
 *
 * - Fill: #000000, fillAlpha 0.12
 * - Stroke: #000000
 */
public val RenlelorIcons.Duotone.ScissorsCut02: ImageVector
    get() {
        if (_ScissorsCut02 != null) {
            // A mutable top-level var cannot be smart-cast after the null check, hence the !!.
            return _ScissorsCut02!!
        }
        _ScissorsCut02 = ImageVector.Builder(
            name = "Duotone.ScissorsCut02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // translucent fill, alpha=0.12
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4f,
            ) {
                // Circle of radius 2.5 around (5, 5), drawn as four cubic quarter arcs. Each
                // control point sits 1.381 from its end point, that is 2.5 × 0.5523, the usual
                // factor for a cubic circle.
                moveTo(7.5f, 5f)
                curveTo(7.5f, 3.619f, 6.381f, 2.5f, 5f, 2.5f)
                curveTo(3.619f, 2.5f, 2.5f, 3.619f, 2.5f, 5f)
                curveTo(2.5f, 6.381f, 3.619f, 7.5f, 5f, 7.5f)
                curveTo(6.381f, 7.5f, 7.5f, 6.381f, 7.5f, 5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4f,
            ) {
                moveTo(7.5f, 15f)
                curveTo(7.5f, 13.619f, 6.381f, 12.5f, 5f, 12.5f)
                curveTo(3.619f, 12.5f, 2.5f, 13.619f, 2.5f, 15f)
                curveTo(2.5f, 16.381f, 3.619f, 17.5f, 5f, 17.5f)
                curveTo(6.381f, 17.5f, 7.5f, 16.381f, 7.5f, 15f)
                close()
            }
            // outline stroke
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The blade lines start on the upper and lower rings and cross at about (9.3, 10).
                // For example, (3.75, 7.167) is 2.5 from (5, 5).
                moveTo(3.750f, 7.167f)
                lineTo(17.500f, 14.167f)
                moveTo(17.500f, 5.833f)
                lineTo(3.750f, 12.833f)
                moveTo(14.583f, 10.000f)
                // A 0.009-unit segment with round caps of width 1.3 shows as a dot, here at
                // (14.583, 10) and (18.333, 10).
                horizontalLineTo(14.592f)
                moveTo(18.333f, 10.000f)
                horizontalLineTo(18.342f)
                // The outline rings trace the same two circles as the fill paths, starting from
                // their top points (5, 2.5) and (5, 12.5), so the stroke edge sits on the tinted
                // area.
                moveTo(5.000f, 2.500f)
                curveTo(6.381f, 2.500f, 7.500f, 3.619f, 7.500f, 5.000f)
                curveTo(7.500f, 6.381f, 6.381f, 7.500f, 5.000f, 7.500f)
                curveTo(3.619f, 7.500f, 2.500f, 6.381f, 2.500f, 5.000f)
                curveTo(2.500f, 3.619f, 3.619f, 2.500f, 5.000f, 2.500f)
                close()
                moveTo(5.000f, 12.500f)
                curveTo(6.381f, 12.500f, 7.500f, 13.619f, 7.500f, 15.000f)
                curveTo(7.500f, 16.381f, 6.381f, 17.500f, 5.000f, 17.500f)
                curveTo(3.619f, 17.500f, 2.500f, 16.381f, 2.500f, 15.000f)
                curveTo(2.500f, 13.619f, 3.619f, 12.500f, 5.000f, 12.500f)
                close()
            }
        }.build()

        return _ScissorsCut02!!
    }
