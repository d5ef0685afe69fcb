/*
 * Builds a 20 by 20 stroked icon of a diagonal slash over a rounded octagon outline, and caches it
 * in a file-private variable so the path is assembled on the first read and later reads return the
 * stored ImageVector. Both shapes share one path and one stroke style, and each begins with its
 * own moveTo, so they are drawn as separate subpaths.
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

private var _SlashOctagon: ImageVector? = null

val RenlelorIcons.Line.SlashOctagon: ImageVector
    get() {
        if (_SlashOctagon != null) return _SlashOctagon!!

        _SlashOctagon = ImageVector.Builder(
            name = "Line.SlashOctagon",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Diagonal slash
                moveTo(4.108f, 4.108f)
                // The slash runs corner to corner at 45 degrees, with its ends mirrored about the
                // centre (4.108 + 15.892 = 20).
                lineTo(15.892f, 15.892f)
                // A new subpath starts here, so the outline is not joined to the slash. The
                // octagon's straight edges lie on x = 1.667, x = 18.333, y = 1.667 and y = 18.333,
                // the same 1.667 inset on every side.
                moveTo(1.667f, 7.102f)
                verticalLineTo(12.898f)
                // Each corner is rounded by three short cubic curves between an axis-aligned edge
                // and a 45-degree edge, for example from (1.667, 12.898) to (2.057, 13.84).
                curveTo(1.667f, 13.102f, 1.667f, 13.203f, 1.69f, 13.299f)
                curveTo(1.71f, 13.384f, 1.744f, 13.466f, 1.789f, 13.54f)
                curveTo(1.841f, 13.624f, 1.913f, 13.696f, 2.057f, 13.84f)
                lineTo(6.16f, 17.943f)
                curveTo(6.304f, 18.087f, 6.376f, 18.159f, 6.46f, 18.211f)
                curveTo(6.534f, 18.256f, 6.616f, 18.29f, 6.701f, 18.31f)
                curveTo(6.797f, 18.333f, 6.898f, 18.333f, 7.102f, 18.333f)
                horizontalLineTo(12.898f)
                curveTo(13.102f, 18.333f, 13.203f, 18.333f, 13.299f, 18.31f)
                curveTo(13.384f, 18.29f, 13.466f, 18.256f, 13.54f, 18.211f)
                curveTo(13.624f, 18.159f, 13.696f, 18.087f, 13.84f, 17.943f)
                lineTo(17.943f, 13.84f)
                curveTo(18.087f, 13.696f, 18.159f, 13.624f, 18.211f, 13.54f)
                curveTo(18.256f, 13.466f, 18.29f, 13.384f, 18.31f, 13.299f)
                curveTo(18.333f, 13.203f, 18.333f, 13.102f, 18.333f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(18.333f, 6.898f, 18.333f, 6.797f, 18.31f, 6.701f)
                curveTo(18.29f, 6.616f, 18.256f, 6.534f, 18.211f, 6.46f)
                curveTo(18.159f, 6.376f, 18.087f, 6.304f, 17.943f, 6.16f)
                lineTo(13.84f, 2.057f)
                curveTo(13.696f, 1.913f, 13.624f, 1.841f, 13.54f, 1.789f)
                curveTo(13.466f, 1.744f, 13.384f, 1.71f, 13.299f, 1.69f)
                curveTo(13.203f, 1.667f, 13.102f, 1.667f, 12.898f, 1.667f)
                horizontalLineTo(7.102f)
                curveTo(6.898f, 1.667f, 6.797f, 1.667f, 6.701f, 1.69f)
                curveTo(6.616f, 1.71f, 6.534f, 1.744f, 6.46f, 1.789f)
                curveTo(6.376f, 1.841f, 6.304f, 1.913f, 6.16f, 2.057f)
                lineTo(2.057f, 6.16f)
                curveTo(1.913f, 6.304f, 1.841f, 6.376f, 1.789f, 6.46f)
                curveTo(1.744f, 6.534f, 1.71f, 6.616f, 1.69f, 6.701f)
                curveTo(1.667f, 6.797f, 1.667f, 6.898f, 1.667f, 7.102f)
                // close() draws back to the start point (1.667, 7.102). The path has only a
                // stroke, so the enclosed area is not filled.
                close()
            }
        }.build()

        return _SlashOctagon!!
    }
