/*
 * Builds a 20 by 20 dp solid map-pin icon on first read and caches it in a private file-level
 * variable, so later reads return the same ImageVector. The getter checks the cache, runs the
 * builder with one even-odd path only when the cache is empty, stores the result and returns it.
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

public val RenlelorIcons.Solid.MarkerPin01: ImageVector
    get() {
        // Once the cache holds a value the builder is skipped for the rest of the process.
        if (_MarkerPin01 != null) return _MarkerPin01!!
        _MarkerPin01 = ImageVector.Builder(
            name = "Solid.MarkerPin01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Even-odd filling turns the second subpath into a hole, so the head shows an open
            // dot. The stroke settings have no effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.5f, 8.333f)
                // The head is a circle of radius 7.5 centred at (10, 8.333), reaching x 2.5 and y
                // 0.833. Its control offset of 4.142 is about 0.552 of the radius, the usual cubic
                // quarter-circle approximation.
                curveTo(2.5f, 4.191f, 5.858f, 0.833f, 10.0f, 0.833f)
                curveTo(14.142f, 0.833f, 17.5f, 4.191f, 17.5f, 8.333f)
                curveTo(17.5f, 10.439f, 16.544f, 12.284f, 15.244f, 13.973f)
                curveTo(14.157f, 15.384f, 12.765f, 16.763f, 11.375f, 18.141f)
                lineTo(11.375f, 18.142f)
                curveTo(11.112f, 18.402f, 10.85f, 18.662f, 10.589f, 18.923f)
                curveTo(10.264f, 19.248f, 9.736f, 19.248f, 9.411f, 18.923f)
                curveTo(9.15f, 18.662f, 8.887f, 18.401f, 8.624f, 18.141f)
                curveTo(7.235f, 16.763f, 5.843f, 15.384f, 4.756f, 13.973f)
                curveTo(3.456f, 12.284f, 2.5f, 10.439f, 2.5f, 8.333f)
                close()
                // The hole is a circle of radius 2.5 at the head's centre, spanning x 7.5 to 12.5;
                // its 1.381 offset is 0.552 × 2.5.
                moveTo(12.5f, 8.333f)
                curveTo(12.5f, 9.714f, 11.381f, 10.833f, 10.0f, 10.833f)
                curveTo(8.619f, 10.833f, 7.5f, 9.714f, 7.5f, 8.333f)
                curveTo(7.5f, 6.953f, 8.619f, 5.833f, 10.0f, 5.833f)
                curveTo(11.381f, 5.833f, 12.5f, 6.953f, 12.5f, 8.333f)
                close()
            }
        }.build()
        return _MarkerPin01!!
    }

/**
 * This is null until the getter first runs, and only that getter writes it.
 */
private var _MarkerPin01: ImageVector? = null
