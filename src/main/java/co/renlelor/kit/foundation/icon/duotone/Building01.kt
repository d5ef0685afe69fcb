/*
 * Defines a 20 by 20 dp duotone building icon as an ImageVector, exposed as an extension property
 * on RenlelorIcons.Duotone and built lazily. The getter first checks a private file-level cache.
 * Only when that cache is empty does it assemble two paths: a translucent filled door rectangle,
 * and a stroked outline of the door, tower, ground line and two windows. The built vector is
 * stored in the cache before it is returned, so later reads skip the builder.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of Building01; after that it holds the vector that every later read
 * returns.
 */
private var _Building01: ImageVector? = null

public val RenlelorIcons.Duotone.Building01: ImageVector
    get() {
        // Returns the cached vector and skips construction once the icon has been built.
        _Building01?.let { return it }
        // The viewport matches the dp size, so one path unit maps to 1 dp at the default size.
        val builder = ImageVector.Builder(name = "Duotone.Building01", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f)
        // Second tone: opaque black drawn at 12 percent alpha; strokeAlpha has no effect here
        // because stroke is null.
        builder.path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
            strokeLineWidth = 0.0f,
            pathFillType = DefaultFillType
        ) {
            // Square-cornered door area spanning x 7.5 to 12.5 and y 11.667 to 17.5, the same box
            // the stroked door below traces with rounded corners.
            moveTo(12.5f, 11.667f)
            horizontalLineTo(7.5f)
            verticalLineTo(17.5f)
            horizontalLineTo(12.5f)
            verticalLineTo(11.667f)
            close()
        }
        builder.path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = DefaultFillType
        ) {
            // Door outline, open at the bottom, with top corners of radius 1.333: the side stops
            // at y 13.0 (11.667 + 1.333) and the top edge at x 11.167 (12.5 - 1.333).
            moveTo(12.5f, 17.5f)
            verticalLineTo(13.0f)
            curveTo(12.5f, 12.533f, 12.5f, 12.3f, 12.409f, 12.122f)
            curveTo(12.329f, 11.965f, 12.202f, 11.837f, 12.045f, 11.757f)
            curveTo(11.867f, 11.667f, 11.633f, 11.667f, 11.167f, 11.667f)
            horizontalLineTo(8.833f)
            curveTo(8.367f, 11.667f, 8.133f, 11.667f, 7.955f, 11.757f)
            curveTo(7.798f, 11.837f, 7.671f, 11.965f, 7.591f, 12.122f)
            curveTo(7.5f, 12.3f, 7.5f, 12.533f, 7.5f, 13.0f)
            verticalLineTo(17.5f)
            // Tower walls from x 4.167 to 15.833 with top corners of radius 2.667 (5.167 - 2.5),
            // left open at y 17.5 where the ground line runs.
            moveTo(15.833f, 17.5f)
            verticalLineTo(5.167f)
            curveTo(15.833f, 4.233f, 15.833f, 3.767f, 15.652f, 3.41f)
            curveTo(15.492f, 3.096f, 15.237f, 2.841f, 14.923f, 2.682f)
            curveTo(14.567f, 2.5f, 14.1f, 2.5f, 13.167f, 2.5f)
            horizontalLineTo(6.833f)
            curveTo(5.9f, 2.5f, 5.433f, 2.5f, 5.077f, 2.682f)
            curveTo(4.763f, 2.841f, 4.508f, 3.096f, 4.348f, 3.41f)
            curveTo(4.167f, 3.767f, 4.167f, 4.233f, 4.167f, 5.167f)
            verticalLineTo(17.5f)
            moveTo(17.5f, 17.5f)
            horizontalLineTo(2.5f)
            // A segment only 0.008 long, drawn with the round cap, renders as a dot about the 1.3
            // stroke width across, marking each window centre.
            moveTo(7.917f, 6.667f)
            horizontalLineTo(7.925f)
            moveTo(12.083f, 6.667f)
            horizontalLineTo(12.092f)
            // Circle of radius 0.417 around the first window centre (7.917, 6.667), built from
            // four cubic quarter arcs and then closed.
            moveTo(8.333f, 6.667f)
            curveTo(8.333f, 6.897f, 8.147f, 7.083f, 7.917f, 7.083f)
            curveTo(7.687f, 7.083f, 7.5f, 6.897f, 7.5f, 6.667f)
            curveTo(7.5f, 6.437f, 7.687f, 6.25f, 7.917f, 6.25f)
            curveTo(8.147f, 6.25f, 8.333f, 6.437f, 8.333f, 6.667f)
            close()
            moveTo(12.5f, 6.667f)
            curveTo(12.5f, 6.897f, 12.314f, 7.083f, 12.083f, 7.083f)
            curveTo(11.853f, 7.083f, 11.667f, 6.897f, 11.667f, 6.667f)
            curveTo(11.667f, 6.437f, 11.853f, 6.25f, 12.083f, 6.25f)
            curveTo(12.314f, 6.25f, 12.5f, 6.437f, 12.5f, 6.667f)
            close()
        }
        // Caches the finished vector before returning it.
        return builder.build().also { _Building01 = it }
    }
