/*
 * Builds the LogIn03Alt vector icon once, on first read, caches it in a private file-level
 * variable and returns the cached instance afterwards. Two black filled paths go into one
 * ImageVector.Builder. The first is a solid panel whose left side has a notch shaped round an
 * arrowhead, and the second repeats the right-pointing arrow commands from LogIn03, drawn inside
 * that notch. The gap between the notch and the arrow is left unfilled, so the arrow stands apart
 * from the panel.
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

public val RenlelorIcons.Solid.LogIn03Alt: ImageVector
    get() {
        // Later reads stop here, so only the first read pays for building the paths.
        if (_LogIn03Alt != null) {
            return _LogIn03Alt!!
        }
        // autoMirror = true mirrors the panel and arrow together under a right-to-left layout
        // direction.
        _LogIn03Alt = Builder(
            name = "Solid.LogIn03Alt", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror =
            true
        ).apply {
            // This contour has no inner edge: it runs clockwise round the panel's outside from the
            // top edge, down the right side at x 18.333, along the bottom, then in from the left
            // edge into the notch and back out.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(14.767f, 1.234f)
                curveTo(15.286f, 1.209f, 15.77f, 1.241f, 16.232f, 1.425f)
                curveTo(16.942f, 1.707f, 17.534f, 2.225f, 17.907f, 2.892f)
                curveTo(18.151f, 3.326f, 18.246f, 3.801f, 18.29f, 4.318f)
                curveTo(18.333f, 4.82f, 18.333f, 5.441f, 18.333f, 6.198f)
                verticalLineTo(13.802f)
                curveTo(18.333f, 14.559f, 18.333f, 15.18f, 18.29f, 15.682f)
                curveTo(18.246f, 16.199f, 18.151f, 16.674f, 17.907f, 17.108f)
                curveTo(17.534f, 17.775f, 16.942f, 18.293f, 16.232f, 18.575f)
                curveTo(15.77f, 18.759f, 15.286f, 18.791f, 14.767f, 18.766f)
                curveTo(14.265f, 18.743f, 13.649f, 18.66f, 12.898f, 18.56f)
                lineTo(7.37f, 17.823f)
                lineTo(7.368f, 17.823f)
                lineTo(7.325f, 17.817f)
                curveTo(7.077f, 17.784f, 6.891f, 17.76f, 6.725f, 17.72f)
                curveTo(5.347f, 17.39f, 4.329f, 16.227f, 4.184f, 14.818f)
                curveTo(4.167f, 14.648f, 4.167f, 14.461f, 4.167f, 14.209f)
                // The left edge stops at y 13.833 and turns in along y 12.5, so the notch's mouth
                // on the left spans y 7.5 to 12.5.
                verticalLineTo(13.833f)
                curveTo(4.167f, 13.367f, 4.167f, 13.133f, 4.258f, 12.955f)
                curveTo(4.337f, 12.798f, 4.465f, 12.671f, 4.622f, 12.591f)
                curveTo(4.8f, 12.5f, 5.033f, 12.5f, 5.5f, 12.5f)
                horizontalLineTo(6.7f)
                curveTo(7.009f, 12.5f, 7.164f, 12.5f, 7.251f, 12.543f)
                curveTo(7.347f, 12.591f, 7.381f, 12.624f, 7.432f, 12.718f)
                curveTo(7.479f, 12.804f, 7.486f, 13.011f, 7.502f, 13.426f)
                // From here the notch follows the arrowhead at a fixed offset: the head edge point
                // (10.589, 13.923) and the notch point (11.768, 15.101) differ by 1.179 on each
                // axis, a perpendicular gap of about 1.667 units.
                curveTo(7.524f, 14.035f, 7.768f, 14.637f, 8.232f, 15.101f)
                curveTo(9.209f, 16.077f, 10.792f, 16.077f, 11.768f, 15.101f)
                // At the tip the notch peaks near x 15.833 against the arrow's 14.167, the same
                // 1.666 gap, which leaves panel between x 15.833 and the outer edge at 18.333.
                lineTo(15.101f, 11.768f)
                curveTo(16.077f, 10.792f, 16.077f, 9.209f, 15.101f, 8.232f)
                lineTo(11.768f, 4.899f)
                curveTo(10.792f, 3.923f, 9.209f, 3.923f, 8.232f, 4.899f)
                curveTo(7.768f, 5.364f, 7.524f, 5.965f, 7.502f, 6.574f)
                curveTo(7.486f, 6.989f, 7.479f, 7.196f, 7.432f, 7.282f)
                curveTo(7.381f, 7.376f, 7.347f, 7.409f, 7.251f, 7.457f)
                curveTo(7.164f, 7.5f, 7.009f, 7.5f, 6.7f, 7.5f)
                horizontalLineTo(5.5f)
                curveTo(5.033f, 7.5f, 4.8f, 7.5f, 4.622f, 7.409f)
                curveTo(4.465f, 7.329f, 4.337f, 7.202f, 4.258f, 7.045f)
                curveTo(4.167f, 6.867f, 4.167f, 6.633f, 4.167f, 6.167f)
                verticalLineTo(5.791f)
                curveTo(4.167f, 5.539f, 4.167f, 5.353f, 4.184f, 5.182f)
                curveTo(4.329f, 3.773f, 5.347f, 2.61f, 6.725f, 2.28f)
                curveTo(6.891f, 2.24f, 7.077f, 2.216f, 7.326f, 2.183f)
                lineTo(12.898f, 1.44f)
                curveTo(13.649f, 1.339f, 14.265f, 1.257f, 14.767f, 1.234f)
                close()
            }
            // These commands are identical to the arrow in LogIn03; the arrow is drawn after the
            // panel but sits inside the notch, so neither path covers the other.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(9.411f, 6.077f)
                curveTo(9.736f, 5.752f, 10.264f, 5.752f, 10.589f, 6.077f)
                lineTo(13.923f, 9.411f)
                curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.923f, 10.589f)
                lineTo(10.589f, 13.923f)
                curveTo(10.264f, 14.248f, 9.736f, 14.248f, 9.411f, 13.923f)
                curveTo(9.085f, 13.597f, 9.085f, 13.069f, 9.411f, 12.744f)
                lineTo(11.321f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(11.321f)
                lineTo(9.411f, 7.256f)
                curveTo(9.085f, 6.93f, 9.085f, 6.403f, 9.411f, 6.077f)
                close()
            }
        }
            .build()
        return _LogIn03Alt!!
    }

/**
 * The suppression covers the lint rule on this underscore-prefixed name; the var is the cache that
 * the getter fills once and never clears.
 */
@Suppress("ObjectPropertyName")
private var _LogIn03Alt: ImageVector? = null
