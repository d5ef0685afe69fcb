/*
 * Builds a stroked at-sign icon on first read and caches it in the private field, so every later
 * read returns the same ImageVector. One path holds two subpaths: an open outer stroke with a
 * tail, and a closed inner circle.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
private var _AtSign: ImageVector? = null

public val RenlelorIcons.Duotone.AtSign: ImageVector
    get() {
        if (_AtSign != null) return _AtSign!!
        _AtSign = ImageVector.Builder(
            name = "Duotone.AtSign",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The outer stroke starts at the top of the inner ring's right edge and drops to y
                // 10.833. It then bends through a half-turn of radius 2.5 centered at (15.833,
                // 10.833), passing (15.833, 13.333) and rising again. Finally it sweeps around the
                // outside and stops open at (15.067, 16.617).
                moveTo(13.333f, 6.667f)
                verticalLineTo(10.833f)
                curveTo(13.333f, 11.496f, 13.597f, 12.132f, 14.066f, 12.601f)
                curveTo(14.534f, 13.07f, 15.17f, 13.333f, 15.833f, 13.333f)
                curveTo(16.496f, 13.333f, 17.132f, 13.07f, 17.601f, 12.601f)
                curveTo(18.07f, 12.132f, 18.333f, 11.496f, 18.333f, 10.833f)
                verticalLineTo(10f)
                curveTo(18.333f, 8.119f, 17.697f, 6.294f, 16.528f, 4.82f)
                curveTo(15.359f, 3.347f, 13.726f, 2.313f, 11.894f, 1.885f)
                curveTo(10.062f, 1.458f, 8.14f, 1.663f, 6.439f, 2.466f)
                curveTo(4.739f, 3.27f, 3.36f, 4.625f, 2.528f, 6.311f)
                curveTo(1.695f, 7.998f, 1.457f, 9.916f, 1.853f, 11.755f)
                curveTo(2.249f, 13.594f, 3.256f, 15.244f, 4.709f, 16.438f)
                curveTo(6.162f, 17.633f, 7.976f, 18.3f, 9.857f, 18.333f)
                curveTo(11.737f, 18.365f, 13.573f, 17.76f, 15.067f, 16.617f)
                // The inner ring is a circle of radius 3.333 around (10, 10), built from four
                // cubic curves. Each control point sits 1.841 from its endpoint, about 0.552 times
                // the radius, the usual factor for approximating a quarter circle.
                moveTo(13.333f, 10f)
                curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10f, 13.333f)
                curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10f)
                curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10f, 6.667f)
                curveTo(11.841f, 6.667f, 13.333f, 8.159f, 13.333f, 10f)
                close()
            }
        }.build()
        return _AtSign!!
    }
