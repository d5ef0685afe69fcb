/*
 * Builds a 20 by 20 line icon, a rounded square with one vertical stroke near its left side, and
 * returns the same ImageVector on every read. The getter builds the vector through
 * ImageVector.Builder only when the file-private cache is empty. It then stores the vector and
 * returns it, so later reads skip the path work.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.LayoutLeft: ImageVector
    get() {
        // A cached vector short-circuits the getter, so the builder runs at most once per
        // successful first read.
        if (_LayoutLeft != null) {
            return _LayoutLeft!!
        }
        // Viewport and default size are both 20, so coordinates below are dp at default size.
        _LayoutLeft = ImageVector.Builder(
            name = "Line.LayoutLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Without a fill, only the 1.3-wide stroke with round caps and joins is visible.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The divider at x = 7.5 leaves a 5-unit column on the left (2.5 to 7.5) and 10
                // units on the right; its ends land on the straight top and bottom edges, which
                // span 6.5 to 13.5.
                moveTo(7.5f, 2.5f)
                verticalLineTo(17.5f)
                // The rounded outline starts after the top-left corner; its corner radius is 4 and
                // each corner is three cubic segments.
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
                // The last curve ends exactly at the start point, so close() only seals the
                // contour with a join.
                close()
            }
        }.build()

        return _LayoutLeft!!
    }

/**
 * Null until LayoutLeft is first read, then keeps the built vector.
 */
private var _LayoutLeft: ImageVector? = null
