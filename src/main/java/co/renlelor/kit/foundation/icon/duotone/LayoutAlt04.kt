/*
 * Builds a 20 by 20 dp icon of a rounded frame split into a shaded left half and a right half
 * divided into two cells, and keeps it for reuse. The first read of the getter builds the
 * ImageVector and stores it in a file-private field, and later reads return that stored instance.
 * The tint path is added first and the stroked outline second, so the lines draw on top of the
 * shaded area.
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
 * Stays null until LayoutAlt04 is first read, after which the getter returns it without
 * rebuilding.
 */
private var layoutAlt04Cache: ImageVector? = null

public val RenlelorIcons.Duotone.LayoutAlt04: ImageVector
    get() {
        if (layoutAlt04Cache != null) return layoutAlt04Cache!!
        // The 20-unit viewport at 20 dp maps each path unit to one dp.
        layoutAlt04Cache = ImageVector.Builder(
            name = "Duotone.LayoutAlt04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer at 12% alpha covering x 2.5 to 10. Its left corners reuse the frame's
            // curves, and its right edge is the straight divider at x 10.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(10f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(10f)
                verticalLineTo(2.5f)
                close()
            }
            // Stroked layer with a 1.3-unit line and rounded caps and joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Splits the right half at its vertical middle: y 10 lies halfway between 2.5 and
                // 17.5, and the line runs from the divider to the right wall.
                moveTo(10f, 10f)
                lineTo(17.5f, 10f)
                // Full-height divider at x 10, the midpoint of 2.5 and 17.5, matching the tint's
                // right edge.
                moveTo(10f, 2.5f)
                lineTo(10f, 17.5f)
                // Frame outline with corner radius 4, traced clockwise from the top edge; each
                // corner is two cubic segments.
                moveTo(6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                close()
            }
        }.build()
        return layoutAlt04Cache!!
    }
