/*
 * Defines a duotone gamepad icon as an extension property on RenlelorIcons.Duotone, cached in a
 * file-private nullable field. The getter builds the ImageVector on the first read, stores it, and
 * returns that same instance on later reads. The image has two paths. Underneath is the body
 * filled at 12% opacity. On top, one 1.3-unit black stroke draws the cross, two button dots and
 * the same body outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.GamingPad01: ImageVector
    get() {
        // A non-null cache means the vector was already built, so all the builder work below is
        // skipped.
        if (_GamingPad01 != null) return _GamingPad01!!
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size, and coordinates outside 0–20 would be clipped.
        _GamingPad01 = ImageVector.Builder(
            name = "Duotone.GamingPad01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Background fill (fill-opacity=0.12): gamepad body
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                // The fill runs leftward along the top edge, down the left grip, across the bottom
                // notch and back up the right side. The body is mirror-symmetric about x = 10:
                // each x pairs with 20 minus itself, e.g. 8.707 with 11.293 and 1.853 with 18.147.
                moveTo(11.293f, 4.167f)
                horizontalLineTo(8.707f)
                curveTo(6.52f, 4.167f, 5.426f, 4.167f, 4.568f, 4.581f)
                curveTo(3.812f, 4.946f, 3.184f, 5.531f, 2.766f, 6.259f)
                curveTo(2.292f, 7.086f, 2.214f, 8.177f, 2.058f, 10.358f)
                // Straight part of the left grip down to y 13.229. The next two curves round its
                // bottom out to the grip tip at (4.278, 15.833).
                lineTo(1.853f, 13.229f)
                curveTo(1.752f, 14.636f, 2.867f, 15.833f, 4.278f, 15.833f)
                curveTo(4.999f, 15.833f, 5.684f, 15.513f, 6.146f, 14.959f)
                // Short straight rise. The following curves lead into the flat notch edge at y
                // 13.333, which spans x 9.127 to 10.873.
                lineTo(6.458f, 14.583f)
                curveTo(6.744f, 14.24f, 6.887f, 14.069f, 7.05f, 13.93f)
                curveTo(7.391f, 13.639f, 7.805f, 13.446f, 8.246f, 13.37f)
                curveTo(8.457f, 13.333f, 8.68f, 13.333f, 9.127f, 13.333f)
                horizontalLineTo(10.873f)
                curveTo(11.32f, 13.333f, 11.543f, 13.333f, 11.754f, 13.37f)
                curveTo(12.195f, 13.446f, 12.609f, 13.639f, 12.95f, 13.93f)
                curveTo(13.113f, 14.069f, 13.256f, 14.24f, 13.542f, 14.583f)
                lineTo(13.854f, 14.959f)
                curveTo(14.316f, 15.513f, 15.001f, 15.833f, 15.722f, 15.833f)
                curveTo(17.133f, 15.833f, 18.248f, 14.636f, 18.147f, 13.229f)
                lineTo(17.942f, 10.358f)
                curveTo(17.786f, 8.177f, 17.708f, 7.086f, 17.234f, 6.259f)
                curveTo(16.816f, 5.531f, 16.188f, 4.946f, 15.432f, 4.581f)
                curveTo(14.574f, 4.167f, 13.48f, 4.167f, 11.293f, 4.167f)
                // The last curve already ends at the start point (11.293, 4.167), so close() adds
                // no visible edge.
                close()
            }
            // Stroke path
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // D-pad
                moveTo(5.0f, 9.167f)
                // The cross is centred on (6.667, 9.167). This arm reaches 1.667 units either side
                // of x 6.667, and the vertical arm spans 7.5 to 10.833, 1.667 either side of y
                // 9.167.
                horizontalLineTo(8.333f)
                moveTo(6.667f, 7.5f)
                verticalLineTo(10.833f)
                // Buttons (dots, rendered as small lines)
                moveTo(12.5f, 10.0f)
                // A 0.008-unit segment with a round cap draws as a dot about 1.3 units across, the
                // stroke width. The second dot at (15, 8.333) sits 2.5 to the right of this one
                // and 1.667 above it.
                horizontalLineTo(12.508f)
                moveTo(15.0f, 8.333f)
                horizontalLineTo(15.008f)
                // Body outline
                moveTo(8.707f, 4.167f)
                horizontalLineTo(11.293f)
                curveTo(13.48f, 4.167f, 14.574f, 4.167f, 15.432f, 4.581f)
                curveTo(16.188f, 4.946f, 16.816f, 5.531f, 17.234f, 6.259f)
                curveTo(17.708f, 7.086f, 17.786f, 8.177f, 17.942f, 10.358f)
                lineTo(18.147f, 13.229f)
                curveTo(18.248f, 14.636f, 17.133f, 15.833f, 15.722f, 15.833f)
                curveTo(15.001f, 15.833f, 14.316f, 15.513f, 13.854f, 14.959f)
                lineTo(13.542f, 14.583f)
                curveTo(13.256f, 14.24f, 13.113f, 14.069f, 12.95f, 13.93f)
                curveTo(12.609f, 13.639f, 12.195f, 13.446f, 11.754f, 13.37f)
                curveTo(11.543f, 13.333f, 11.32f, 13.333f, 10.873f, 13.333f)
                horizontalLineTo(9.127f)
                curveTo(8.68f, 13.333f, 8.457f, 13.333f, 8.246f, 13.37f)
                curveTo(7.805f, 13.446f, 7.391f, 13.639f, 7.05f, 13.93f)
                curveTo(6.887f, 14.069f, 6.744f, 14.24f, 6.458f, 14.583f)
                lineTo(6.146f, 14.959f)
                curveTo(5.684f, 15.513f, 4.999f, 15.833f, 4.278f, 15.833f)
                curveTo(2.867f, 15.833f, 1.752f, 14.636f, 1.853f, 13.229f)
                lineTo(2.058f, 10.358f)
                curveTo(2.214f, 8.177f, 2.292f, 7.086f, 2.766f, 6.259f)
                curveTo(3.184f, 5.531f, 3.812f, 4.946f, 4.568f, 4.581f)
                curveTo(5.426f, 4.167f, 6.52f, 4.167f, 8.707f, 4.167f)
                // Ends at the start point, so close() draws no extra length; it only lets the
                // round join smooth the seam.
                close()
            }
        }.build()
        // Non-null here because the assignment just above stored the built vector.
        return _GamingPad01!!
    }

/**
 * Holds the built vector between reads; it is null until the getter first runs.
 */
private var _GamingPad01: ImageVector? = null
