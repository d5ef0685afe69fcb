/*
 * Adds a lazily built Compose ImageVector to RenlelorIcons.Solid as an extension property. The
 * first read builds three black, unstroked shapes in a 20 by 20 viewport and stores the result in
 * a file-private field, and every later read returns that same instance. The shapes stack top to
 * bottom as separate pieces: a wide rounded block, a band, and a short pill.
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

public val RenlelorIcons.Solid.Monitor03: ImageVector
    get() {
        if (_Monitor03 != null) {
            // The null check alone decides whether to build, and `!!` is needed because Kotlin
            // does not smart-cast a mutable top-level var after the check.
            return _Monitor03!!
        }
        // With a 20-unit viewport at a 20dp default size, one path unit draws as one dp at that
        // size.
        _Monitor03 = Builder(name = "Solid.Monitor03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The first shape spans x 0.833 to 19.167 and y 1.667 to 10.833; with stroke = null
            // and zero width, only the interior is painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.368f, 1.667f)
                horizontalLineTo(5.632f)
                // The top corner runs through five cubics from (5.632, 1.667) to (0.833, 6.466),
                // about 4.8 units each way.
                curveTo(4.961f, 1.667f, 4.408f, 1.667f, 3.957f, 1.704f)
                curveTo(3.488f, 1.742f, 3.058f, 1.824f, 2.653f, 2.03f)
                curveTo(2.026f, 2.35f, 1.516f, 2.86f, 1.197f, 3.487f)
                curveTo(0.99f, 3.891f, 0.908f, 4.322f, 0.87f, 4.79f)
                curveTo(0.833f, 5.241f, 0.833f, 5.795f, 0.833f, 6.466f)
                verticalLineTo(9.5f)
                // The bottom corners are far tighter, about 1.33 units (y 9.5 to 10.833).
                curveTo(0.833f, 9.967f, 0.833f, 10.2f, 0.924f, 10.378f)
                curveTo(1.004f, 10.535f, 1.131f, 10.663f, 1.288f, 10.743f)
                curveTo(1.467f, 10.833f, 1.7f, 10.833f, 2.167f, 10.833f)
                horizontalLineTo(17.833f)
                curveTo(18.3f, 10.833f, 18.533f, 10.833f, 18.712f, 10.743f)
                curveTo(18.868f, 10.663f, 18.996f, 10.535f, 19.076f, 10.378f)
                curveTo(19.167f, 10.2f, 19.167f, 9.967f, 19.167f, 9.5f)
                verticalLineTo(6.466f)
                curveTo(19.167f, 5.795f, 19.167f, 5.241f, 19.13f, 4.79f)
                curveTo(19.091f, 4.322f, 19.009f, 3.891f, 18.803f, 3.487f)
                curveTo(18.484f, 2.86f, 17.974f, 2.35f, 17.347f, 2.03f)
                curveTo(16.942f, 1.824f, 16.511f, 1.742f, 16.043f, 1.704f)
                curveTo(15.592f, 1.667f, 15.038f, 1.667f, 14.368f, 1.667f)
                close()
            }
            // The second shape fills y 12.5 to 15.833, leaving a 1.667-unit gap under the first
            // shape's bottom at 10.833.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(19.067f, 13.2f)
                curveTo(19.106f, 12.988f, 19.125f, 12.881f, 19.087f, 12.776f)
                curveTo(19.056f, 12.69f, 18.983f, 12.602f, 18.904f, 12.556f)
                curveTo(18.807f, 12.5f, 18.685f, 12.5f, 18.44f, 12.5f)
                horizontalLineTo(1.56f)
                curveTo(1.315f, 12.5f, 1.193f, 12.5f, 1.096f, 12.556f)
                curveTo(1.017f, 12.602f, 0.943f, 12.69f, 0.913f, 12.776f)
                curveTo(0.875f, 12.881f, 0.894f, 12.988f, 0.933f, 13.2f)
                curveTo(0.984f, 13.481f, 1.065f, 13.756f, 1.197f, 14.013f)
                curveTo(1.516f, 14.641f, 2.026f, 15.151f, 2.653f, 15.47f)
                curveTo(3.058f, 15.676f, 3.488f, 15.758f, 3.957f, 15.797f)
                curveTo(4.408f, 15.833f, 4.961f, 15.833f, 5.632f, 15.833f)
                horizontalLineTo(14.368f)
                curveTo(15.038f, 15.833f, 15.592f, 15.833f, 16.043f, 15.797f)
                curveTo(16.511f, 15.758f, 16.942f, 15.676f, 17.347f, 15.47f)
                curveTo(17.974f, 15.151f, 18.484f, 14.641f, 18.803f, 14.013f)
                curveTo(18.934f, 13.756f, 19.016f, 13.481f, 19.067f, 13.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The third shape is a pill, x 5.833 to 14.167 and y 16.667 to 18.333, with
                // half-circle ends of radius 0.833 drawn as two cubics each.
                moveTo(6.667f, 16.667f)
                curveTo(6.206f, 16.667f, 5.833f, 17.04f, 5.833f, 17.5f)
                curveTo(5.833f, 17.96f, 6.206f, 18.333f, 6.667f, 18.333f)
                horizontalLineTo(13.333f)
                curveTo(13.793f, 18.333f, 14.167f, 17.96f, 14.167f, 17.5f)
                curveTo(14.167f, 17.04f, 13.793f, 16.667f, 13.333f, 16.667f)
                horizontalLineTo(6.667f)
                close()
            }
        }
        .build()
        return _Monitor03!!
    }

/**
 * Cache for the built vector; it is null until the first read, and nothing in this file resets it.
 */
private var _Monitor03: ImageVector? = null
