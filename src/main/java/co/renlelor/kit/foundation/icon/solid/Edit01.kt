/*
 * Exposes one lazily built, cached ImageVector for RenlelorIcons.Solid. The first read builds a
 * single closed path in a 20 by 20 viewport, filled with the even-odd rule, and later reads return
 * the stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until first access; after that, the getter always returns this value.
 */
private var _Edit01: ImageVector? = null

/**
 * Edit01 — Solid Filled
 */
val RenlelorIcons.Solid.Edit01: ImageVector
    get() {
        // The non-null assertion is required because a mutable top-level property is not
        // smart-cast by the null check.
        if (_Edit01 != null) return _Edit01!!
        _Edit01 = ImageVector.Builder(
            name = "Solid.Edit01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Under EvenOdd, a point is filled when a ray from it crosses the outline an odd
            // number of times, which only matters where the single contour overlaps itself.
            // fillAlpha 1.0 together with the 0xFF alpha byte in the colour gives a fully opaque
            // black fill.
            path(
                pathBuilder = {
                    moveTo(13.577f, 1.911f)
                    curveTo(14.823f, 0.665f, 16.843f, 0.665f, 18.089f, 1.911f)
                    curveTo(19.335f, 3.157f, 19.335f, 5.177f, 18.089f, 6.423f)
                    lineTo(7.084f, 17.428f)
                    curveTo(7.07f, 17.442f, 7.056f, 17.456f, 7.042f, 17.469f)
                    curveTo(6.838f, 17.674f, 6.658f, 17.854f, 6.444f, 17.995f)
                    curveTo(6.256f, 18.119f, 6.052f, 18.217f, 5.838f, 18.287f)
                    curveTo(5.594f, 18.365f, 5.341f, 18.393f, 5.054f, 18.425f)
                    curveTo(5.035f, 18.427f, 5.015f, 18.429f, 4.996f, 18.431f)
                    lineTo(2.175f, 18.745f)
                    curveTo(1.924f, 18.773f, 1.673f, 18.685f, 1.494f, 18.506f)
                    curveTo(1.315f, 18.327f, 1.227f, 18.076f, 1.255f, 17.825f)
                    lineTo(1.568f, 15.004f)
                    curveTo(1.571f, 14.985f, 1.573f, 14.965f, 1.575f, 14.946f)
                    curveTo(1.607f, 14.659f, 1.635f, 14.406f, 1.713f, 14.162f)
                    curveTo(1.783f, 13.948f, 1.881f, 13.744f, 2.005f, 13.556f)
                    curveTo(2.146f, 13.342f, 2.326f, 13.162f, 2.531f, 12.958f)
                    curveTo(2.544f, 12.944f, 2.558f, 12.93f, 2.572f, 12.916f)
                    lineTo(13.577f, 1.911f)
                    close()
                },
                fillAlpha = 1.0f,
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            )
        }.build()
        return _Edit01!!
    }
