/*
 * Builds and caches a 20 by 20 stroked icon of two staggered chevrons inside a rounded square. The
 * private variable holds the vector after the first read, and the early return hands it back on
 * every later read. One unfilled path carries every stroke, and its subpaths are kept apart by
 * moveTo calls.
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

private var _CodeSquare02: ImageVector? = null

/**
 * line-code-square-02
 */
val RenlelorIcons.Line.CodeSquare02: ImageVector
    get() {
        // When the cache is set, the let block returns at once and skips the builder.
        _CodeSquare02?.let { return it }
        _CodeSquare02 = ImageVector.Builder(
            name = "Line.CodeSquare02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With fill = null only outlines are drawn, and each moveTo below starts a new
            // subpath, so the chevrons and the square are not joined by connecting lines.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The chevrons are offset diagonally: the right one centres on y 11.667 with its
                // tip at x 14.167, and the left one centres on y 8.333 with its tip at x 5.833,
                // both with 2.5-unit arms.
                moveTo(11.667f, 14.167f)
                lineTo(14.167f, 11.667f)
                lineTo(11.667f, 9.167f)
                moveTo(8.333f, 5.833f)
                lineTo(5.833f, 8.333f)
                lineTo(8.333f, 10.833f)
                moveTo(6.5f, 17.500f)
                horizontalLineTo(13.5f)
                // This rounded square matches CodeSquare01 point for point and is only written
                // with three decimals, so any change to the corner shape should be made in both
                // places.
                curveTo(14.900f, 17.500f, 15.600f, 17.500f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.500f, 15.600f, 17.500f, 14.900f, 17.500f, 13.500f)
                verticalLineTo(6.500f)
                curveTo(17.500f, 5.100f, 17.500f, 4.400f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.600f, 2.500f, 14.900f, 2.500f, 13.500f, 2.500f)
                horizontalLineTo(6.5f)
                curveTo(5.100f, 2.500f, 4.400f, 2.500f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.500f, 4.400f, 2.500f, 5.100f, 2.500f, 6.500f)
                verticalLineTo(13.500f)
                curveTo(2.500f, 14.900f, 2.500f, 15.600f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.400f, 17.500f, 5.100f, 17.500f, 6.500f, 17.500f)
                // The final curve already ends at (6.5, 17.5), so close() only marks the outline
                // as closed.
                close()
            }
        }.build()
        return _CodeSquare02!!
    }
