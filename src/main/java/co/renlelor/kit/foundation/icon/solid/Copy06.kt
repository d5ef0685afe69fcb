/*
 * Builds a 20-by-20 solid icon as a Compose ImageVector from two filled paths and keeps it in a
 * private file-level variable, so the path work runs only on the first read of the Copy06
 * extension property. The getter checks that variable, builds and stores the vector while it is
 * null, then returns the stored instance. No other code in the file writes the variable. Both
 * paths share the same opaque black fill, EvenOdd rule and 20-unit viewport.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Callers read this as RenlelorIcons.Solid.Copy06, and every read after the first returns the same
 * ImageVector instance.
 */
public val RenlelorIcons.Solid.Copy06: ImageVector
    get() {
        if (_Copy06 != null) {
            return _Copy06!!
        }
        // The default size and the viewport are both 20, so one path unit is one dp at default
        // size; drawn at 40dp, the point x = 10 lands at 20dp.
        _Copy06 = Builder(name = "Solid.Copy06", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Color(0xFF000000) is opaque black in ARGB, and with stroke null the stroke width,
            // cap, join and miter arguments do not change what is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First subpath is an L-shaped band 1.667 units thick, running along the top from
                // y 1.667 to 3.333 and down the right from x 16.667 to 18.333, with a curved outer
                // corner.
                moveTo(14.288f, 3.376f)
                curveTo(13.774f, 3.334f, 13.114f, 3.333f, 12.167f, 3.333f)
                horizontalLineTo(6.25f)
                // These two curves close the band's left end with a half-round cap, going from y
                // 3.333 out to x 5.417 and back to y 1.667, a radius of about 0.833.
                curveTo(5.79f, 3.333f, 5.417f, 2.96f, 5.417f, 2.5f)
                curveTo(5.417f, 2.04f, 5.79f, 1.667f, 6.25f, 1.667f)
                lineTo(12.202f, 1.667f)
                curveTo(13.106f, 1.667f, 13.834f, 1.667f, 14.424f, 1.715f)
                curveTo(15.031f, 1.765f, 15.565f, 1.869f, 16.058f, 2.121f)
                curveTo(16.842f, 2.52f, 17.48f, 3.158f, 17.879f, 3.942f)
                curveTo(18.131f, 4.435f, 18.236f, 4.969f, 18.285f, 5.576f)
                curveTo(18.333f, 6.166f, 18.333f, 6.895f, 18.333f, 7.798f)
                // The right arm runs down to y 13.75, gets the same rounded cap, then returns up
                // the inner edge at x 16.667.
                verticalLineTo(13.75f)
                curveTo(18.333f, 14.21f, 17.96f, 14.583f, 17.5f, 14.583f)
                curveTo(17.04f, 14.583f, 16.667f, 14.21f, 16.667f, 13.75f)
                verticalLineTo(7.833f)
                curveTo(16.667f, 6.886f, 16.666f, 6.226f, 16.624f, 5.712f)
                curveTo(16.583f, 5.208f, 16.506f, 4.918f, 16.394f, 4.698f)
                curveTo(16.154f, 4.228f, 15.772f, 3.846f, 15.302f, 3.606f)
                curveTo(15.082f, 3.494f, 14.792f, 3.417f, 14.288f, 3.376f)
                close()
            }
            // Second path is a rounded rectangle from x 1.667 to 15.417 and y 4.583 to 18.333,
            // which stays 1.25 units clear of the band on both sides (16.667 - 15.417 and 4.583 -
            // 3.333).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.135f, 4.583f)
                horizontalLineTo(11.949f)
                // Each corner is built from several short curves, e.g. the top-right one runs from
                // (11.949, 4.583) to (15.417, 8.051), spanning about 3.47 units in each direction.
                curveTo(12.388f, 4.583f, 12.767f, 4.583f, 13.079f, 4.609f)
                curveTo(13.409f, 4.636f, 13.736f, 4.695f, 14.052f, 4.856f)
                curveTo(14.522f, 5.096f, 14.905f, 5.478f, 15.144f, 5.948f)
                curveTo(15.305f, 6.264f, 15.364f, 6.591f, 15.391f, 6.921f)
                curveTo(15.417f, 7.233f, 15.417f, 7.612f, 15.417f, 8.051f)
                verticalLineTo(14.866f)
                curveTo(15.417f, 15.305f, 15.417f, 15.684f, 15.391f, 15.996f)
                curveTo(15.364f, 16.325f, 15.305f, 16.653f, 15.144f, 16.968f)
                curveTo(14.905f, 17.439f, 14.522f, 17.821f, 14.052f, 18.061f)
                curveTo(13.736f, 18.222f, 13.409f, 18.281f, 13.079f, 18.308f)
                curveTo(12.767f, 18.333f, 12.388f, 18.333f, 11.949f, 18.333f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 18.333f, 4.316f, 18.333f, 4.004f, 18.308f)
                curveTo(3.675f, 18.281f, 3.347f, 18.222f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.778f, 16.653f, 1.719f, 16.325f, 1.692f, 15.996f)
                curveTo(1.667f, 15.684f, 1.667f, 15.305f, 1.667f, 14.866f)
                verticalLineTo(8.051f)
                curveTo(1.667f, 7.612f, 1.667f, 7.233f, 1.692f, 6.921f)
                curveTo(1.719f, 6.591f, 1.778f, 6.264f, 1.939f, 5.948f)
                curveTo(2.179f, 5.478f, 2.561f, 5.096f, 3.032f, 4.856f)
                curveTo(3.347f, 4.695f, 3.675f, 4.636f, 4.004f, 4.609f)
                curveTo(4.316f, 4.583f, 4.695f, 4.583f, 5.135f, 4.583f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector, so the !! cannot fail here.
        return _Copy06!!
    }

/**
 * Starts null so that the first read of the getter triggers the build, and it is private, so only
 * that getter uses it.
 */
private var _Copy06: ImageVector? = null
