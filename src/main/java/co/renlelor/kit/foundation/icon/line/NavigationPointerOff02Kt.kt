/*
 * Builds the NavigationPointerOff02 line icon once and caches it, so every later read returns the
 * same ImageVector. The getter checks a private file-level field. Only when that field is null
 * does it run the Compose vector builder, store the result and return it. The drawing is one
 * stroked path with no fill. It is split into three disjoint subpaths, and each one begins with
 * moveTo.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.NavigationPointerOff02: ImageVector
    get() {
        if (_NavigationPointerOff02 != null) {
            return _NavigationPointerOff02!!
        }
        // The 20 by 20 viewport maps onto a 20.dp default size, so at default size one path unit
        // equals one dp. The name string is only a label carried by the built vector.
        _NavigationPointerOff02 = Builder(name = "Line.NavigationPointerOff02", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Color(0xFF667085) is ARGB with alpha FF, so the stroke is opaque. The 1.3 width is
            // in viewport units and scales with the icon. Round caps round off the open ends of
            // each subpath. NonZero has no visible effect because fill is null.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.726f, 4.563f)
                lineTo(9.386f, 3.059f)
                curveTo(9.579f, 2.618f, 9.675f, 2.398f, 9.81f, 2.331f)
                curveTo(9.927f, 2.273f, 10.065f, 2.273f, 10.182f, 2.331f)
                curveTo(10.317f, 2.398f, 10.414f, 2.618f, 10.607f, 3.059f)
                lineTo(13.25f, 9.086f)
                // moveTo lifts the pen, so the gap from (13.25, 9.086) to (7.456, 7.459) is left
                // undrawn.
                moveTo(7.456f, 7.459f)
                lineTo(3.318f, 16.893f)
                curveTo(3.104f, 17.381f, 2.997f, 17.624f, 3.045f, 17.774f)
                curveTo(3.086f, 17.903f, 3.187f, 18.005f, 3.317f, 18.046f)
                curveTo(3.466f, 18.093f, 3.71f, 17.986f, 4.197f, 17.771f)
                lineTo(9.728f, 15.338f)
                curveTo(9.827f, 15.294f, 9.876f, 15.272f, 9.928f, 15.264f)
                curveTo(9.973f, 15.256f, 10.02f, 15.256f, 10.065f, 15.264f)
                curveTo(10.116f, 15.272f, 10.166f, 15.294f, 10.265f, 15.338f)
                lineTo(15.796f, 17.771f)
                curveTo(16.283f, 17.986f, 16.527f, 18.093f, 16.676f, 18.046f)
                curveTo(16.806f, 18.005f, 16.907f, 17.903f, 16.948f, 17.774f)
                curveTo(16.995f, 17.624f, 16.889f, 17.381f, 16.675f, 16.893f)
                lineTo(16.505f, 16.505f)
                // This diagonal from (18.333, 18.333) to (1.667, 1.666) spans the viewport corner
                // to corner, crossing the earlier strokes.
                moveTo(18.333f, 18.333f)
                lineTo(1.667f, 1.666f)
            }
        }
        .build()
        // The !! cannot throw here because the field was assigned just above.
        return _NavigationPointerOff02!!
    }

/**
 * Holds the built vector. It is null until the getter first runs and is never reset in this file.
 */
private var _NavigationPointerOff02: ImageVector? = null
