/*
 * Builds, on first read, a 20 by 20 icon and caches it in a file-private field. It is one stroked
 * path with two subpaths: an open glyph made of a stem, a bar and a rounded bowl, and a closed
 * rounded-square frame around it.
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

public val RenlelorIcons.Line.PilcrowSquare: ImageVector
    get() {
        if (cachedPilcrowSquare != null) return cachedPilcrowSquare!!
        cachedPilcrowSquare = ImageVector.Builder(
            name = "Line.PilcrowSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The glyph starts at the foot of the stem, (12.5, 14.167), and goes up and left
                // along the bar. It rounds the bowl out to x = 6.667 and returns right to the stem
                // at y = 10.833, all in one open subpath.
                moveTo(12.5f, 14.167f)
                verticalLineTo(5.833f)
                horizontalLineTo(9.167f)
                curveTo(7.786f, 5.833f, 6.667f, 6.953f, 6.667f, 8.333f)
                curveTo(6.667f, 9.714f, 7.786f, 10.833f, 9.167f, 10.833f)
                horizontalLineTo(12.5f)
                // The frame is a square from 2.5 to 17.5 whose straight edges run only from 6.5 to
                // 13.5. That leaves a 3-unit span at each corner, drawn as three cubic curves. The
                // last curve ends back at (6.5, 17.5), and close() meets it with a round join
                // instead of two caps.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build()
        return cachedPilcrowSquare!!
    }

private var cachedPilcrowSquare: ImageVector? = null
