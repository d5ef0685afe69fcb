/*
 * Builds the solid Flag03 icon once and keeps it in a file-private cache that later reads return.
 * One filled path outlines a straight pole with rounded ends. A flat cloth spans y 1.667 to
 * 11.667, and its free end is cut by a V-shaped notch.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Flag03: ImageVector? = null

/**
 * Renlelor solid Flag03 — filled flag on pole, 20 × 20.
 */
public val RenlelorIcons.Solid.Flag03: ImageVector
    get() {
        if (_Flag03 != null) return _Flag03!!
        _Flag03 = ImageVector.Builder(
            name = "Solid.Flag03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE30613)),
                stroke = null,
            ) {
                // Starts at the cloth's top right corner. The curves round that corner off before
                // the straight top edge runs left to the pole.
                moveTo(17.504f, 1.909f)
                curveTo(17.261f, 1.731f, 16.998f, 1.694f, 16.846f, 1.680f)
                curveTo(16.697f, 1.666f, 16.518f, 1.666f, 16.350f, 1.667f)
                lineTo(3.337f, 1.667f)
                curveTo(3.336f, 1.667f, 3.335f, 1.666f, 3.333f, 1.666f)
                curveTo(2.873f, 1.666f, 2.500f, 2.040f, 2.500f, 2.500f)
                verticalLineTo(17.500f)
                curveTo(2.500f, 17.960f, 2.873f, 18.333f, 3.333f, 18.333f)
                curveTo(3.794f, 18.333f, 4.167f, 17.960f, 4.167f, 17.500f)
                // The pole's right side climbs from its rounded foot to the cloth's bottom edge at
                // y 11.667.
                lineTo(4.167f, 11.667f)
                lineTo(16.350f, 11.667f)
                curveTo(16.518f, 11.667f, 16.697f, 11.667f, 16.846f, 11.653f)
                curveTo(16.998f, 11.639f, 17.261f, 11.602f, 17.504f, 11.424f)
                curveTo(17.792f, 11.213f, 17.976f, 10.888f, 18.009f, 10.533f)
                curveTo(18.037f, 10.233f, 17.933f, 9.988f, 17.866f, 9.851f)
                curveTo(17.802f, 9.716f, 17.710f, 9.563f, 17.623f, 9.418f)
                // This is the notch apex, at x 15.972 and y 6.667. It sits halfway between the top
                // at 1.667 and the bottom at 11.667, and the points around it mirror each other:
                // 3.915 and 9.418 both lie about 2.75 from 6.667.
                lineTo(15.972f, 6.667f)
                lineTo(17.623f, 3.915f)
                curveTo(17.710f, 3.770f, 17.802f, 3.617f, 17.866f, 3.482f)
                curveTo(17.933f, 3.345f, 18.037f, 3.100f, 18.009f, 2.800f)
                curveTo(17.976f, 2.445f, 17.792f, 2.120f, 17.504f, 1.909f)
                close()
            }
        }.build()
        return _Flag03!!
    }
