/*
 * Provides a solid heart with full, rounded lobes as an extension property on RenlelorIcons.Solid.
 * The getter builds the ImageVector on its first read, caches it in the file-private _HeartRounded
 * and returns the cached instance on every later read.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.HeartRounded: ImageVector
    get() {
        if (_HeartRounded != null) {
            return _HeartRounded!!
        }
        // Default size and viewport are both 20, so one path unit is one dp at the default size.
        _HeartRounded = Builder(name = "Solid.HeartRounded", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Only the opaque black fill draws, since stroke is null and the stroke settings are
            // therefore unused.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Starts at the left edge (0.833, 7.9) and sweeps over the left lobe to the centre
                // dip at (10.0, 2.926). It continues over the right lobe to (19.167, 7.9), runs
                // down the right side to the bottom point (10.0, 18.333), then climbs the left
                // side back to the start.
                moveTo(0.833f, 7.9f)
                curveTo(0.833f, 4.976f, 3.048f, 1.667f, 6.574f, 1.667f)
                curveTo(8.097f, 1.667f, 9.222f, 2.259f, 10.0f, 2.926f)
                curveTo(10.778f, 2.259f, 11.903f, 1.667f, 13.426f, 1.667f)
                curveTo(16.952f, 1.667f, 19.167f, 4.976f, 19.167f, 7.9f)
                curveTo(19.167f, 9.438f, 18.571f, 10.858f, 17.744f, 12.091f)
                curveTo(16.917f, 13.325f, 15.827f, 14.417f, 14.759f, 15.316f)
                curveTo(13.688f, 16.219f, 12.616f, 16.948f, 11.803f, 17.451f)
                curveTo(11.396f, 17.703f, 11.05f, 17.9f, 10.797f, 18.037f)
                curveTo(10.671f, 18.105f, 10.564f, 18.16f, 10.481f, 18.2f)
                curveTo(10.441f, 18.22f, 10.399f, 18.239f, 10.36f, 18.256f)
                curveTo(10.342f, 18.263f, 10.313f, 18.275f, 10.281f, 18.286f)
                curveTo(10.265f, 18.291f, 10.238f, 18.3f, 10.205f, 18.308f)
                // The many small curves near x 10 round off the bottom tip instead of ending in a
                // sharp point. The two sides mirror each other about x = 10; for example, 10.797
                // pairs with 9.204.
                curveTo(10.184f, 18.313f, 10.103f, 18.333f, 10.0f, 18.333f)
                curveTo(9.897f, 18.333f, 9.817f, 18.314f, 9.796f, 18.308f)
                curveTo(9.763f, 18.3f, 9.735f, 18.291f, 9.719f, 18.286f)
                curveTo(9.687f, 18.275f, 9.659f, 18.263f, 9.64f, 18.256f)
                curveTo(9.601f, 18.239f, 9.559f, 18.22f, 9.519f, 18.2f)
                curveTo(9.436f, 18.16f, 9.329f, 18.105f, 9.204f, 18.037f)
                curveTo(8.95f, 17.9f, 8.604f, 17.703f, 8.197f, 17.451f)
                curveTo(7.384f, 16.948f, 6.312f, 16.219f, 5.241f, 15.316f)
                curveTo(4.173f, 14.417f, 3.084f, 13.325f, 2.256f, 12.091f)
                curveTo(1.429f, 10.858f, 0.833f, 9.438f, 0.833f, 7.9f)
                close()
            }
        }.build()
        return _HeartRounded!!
    }

/**
 * Null until HeartRounded is first read, and only that getter assigns it.
 */
private var _HeartRounded: ImageVector? = null
