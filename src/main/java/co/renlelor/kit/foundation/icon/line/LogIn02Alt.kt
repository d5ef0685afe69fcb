/*
 * Builds a filled log-in icon from two black shapes. The first is a rounded box whose left side is
 * cut in by an arrow-shaped notch. The second is a solid arrow that sits inside that notch with a
 * margin of clear space around it. The getter builds the vector once, keeps it in a file-private
 * field and returns that stored instance on every later read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var logIn02AltCache: ImageVector? = null
val RenlelorIcons.Line.LogIn02Alt: ImageVector get() {
    val c = logIn02AltCache; if (c != null) return c
    return ImageVector.Builder("Line.LogIn02Alt", 20.dp, 20.dp, 20f, 20f, autoMirror = true).apply {
        // Fill only: the stroke width is 0 and no stroke brush is given, so nothing draws along
        // the outline.
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineMiter = 4.0f) {
            // This is one closed contour. It traces the box's edges, turns inward at y 12.5 on the
            // left side, traces the notch around the arrow and comes back out at y 7.5. Because
            // the notch is part of the outline, it stays empty without depending on the fill rule.
            moveTo(6.637f, 1.78f)
            curveTo(7.064f, 1.666f, 7.556f, 1.666f, 8.219f, 1.667f)
            lineTo(13.534f, 1.667f)
            curveTo(14.205f, 1.667f, 14.759f, 1.667f, 15.21f, 1.703f)
            curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
            curveTo(17.14f, 2.35f, 17.65f, 2.859f, 17.97f, 3.487f)
            curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.296f, 4.79f)
            curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.466f)
            verticalLineTo(13.534f)
            curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
            curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
            curveTo(17.65f, 17.14f, 17.14f, 17.65f, 16.513f, 17.97f)
            curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.296f)
            curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.534f, 18.333f)
            lineTo(8.219f, 18.333f)
            curveTo(7.556f, 18.334f, 7.064f, 18.334f, 6.637f, 18.22f)
            curveTo(5.487f, 17.912f, 4.588f, 17.013f, 4.28f, 15.863f)
            curveTo(4.166f, 15.436f, 4.166f, 14.944f, 4.167f, 14.281f)
            // The left edge stops at y 13.833, and the contour then turns right along y 12.5 to x
            // 6.7, where the notch begins.
            verticalLineTo(13.833f)
            curveTo(4.167f, 13.367f, 4.167f, 13.133f, 4.257f, 12.955f)
            curveTo(4.337f, 12.798f, 4.465f, 12.671f, 4.622f, 12.591f)
            curveTo(4.8f, 12.5f, 5.033f, 12.5f, 5.5f, 12.5f)
            horizontalLineTo(6.7f)
            curveTo(7.009f, 12.5f, 7.164f, 12.5f, 7.251f, 12.543f)
            curveTo(7.347f, 12.591f, 7.381f, 12.624f, 7.432f, 12.718f)
            curveTo(7.479f, 12.804f, 7.486f, 13.011f, 7.502f, 13.426f)
            curveTo(7.524f, 14.035f, 7.768f, 14.637f, 8.232f, 15.101f)
            curveTo(9.209f, 16.077f, 10.792f, 16.077f, 11.768f, 15.101f)
            // This notch edge runs parallel to the arrow's lower arm. The notch tip reaches x
            // 15.833, while the arrow's rounded tip peaks near x 14.17, leaving about 1.67 units
            // of clear space.
            lineTo(15.101f, 11.768f)
            curveTo(15.341f, 11.528f, 15.522f, 11.252f, 15.644f, 10.957f)
            curveTo(15.764f, 10.665f, 15.832f, 10.346f, 15.833f, 10.012f)
            lineTo(15.833f, 10.0f)
            lineTo(15.833f, 9.992f)
            curveTo(15.831f, 9.355f, 15.587f, 8.718f, 15.101f, 8.232f)
            lineTo(11.768f, 4.899f)
            curveTo(10.792f, 3.923f, 9.209f, 3.923f, 8.232f, 4.899f)
            curveTo(7.768f, 5.364f, 7.524f, 5.965f, 7.502f, 6.574f)
            curveTo(7.486f, 6.989f, 7.479f, 7.196f, 7.432f, 7.282f)
            curveTo(7.381f, 7.376f, 7.347f, 7.409f, 7.251f, 7.457f)
            curveTo(7.164f, 7.5f, 7.009f, 7.5f, 6.7f, 7.5f)
            horizontalLineTo(5.5f)
            curveTo(5.033f, 7.5f, 4.8f, 7.5f, 4.622f, 7.409f)
            curveTo(4.465f, 7.329f, 4.337f, 7.202f, 4.257f, 7.045f)
            curveTo(4.167f, 6.867f, 4.167f, 6.633f, 4.167f, 6.167f)
            verticalLineTo(5.719f)
            curveTo(4.166f, 5.056f, 4.166f, 4.564f, 4.28f, 4.137f)
            curveTo(4.588f, 2.987f, 5.487f, 2.088f, 6.637f, 1.78f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineMiter = 4.0f) {
            // The second contour is the arrow itself: two arms of 1.667-unit thickness with round
            // ends that meet at a rounded tip, joined to the shaft at x 11.321.
            moveTo(9.411f, 6.077f)
            curveTo(9.736f, 5.752f, 10.264f, 5.752f, 10.589f, 6.077f)
            lineTo(13.923f, 9.411f)
            curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.923f, 10.589f)
            lineTo(10.589f, 13.923f)
            curveTo(10.264f, 14.248f, 9.736f, 14.248f, 9.411f, 13.923f)
            curveTo(9.085f, 13.597f, 9.085f, 13.069f, 9.411f, 12.744f)
            lineTo(11.321f, 10.833f)
            // The shaft's bottom edge at y 10.833 and top edge at y 9.167 give it the same 1.667
            // thickness as the arms. Its rounded left end at x 1.667 reaches past the box's left
            // edge at x 4.167.
            horizontalLineTo(2.5f)
            curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
            curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
            horizontalLineTo(11.321f)
            lineTo(9.411f, 7.256f)
            curveTo(9.085f, 6.93f, 9.085f, 6.403f, 9.411f, 6.077f)
            close()
        }
    }.build().also { logIn02AltCache = it }
}
