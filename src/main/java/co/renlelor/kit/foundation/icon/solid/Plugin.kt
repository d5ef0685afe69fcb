/*
 * Supplies the solid plugin icon as an ImageVector, cached in a file-private field after the first
 * build. Unlike the filled glyphs, it is drawn as a 1.3-unit stroke with no fill, so only an
 * outline shows. Its single closed path traces a jigsaw-piece shape. That shape has round tabs on
 * the top and right and round notches cut into the bottom and left edges. Later reads skip the
 * builder and return the cached instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Plugin: ImageVector
    get() {
        if (_Plugin != null) return _Plugin!!
        _Plugin = ImageVector.Builder(
            name = "Solid.Plugin",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // With fill null, the fill type has no effect on output. The stroke color is fixed
            // inside the vector, and the round caps and joins soften the points where straight
            // edges meet the tabs.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The top tab is two arcs around (8.333, 3.75) with a radius of about 2.08,
                // running from its left foot at x 6.25 to its right foot at x 10.417.
                moveTo(6.25f, 3.75f)
                curveTo(6.25f, 2.599f, 7.183f, 1.666f, 8.333f, 1.666f)
                curveTo(9.484f, 1.666f, 10.417f, 2.599f, 10.417f, 3.75f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.25f)
                curveTo(12.415f, 5.0f, 12.997f, 5.0f, 13.457f, 5.19f)
                curveTo(14.069f, 5.444f, 14.556f, 5.931f, 14.81f, 6.543f)
                curveTo(15.0f, 7.003f, 15.0f, 7.585f, 15.0f, 8.75f)
                // The right tab spans y 8.75 to 12.917 and bulges out to x 18.333 around its
                // centre (16.25, 10.833).
                horizontalLineTo(16.25f)
                curveTo(17.401f, 8.75f, 18.333f, 9.683f, 18.333f, 10.833f)
                curveTo(18.333f, 11.984f, 17.401f, 12.917f, 16.25f, 12.917f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.333f)
                curveTo(15.0f, 15.733f, 15.0f, 16.433f, 14.727f, 16.968f)
                curveTo(14.488f, 17.439f, 14.105f, 17.821f, 13.635f, 18.061f)
                curveTo(13.1f, 18.333f, 12.4f, 18.333f, 11.0f, 18.333f)
                horizontalLineTo(10.417f)
                // The bottom notch rises from y 18.333 to 16.875 and arcs up to y 15 between x
                // 10.417 and 6.667, curving into the body instead of out of it.
                verticalLineTo(16.875f)
                curveTo(10.417f, 15.839f, 9.577f, 15.0f, 8.542f, 15.0f)
                curveTo(7.506f, 15.0f, 6.667f, 15.839f, 6.667f, 16.875f)
                verticalLineTo(18.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 18.333f, 3.566f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(12.917f)
                // The left notch steps in from x 1.667 to 2.917, then arcs inward to x 5.0 at y
                // 10.833, mirroring the right tab as a recess.
                horizontalLineTo(2.917f)
                curveTo(4.067f, 12.917f, 5.0f, 11.984f, 5.0f, 10.833f)
                curveTo(5.0f, 9.683f, 4.067f, 8.75f, 2.917f, 8.75f)
                horizontalLineTo(1.667f)
                curveTo(1.667f, 7.585f, 1.667f, 7.003f, 1.857f, 6.543f)
                curveTo(2.111f, 5.931f, 2.597f, 5.444f, 3.21f, 5.19f)
                curveTo(3.669f, 5.0f, 4.252f, 5.0f, 5.417f, 5.0f)
                horizontalLineTo(6.25f)
                verticalLineTo(3.75f)
                close()
            }
        }.build()
        // The !! cannot throw here because the field was assigned just above.
        return _Plugin!!
    }

/**
 * Cache for the plugin outline; null until the first read builds it.
 */
private var _Plugin: ImageVector? = null
