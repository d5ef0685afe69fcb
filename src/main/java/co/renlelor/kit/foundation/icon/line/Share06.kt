/*
 * Builds a 20 by 20 icon of a single closed, stroked arrow outline pointing right. It is cached in
 * a file-private field, so the ImageVector is built on the first read only. The shape is
 * mirror-symmetric about y 10.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Share06: ImageVector
    get() {
        if (_share06 != null) return _share06!!
        _share06 = ImageVector.Builder(
            name = "Line.Share06",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts just below the rounded tip near x 17.7. The values 10.506 and
                // 9.494 are each 0.506 from y 10, which keeps the tip symmetric.
                moveTo(17.326f, 10.506f)
                curveTo(17.53f, 10.332f, 17.631f, 10.245f, 17.669f, 10.141f)
                curveTo(17.701f, 10.05f, 17.701f, 9.95f, 17.669f, 9.859f)
                curveTo(17.631f, 9.755f, 17.53f, 9.668f, 17.326f, 9.494f)
                // The upper edge of the head runs back to (10.267, 3.443), which mirrors (10.267,
                // 16.557) below, since 3.443 plus 16.557 is 20.
                lineTo(10.267f, 3.443f)
                curveTo(9.917f, 3.143f, 9.742f, 2.993f, 9.594f, 2.989f)
                curveTo(9.465f, 2.986f, 9.342f, 3.043f, 9.26f, 3.143f)
                curveTo(9.167f, 3.258f, 9.167f, 3.488f, 9.167f, 3.949f)
                verticalLineTo(7.529f)
                // The tail sweeps from the head's back edge at x 9.167 down to x 2.5, then returns
                // to (9.167, 12.559) to form the curved stem.
                curveTo(7.388f, 7.84f, 5.76f, 8.741f, 4.55f, 10.095f)
                curveTo(3.231f, 11.57f, 2.501f, 13.48f, 2.5f, 15.459f)
                verticalLineTo(15.969f)
                curveTo(3.374f, 14.916f, 4.466f, 14.064f, 5.701f, 13.472f)
                curveTo(6.789f, 12.95f, 7.965f, 12.64f, 9.167f, 12.559f)
                verticalLineTo(16.051f)
                curveTo(9.167f, 16.512f, 9.167f, 16.742f, 9.26f, 16.857f)
                curveTo(9.342f, 16.957f, 9.465f, 17.014f, 9.594f, 17.011f)
                curveTo(9.742f, 17.007f, 9.917f, 16.857f, 10.267f, 16.557f)
                lineTo(17.326f, 10.506f)
                // The line before already reaches the start point, and close() joins the end to
                // the start with a round join instead of two caps.
                close()
            }
        }.build()
        return _share06!!
    }

/**
 * Null until Share06 is first read.
 */
private var _share06: ImageVector? = null
