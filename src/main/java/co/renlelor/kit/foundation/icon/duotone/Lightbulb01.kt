/*
 * Builds a 20 by 20 duotone lightbulb icon, exposed as an extension property on
 * RenlelorIcons.Duotone. It is cached in a file-private variable after its first build. A
 * translucent rectangle shades the base. An opaque stroked path drawn over it then outlines three
 * parts: the base with rounded bottom corners, the round top, and the line where they meet.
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

private var lightbulb01Cache: ImageVector? = null

public val RenlelorIcons.Duotone.Lightbulb01: ImageVector
    get() {
        lightbulb01Cache?.let {
            return it
        }
        val built = ImageVector.Builder(
            name = "Duotone.Lightbulb01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The base rectangle runs from x 7.5 to 12.5 and y 13.75 to 18.333. It is filled
                // black at 12% alpha with square corners, under the stroke's rounded outline.
                moveTo(7.5f, 13.75f)
                horizontalLineTo(12.5f)
                verticalLineTo(18.333f)
                horizontalLineTo(7.5f)
                lineTo(7.5f, 13.75f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // Base outline: it runs down the right side to y 15.833, then short curves round
                // both bottom corners through (10, 18.333), and it returns up the left side to y
                // 13.75.
                moveTo(12.5f, 13.75f)
                verticalLineTo(15.833f)
                curveTo(12.5f, 16.61f, 12.5f, 16.998f, 12.373f, 17.305f)
                curveTo(12.204f, 17.713f, 11.88f, 18.037f, 11.471f, 18.206f)
                curveTo(11.165f, 18.333f, 10.777f, 18.333f, 10.0f, 18.333f)
                curveTo(9.223f, 18.333f, 8.835f, 18.333f, 8.529f, 18.206f)
                curveTo(8.12f, 18.037f, 7.796f, 17.713f, 7.627f, 17.305f)
                curveTo(7.5f, 16.998f, 7.5f, 16.61f, 7.5f, 15.833f)
                verticalLineTo(13.75f)
                moveTo(12.5f, 13.75f)
                // Bulb top: from the base's right edge, the curve swells out to x 16.25 and arcs
                // over the top at y 1.667 around centre x 10. It comes back down to the left edge
                // at (7.5, 13.75).
                curveTo(14.707f, 12.786f, 16.25f, 10.48f, 16.25f, 7.917f)
                curveTo(16.25f, 4.465f, 13.452f, 1.667f, 10.0f, 1.667f)
                curveTo(6.548f, 1.667f, 3.75f, 4.465f, 3.75f, 7.917f)
                curveTo(3.75f, 10.48f, 5.293f, 12.786f, 7.5f, 13.75f)
                // This separate line across y 13.75 joins the two edges where the top meets the
                // base.
                moveTo(12.5f, 13.75f)
                horizontalLineTo(7.5f)
            }
        }.build()
        lightbulb01Cache = built
        return built
    }
