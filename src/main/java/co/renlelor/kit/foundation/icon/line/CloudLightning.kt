/*
 * Builds a stroke-only icon from two open subpaths, an arched top and a zigzag bolt. It caches the
 * result in a private variable on the first read of the extension property. Neither subpath is
 * closed, so the round caps shape all four loose ends.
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

private var cachedCloudLightning: ImageVector? = null

public val RenlelorIcons.Line.CloudLightning: ImageVector
    get() {
        // After the first read, the cached vector is returned without running the builder.
        cachedCloudLightning?.let { return it }
        val vector = ImageVector.Builder(
            name = "Line.CloudLightning",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            val brush = SolidColor(Color(0xFF667085))
            path(
                pathFillType = DefaultFillType,
                stroke = brush,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The arch runs from (15.833, 13.120) over the top to (4.167, 13.120) and is never
                // closed, so the gap along its bottom edge stays open.
                moveTo(15.833f, 13.120f)
                curveTo(17.290f, 12.605f, 18.333f, 11.216f, 18.333f, 9.583f)
                curveTo(18.333f, 7.630f, 16.840f, 6.026f, 14.934f, 5.849f)
                curveTo(14.543f, 3.477f, 12.483f, 1.666f, 10.000f, 1.666f)
                curveTo(7.517f, 1.666f, 5.456f, 3.477f, 5.066f, 5.849f)
                curveTo(3.160f, 6.026f, 1.667f, 7.630f, 1.667f, 9.583f)
                curveTo(1.667f, 11.216f, 2.710f, 12.605f, 4.167f, 13.120f)
                // moveTo starts a new subpath, so no line joins the end of the arch to the bolt.
                moveTo(10.833f, 8.333f)
                lineTo(7.500f, 13.333f)
                // This draws a flat stroke from (7.5, 13.333) to (12.5, 13.333). The bolt then
                // drops to (9.167, 18.333), below the lowest point of the arch.
                horizontalLineTo(12.500f)
                lineTo(9.167f, 18.333f)
            }
        }.build()
        // The vector is stored only after a complete build.
        cachedCloudLightning = vector
        return vector
    }
