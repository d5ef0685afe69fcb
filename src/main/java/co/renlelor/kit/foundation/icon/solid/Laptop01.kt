/*
 * Builds a 20-by-20 vector made of two opaque black filled shapes and exposes it as an extension
 * property on RenlelorIcons.Solid. The getter is the only path in: on the first read it runs the
 * Builder, stores the built ImageVector in the private _Laptop01 field, and returns that instance
 * on every later read. The upper shape is a rounded rectangle whose bottom edge dips into a notch.
 * The lower shape is a wide rounded strip whose top edge dips by the same amount, so a gap of
 * about 1.67 units separates the two all the way across.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The first call pays the cost of building the paths. Later calls return the cached object without
 * rebuilding, so callers that compare by identity see the same ImageVector each time.
 */
public val RenlelorIcons.Solid.Laptop01: ImageVector
    get() {
        if (_Laptop01 != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the
            // null check.
            return _Laptop01!!
        }
        // With the viewport equal to the default 20 dp size, one path unit draws as one dp unless
        // the icon is scaled.
        _Laptop01 = Builder(name = "Solid.Laptop01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // A null stroke with width 0 means only the fill is drawn, so the outline below alone
            // sets the visible shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The start point sits just past the top-left corner; the final curve before
                // close() comes back to this exact point, leaving no seam.
                moveTo(5.134f, 2.5f)
                horizontalLineTo(14.865f)
                curveTo(15.305f, 2.5f, 15.684f, 2.5f, 15.996f, 2.525f)
                curveTo(16.325f, 2.552f, 16.653f, 2.612f, 16.968f, 2.772f)
                curveTo(17.439f, 3.012f, 17.821f, 3.395f, 18.061f, 3.865f)
                curveTo(18.221f, 4.18f, 18.281f, 4.508f, 18.308f, 4.837f)
                curveTo(18.333f, 5.15f, 18.333f, 5.529f, 18.333f, 5.968f)
                // The right side runs straight down to y 11.167. The next three curves round the
                // corner off to (17.0, 12.5), a radius of about 1.333.
                verticalLineTo(11.167f)
                curveTo(18.333f, 11.633f, 18.333f, 11.867f, 18.242f, 12.045f)
                curveTo(18.163f, 12.202f, 18.035f, 12.329f, 17.878f, 12.409f)
                curveTo(17.7f, 12.5f, 17.467f, 12.5f, 17.0f, 12.5f)
                // The bottom edge is not straight. From x 13.052 it curves down to y 13.331, runs
                // left to x 9.007, then curves back up to y 12.5 at x 6.948, forming a notch about
                // 0.83 units deep.
                horizontalLineTo(13.052f)
                // This is a 0.042-unit step along the same y before the notch curve begins.
                lineTo(13.01f, 12.5f)
                curveTo(12.851f, 12.5f, 12.652f, 12.499f, 12.456f, 12.546f)
                curveTo(12.286f, 12.587f, 12.123f, 12.654f, 11.974f, 12.746f)
                curveTo(11.802f, 12.851f, 11.662f, 12.992f, 11.55f, 13.104f)
                curveTo(11.403f, 13.252f, 11.201f, 13.331f, 10.993f, 13.331f)
                horizontalLineTo(9.007f)
                curveTo(8.799f, 13.331f, 8.597f, 13.252f, 8.45f, 13.104f)
                curveTo(8.338f, 12.992f, 8.198f, 12.851f, 8.026f, 12.746f)
                curveTo(7.876f, 12.654f, 7.714f, 12.587f, 7.544f, 12.546f)
                curveTo(7.348f, 12.499f, 7.148f, 12.5f, 6.99f, 12.5f)
                lineTo(6.948f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 12.5f, 2.3f, 12.5f, 2.122f, 12.409f)
                curveTo(1.965f, 12.329f, 1.837f, 12.202f, 1.757f, 12.045f)
                curveTo(1.667f, 11.867f, 1.667f, 11.633f, 1.667f, 11.167f)
                // This is a straight vertical segment back up the left side, the mirror of the
                // verticalLineTo on the right.
                lineTo(1.667f, 5.968f)
                curveTo(1.667f, 5.529f, 1.667f, 5.15f, 1.692f, 4.837f)
                curveTo(1.719f, 4.508f, 1.778f, 4.18f, 1.939f, 3.865f)
                curveTo(2.179f, 3.395f, 2.561f, 3.012f, 3.032f, 2.772f)
                curveTo(3.347f, 2.612f, 3.675f, 2.552f, 4.004f, 2.525f)
                curveTo(4.316f, 2.5f, 4.695f, 2.5f, 5.134f, 2.5f)
                close()
            }
            // The second shape spans y 14.167 to 17.5 and x from about 0.8 to 19.2. It is wider
            // than the upper shape, whose sides stay between 1.667 and 18.333.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The top-left corner starts here; the curves that follow round it off down to the
                // left end at about x 0.88, y 15.4.
                moveTo(2.112f, 14.167f)
                curveTo(1.66f, 14.167f, 1.434f, 14.167f, 1.243f, 14.275f)
                curveTo(1.094f, 14.36f, 0.937f, 14.541f, 0.876f, 14.701f)
                curveTo(0.797f, 14.906f, 0.824f, 15.085f, 0.877f, 15.443f)
                curveTo(0.889f, 15.517f, 0.902f, 15.586f, 0.918f, 15.647f)
                curveTo(1.15f, 16.51f, 1.823f, 17.184f, 2.686f, 17.415f)
                curveTo(3.007f, 17.501f, 3.372f, 17.5f, 3.796f, 17.5f)
                // This is the flat bottom edge at y 17.5, between the two large rounded lower
                // corners.
                horizontalLineTo(16.204f)
                curveTo(16.627f, 17.5f, 16.992f, 17.501f, 17.313f, 17.415f)
                curveTo(18.176f, 17.184f, 18.85f, 16.51f, 19.081f, 15.647f)
                curveTo(19.097f, 15.587f, 19.111f, 15.518f, 19.122f, 15.443f)
                curveTo(19.175f, 15.085f, 19.202f, 14.905f, 19.122f, 14.7f)
                curveTo(19.061f, 14.541f, 18.904f, 14.359f, 18.756f, 14.275f)
                curveTo(18.564f, 14.167f, 18.338f, 14.167f, 17.886f, 14.167f)
                // The top edge runs back leftward. Between x 13.163 and 6.826 it dips to y 15.0.
                // That is 0.833 below the 14.167 top, matching the 0.831 notch above, so the gap
                // stays near 1.67 (14.167 − 12.5 at the sides, 15.0 − 13.331 in the middle).
                lineTo(13.163f, 14.171f)
                curveTo(12.958f, 14.171f, 12.762f, 14.25f, 12.616f, 14.396f)
                curveTo(12.505f, 14.508f, 12.364f, 14.649f, 12.192f, 14.754f)
                curveTo(12.043f, 14.846f, 11.88f, 14.913f, 11.71f, 14.954f)
                curveTo(11.514f, 15.001f, 11.315f, 15.0f, 11.157f, 15.0f)
                lineTo(11.114f, 15.0f)
                horizontalLineTo(8.886f)
                lineTo(8.843f, 15.0f)
                curveTo(8.685f, 15.0f, 8.485f, 15.001f, 8.289f, 14.954f)
                curveTo(8.119f, 14.913f, 7.957f, 14.846f, 7.808f, 14.754f)
                curveTo(7.636f, 14.649f, 7.495f, 14.508f, 7.383f, 14.396f)
                curveTo(7.236f, 14.248f, 7.034f, 14.169f, 6.826f, 14.168f)
                lineTo(2.112f, 14.167f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _Laptop01!!
    }

/**
 * The field stays null until the first read of Laptop01. It is private to this file, so only that
 * getter ever writes it.
 */
private var _Laptop01: ImageVector? = null
