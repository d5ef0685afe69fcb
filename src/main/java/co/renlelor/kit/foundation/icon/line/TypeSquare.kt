/*
 * Builds and caches, on first access, a stroked 20×20 vector made of three subpaths in one path: a
 * short horizontal bar, a vertical stem hanging from the bar's midpoint, and a closed rounded
 * square framing both. Every access after the first returns the cached instance.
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

/**
 * Null before the first getter call; afterwards it holds the built icon.
 */
private var cachedTypeSquare: ImageVector? = null

public val RenlelorIcons.Line.TypeSquare: ImageVector
    get() {
        cachedTypeSquare?.let { return it }
        return ImageVector.Builder(
            name = "Line.TypeSquare",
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
                strokeLineMiter = 4f,
            ) {
                moveTo(6.667f, 5.833f)
                horizontalLineTo(13.333f)
                // Starting the stem at (10, 5.833) puts its top on the bar's midpoint, halfway
                // between 6.667 and 13.333. The stem ends at 14.167.
                moveTo(10f, 5.833f)
                verticalLineTo(14.167f)
                // The frame spans 2.5 to 17.5 on both axes, a 15-unit square. Each corner covers 4
                // units, for example from (13.5, 17.5) to (17.5, 13.5), and is made of three cubic
                // segments.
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
                // Because the path has no fill, the frame and the inner bar and stem are all drawn
                // only as 1.3-unit strokes.
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build().also { cachedTypeSquare = it }
    }
