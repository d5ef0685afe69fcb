/*
 * Builds the line-style git merge icon on first read and caches it in gitMergeIcon. It is one
 * stroked path with a circle at (15, 15) and a second circle at (5, 5). An arc joins the two
 * circles, and a stem drops from the upper circle.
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

private var gitMergeIcon: ImageVector? = null

val RenlelorIcons.Line.GitMerge: ImageVector
    get() {
        gitMergeIcon?.let { return it }
        return ImageVector.Builder(
            name = "Line.GitMerge",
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
                pathFillType = DefaultFillType,
            ) {
                // Circle of radius 2.5 around (15, 15), started at its left point so the arc below
                // can begin from the same spot; close() turns the seam into a round join instead
                // of two caps.
                moveTo(12.5f, 15f)
                curveTo(12.5f, 16.381f, 13.619f, 17.5f, 15f, 17.5f)
                curveTo(16.381f, 17.5f, 17.5f, 16.381f, 17.5f, 15f)
                curveTo(17.5f, 13.619f, 16.381f, 12.5f, 15f, 12.5f)
                curveTo(13.619f, 12.5f, 12.5f, 13.619f, 12.5f, 15f)
                close()
                moveTo(12.5f, 15f)
                // Two eighth arcs of radius 7.5 around (12.5, 7.5): (7.197, 12.803) lies 5.303
                // from that centre on both axes, which is 7.5 along the diagonal.
                curveTo(10.511f, 15f, 8.603f, 14.21f, 7.197f, 12.803f)
                curveTo(5.79f, 11.397f, 5f, 9.489f, 5f, 7.5f)
                moveTo(5f, 7.5f)
                curveTo(6.381f, 7.5f, 7.5f, 6.381f, 7.5f, 5f)
                curveTo(7.5f, 3.619f, 6.381f, 2.5f, 5f, 2.5f)
                curveTo(3.619f, 2.5f, 2.5f, 3.619f, 2.5f, 5f)
                curveTo(2.5f, 6.381f, 3.619f, 7.5f, 5f, 7.5f)
                close()
                moveTo(5f, 7.5f)
                verticalLineTo(17.5f)
            }
        }.build().also { gitMergeIcon = it }
    }
