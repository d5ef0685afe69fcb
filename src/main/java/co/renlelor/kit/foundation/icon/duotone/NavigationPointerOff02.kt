/*
 * Builds a 20 by 20 vector icon once and hands it out as an extension property on
 * RenlelorIcons.Duotone. The getter checks the private file-level cache; on the first read it
 * builds the ImageVector, stores it and returns it, and later reads get that same instance. Two
 * paths are drawn in call order: a faint filled shape first, then a stroked outline painted over
 * it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.NavigationPointerOff02: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the paths are not rebuilt on
        // every read.
        if (_NavigationPointerOff02 != null) {
            return _NavigationPointerOff02!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 40dp, each unit becomes 2dp.
        _NavigationPointerOff02 = Builder(name = "Duotone.NavigationPointerOff02", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint layer: opaque black at fillAlpha 0.12. strokeAlpha has no effect here because
            // stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The points from 7.456,7.459 down to the tips and back to 16.505,16.505 repeat
                // the lower stroked outline, so tint and outline line up.
                moveTo(10.265f, 15.338f)
                lineTo(15.796f, 17.771f)
                curveTo(16.283f, 17.986f, 16.527f, 18.093f, 16.676f, 18.046f)
                curveTo(16.806f, 18.005f, 16.907f, 17.903f, 16.948f, 17.774f)
                curveTo(16.995f, 17.624f, 16.889f, 17.381f, 16.675f, 16.893f)
                lineTo(16.505f, 16.505f)
                lineTo(7.456f, 7.459f)
                lineTo(3.318f, 16.893f)
                curveTo(3.104f, 17.381f, 2.997f, 17.624f, 3.045f, 17.774f)
                curveTo(3.086f, 17.903f, 3.187f, 18.005f, 3.317f, 18.046f)
                curveTo(3.466f, 18.093f, 3.71f, 17.986f, 4.197f, 17.771f)
                lineTo(9.728f, 15.338f)
                curveTo(9.827f, 15.294f, 9.876f, 15.272f, 9.928f, 15.264f)
                curveTo(9.973f, 15.256f, 10.02f, 15.256f, 10.065f, 15.264f)
                curveTo(10.116f, 15.272f, 10.166f, 15.294f, 10.265f, 15.338f)
                close()
            }
            // Outline layer: a 1.3-unit stroke with round caps and joins and no fill, drawn after
            // the tint so it sits on top.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(8.726f, 4.563f)
                lineTo(9.386f, 3.059f)
                curveTo(9.579f, 2.618f, 9.675f, 2.398f, 9.81f, 2.331f)
                curveTo(9.927f, 2.273f, 10.065f, 2.273f, 10.182f, 2.331f)
                curveTo(10.317f, 2.398f, 10.414f, 2.618f, 10.607f, 3.059f)
                lineTo(13.25f, 9.086f)
                // The upper segment stops at 13.25,9.086 and the lower one restarts here, so the
                // outline stays open where the diagonal crosses it.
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
                // A separate subpath: one straight stroke from the lower right corner to the upper
                // left, across the whole icon.
                moveTo(18.333f, 18.333f)
                lineTo(1.667f, 1.666f)
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _NavigationPointerOff02!!
    }

/**
 * Cache behind the getter; it stays null until the first read.
 */
private var _NavigationPointerOff02: ImageVector? = null
