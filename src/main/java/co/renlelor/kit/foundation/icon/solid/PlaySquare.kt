/*
 * Supplies the solid play-in-square icon as an ImageVector, cached in a file-private field after
 * the first build. One filled path holds two closed subpaths: a rounded square spanning 1.667 to
 * 18.333 on both axes, and a small triangle inside it. Under the even-odd fill rule the triangle
 * counts as covered twice and is left unpainted. It therefore shows as a play-shaped hole cut
 * through the square. Later reads return the cached instance without rerunning the builder.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.PlaySquare: ImageVector
    get() {
        // Returns the cached vector when one exists, so the path is assembled at most once for
        // each stored instance.
        if (_PlaySquare != null) return _PlaySquare!!
        _PlaySquare = ImageVector.Builder(
            name = "Solid.PlaySquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EvenOdd is what makes the inner subpath a hole. Both subpaths wind the same way, so
            // under the nonzero rule the triangle would be painted over instead of cut out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer square starts on the top edge and runs leftward first. Each corner is
                // two cubic curves: the top-left one, for example, goes from x 5.135 on y 1.667
                // round to x 1.667 on y 5.135, which is a corner radius of about 3.47.
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
                // The second subpath is the play triangle. Its left edge lies near x 7.917 from y
                // 7.471 to 12.529, and its tip lies near x 13.363 on y 10, the square's centre
                // line.
                moveTo(8.0f, 6.763f)
                curveTo(7.917f, 6.875f, 7.917f, 7.073f, 7.917f, 7.471f)
                verticalLineTo(12.529f)
                curveTo(7.917f, 12.927f, 7.917f, 13.125f, 8.0f, 13.236f)
                curveTo(8.072f, 13.333f, 8.183f, 13.394f, 8.304f, 13.402f)
                curveTo(8.442f, 13.412f, 8.609f, 13.305f, 8.944f, 13.09f)
                // The lower slanted edge runs to the tip, which the curves then round over before
                // the upper edge returns toward the start.
                lineTo(12.878f, 10.561f)
                curveTo(13.168f, 10.374f, 13.313f, 10.281f, 13.363f, 10.162f)
                curveTo(13.407f, 10.059f, 13.407f, 9.942f, 13.363f, 9.838f)
                curveTo(13.313f, 9.719f, 13.168f, 9.626f, 12.878f, 9.439f)
                lineTo(8.944f, 6.91f)
                curveTo(8.609f, 6.695f, 8.442f, 6.588f, 8.304f, 6.598f)
                curveTo(8.183f, 6.606f, 8.072f, 6.667f, 8.0f, 6.763f)
                // Closing this subpath finishes the hole. Any shape added after it would also be
                // subject to even-odd counting against the square.
                close()
            }
        }.build()
        // The !! is safe from failure because the assignment just above always stores a non-null
        // vector.
        return _PlaySquare!!
    }

/**
 * Holds the built play-in-square vector; null until the property is first read.
 */
private var _PlaySquare: ImageVector? = null
