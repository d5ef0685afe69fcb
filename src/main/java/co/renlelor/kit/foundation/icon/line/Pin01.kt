/*
 * Builds, on first read, a 20 by 20 pin icon and caches it in a file-private field, so each later
 * read returns that same ImageVector. It is stroked as one path holding an open vertical needle
 * and a closed outline of the head.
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

public val RenlelorIcons.Line.Pin01: ImageVector
    get() {
        if (cachedPin01 != null) return cachedPin01!!
        cachedPin01 = ImageVector.Builder(
            name = "Line.Pin01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The needle starts at (10, 12.5), the midpoint of the head's base edge from 6.108
                // to 13.893, and runs down to y = 18.333.
                moveTo(10f, 12.5f)
                lineTo(10f, 18.333f)
                // The head outline is mirror-symmetric about x = 10. Each left x pairs with a
                // right x that sums to about 20, for example 6.667 with 13.334 and 5.067 with
                // 14.934.
                moveTo(6.667f, 6.09f)
                verticalLineTo(7.866f)
                curveTo(6.667f, 8.039f, 6.667f, 8.126f, 6.65f, 8.209f)
                curveTo(6.635f, 8.282f, 6.61f, 8.353f, 6.576f, 8.42f)
                curveTo(6.537f, 8.495f, 6.483f, 8.563f, 6.375f, 8.699f)
                // This slant flares the head outward toward its base at y = 12.5. The short curves
                // on either side of each straight run round off the corners.
                lineTo(5.067f, 10.334f)
                curveTo(4.512f, 11.027f, 4.235f, 11.374f, 4.234f, 11.666f)
                curveTo(4.234f, 11.92f, 4.349f, 12.16f, 4.548f, 12.318f)
                curveTo(4.776f, 12.5f, 5.22f, 12.5f, 6.108f, 12.5f)
                horizontalLineTo(13.893f)
                curveTo(14.781f, 12.5f, 15.225f, 12.5f, 15.453f, 12.318f)
                curveTo(15.651f, 12.16f, 15.767f, 11.92f, 15.767f, 11.666f)
                curveTo(15.766f, 11.374f, 15.489f, 11.027f, 14.934f, 10.334f)
                lineTo(13.626f, 8.699f)
                curveTo(13.518f, 8.563f, 13.463f, 8.495f, 13.425f, 8.42f)
                curveTo(13.391f, 8.353f, 13.366f, 8.282f, 13.351f, 8.209f)
                curveTo(13.334f, 8.126f, 13.334f, 8.039f, 13.334f, 7.866f)
                verticalLineTo(6.09f)
                curveTo(13.334f, 5.994f, 13.334f, 5.946f, 13.339f, 5.899f)
                curveTo(13.344f, 5.857f, 13.352f, 5.815f, 13.363f, 5.774f)
                curveTo(13.376f, 5.728f, 13.393f, 5.684f, 13.429f, 5.595f)
                // Above the narrow waist at x = 6.667 and 13.334, these slants widen the head
                // again up to the top edge at y = 1.667.
                lineTo(14.269f, 3.495f)
                curveTo(14.514f, 2.883f, 14.637f, 2.576f, 14.585f, 2.33f)
                curveTo(14.541f, 2.115f, 14.413f, 1.927f, 14.23f, 1.805f)
                curveTo(14.021f, 1.667f, 13.691f, 1.667f, 13.031f, 1.667f)
                horizontalLineTo(6.97f)
                curveTo(6.31f, 1.667f, 5.98f, 1.667f, 5.771f, 1.805f)
                curveTo(5.588f, 1.927f, 5.46f, 2.115f, 5.415f, 2.33f)
                curveTo(5.364f, 2.576f, 5.487f, 2.883f, 5.732f, 3.495f)
                lineTo(6.572f, 5.595f)
                curveTo(6.607f, 5.684f, 6.625f, 5.728f, 6.638f, 5.774f)
                curveTo(6.649f, 5.815f, 6.657f, 5.857f, 6.662f, 5.899f)
                curveTo(6.667f, 5.946f, 6.667f, 5.994f, 6.667f, 6.09f)
                // The last curve already ends at the start point, so close() only adds a round
                // join there and the head outline has no capped ends.
                close()
            }
        }.build()
        return cachedPin01!!
    }

private var cachedPin01: ImageVector? = null
