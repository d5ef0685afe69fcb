/*
 * Builds, on first access, a 20×20 black vector icon of three upright slider tracks at x 4.167, 10
 * and 15.833, and caches it in a private file-level field. Each track is split into two filled
 * shapes: a plain rounded bar, and a round knob of radius 2.5 with a stem attached. The knobs sit
 * at different heights. The getter checks the field. Only when it is null does it run the
 * ImageVector builder with the six paths, store the result and return it, so later reads share one
 * instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Sliders02: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so returning it skips
        // rebuilding all six paths.
        if (_Sliders02 != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property,
            // even straight after a null check.
            return _Sliders02!!
        }
        // The viewport matches the default size, so at 20 dp one path unit is one dp and every
        // coordinate below lies in 0..20; other rendered sizes scale all of them uniformly.
        _Sliders02 = Builder(name = "Solid.Sliders02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Every path is filled with opaque black (alpha byte FF) and has no stroke, so the
            // stroke width, cap, join and miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Left upper bar: x 3.333 to 5 gives a width of 1.667, so each curveTo rounds an
                // end with radius 0.833, e.g. from (4.167, 1.667) to (5, 2.5); the straight sides
                // run from y 2.5 to 5.833.
                moveTo(4.167f, 1.667f)
                curveTo(4.627f, 1.667f, 5.0f, 2.04f, 5.0f, 2.5f)
                verticalLineTo(5.833f)
                curveTo(5.0f, 6.294f, 4.627f, 6.667f, 4.167f, 6.667f)
                curveTo(3.707f, 6.667f, 3.333f, 6.294f, 3.333f, 5.833f)
                verticalLineTo(2.5f)
                curveTo(3.333f, 2.04f, 3.707f, 1.667f, 4.167f, 1.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Starts where the stem's right edge meets the knob; the four curves trace most of
                // a circle centred at (4.167, 10.833) with radius 2.5, then leave it at (3.333,
                // 13.191) on the stem's left edge.
                moveTo(5.0f, 13.191f)
                curveTo(5.971f, 12.848f, 6.667f, 11.922f, 6.667f, 10.833f)
                curveTo(6.667f, 9.453f, 5.547f, 8.333f, 4.167f, 8.333f)
                curveTo(2.786f, 8.333f, 1.667f, 9.453f, 1.667f, 10.833f)
                curveTo(1.667f, 11.922f, 2.362f, 12.848f, 3.333f, 13.191f)
                lineTo(3.333f, 17.5f)
                curveTo(3.333f, 17.96f, 3.707f, 18.333f, 4.167f, 18.333f)
                curveTo(4.627f, 18.333f, 5.0f, 17.96f, 5.0f, 17.5f)
                lineTo(5.0f, 13.191f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Middle lower bar spans y 11.667 to 18.333, leaving a gap of 1.667 below the
                // middle knob, whose lowest point is at y 10.
                moveTo(10.833f, 12.5f)
                curveTo(10.833f, 12.04f, 10.46f, 11.667f, 10.0f, 11.667f)
                curveTo(9.54f, 11.667f, 9.167f, 12.04f, 9.167f, 12.5f)
                verticalLineTo(17.5f)
                curveTo(9.167f, 17.96f, 9.54f, 18.333f, 10.0f, 18.333f)
                curveTo(10.46f, 18.333f, 10.833f, 17.96f, 10.833f, 17.5f)
                verticalLineTo(12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Middle track: the stem rises from a rounded top at y 1.667 down to y 5.142,
                // where it joins a knob centred at (10, 7.5) with radius 2.5.
                moveTo(10.0f, 1.667f)
                curveTo(10.46f, 1.667f, 10.833f, 2.04f, 10.833f, 2.5f)
                verticalLineTo(5.142f)
                curveTo(11.804f, 5.486f, 12.5f, 6.412f, 12.5f, 7.5f)
                curveTo(12.5f, 8.881f, 11.381f, 10.0f, 10.0f, 10.0f)
                curveTo(8.619f, 10.0f, 7.5f, 8.881f, 7.5f, 7.5f)
                curveTo(7.5f, 6.412f, 8.196f, 5.486f, 9.167f, 5.142f)
                verticalLineTo(2.5f)
                curveTo(9.167f, 2.04f, 9.54f, 1.667f, 10.0f, 1.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Right knob is centred at (15.833, 12.5) with radius 2.5; its stem hangs from y
                // 14.858 to 18.333, the middle track's layout turned upside down.
                moveTo(18.333f, 12.5f)
                curveTo(18.333f, 13.589f, 17.638f, 14.515f, 16.667f, 14.858f)
                verticalLineTo(17.5f)
                curveTo(16.667f, 17.96f, 16.294f, 18.333f, 15.833f, 18.333f)
                curveTo(15.373f, 18.333f, 15.0f, 17.96f, 15.0f, 17.5f)
                verticalLineTo(14.858f)
                curveTo(14.029f, 14.515f, 13.333f, 13.589f, 13.333f, 12.5f)
                curveTo(13.333f, 11.119f, 14.453f, 10.0f, 15.833f, 10.0f)
                curveTo(17.214f, 10.0f, 18.333f, 11.119f, 18.333f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Right upper bar spans y 1.667 to 8.333, ending 1.667 above the top of the right
                // knob at y 10.
                moveTo(15.833f, 1.667f)
                curveTo(16.294f, 1.667f, 16.667f, 2.04f, 16.667f, 2.5f)
                verticalLineTo(7.5f)
                curveTo(16.667f, 7.96f, 16.294f, 8.333f, 15.833f, 8.333f)
                curveTo(15.373f, 8.333f, 15.0f, 7.96f, 15.0f, 7.5f)
                verticalLineTo(2.5f)
                curveTo(15.0f, 2.04f, 15.373f, 1.667f, 15.833f, 1.667f)
                close()
            }
        }
        .build()
        return _Sliders02!!
    }

/**
 * Backing cache for the getter: null until the first read, then holding the built vector, which no
 * code here resets.
 */
private var _Sliders02: ImageVector? = null
