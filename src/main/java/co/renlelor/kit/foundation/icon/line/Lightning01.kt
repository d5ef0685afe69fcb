/*
 * Builds a 20 by 20 outlined lightning bolt as a Compose ImageVector and keeps it in a
 * file-private variable. The first read of the property constructs the path, and every later read
 * returns that same stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line/Lightning 01 — 20dp
 *
 * An outlined lightning bolt. Stroke-only, no fill.
 */
public val RenlelorIcons.Line.Lightning01: ImageVector
    get() {
        if (_Lightning01 != null) return _Lightning01!!
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size.
        _Lightning01 = ImageVector.Builder(
            name = "Line.Lightning01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // 0xFF667085 is ARGB, and its leading FF makes the stroke fully opaque; a null fill
            // leaves the bolt hollow.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fill = null,
            ) {
                // The outline is point-symmetric about (10, 10): each coordinate pairs with one
                // that sums to about 20, for example the top tip (10.833, 1.666) and the bottom
                // tip (9.167, 18.333).
                moveTo(10.833f, 1.666f)
                lineTo(3.411f, 10.573f)
                curveTo(3.121f, 10.922f, 2.975f, 11.096f, 2.973f, 11.244f)
                curveTo(2.971f, 11.372f, 3.028f, 11.493f, 3.128f, 11.574f)
                curveTo(3.242f, 11.667f, 3.469f, 11.667f, 3.923f, 11.667f)
                horizontalLineTo(10.0f)
                lineTo(9.167f, 18.333f)
                lineTo(16.589f, 9.427f)
                curveTo(16.879f, 9.078f, 17.025f, 8.903f, 17.027f, 8.756f)
                curveTo(17.029f, 8.628f, 16.972f, 8.506f, 16.872f, 8.426f)
                curveTo(16.758f, 8.333f, 16.531f, 8.333f, 16.077f, 8.333f)
                horizontalLineTo(10.0f)
                lineTo(10.833f, 1.666f)
                close()
            }
        }.build()
        return _Lightning01!!
    }

private var _Lightning01: ImageVector? = null
