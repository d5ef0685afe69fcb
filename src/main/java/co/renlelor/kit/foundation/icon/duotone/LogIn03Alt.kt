/*
 * Builds a 20 by 20 icon of an arrow entering a frame whose left side is shorter than its right,
 * exposed through an extension property that creates the vector on first read and reuses it
 * afterwards. Two solid black fills make up the drawing: the tapered frame with a notch around the
 * arrowhead, and the arrow itself. Only the gap between the two shapes separates them.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. It is null until the first read of the property below, which assigns
 * it once.
 */
private var _LogIn03Alt: ImageVector? = null

public val RenlelorIcons.Duotone.LogIn03Alt: ImageVector
    get() {
        // The double-bang is required because the mutable top-level cache can't be smart cast
        // after the null check.
        if (_LogIn03Alt != null) return _LogIn03Alt!!
        // At the 20 dp default size one viewport unit is one dp. autoMirror flips the icon
        // horizontally in right-to-left layouts, turning both the taper and the arrow around.
        _LogIn03Alt = ImageVector.Builder(
            name = "Duotone.LogIn03Alt",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The outline starts near the top-right corner. The right edge at x 18.333 spans y
                // 6.198 to 13.802, which is the full height apart from its rounded corners.
                moveTo(14.767f, 1.234f)
                curveTo(15.286f, 1.209f, 15.770f, 1.241f, 16.232f, 1.425f)
                curveTo(16.942f, 1.707f, 17.534f, 2.225f, 17.907f, 2.892f)
                curveTo(18.151f, 3.326f, 18.246f, 3.801f, 18.290f, 4.318f)
                curveTo(18.333f, 4.820f, 18.333f, 5.441f, 18.333f, 6.198f)
                verticalLineTo(13.802f)
                curveTo(18.333f, 14.559f, 18.333f, 15.180f, 18.290f, 15.682f)
                curveTo(18.246f, 16.199f, 18.151f, 16.674f, 17.907f, 17.108f)
                curveTo(17.534f, 17.775f, 16.942f, 18.293f, 16.232f, 18.575f)
                curveTo(15.770f, 18.759f, 15.286f, 18.791f, 14.767f, 18.766f)
                // The bottom edge slopes from about y 18.56 at the right to 17.82 at the left, and
                // the top edge mirrors it from 1.44 to 2.18. This makes the left side shorter, so
                // the frame reads as a tapered panel.
                curveTo(14.265f, 18.743f, 13.649f, 18.660f, 12.898f, 18.560f)
                lineTo(7.370f, 17.823f)
                lineTo(7.368f, 17.823f)
                lineTo(7.325f, 17.817f)
                curveTo(7.077f, 17.784f, 6.891f, 17.760f, 6.725f, 17.720f)
                curveTo(5.347f, 17.390f, 4.329f, 16.227f, 4.184f, 14.818f)
                curveTo(4.167f, 14.648f, 4.167f, 14.461f, 4.167f, 14.209f)
                verticalLineTo(13.833f)
                // Between y 12.5 and 7.5 the left edge turns inward to form the notch around the
                // arrowhead. It uses the same corner curves as LogIn02Alt.
                curveTo(4.167f, 13.367f, 4.167f, 13.133f, 4.258f, 12.955f)
                curveTo(4.337f, 12.798f, 4.465f, 12.671f, 4.622f, 12.591f)
                curveTo(4.800f, 12.500f, 5.033f, 12.500f, 5.500f, 12.500f)
                horizontalLineTo(6.700f)
                curveTo(7.009f, 12.500f, 7.164f, 12.500f, 7.251f, 12.543f)
                curveTo(7.347f, 12.591f, 7.381f, 12.624f, 7.432f, 12.718f)
                curveTo(7.479f, 12.804f, 7.486f, 13.011f, 7.502f, 13.426f)
                curveTo(7.524f, 14.035f, 7.768f, 14.637f, 8.232f, 15.101f)
                curveTo(9.209f, 16.077f, 10.792f, 16.077f, 11.768f, 15.101f)
                lineTo(15.101f, 11.768f)
                // The notch tip is one curve whose midpoint is at x (2 × 15.101 + 6 × 16.077) / 8
                // ≈ 15.833, y 10. This makes a rounded point about 1.67 units beyond the arrow
                // tip, where LogIn02Alt uses short straight segments instead.
                curveTo(16.077f, 10.792f, 16.077f, 9.209f, 15.101f, 8.232f)
                lineTo(11.768f, 4.899f)
                curveTo(10.792f, 3.923f, 9.209f, 3.923f, 8.232f, 4.899f)
                curveTo(7.768f, 5.364f, 7.524f, 5.965f, 7.502f, 6.574f)
                curveTo(7.486f, 6.989f, 7.479f, 7.196f, 7.432f, 7.282f)
                curveTo(7.381f, 7.376f, 7.347f, 7.409f, 7.251f, 7.457f)
                curveTo(7.164f, 7.5f, 7.009f, 7.5f, 6.700f, 7.5f)
                horizontalLineTo(5.500f)
                curveTo(5.033f, 7.5f, 4.800f, 7.5f, 4.622f, 7.409f)
                curveTo(4.465f, 7.329f, 4.337f, 7.202f, 4.258f, 7.045f)
                curveTo(4.167f, 6.867f, 4.167f, 6.633f, 4.167f, 6.167f)
                verticalLineTo(5.791f)
                curveTo(4.167f, 5.539f, 4.167f, 5.353f, 4.184f, 5.182f)
                curveTo(4.329f, 3.773f, 5.347f, 2.610f, 6.725f, 2.280f)
                curveTo(6.891f, 2.240f, 7.077f, 2.216f, 7.326f, 2.183f)
                lineTo(12.898f, 1.440f)
                curveTo(13.649f, 1.339f, 14.265f, 1.257f, 14.767f, 1.234f)
                close()
            }
            // This arrow path is identical to the second path in LogIn02Alt: a rounded chevron
            // joined to a shaft from y 9.167 to 10.833, which ends in a round cap reaching x
            // 1.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(9.411f, 6.077f)
                curveTo(9.736f, 5.752f, 10.264f, 5.752f, 10.589f, 6.077f)
                lineTo(13.923f, 9.411f)
                curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.923f, 10.589f)
                lineTo(10.589f, 13.923f)
                curveTo(10.264f, 14.248f, 9.736f, 14.248f, 9.411f, 13.923f)
                curveTo(9.085f, 13.597f, 9.085f, 13.069f, 9.411f, 12.744f)
                lineTo(11.321f, 10.833f)
                horizontalLineTo(2.500f)
                curveTo(2.040f, 10.833f, 1.667f, 10.460f, 1.667f, 10.000f)
                curveTo(1.667f, 9.540f, 2.040f, 9.167f, 2.500f, 9.167f)
                horizontalLineTo(11.321f)
                lineTo(9.411f, 7.256f)
                curveTo(9.085f, 6.930f, 9.085f, 6.403f, 9.411f, 6.077f)
                close()
            }
        }.build()
        return _LogIn03Alt!!
    }
