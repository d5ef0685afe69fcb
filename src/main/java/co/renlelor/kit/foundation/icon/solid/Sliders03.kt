/*
 * Builds, on first access, a 20×20 black vector icon of two mirrored rows, and caches it in a
 * private field. Each row is a round knob of radius 3.75 beside a pill-shaped track. The track's
 * end facing the knob is hollowed into a concave curve. The getter returns the cached vector when
 * present. Otherwise it runs the ImageVector builder with four filled paths, stores the result and
 * returns it, so later reads share one instance.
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

public val RenlelorIcons.Solid.Sliders03: ImageVector
    get() {
        // Reuses the vector built by an earlier read instead of rebuilding the four paths.
        if (_Sliders03 != null) {
            return _Sliders03!!
        }
        _Sliders03 = Builder(name = "Solid.Sliders03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Upper track: its left end is a semicircle of radius 2.917 centred at (4.583,
                // 5.417), its straight top edge runs to x 8.8, and the short curves that follow
                // bend inward toward the notch.
                moveTo(4.583f, 2.5f)
                horizontalLineTo(8.8f)
                curveTo(9.203f, 2.5f, 9.404f, 2.5f, 9.507f, 2.567f)
                curveTo(9.609f, 2.633f, 9.659f, 2.704f, 9.687f, 2.821f)
                curveTo(9.715f, 2.941f, 9.637f, 3.158f, 9.482f, 3.591f)
                // The notch's innermost point, (9.167, 5.417), lies at the knob's vertical centre,
                // so the hollow follows the knob while staying 1.666 short of the knob's left edge
                // at x 10.833.
                curveTo(9.278f, 4.162f, 9.167f, 4.776f, 9.167f, 5.417f)
                curveTo(9.167f, 6.057f, 9.278f, 6.672f, 9.482f, 7.242f)
                curveTo(9.637f, 7.676f, 9.715f, 7.892f, 9.687f, 8.012f)
                curveTo(9.659f, 8.13f, 9.609f, 8.201f, 9.507f, 8.267f)
                curveTo(9.404f, 8.333f, 9.203f, 8.333f, 8.8f, 8.333f)
                horizontalLineTo(4.583f)
                curveTo(2.973f, 8.333f, 1.667f, 7.028f, 1.667f, 5.417f)
                curveTo(1.667f, 3.806f, 2.973f, 2.5f, 4.583f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Upper knob: a circle centred at (14.583, 5.417) with radius 3.75, drawn from its
                // bottom point; the lineTo to (12.226, 2.5) is only a tiny straight step inside
                // its upper-left arc.
                moveTo(14.583f, 9.167f)
                curveTo(16.654f, 9.167f, 18.333f, 7.488f, 18.333f, 5.417f)
                curveTo(18.333f, 3.346f, 16.654f, 1.667f, 14.583f, 1.667f)
                curveTo(13.693f, 1.667f, 12.876f, 1.977f, 12.233f, 2.495f)
                lineTo(12.226f, 2.5f)
                curveTo(11.377f, 3.188f, 10.833f, 4.239f, 10.833f, 5.417f)
                curveTo(10.833f, 6.595f, 11.377f, 7.646f, 12.226f, 8.333f)
                curveTo(12.87f, 8.855f, 13.69f, 9.167f, 14.583f, 9.167f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Lower knob mirrors the upper one, with centre (5.417, 14.583) and radius 3.75,
                // reaching right to x 9.167.
                moveTo(5.417f, 10.833f)
                curveTo(6.31f, 10.833f, 7.13f, 11.146f, 7.774f, 11.667f)
                curveTo(8.624f, 12.354f, 9.167f, 13.405f, 9.167f, 14.583f)
                curveTo(9.167f, 15.761f, 8.624f, 16.813f, 7.774f, 17.5f)
                curveTo(7.13f, 18.021f, 6.31f, 18.333f, 5.417f, 18.333f)
                curveTo(3.346f, 18.333f, 1.667f, 16.654f, 1.667f, 14.583f)
                curveTo(1.667f, 12.512f, 3.346f, 10.833f, 5.417f, 10.833f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Lower track mirrors the upper track: its concave notch is on the left, with the
                // innermost point at (10.833, 14.583), and its right end is a semicircle of radius
                // 2.917 centred at (15.417, 14.583).
                moveTo(11.2f, 11.667f)
                curveTo(10.798f, 11.667f, 10.596f, 11.667f, 10.493f, 11.734f)
                curveTo(10.392f, 11.799f, 10.341f, 11.871f, 10.314f, 11.988f)
                curveTo(10.285f, 12.108f, 10.363f, 12.325f, 10.518f, 12.758f)
                curveTo(10.722f, 13.328f, 10.833f, 13.943f, 10.833f, 14.583f)
                curveTo(10.833f, 15.224f, 10.722f, 15.839f, 10.518f, 16.409f)
                curveTo(10.363f, 16.842f, 10.285f, 17.059f, 10.314f, 17.179f)
                curveTo(10.341f, 17.296f, 10.392f, 17.368f, 10.493f, 17.433f)
                curveTo(10.596f, 17.5f, 10.798f, 17.5f, 11.2f, 17.5f)
                horizontalLineTo(15.417f)
                curveTo(17.028f, 17.5f, 18.333f, 16.194f, 18.333f, 14.583f)
                curveTo(18.333f, 12.973f, 17.028f, 11.667f, 15.417f, 11.667f)
                horizontalLineTo(11.2f)
                close()
            }
        }
        .build()
        // The !! stays because Kotlin cannot smart-cast a mutable top-level property, even right
        // after the assignment above.
        return _Sliders03!!
    }

/**
 * Cache behind the getter; null means the vector has not been built yet.
 */
private var _Sliders03: ImageVector? = null
