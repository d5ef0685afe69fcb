/*
 * Lazily builds and caches a 20 by 20 icon of two open, chain-like stroked curves that interlock
 * around the center. The cached ImageVector is filled in by also on the first read and returned on
 * every later read. Each subpath bends through a run of cubic curves, straightens for one short
 * line segment, loops around a rounded end, and stops. No close() is called, so both loose ends of
 * each subpath get round caps.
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

private var _Link03: ImageVector? = null

val RenlelorIcons.Duotone.Link03: ImageVector
    get() {
        val current = _Link03
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.Link03",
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
            ) {
                // The first four curves sweep from (8.333, 10.833) up to (14.617, 11.283). Each
                // curve ends where the next begins, which keeps the joins smooth.
                moveTo(8.333f, 10.833f)
                curveTo(8.691f, 11.312f, 9.148f, 11.708f, 9.672f, 11.994f)
                curveTo(10.196f, 12.281f, 10.776f, 12.451f, 11.372f, 12.493f)
                curveTo(11.968f, 12.536f, 12.566f, 12.45f, 13.126f, 12.241f)
                curveTo(13.686f, 12.033f, 14.194f, 11.706f, 14.617f, 11.283f)
                // A straight run of 2.5 units in x and y links the inner sweep to the rounded
                // outer end at the top right.
                lineTo(17.117f, 8.783f)
                curveTo(17.876f, 7.997f, 18.296f, 6.945f, 18.286f, 5.852f)
                curveTo(18.277f, 4.76f, 17.838f, 3.715f, 17.066f, 2.942f)
                curveTo(16.293f, 2.17f, 15.248f, 1.732f, 14.156f, 1.722f)
                curveTo(13.063f, 1.713f, 12.011f, 2.133f, 11.225f, 2.892f)
                lineTo(9.792f, 4.317f)
                // The second subpath is the first turned 180 degrees about (10, 10), to within
                // about 0.01 units. For example, (17.117, 8.783) maps to (2.883, 11.217), and
                // (17.876, 7.997) maps to (2.124, 12.002).
                moveTo(11.667f, 9.167f)
                curveTo(11.309f, 8.688f, 10.852f, 8.292f, 10.328f, 8.006f)
                curveTo(9.804f, 7.719f, 9.224f, 7.549f, 8.628f, 7.506f)
                curveTo(8.032f, 7.464f, 7.434f, 7.55f, 6.874f, 7.758f)
                curveTo(6.314f, 7.967f, 5.806f, 8.294f, 5.383f, 8.717f)
                lineTo(2.883f, 11.217f)
                curveTo(2.124f, 12.002f, 1.704f, 13.055f, 1.714f, 14.147f)
                curveTo(1.723f, 15.24f, 2.162f, 16.285f, 2.934f, 17.058f)
                curveTo(3.707f, 17.83f, 4.752f, 18.268f, 5.844f, 18.278f)
                curveTo(6.937f, 18.287f, 7.989f, 17.867f, 8.775f, 17.108f)
                lineTo(10.2f, 15.683f)
            }
        }.build().also { _Link03 = it }
    }
