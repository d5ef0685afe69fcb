/*
 * Builds the line-style fast-backward icon on first access, caches it in fastBackwardIcon and
 * returns the cache on later reads. It draws two outlined left-pointing triangles with rounded
 * corners. Each is its own path call with the same stroke settings: the right one first, then the
 * left one shifted 9.167 units left.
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

val RenlelorIcons.Line.FastBackward: ImageVector
    get() {
        val current = fastBackwardIcon
        if (current != null) return current
        // The viewport and the default size are both 20, so at the default size one path unit is
        // 1dp and the 1.3 stroke is 1.3dp. At other sizes both scale together.
        return ImageVector.Builder(
            name = "Line.FastBackward",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // With StrokeJoin.Round, the miter limit of 4 has no effect on how corners are drawn.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The right triangle starts at the lower end of its vertical back edge at x
                // 18.333. It rounds the corner near (17.469, 15.644), runs straight to a tip
                // rounded near (11.238, 10), and comes back to the upper corner. It then closes
                // down the back edge.
                moveTo(18.333f, 13.698f)
                curveTo(18.333f, 14.639f, 18.333f, 15.11f, 18.143f, 15.341f)
                curveTo(17.978f, 15.542f, 17.728f, 15.653f, 17.469f, 15.644f)
                curveTo(17.17f, 15.632f, 16.818f, 15.32f, 16.114f, 14.694f)
                lineTo(11.954f, 10.997f)
                curveTo(11.566f, 10.652f, 11.373f, 10.48f, 11.301f, 10.276f)
                curveTo(11.238f, 10.097f, 11.238f, 9.903f, 11.301f, 9.724f)
                curveTo(11.373f, 9.52f, 11.566f, 9.348f, 11.954f, 9.003f)
                lineTo(16.114f, 5.306f)
                curveTo(16.818f, 4.68f, 17.17f, 4.367f, 17.469f, 4.356f)
                curveTo(17.728f, 4.347f, 17.978f, 4.459f, 18.143f, 4.659f)
                curveTo(18.333f, 4.89f, 18.333f, 5.361f, 18.333f, 6.302f)
                verticalLineTo(13.698f)
                close()
            }
            // This is the first path's outline moved 9.167 units left (18.333 − 9.166), so its
            // back edge is at x 9.166 and its tip near x 2.072.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(9.166f, 13.698f)
                curveTo(9.166f, 14.639f, 9.166f, 15.11f, 8.976f, 15.341f)
                curveTo(8.811f, 15.542f, 8.562f, 15.653f, 8.302f, 15.644f)
                curveTo(8.003f, 15.632f, 7.651f, 15.32f, 6.947f, 14.694f)
                lineTo(2.788f, 10.997f)
                curveTo(2.4f, 10.652f, 2.206f, 10.48f, 2.134f, 10.276f)
                curveTo(2.072f, 10.097f, 2.072f, 9.903f, 2.134f, 9.724f)
                curveTo(2.206f, 9.52f, 2.4f, 9.348f, 2.788f, 9.003f)
                lineTo(6.947f, 5.306f)
                curveTo(7.651f, 4.68f, 8.003f, 4.367f, 8.302f, 4.356f)
                curveTo(8.562f, 4.347f, 8.811f, 4.459f, 8.976f, 4.659f)
                curveTo(9.166f, 4.89f, 9.166f, 5.361f, 9.166f, 6.302f)
                verticalLineTo(13.698f)
                close()
            }
        }.build().also { fastBackwardIcon = it }
    }

/**
 * This field caches the built icon and is null until the first read of FastBackward.
 */
private var fastBackwardIcon: ImageVector? = null
