/*
 * Defines a 20×20 black icon as an extension property on RenlelorIcons.Solid, cached in a private
 * top-level variable. The first read builds a single even-odd path with ImageVector.Builder,
 * stores it and returns it, and every later read returns that stored instance. The path is a
 * rounded body with a raised top bar, plus a circular inner contour that the even-odd rule turns
 * into a hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that it is the only ImageVector this property hands out.
 */
private var _Camera01: ImageVector? = null

public val RenlelorIcons.Solid.Camera01: ImageVector
    get() {
        if (_Camera01 != null) {
            return _Camera01!!
        }
        // The viewport units equal the default dp size, so coordinates map one-to-one to dp at 20
        // dp and scale linearly at other sizes.
        _Camera01 = ImageVector.Builder(
            name = "Solid.Camera01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Even-odd filling leaves the circle subpath unpainted because it is enclosed by the
            // outer contour. Stroke is null with zero width, so only the fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The top bar spans x 7.965 to 12.035 at y 0.833 and slopes down to shoulders at y
                // 3.333. The body then runs from x 0.833 to 19.167 and down to y 18.333.
                moveTo(7.965f, 0.833f)
                curveTo(7.873f, 0.833f, 7.793f, 0.833f, 7.717f, 0.838f)
                curveTo(6.753f, 0.896f, 5.909f, 1.505f, 5.548f, 2.401f)
                curveTo(5.52f, 2.472f, 5.495f, 2.548f, 5.466f, 2.635f)
                lineTo(5.459f, 2.653f)
                curveTo(5.421f, 2.769f, 5.412f, 2.793f, 5.405f, 2.811f)
                curveTo(5.285f, 3.11f, 5.004f, 3.313f, 4.682f, 3.332f)
                curveTo(4.664f, 3.333f, 4.635f, 3.333f, 4.505f, 3.333f)
                lineTo(4.458f, 3.333f)
                curveTo(4.196f, 3.333f, 4.003f, 3.333f, 3.838f, 3.35f)
                curveTo(2.257f, 3.506f, 1.006f, 4.757f, 0.85f, 6.338f)
                curveTo(0.833f, 6.503f, 0.833f, 6.688f, 0.833f, 6.938f)
                lineTo(0.833f, 13.535f)
                curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                curveTo(0.908f, 15.678f, 0.991f, 16.109f, 1.197f, 16.514f)
                curveTo(1.516f, 17.141f, 2.026f, 17.651f, 2.653f, 17.97f)
                curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.297f)
                curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
                horizontalLineTo(14.368f)
                curveTo(15.039f, 18.333f, 15.592f, 18.333f, 16.043f, 18.297f)
                curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                curveTo(17.974f, 17.651f, 18.484f, 17.141f, 18.803f, 16.514f)
                curveTo(19.01f, 16.109f, 19.092f, 15.678f, 19.13f, 15.21f)
                curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.535f)
                lineTo(19.167f, 6.938f)
                curveTo(19.167f, 6.688f, 19.167f, 6.503f, 19.15f, 6.338f)
                curveTo(18.994f, 4.757f, 17.743f, 3.506f, 16.162f, 3.35f)
                curveTo(15.997f, 3.333f, 15.804f, 3.333f, 15.542f, 3.333f)
                lineTo(15.495f, 3.333f)
                curveTo(15.365f, 3.333f, 15.336f, 3.333f, 15.318f, 3.332f)
                curveTo(14.996f, 3.313f, 14.715f, 3.11f, 14.595f, 2.811f)
                curveTo(14.588f, 2.793f, 14.579f, 2.769f, 14.541f, 2.653f)
                lineTo(14.535f, 2.635f)
                curveTo(14.505f, 2.548f, 14.48f, 2.472f, 14.452f, 2.401f)
                curveTo(14.092f, 1.505f, 13.247f, 0.896f, 12.283f, 0.838f)
                curveTo(12.207f, 0.833f, 12.127f, 0.833f, 12.035f, 0.833f)
                horizontalLineTo(7.965f)
                close()
                // A circle of radius 3.333 centred at (10, 10.417), drawn as four cubic quarter
                // arcs. Each control offset is 1.841, about 0.552 × 3.333, the usual constant for
                // approximating a quarter circle with one Bézier curve.
                moveTo(13.333f, 10.417f)
                curveTo(13.333f, 12.258f, 11.841f, 13.75f, 10.0f, 13.75f)
                curveTo(8.159f, 13.75f, 6.667f, 12.258f, 6.667f, 10.417f)
                curveTo(6.667f, 8.576f, 8.159f, 7.083f, 10.0f, 7.083f)
                curveTo(11.841f, 7.083f, 13.333f, 8.576f, 13.333f, 10.417f)
                close()
            }
        }.build()

        // Assigned just above, so it is non-null here.
        return _Camera01!!
    }
