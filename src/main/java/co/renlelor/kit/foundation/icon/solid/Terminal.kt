/*
 * Builds a 20×20 terminal-prompt icon as a Compose ImageVector, exposed as an extension property
 * on RenlelorIcons.Solid. The getter fills a private file-level cache on first access with two
 * black paths, a chevron and an underscore, and returns that same instance on later reads.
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

/**
 * Renlelor Solid — Terminal. 2 paths (chevron + underscore), 20×20 viewport.
 */
val RenlelorIcons.Solid.Terminal: ImageVector
    get() {
        // A stored vector is returned at once, so the builder below runs only while the cache is
        // still null.
        _Terminal?.let { return it }
        _Terminal = ImageVector.Builder(
            name = "Solid.Terminal",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // path 1: prompt chevron
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The chevron is the outline of a 1.667-wide stroke with round ends. (2.744,
                // 3.578) lies 0.833 from the end centre (3.333, 4.167), and the edge to (8.923,
                // 8.578) runs 5 across by 5 down at 45 degrees.
                moveTo(2.744f, 3.578f)
                curveTo(3.070f, 3.252f, 3.597f, 3.252f, 3.923f, 3.578f)
                lineTo(8.923f, 8.578f)
                curveTo(9.248f, 8.903f, 9.248f, 9.431f, 8.923f, 9.756f)
                lineTo(3.923f, 14.756f)
                curveTo(3.597f, 15.082f, 3.070f, 15.082f, 2.744f, 14.756f)
                curveTo(2.419f, 14.431f, 2.419f, 13.903f, 2.744f, 13.578f)
                // The inner corner sits 1.178 (0.833 × √2) left of the tip centre (8.333, 9.167),
                // and 8.333 − 1.178 = 7.155 keeps the stroke width even round the bend.
                lineTo(7.155f, 9.167f)
                lineTo(2.744f, 4.756f)
                curveTo(2.419f, 4.431f, 2.419f, 3.903f, 2.744f, 3.578f)
                close()
            }
            // path 2: underscore cursor
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A pill from x 9.167 to 17.5 and y 15 to 16.667. Its 0.46 control offsets are
                // 0.833 × 0.552, the usual cubic approximation of a quarter circle.
                moveTo(9.167f, 15.833f)
                curveTo(9.167f, 15.373f, 9.54f, 15.0f, 10f, 15.0f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 15.0f, 17.5f, 15.373f, 17.5f, 15.833f)
                curveTo(17.5f, 16.294f, 17.127f, 16.667f, 16.667f, 16.667f)
                horizontalLineTo(10f)
                curveTo(9.54f, 16.667f, 9.167f, 16.294f, 9.167f, 15.833f)
                close()
            }
        }.build()
        // Not null here, because the line above just assigned it and nothing in this file sets it
        // back to null.
        return _Terminal!!
    }

private var _Terminal: ImageVector? = null
