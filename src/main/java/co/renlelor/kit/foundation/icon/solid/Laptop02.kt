/*
 * Builds a 20-by-20 vector of two opaque black filled shapes and caches it behind the
 * RenlelorIcons.Solid.Laptop02 extension property. The first read builds the vector and stores it
 * in _Laptop02, and every later read returns that stored instance. The shapes match the Laptop01
 * outlines except that both facing edges are straight, with no notch.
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

/**
 * The getter builds the vector once and then reuses it, so repeated reads cost only a null check.
 */
public val RenlelorIcons.Solid.Laptop02: ImageVector
    get() {
        if (_Laptop02 != null) {
            return _Laptop02!!
        }
        // The viewport equals the 20 dp default size, so one unit maps to one dp at the default
        // size.
        _Laptop02 = Builder(name = "Solid.Laptop02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The upper shape is a rounded rectangle from x 1.667 to 18.333 and y 2.5 to 12.5,
            // with corner radii of about 1.333.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(5.134f, 2.5f)
                horizontalLineTo(14.865f)
                curveTo(15.305f, 2.5f, 15.684f, 2.5f, 15.996f, 2.525f)
                curveTo(16.325f, 2.552f, 16.653f, 2.612f, 16.968f, 2.772f)
                curveTo(17.439f, 3.012f, 17.821f, 3.395f, 18.061f, 3.865f)
                curveTo(18.221f, 4.18f, 18.281f, 4.508f, 18.308f, 4.837f)
                curveTo(18.333f, 5.15f, 18.333f, 5.529f, 18.333f, 5.968f)
                verticalLineTo(11.167f)
                curveTo(18.333f, 11.633f, 18.333f, 11.867f, 18.242f, 12.045f)
                curveTo(18.163f, 12.202f, 18.035f, 12.329f, 17.878f, 12.409f)
                curveTo(17.7f, 12.5f, 17.467f, 12.5f, 17.0f, 12.5f)
                // A single straight run closes the bottom edge from x 17.0 to 3.0. Unlike
                // Laptop01, this edge has no dip.
                horizontalLineTo(3.0f)
                curveTo(2.533f, 12.5f, 2.3f, 12.5f, 2.122f, 12.409f)
                curveTo(1.965f, 12.329f, 1.837f, 12.202f, 1.757f, 12.045f)
                curveTo(1.667f, 11.867f, 1.667f, 11.633f, 1.667f, 11.167f)
                lineTo(1.667f, 5.968f)
                curveTo(1.667f, 5.529f, 1.667f, 5.15f, 1.692f, 4.837f)
                curveTo(1.719f, 4.508f, 1.778f, 4.18f, 1.939f, 3.865f)
                curveTo(2.179f, 3.395f, 2.561f, 3.012f, 3.032f, 2.772f)
                curveTo(3.347f, 2.612f, 3.675f, 2.552f, 4.004f, 2.525f)
                curveTo(4.316f, 2.5f, 4.695f, 2.5f, 5.134f, 2.5f)
                close()
            }
            // The lower shape fills y 14.167 to 17.5, leaving a uniform 1.667-unit gap (14.167 −
            // 12.5) below the upper shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline starts at the top-left end of the flat top edge. The path goes down
                // the left end, across the bottom, and up the right end.
                moveTo(2.013f, 14.167f)
                curveTo(1.615f, 14.167f, 1.416f, 14.167f, 1.223f, 14.278f)
                curveTo(1.08f, 14.36f, 0.912f, 14.56f, 0.856f, 14.714f)
                curveTo(0.78f, 14.924f, 0.805f, 15.07f, 0.856f, 15.363f)
                curveTo(0.874f, 15.463f, 0.895f, 15.558f, 0.918f, 15.647f)
                curveTo(1.15f, 16.51f, 1.823f, 17.184f, 2.686f, 17.415f)
                curveTo(3.007f, 17.501f, 3.372f, 17.5f, 3.796f, 17.5f)
                horizontalLineTo(16.204f)
                curveTo(16.627f, 17.5f, 16.992f, 17.501f, 17.314f, 17.415f)
                curveTo(18.176f, 17.184f, 18.85f, 16.51f, 19.081f, 15.647f)
                // The right end mirrors the left curves about x 10, for example 0.856 on the left
                // against 19.143 on the right.
                curveTo(19.105f, 15.559f, 19.126f, 15.463f, 19.143f, 15.363f)
                curveTo(19.194f, 15.07f, 19.22f, 14.924f, 19.143f, 14.714f)
                curveTo(19.087f, 14.56f, 18.919f, 14.36f, 18.777f, 14.278f)
                curveTo(18.584f, 14.167f, 18.384f, 14.167f, 17.985f, 14.167f)
                // The top edge is one straight line back to the start point, which keeps the gap
                // even along its whole length.
                horizontalLineTo(2.013f)
                close()
            }
        }
        .build()
        return _Laptop02!!
    }

/**
 * The field holds the built vector; it is null only until the first read of Laptop02.
 */
private var _Laptop02: ImageVector? = null
