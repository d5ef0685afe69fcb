/*
 * Builds a stroked camera icon as a Compose ImageVector on its first read and keeps it in a
 * private file-level field, so later reads of the extension property return the same instance
 * without building it again. The getter checks the field first; only if it is null does it run the
 * Builder with two stroked paths, store the result and return it. Both paths share one stroke
 * style on a 20 by 20 viewport: a rounded body outline and a circular lens.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Camera03: ImageVector
    get() {
        if (_Camera03 != null) {
            return _Camera03!!
        }
        // The default size of 20dp matches the 20 unit viewport, so one path unit is 1dp at the
        // default size.
        _Camera03 = Builder(name = "Line.Camera03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The body runs from x 1.667 to 18.333 and y 2.5 to 17.5. Each corner is three cubic
            // segments covering 4 units per side, for example from (1.667, 6.5) to (5.667, 2.5).
            // With round joins, the miter limit of 4 has no effect.
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(1.667f, 6.5f)
                curveTo(1.667f, 5.1f, 1.667f, 4.4f, 1.939f, 3.865f)
                curveTo(2.179f, 3.395f, 2.561f, 3.012f, 3.032f, 2.772f)
                curveTo(3.566f, 2.5f, 4.266f, 2.5f, 5.667f, 2.5f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 2.5f, 16.434f, 2.5f, 16.968f, 2.772f)
                curveTo(17.439f, 3.012f, 17.821f, 3.395f, 18.061f, 3.865f)
                curveTo(18.333f, 4.4f, 18.333f, 5.1f, 18.333f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.228f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 17.5f, 3.566f, 17.5f, 3.032f, 17.228f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(6.5f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The lens is a circle of radius 3.333 about (10, 10), built from four quarter
                // cubics. Its control offset of 1.841 is about 0.552 times 3.333, the usual factor
                // for approximating a quarter circle with a cubic.
                moveTo(10.0f, 13.333f)
                curveTo(11.841f, 13.333f, 13.333f, 11.841f, 13.333f, 10.0f)
                curveTo(13.333f, 8.159f, 11.841f, 6.667f, 10.0f, 6.667f)
                curveTo(8.159f, 6.667f, 6.667f, 8.159f, 6.667f, 10.0f)
                curveTo(6.667f, 11.841f, 8.159f, 13.333f, 10.0f, 13.333f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion does not throw here.
        return _Camera03!!
    }

/**
 * Null until the first read of Camera03, then holds the built vector.
 */
private var _Camera03: ImageVector? = null
