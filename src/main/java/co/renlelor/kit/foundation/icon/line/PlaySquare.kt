/*
 * Supplies a cached stroke-only icon on RenlelorIcons.Line: a triangle inside a rounded square,
 * built as two paths in a 20 by 20 viewport. The first read builds the ImageVector and stores it
 * in a file-private var, and later reads return that same instance.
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

public val RenlelorIcons.Line.PlaySquare: ImageVector
    get() {
        // Only a read with the cache still null reaches the builder below.
        if (_PlaySquare != null) return _PlaySquare!!

        _PlaySquare = ImageVector.Builder(
            name = "Line.PlaySquare",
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
                // The triangle matches the one in PlayCircle to within 0.001 in a few coordinates.
                // It is drawn first, so the square's outline is stroked after it.
                moveTo(7.917f, 7.471f)
                curveTo(7.917f, 7.073f, 7.917f, 6.874f, 8.000f, 6.763f)
                curveTo(8.072f, 6.667f, 8.183f, 6.606f, 8.304f, 6.598f)
                curveTo(8.442f, 6.588f, 8.609f, 6.695f, 8.944f, 6.910f)
                lineTo(12.878f, 9.439f)
                curveTo(13.168f, 9.626f, 13.313f, 9.719f, 13.363f, 9.838f)
                curveTo(13.407f, 9.941f, 13.407f, 10.059f, 13.363f, 10.162f)
                curveTo(13.313f, 10.281f, 13.168f, 10.374f, 12.878f, 10.561f)
                lineTo(8.944f, 13.090f)
                curveTo(8.609f, 13.305f, 8.442f, 13.412f, 8.304f, 13.402f)
                curveTo(8.183f, 13.394f, 8.072f, 13.333f, 8.000f, 13.236f)
                curveTo(7.917f, 13.125f, 7.917f, 12.927f, 7.917f, 12.529f)
                verticalLineTo(7.471f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The square spans 2.5 to 17.5 on both axes, 15 units a side. Each corner is two
                // curves between the edge points at 2.5 or 17.5 and the straight edges that start
                // at 6.5 or 13.5, giving a corner radius of 6.5 − 2.5 = 4.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                // Top edge between the two upper corners, 13.5 − 6.5 = 7 units long; the other
                // three sides use the same span.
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
                // Ends at (2.5, 6.5), the start point, so close() only joins the ends with a round
                // join.
                verticalLineTo(6.5f)
                close()
            }
        }.build()

        return _PlaySquare!!
    }

/**
 * File-private cache; null until the first read of the getter.
 */
private var _PlaySquare: ImageVector? = null
