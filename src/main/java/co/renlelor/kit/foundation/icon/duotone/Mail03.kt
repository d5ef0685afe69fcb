/*
 * Builds the Duotone.Mail03 vector once, when the extension property is first read, then returns
 * that stored instance on every later read. Two paths make up the image. The first is a black fill
 * at 12% alpha for a flap whose tip is cut flat at y 9.167. The second is a black stroke, 1.3
 * units wide with round caps and joins, that outlines the flap edge and a rounded rectangle. Both
 * paths share a 20 by 20 viewport shown at a 20 dp default size.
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
 * Cache for the built vector; null before the first read.
 */
private var _Mail03: ImageVector? = null

public val RenlelorIcons.Duotone.Mail03: ImageVector
    get() {
        // Later reads return here, so the paths below are built at most once per stored value.
        if (_Mail03 != null) return _Mail03!!
        // With viewport and default size both 20, coordinates map one to one onto dp at default
        // size.
        _Mail03 = ImageVector.Builder(
            name = "Duotone.Mail03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill comes first in the builder, so the outline stroke paints over its edges.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // Starts at the left end of the flat bottom (7.474, 9.167), climbs to the left tip
                // at (1.667, 5.833), crosses the top between rounded corners and returns down the
                // right side to x 12.526; the flat edge is 5.052 units wide.
                moveTo(7.474f, 9.167f)
                curveTo(7.174f, 9.167f, 7.024f, 9.167f, 6.879f, 9.141f)
                curveTo(6.75f, 9.118f, 6.624f, 9.08f, 6.505f, 9.027f)
                curveTo(6.37f, 8.968f, 6.245f, 8.885f, 5.995f, 8.719f)
                lineTo(1.667f, 5.833f)
                curveTo(1.667f, 4.453f, 2.786f, 3.333f, 4.167f, 3.333f)
                horizontalLineTo(15.833f)
                curveTo(17.214f, 3.333f, 18.333f, 4.453f, 18.333f, 5.833f)
                // The corners at (14.005, 8.719) and (5.995, 8.719) are softened by three short
                // cubics each, not a sharp join.
                lineTo(14.005f, 8.719f)
                curveTo(13.755f, 8.885f, 13.631f, 8.968f, 13.496f, 9.027f)
                curveTo(13.376f, 9.08f, 13.25f, 9.118f, 13.121f, 9.141f)
                curveTo(12.976f, 9.167f, 12.826f, 9.167f, 12.526f, 9.167f)
                horizontalLineTo(7.474f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Draws the same flap edge as the fill, but as an open line with round caps at
                // both outer tips.
                moveTo(1.667f, 5.833f)
                lineTo(5.995f, 8.719f)
                curveTo(6.245f, 8.885f, 6.37f, 8.968f, 6.505f, 9.027f)
                curveTo(6.624f, 9.08f, 6.75f, 9.118f, 6.879f, 9.141f)
                curveTo(7.024f, 9.167f, 7.174f, 9.167f, 7.474f, 9.167f)
                horizontalLineTo(12.526f)
                curveTo(12.826f, 9.167f, 12.976f, 9.167f, 13.121f, 9.141f)
                curveTo(13.25f, 9.118f, 13.376f, 9.08f, 13.496f, 9.027f)
                curveTo(13.631f, 8.968f, 13.755f, 8.885f, 14.005f, 8.719f)
                lineTo(18.333f, 5.833f)
                // Separate subpath for the rounded rectangle from (1.667, 3.333) to (18.333,
                // 16.667); close() joins its last corner back to (5.667, 16.667).
                moveTo(5.667f, 16.667f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 16.667f, 16.434f, 16.667f, 16.968f, 16.394f)
                curveTo(17.439f, 16.154f, 17.821f, 15.772f, 18.061f, 15.302f)
                curveTo(18.333f, 14.767f, 18.333f, 14.067f, 18.333f, 12.667f)
                verticalLineTo(7.333f)
                curveTo(18.333f, 5.933f, 18.333f, 5.233f, 18.061f, 4.698f)
                curveTo(17.821f, 4.228f, 17.439f, 3.845f, 16.968f, 3.606f)
                curveTo(16.434f, 3.333f, 15.733f, 3.333f, 14.333f, 3.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 3.333f, 3.567f, 3.333f, 3.032f, 3.606f)
                curveTo(2.561f, 3.845f, 2.179f, 4.228f, 1.939f, 4.698f)
                curveTo(1.667f, 5.233f, 1.667f, 5.933f, 1.667f, 7.333f)
                verticalLineTo(12.667f)
                curveTo(1.667f, 14.067f, 1.667f, 14.767f, 1.939f, 15.302f)
                curveTo(2.179f, 15.772f, 2.561f, 16.154f, 3.032f, 16.394f)
                curveTo(3.567f, 16.667f, 4.267f, 16.667f, 5.667f, 16.667f)
                close()
            }
        }.build()
        // The getter's assignment guarantees a value by this point.
        return _Mail03!!
    }
