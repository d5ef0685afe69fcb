/*
 * Supplies a 20 by 20 dp stroked icon of a speech bubble with a pointed tail at bottom centre, and
 * builds it only once. The getter returns the file-private cached vector if one exists; otherwise
 * it builds a single outline path, stores the result and returns it, so every access after the
 * first gets the same instance.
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

public val RenlelorIcons.Line.Annotation: ImageVector
    get() {
        // Fast path: once built, the stored vector is returned and the path data is never rebuilt.
        if (_Annotation != null) {
            return _Annotation!!
        }
        // The viewport equals the default size, so one path unit is 1 dp at 20 dp; drawn at 40 dp,
        // everything scales by 2, including the 1.3 stroke, which becomes 2.6 dp.
        _Annotation = ImageVector.Builder(name = "Line.Annotation", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline runs clockwise from the left edge, and each corner is two cubic
                // curves: the top corners span 4 units (2.5 to 6.5) and the bottom corners span
                // 3.75 (11.25 to 15).
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(11.25f)
                curveTo(17.5f, 12.415f, 17.5f, 12.997f, 17.31f, 13.457f)
                curveTo(17.056f, 14.069f, 16.569f, 14.556f, 15.957f, 14.81f)
                curveTo(15.497f, 15.0f, 14.915f, 15.0f, 13.75f, 15.0f)
                curveTo(13.343f, 15.0f, 13.139f, 15.0f, 12.95f, 15.045f)
                curveTo(12.699f, 15.104f, 12.464f, 15.221f, 12.265f, 15.387f)
                curveTo(12.116f, 15.511f, 11.994f, 15.674f, 11.75f, 16.0f)
                // The tail narrows from x 8.25–11.75 at y 16 to a rounded tip near y 18.065, which
                // stays inside the viewport even with half the stroke (0.65) added.
                lineTo(10.533f, 17.622f)
                curveTo(10.352f, 17.864f, 10.262f, 17.984f, 10.151f, 18.027f)
                curveTo(10.054f, 18.065f, 9.946f, 18.065f, 9.849f, 18.027f)
                curveTo(9.738f, 17.984f, 9.648f, 17.864f, 9.467f, 17.622f)
                lineTo(8.25f, 16.0f)
                curveTo(8.006f, 15.674f, 7.884f, 15.511f, 7.735f, 15.387f)
                curveTo(7.536f, 15.221f, 7.301f, 15.104f, 7.05f, 15.045f)
                curveTo(6.861f, 15.0f, 6.657f, 15.0f, 6.25f, 15.0f)
                curveTo(5.085f, 15.0f, 4.503f, 15.0f, 4.043f, 14.81f)
                curveTo(3.431f, 14.556f, 2.944f, 14.069f, 2.69f, 13.457f)
                curveTo(2.5f, 12.997f, 2.5f, 12.415f, 2.5f, 11.25f)
                verticalLineTo(6.5f)
                close()
            }
        }
        .build()
        return _Annotation!!
    }

@Suppress("ObjectPropertyName")
private var _Annotation: ImageVector? = null
