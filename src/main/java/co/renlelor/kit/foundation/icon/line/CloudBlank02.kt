/*
 * Returns a lazily built, cached cloud outline whose path commands are the same as those in
 * Cloud03, with a large left arc and a smaller right bump. The getter builds the vector once and
 * stores it, and later reads return that stored object.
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

private var cachedCloudBlank02: ImageVector? = null

public val RenlelorIcons.Line.CloudBlank02: ImageVector
    get() {
        cachedCloudBlank02?.let { return it }
        val vector = ImageVector.Builder(
            name = "Line.CloudBlank02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            val brush = SolidColor(Color(0xFF667085))
            // The stroke uses round caps and joins, and no fill is given, so only the 1.3-unit
            // outline shows.
            path(
                pathFillType = DefaultFillType,
                stroke = brush,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The contour starts and ends at (7.917, 15.833). The last curve stays on y =
                // 15.833, so the base is straight before close().
                moveTo(7.917f, 15.833f)
                curveTo(4.465f, 15.833f, 1.667f, 13.035f, 1.667f, 9.583f)
                curveTo(1.667f, 6.132f, 4.465f, 3.333f, 7.917f, 3.333f)
                curveTo(10.319f, 3.333f, 12.405f, 4.689f, 13.451f, 6.676f)
                curveTo(13.550f, 6.670f, 13.649f, 6.667f, 13.750f, 6.667f)
                curveTo(16.281f, 6.667f, 18.333f, 8.719f, 18.333f, 11.250f)
                curveTo(18.333f, 13.781f, 16.281f, 15.833f, 13.750f, 15.833f)
                curveTo(11.624f, 15.833f, 10.102f, 15.833f, 7.917f, 15.833f)
                close()
            }
        }.build()
        // The vector is stored after building, so repeated reads do not build it again.
        cachedCloudBlank02 = vector
        return vector
    }
