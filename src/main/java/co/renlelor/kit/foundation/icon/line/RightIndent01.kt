/*
 * Builds a 20 by 20 stroked outline of four horizontal bars and a rounded, left-pointing triangle.
 * It creates the outline on the first read and returns that same instance afterwards. The
 * file-private nullable field is the only shared state: the getter checks it, fills it through
 * ImageVector.Builder when it is empty, then returns it.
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
 * Holds the built vector and stays null until the getter first runs.
 */
private var _rightIndent01: ImageVector? = null

public val RenlelorIcons.Line.RightIndent01: ImageVector
    get() {
        if (_rightIndent01 != null) {
            return _rightIndent01!!
        }
        _rightIndent01 = ImageVector.Builder(
            name = "Line.RightIndent01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The path is stroke only, with no fill. The viewport equals the 20 dp default size,
            // so one path unit draws as one dp and the 1.3 stroke width is 1.3 dp at that size.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The outer bars run the full width, from x 17.5 to 2.5. The middle pair stops at
                // x 10, which leaves the right side for the triangle.
                moveTo(17.5f, 3.333f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 16.667f)
                horizontalLineTo(2.5f)
                moveTo(10f, 7.708f)
                horizontalLineTo(2.5f)
                moveTo(10f, 12.292f)
                horizontalLineTo(2.5f)
                // The tip curves through x 12.806 between y 9.849 and 10.151, which centres the
                // triangle on y 10. Its back edge sits on x 17.5, and each paired cubic rounds one
                // corner.
                moveTo(16.433f, 7.05f)
                lineTo(13.211f, 9.467f)
                curveTo(12.97f, 9.648f, 12.849f, 9.738f, 12.806f, 9.849f)
                curveTo(12.768f, 9.946f, 12.768f, 10.054f, 12.806f, 10.151f)
                curveTo(12.849f, 10.262f, 12.97f, 10.353f, 13.211f, 10.533f)
                lineTo(16.433f, 12.95f)
                curveTo(16.777f, 13.208f, 16.948f, 13.336f, 17.092f, 13.333f)
                curveTo(17.217f, 13.331f, 17.334f, 13.272f, 17.411f, 13.174f)
                curveTo(17.5f, 13.061f, 17.5f, 12.846f, 17.5f, 12.417f)
                verticalLineTo(7.583f)
                curveTo(17.5f, 7.154f, 17.5f, 6.94f, 17.411f, 6.827f)
                curveTo(17.334f, 6.728f, 17.217f, 6.67f, 17.092f, 6.667f)
                curveTo(16.948f, 6.664f, 16.777f, 6.793f, 16.433f, 7.05f)
                close()
            }
        }.build()

        return _rightIndent01!!
    }
