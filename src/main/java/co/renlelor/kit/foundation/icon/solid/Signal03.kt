/*
 * Supplies a second signal icon in the same way. The first read of Signal03 builds three even-odd
 * filled paths on a 20×20 viewport, caches the ImageVector in a private file-level variable and
 * returns it on every later read. Each path is a ring band around (10, 10), all 1.667 units thick,
 * with a gap at the bottom closed off by rounded ends. The bands grow outward from a small inner
 * ring.
 */
package co.renlelor.kit.foundation.icon.solid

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

/**
 * Holds the built icon between reads, kept apart from the Signal02 cache so each icon is built on
 * its own first use.
 */
private var _Signal03: ImageVector? = null

val RenlelorIcons.Solid.Signal03: ImageVector
    get() {
        // Everything after this early return runs only while the cache is still null.
        if (_Signal03 != null) return _Signal03!!

        _Signal03 = Builder(
            name = "Solid.Signal03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Middle band: its outer edge passes through (5.875, 5.875), at 4.125·√2 ≈ 5.833 from
            // the centre, and its inner edge passes through (7.054, 7.054), at 2.946·√2 ≈ 4.167,
            // giving the 1.667 thickness.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd,
            ) {
                moveTo(12.946f, 7.054f)
                curveTo(11.319f, 5.426f, 8.681f, 5.426f, 7.054f, 7.054f)
                curveTo(5.426f, 8.681f, 5.426f, 11.319f, 7.054f, 12.946f)
                // This short curve and the next one form the rounded lower-left end; the matching
                // right end is drawn by the two curves just before the final inner arc.
                curveTo(7.379f, 13.272f, 7.379f, 13.799f, 7.054f, 14.125f)
                curveTo(6.728f, 14.45f, 6.201f, 14.45f, 5.875f, 14.125f)
                curveTo(3.597f, 11.847f, 3.597f, 8.153f, 5.875f, 5.875f)
                curveTo(8.153f, 3.597f, 11.847f, 3.597f, 14.125f, 5.875f)
                curveTo(16.403f, 8.153f, 16.403f, 11.847f, 14.125f, 14.125f)
                curveTo(13.799f, 14.45f, 13.272f, 14.45f, 12.946f, 14.125f)
                curveTo(12.621f, 13.799f, 12.621f, 13.272f, 12.946f, 12.946f)
                curveTo(14.573f, 11.319f, 14.573f, 8.681f, 12.946f, 7.054f)
                close()
            }
            // Innermost band: its edges sit 0.589·√2 ≈ 0.833 and 1.768·√2 ≈ 2.5 from (10, 10), so
            // it keeps the same thickness on a much smaller radius.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd,
            ) {
                moveTo(10.589f, 9.411f)
                curveTo(10.264f, 9.085f, 9.736f, 9.085f, 9.411f, 9.411f)
                curveTo(9.085f, 9.736f, 9.085f, 10.264f, 9.411f, 10.589f)
                curveTo(9.736f, 10.915f, 9.736f, 11.442f, 9.411f, 11.768f)
                curveTo(9.085f, 12.093f, 8.558f, 12.093f, 8.232f, 11.768f)
                curveTo(7.256f, 10.791f, 7.256f, 9.208f, 8.232f, 8.232f)
                curveTo(9.208f, 7.256f, 10.791f, 7.256f, 11.768f, 8.232f)
                curveTo(12.744f, 9.208f, 12.744f, 10.791f, 11.768f, 11.768f)
                curveTo(11.442f, 12.093f, 10.915f, 12.093f, 10.589f, 11.768f)
                curveTo(10.264f, 11.442f, 10.264f, 10.915f, 10.589f, 10.589f)
                curveTo(10.915f, 10.264f, 10.915f, 9.736f, 10.589f, 9.411f)
                close()
            }
            // Outermost band: its edges sit 5.303·√2 ≈ 7.5 and 6.482·√2 ≈ 9.167 from the centre.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd,
            ) {
                moveTo(15.303f, 4.697f)
                curveTo(12.374f, 1.768f, 7.626f, 1.768f, 4.697f, 4.697f)
                curveTo(1.768f, 7.626f, 1.768f, 12.374f, 4.697f, 15.303f)
                curveTo(5.022f, 15.629f, 5.022f, 16.156f, 4.697f, 16.482f)
                curveTo(4.371f, 16.807f, 3.844f, 16.807f, 3.518f, 16.482f)
                // The controls at -0.062 overshoot the viewport, but a symmetric cubic peaks at
                // 1/8 end + 3/4 control + 1/8 end, so these curves stay about 0.833 in from the
                // edges.
                curveTo(-0.062f, 12.902f, -0.062f, 7.098f, 3.518f, 3.518f)
                curveTo(7.098f, -0.062f, 12.902f, -0.062f, 16.482f, 3.518f)
                curveTo(20.062f, 7.098f, 20.062f, 12.902f, 16.482f, 16.482f)
                curveTo(16.156f, 16.807f, 15.629f, 16.807f, 15.303f, 16.482f)
                curveTo(14.978f, 16.156f, 14.978f, 15.629f, 15.303f, 15.303f)
                curveTo(18.232f, 12.374f, 18.232f, 7.626f, 15.303f, 4.697f)
                close()
            }
        }.build()

        // Returns the instance just stored, which every later read will also get.
        return _Signal03!!
    }
