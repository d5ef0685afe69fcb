/*
 * Builds a bookmark outline with a plus sign as a Compose ImageVector, cached like the other
 * icons: the first read of the getter builds the vector into the private field, and later reads
 * return it. One stroked path holds three subpaths: the two bars of the plus, then the closed
 * bookmark outline.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.BookmarkAdd: ImageVector
    get() {
        if (_BookmarkAdd != null) {
            return _BookmarkAdd!!
        }
        _BookmarkAdd = Builder(
            name = "Line.BookmarkAdd", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The vertical bar runs from y = 10.833 up to 5.833, 5 units long, on the centre
                // line x = 10.
                moveTo(10.0f, 10.833f)
                verticalLineTo(5.833f)
                // The horizontal bar sits at y = 8.333 and runs from 7.5 to 12.5, also 5 units.
                // Both bars meet at (10, 8.333), the midpoint of each, so the plus is symmetric.
                moveTo(7.5f, 8.333f)
                horizontalLineTo(12.5f)
                // The outline starts at the bottom-right corner and runs up the right side, across
                // the top and down the left. Direction does not change a stroke, and the points
                // match the plain bookmark shape, including the notch at (10, 14.167).
                moveTo(15.833f, 17.5f)
                verticalLineTo(6.5f)
                curveTo(15.833f, 5.1f, 15.833f, 4.4f, 15.561f, 3.865f)
                curveTo(15.321f, 3.395f, 14.939f, 3.012f, 14.468f, 2.772f)
                curveTo(13.934f, 2.5f, 13.233f, 2.5f, 11.833f, 2.5f)
                horizontalLineTo(8.167f)
                curveTo(6.767f, 2.5f, 6.066f, 2.5f, 5.532f, 2.772f)
                curveTo(5.061f, 3.012f, 4.679f, 3.395f, 4.439f, 3.865f)
                curveTo(4.167f, 4.4f, 4.167f, 5.1f, 4.167f, 6.5f)
                verticalLineTo(17.5f)
                lineTo(10.0f, 14.167f)
                lineTo(15.833f, 17.5f)
                // close() turns the meeting point at the bottom-right corner into a round join
                // rather than two caps.
                close()
            }
        }.build()
        return _BookmarkAdd!!
    }

/**
 * Null until the getter's first read builds and stores the vector.
 */
private var _BookmarkAdd: ImageVector? = null
