/*
 * Builds a 20 by 20 dp outline globe with two irregular outlines inside the rim, as a Compose
 * ImageVector cached after first use. The getter returns the stored vector when it exists;
 * otherwise it runs the builder once and stores the result. The one path is stroked only, 1.3
 * wide, with round caps and joins. Because every join is round, the miter limit of 4 has no effect
 * on the drawing.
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

public val RenlelorIcons.Line.Globe04: ImageVector
    get() {
        if (_Globe04 != null) {
            return _Globe04!!
        }
        _Globe04 = ImageVector.Builder(
            name = "Line.Globe04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = false,
        ).path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF667085)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            // An open polyline running from the left side up to (11.929, 1.891) near the top rim.
            // Each bend is a pair of short cubics, so corners are rounded in the path itself and
            // not only by the round join.
            moveTo(2.563f, 6.236f)
            lineTo(6.137f, 8.788f)
            curveTo(6.323f, 8.921f, 6.416f, 8.987f, 6.513f, 9.002f)
            curveTo(6.598f, 9.016f, 6.686f, 9.002f, 6.764f, 8.964f)
            curveTo(6.852f, 8.92f, 6.92f, 8.828f, 7.057f, 8.645f)
            lineTo(7.813f, 7.639f)
            curveTo(7.851f, 7.587f, 7.871f, 7.561f, 7.894f, 7.539f)
            curveTo(7.914f, 7.519f, 7.936f, 7.501f, 7.96f, 7.486f)
            curveTo(7.987f, 7.469f, 8.016f, 7.456f, 8.075f, 7.429f)
            lineTo(11.299f, 5.997f)
            curveTo(11.433f, 5.937f, 11.499f, 5.907f, 11.55f, 5.861f)
            curveTo(11.594f, 5.82f, 11.63f, 5.77f, 11.653f, 5.714f)
            curveTo(11.679f, 5.651f, 11.684f, 5.578f, 11.693f, 5.432f)
            lineTo(11.929f, 1.891f)
            // A closed outline that starts and ends at (11.25, 11.25), with small cubic fillets at
            // each of its corners.
            moveTo(11.25f, 11.25f)
            lineTo(13.43f, 12.184f)
            curveTo(13.683f, 12.292f, 13.809f, 12.347f, 13.876f, 12.437f)
            curveTo(13.935f, 12.516f, 13.964f, 12.613f, 13.958f, 12.711f)
            curveTo(13.951f, 12.823f, 13.875f, 12.938f, 13.722f, 13.167f)
            lineTo(12.698f, 14.703f)
            curveTo(12.625f, 14.811f, 12.589f, 14.866f, 12.542f, 14.905f)
            curveTo(12.499f, 14.94f, 12.45f, 14.966f, 12.398f, 14.982f)
            curveTo(12.339f, 15.0f, 12.274f, 15.0f, 12.143f, 15.0f)
            horizontalLineTo(10.481f)
            curveTo(10.308f, 15.0f, 10.221f, 15.0f, 10.148f, 14.971f)
            curveTo(10.083f, 14.945f, 10.025f, 14.904f, 9.981f, 14.851f)
            curveTo(9.93f, 14.79f, 9.903f, 14.708f, 9.848f, 14.544f)
            lineTo(9.254f, 12.762f)
            curveTo(9.222f, 12.665f, 9.206f, 12.617f, 9.201f, 12.568f)
            curveTo(9.198f, 12.524f, 9.201f, 12.48f, 9.211f, 12.438f)
            curveTo(9.222f, 12.39f, 9.245f, 12.344f, 9.29f, 12.253f)
            lineTo(9.741f, 11.35f)
            curveTo(9.833f, 11.167f, 9.879f, 11.075f, 9.95f, 11.018f)
            curveTo(10.012f, 10.968f, 10.087f, 10.937f, 10.167f, 10.928f)
            curveTo(10.257f, 10.919f, 10.354f, 10.951f, 10.549f, 11.016f)
            lineTo(11.25f, 11.25f)
            // The last lineTo already reaches the start point, so close() adds no length; it only
            // joins the final edge to the first so that vertex gets a round join instead of two
            // caps.
            close()
            // The rim is a single closed subpath of four quarter cubics around (10, 10) with
            // radius 8.333. It starts and ends at the right point (18.333, 10), where close()
            // joins the seam.
            moveTo(18.333f, 10.0f)
            curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
            curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
            curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
            curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
            close()
        }.build()

        return _Globe04!!
    }

/**
 * Null until the first read of the getter stores the built vector.
 */
private var _Globe04: ImageVector? = null
