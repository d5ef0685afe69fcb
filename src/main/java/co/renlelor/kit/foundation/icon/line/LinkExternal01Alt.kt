/*
 * Builds a filled 20 by 20 external-link icon from two separate paths, an arrow and a box, and
 * caches it. The file-private backing field means ImageVector.Builder runs only on first access.
 * The shapes are traced as outlines of thick strokes and painted with a fixed opaque black fill,
 * with no stroke settings. A concave notch is cut into the box around the arrow's tail, so a clear
 * band separates the two shapes.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line.LinkExternal01Alt — Filled
 */
val RenlelorIcons.Line.LinkExternal01Alt: ImageVector
    get() {
        if (_linkExternal01Alt != null) return _linkExternal01Alt!!
        _linkExternal01Alt = ImageVector.Builder(
            name = "Line.LinkExternal01Alt",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Filled arrow
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Traces the outline of a 1.667-wide arrow. The top arm spans y 1.667 to 3.333 and
                // the right arm x 16.667 to 18.333, each end is rounded by a half-circle curve,
                // and close() joins back to this start.
                moveTo(11.667f, 2.5f)
                curveTo(11.667f, 2.04f, 12.04f, 1.667f, 12.5f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                lineTo(18.333f, 7.5f)
                curveTo(18.333f, 7.96f, 17.96f, 8.333f, 17.5f, 8.333f)
                curveTo(17.04f, 8.333f, 16.667f, 7.96f, 16.667f, 7.5f)
                lineTo(16.667f, 4.512f)
                // The two diagonal edges lie on x + y = 21.179 and x + y = 18.821. Those lines are
                // 2.358 / √2 ≈ 1.667 apart, so the shaft keeps the width of the arms.
                lineTo(11.423f, 9.756f)
                // Rounds the tail into a cap centred on (10.833, 9.167) with radius 0.833, the
                // midpoint of (11.423, 9.756) and (10.244, 8.577).
                curveTo(11.097f, 10.081f, 10.569f, 10.081f, 10.244f, 9.756f)
                curveTo(9.919f, 9.431f, 9.919f, 8.903f, 10.244f, 8.577f)
                lineTo(15.488f, 3.333f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 3.333f, 11.667f, 2.96f, 11.667f, 2.5f)
                close()
            }

            // Filled box
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Starts on the notch's upper edge. The box spans 15 units, x 1.667 to 16.667 and
                // y 3.333 to 18.333, and the notch takes the place of its top-right corner.
                moveTo(9.962f, 6.503f)
                curveTo(10.292f, 6.173f, 10.457f, 6.007f, 10.519f, 5.817f)
                curveTo(10.573f, 5.650f, 10.573f, 5.470f, 10.519f, 5.302f)
                curveTo(10.457f, 5.112f, 10.292f, 4.947f, 9.962f, 4.617f)
                lineTo(9.313f, 3.968f)
                lineTo(9.283f, 3.938f)
                curveTo(9.171f, 3.826f, 9.031f, 3.684f, 8.859f, 3.579f)
                curveTo(8.710f, 3.488f, 8.547f, 3.420f, 8.377f, 3.379f)
                curveTo(8.181f, 3.332f, 7.982f, 3.333f, 7.824f, 3.333f)
                lineTo(7.781f, 3.333f)
                lineTo(6.466f, 3.333f)
                curveTo(5.795f, 3.333f, 5.241f, 3.333f, 4.790f, 3.370f)
                curveTo(4.322f, 3.408f, 3.891f, 3.491f, 3.487f, 3.697f)
                curveTo(2.859f, 4.016f, 2.350f, 4.526f, 2.030f, 5.153f)
                curveTo(1.824f, 5.558f, 1.742f, 5.988f, 1.703f, 6.457f)
                curveTo(1.667f, 6.908f, 1.667f, 7.461f, 1.667f, 8.132f)
                verticalLineTo(13.535f)
                curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.703f, 15.210f)
                curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.030f, 16.513f)
                curveTo(2.350f, 17.140f, 2.859f, 17.650f, 3.487f, 17.970f)
                curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.790f, 18.296f)
                curveTo(5.241f, 18.333f, 5.795f, 18.333f, 6.466f, 18.333f)
                horizontalLineTo(11.868f)
                curveTo(12.539f, 18.333f, 13.092f, 18.333f, 13.543f, 18.296f)
                curveTo(14.012f, 18.258f, 14.442f, 18.176f, 14.847f, 17.970f)
                curveTo(15.474f, 17.650f, 15.984f, 17.140f, 16.303f, 16.513f)
                curveTo(16.509f, 16.109f, 16.592f, 15.678f, 16.630f, 15.210f)
                curveTo(16.667f, 14.759f, 16.667f, 14.205f, 16.667f, 13.535f)
                verticalLineTo(12.219f)
                lineTo(16.667f, 12.177f)
                curveTo(16.667f, 12.018f, 16.668f, 11.819f, 16.621f, 11.623f)
                curveTo(16.580f, 11.453f, 16.512f, 11.290f, 16.421f, 11.141f)
                curveTo(16.316f, 10.969f, 16.174f, 10.828f, 16.062f, 10.717f)
                lineTo(16.032f, 10.687f)
                lineTo(15.383f, 10.038f)
                curveTo(15.053f, 9.708f, 14.888f, 9.543f, 14.698f, 9.481f)
                curveTo(14.531f, 9.427f, 14.350f, 9.427f, 14.183f, 9.481f)
                curveTo(13.993f, 9.543f, 13.828f, 9.708f, 13.498f, 10.038f)
                lineTo(12.601f, 10.934f)
                // Cuts a concave arc of radius 2.5 around (10.833, 9.167), the same centre as the
                // arrow's tail cap; 2.5 minus 0.833 leaves a 1.667-wide empty band between box and
                // arrow.
                curveTo(11.625f, 11.911f, 10.042f, 11.911f, 9.066f, 10.934f)
                curveTo(8.089f, 9.958f, 8.089f, 8.375f, 9.066f, 7.399f)
                lineTo(9.962f, 6.503f)
                close()
            }
        }.build()
        return _linkExternal01Alt!!
    }

private var _linkExternal01Alt: ImageVector? = null
