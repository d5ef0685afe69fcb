/*
 * Builds one stroked 20×20 ImageVector and caches it in the private field below, exposed as an
 * extension property on RenlelorIcons.Line. The first read builds the image and stores it, and
 * later reads return the stored instance. The path combines two open polylines with rounded
 * corners, two very short segments that render as dots, and two closed circles around those same
 * dot centers. All share one stroke color, width and round caps and joins, because they are
 * subpaths of a single path call.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.ShoppingCart03: ImageVector
    get() {
        if (_ShoppingCart03 != null) { return _ShoppingCart03!! }
        _ShoppingCart03 = Builder(name = "Line.ShoppingCart03", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Open run along y = 11.667, up through rounded corners to y = 4.167, and back
                // left to x = 3.75, with no close().
                moveTo(4.167f, 11.667f)
                horizontalLineTo(15.113f)
                curveTo(15.957f, 11.667f, 16.379f, 11.667f, 16.715f, 11.509f)
                curveTo(17.011f, 11.37f, 17.26f, 11.148f, 17.43f, 10.869f)
                curveTo(17.624f, 10.553f, 17.67f, 10.133f, 17.764f, 9.294f)
                lineTo(18.251f, 4.907f)
                curveTo(18.28f, 4.651f, 18.294f, 4.522f, 18.253f, 4.423f)
                curveTo(18.216f, 4.336f, 18.152f, 4.264f, 18.069f, 4.218f)
                curveTo(17.975f, 4.167f, 17.846f, 4.167f, 17.588f, 4.167f)
                horizontalLineTo(3.75f)
                // Separate subpath: from (1.667, 1.666) down to (4.128, 14.375), then along y =
                // 15.0 to x = 15.833.
                moveTo(1.667f, 1.666f)
                horizontalLineTo(2.707f)
                curveTo(2.928f, 1.666f, 3.038f, 1.666f, 3.124f, 1.708f)
                curveTo(3.2f, 1.745f, 3.263f, 1.804f, 3.305f, 1.878f)
                curveTo(3.352f, 1.961f, 3.359f, 2.072f, 3.372f, 2.292f)
                lineTo(4.128f, 14.375f)
                curveTo(4.141f, 14.595f, 4.148f, 14.705f, 4.195f, 14.788f)
                curveTo(4.237f, 14.862f, 4.3f, 14.921f, 4.376f, 14.958f)
                curveTo(4.462f, 15.0f, 4.572f, 15.0f, 4.793f, 15.0f)
                horizontalLineTo(15.833f)
                // A segment only 0.008 long with round caps draws as a dot about 1.3 units across,
                // centered at (6.25, 17.917). The next pair does the same at (13.75, 17.917).
                moveTo(6.25f, 17.917f)
                horizontalLineTo(6.258f)
                moveTo(13.75f, 17.917f)
                horizontalLineTo(13.758f)
                // Closed circle of radius 0.417 around the dot's center, made of four cubic
                // curves. The 1.3-wide stroke reaches 0.65 to each side of the curve, which is
                // farther than the radius, so the stroke covers the circle's inside.
                moveTo(6.667f, 17.917f)
                curveTo(6.667f, 18.147f, 6.48f, 18.333f, 6.25f, 18.333f)
                curveTo(6.02f, 18.333f, 5.833f, 18.147f, 5.833f, 17.917f)
                curveTo(5.833f, 17.686f, 6.02f, 17.5f, 6.25f, 17.5f)
                curveTo(6.48f, 17.5f, 6.667f, 17.686f, 6.667f, 17.917f)
                close()
                // Same circle construction, centered at (13.75, 17.917) around the second dot.
                moveTo(14.167f, 17.917f)
                curveTo(14.167f, 18.147f, 13.98f, 18.333f, 13.75f, 18.333f)
                curveTo(13.52f, 18.333f, 13.333f, 18.147f, 13.333f, 17.917f)
                curveTo(13.333f, 17.686f, 13.52f, 17.5f, 13.75f, 17.5f)
                curveTo(13.98f, 17.5f, 14.167f, 17.686f, 14.167f, 17.917f)
                close()
            }
        }.build()
        return _ShoppingCart03!!
    }

/**
 * Cache read and written only by the getter above; it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _ShoppingCart03: ImageVector? = null
