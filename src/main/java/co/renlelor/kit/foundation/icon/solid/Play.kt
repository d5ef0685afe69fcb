/*
 * Supplies the solid play icon as an ImageVector, built once and then kept in a file-private
 * field. The getter checks that field first, so the builder and path commands run only on a read
 * that finds it null, and later reads return the same instance. The shape is one filled path: a
 * right-pointing triangle with rounded corners. It is drawn in a 20 by 20 viewport, which at the
 * default 20.dp size maps one viewport unit to one dp.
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

public val RenlelorIcons.Solid.Play: ImageVector
    get() {
        // A non-null cache short-circuits the build, so repeated reads share one vector instead of
        // rebuilding the path.
        if (_Play != null) return _Play!!
        _Play = ImageVector.Builder(
            name = "Solid.Play",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Filled in opaque black with no stroke; while stroke is null, the zero line width and
            // the miter value have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.672f, 2.335f)
                curveTo(6.682f, 2.342f, 6.692f, 2.348f, 6.702f, 2.355f)
                // The upper edge runs from the top-left corner toward the tip, and the curves
                // after it round the tip between x 16.704 and 16.873 around y 10, the viewport's
                // vertical centre.
                lineTo(15.492f, 8.216f)
                curveTo(15.747f, 8.385f, 15.983f, 8.542f, 16.164f, 8.688f)
                curveTo(16.353f, 8.841f, 16.576f, 9.052f, 16.704f, 9.361f)
                curveTo(16.873f, 9.77f, 16.873f, 10.23f, 16.704f, 10.638f)
                curveTo(16.576f, 10.948f, 16.353f, 11.159f, 16.164f, 11.311f)
                curveTo(15.983f, 11.458f, 15.747f, 11.615f, 15.492f, 11.784f)
                // The lower edge runs back to the bottom-left corner, mirroring the upper edge
                // about y 10 (8.216 above and 11.784 below).
                lineTo(6.672f, 17.665f)
                curveTo(6.361f, 17.872f, 6.081f, 18.058f, 5.844f, 18.187f)
                curveTo(5.607f, 18.316f, 5.281f, 18.462f, 4.901f, 18.44f)
                curveTo(4.414f, 18.411f, 3.965f, 18.17f, 3.671f, 17.782f)
                curveTo(3.441f, 17.478f, 3.382f, 17.125f, 3.358f, 16.856f)
                curveTo(3.333f, 16.588f, 3.333f, 16.252f, 3.333f, 15.878f)
                // The left edge is straight at x 3.333 from y 15.878 up to 4.158, and the curves
                // after it close the rounded top-left corner back at the start point.
                lineTo(3.333f, 4.158f)
                curveTo(3.333f, 4.146f, 3.333f, 4.134f, 3.333f, 4.122f)
                curveTo(3.333f, 3.748f, 3.333f, 3.412f, 3.358f, 3.144f)
                curveTo(3.382f, 2.875f, 3.441f, 2.522f, 3.671f, 2.218f)
                curveTo(3.965f, 1.829f, 4.414f, 1.589f, 4.901f, 1.56f)
                curveTo(5.281f, 1.537f, 5.607f, 1.684f, 5.844f, 1.813f)
                curveTo(6.081f, 1.941f, 6.361f, 2.128f, 6.672f, 2.335f)
                close()
            }
        }.build()
        // The !! cannot fail here because the field was assigned just above.
        return _Play!!
    }

/**
 * Cache for the built vector; it stays null until the first read of the Play property.
 */
private var _Play: ImageVector? = null
