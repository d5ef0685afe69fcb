/*
 * Builds a 20 by 20 line icon once and serves it from a file-private field on every later read.
 * The unfilled path draws an open U-shaped piece below a closed rounded rectangle that is 16.667
 * wide and 11.667 tall. The U's two ends rise to y 14.167, the rectangle's bottom edge, so they
 * meet that edge.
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

val RenlelorIcons.Line.Tv01: ImageVector
    get() {
        // A stored vector means the builder already ran, so it is returned without rebuilding.
        if (_Tv01 != null) {
            return _Tv01!!
        }
        _Tv01 = ImageVector.Builder(
            name = "Line.Tv01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // fill = null strokes the outline only, and round joins make the miter limit of 4
            // unused.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The U runs from (15, 14.167) down to y 17.5 and across to x 5, with corners
                // rounded by 1.333 on each axis (16.167 to 17.5).
                moveTo(15.0f, 14.167f)
                verticalLineTo(16.167f)
                curveTo(15.0f, 16.633f, 15.0f, 16.867f, 14.909f, 17.045f)
                curveTo(14.829f, 17.202f, 14.702f, 17.329f, 14.545f, 17.409f)
                curveTo(14.367f, 17.5f, 14.134f, 17.5f, 13.667f, 17.5f)
                horizontalLineTo(6.333f)
                curveTo(5.867f, 17.5f, 5.633f, 17.5f, 5.455f, 17.409f)
                curveTo(5.298f, 17.329f, 5.171f, 17.202f, 5.091f, 17.045f)
                curveTo(5.0f, 16.867f, 5.0f, 16.633f, 5.0f, 16.167f)
                verticalLineTo(14.167f)
                // The rectangle starts at x 5.667, and its corners curve over 4 units, for example
                // from 14.333 to 18.333 at the bottom right.
                moveTo(5.667f, 14.167f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 14.167f, 16.434f, 14.167f, 16.968f, 13.894f)
                curveTo(17.439f, 13.655f, 17.821f, 13.272f, 18.061f, 12.802f)
                curveTo(18.333f, 12.267f, 18.333f, 11.567f, 18.333f, 10.167f)
                verticalLineTo(6.5f)
                curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 2.5f, 3.567f, 2.5f, 3.032f, 2.772f)
                curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                verticalLineTo(10.167f)
                curveTo(1.667f, 11.567f, 1.667f, 12.267f, 1.939f, 12.802f)
                curveTo(2.179f, 13.272f, 2.561f, 13.655f, 3.032f, 13.894f)
                curveTo(3.567f, 14.167f, 4.267f, 14.167f, 5.667f, 14.167f)
                // close() returns to the start point (5.667, 14.167), which the last curve already
                // reached.
                close()
            }
        }.build()
        // The !! holds because the field was assigned just above.
        return _Tv01!!
    }

private var _Tv01: ImageVector? = null
