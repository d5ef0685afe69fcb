/*
 * Builds a 20 by 20 solid icon once and returns that same ImageVector on every later read of the
 * RenlelorIcons.Solid.UserX02 property. The getter first checks a file-private cache. Only when
 * the cache is empty does it run ImageVector.Builder with three black filled paths: a cross of
 * rounded bars at the upper right, a rounded body block along the bottom and a circular head.
 * Coordinates are in viewport units, and at the default size one unit is one dp.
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
 * Holds the built vector. It is null until the first read of UserX02 and is then reused, so the
 * path data is built only once for as long as this top-level value lives.
 */
private var cachedUserX02: ImageVector? = null

public val RenlelorIcons.Solid.UserX02: ImageVector
    get() {
        // Once the cache is filled, the getter returns here and skips the builder below.
        if (cachedUserX02 != null) return cachedUserX02!!
        // The builder's result is stored here and again in the also block at the end; both writes
        // store the same instance.
        cachedUserX02 = ImageVector.Builder(
            name = "Solid.UserX02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(14.339f, 2.744f)
                curveTo(14.014f, 2.419f, 13.486f, 2.419f, 13.161f, 2.744f)
                curveTo(12.835f, 3.07f, 12.835f, 3.597f, 13.161f, 3.923f)
                lineTo(14.655f, 5.417f)
                lineTo(13.161f, 6.911f)
                curveTo(12.835f, 7.236f, 12.835f, 7.764f, 13.161f, 8.089f)
                curveTo(13.486f, 8.415f, 14.014f, 8.415f, 14.339f, 8.089f)
                lineTo(15.833f, 6.595f)
                lineTo(17.327f, 8.089f)
                curveTo(17.653f, 8.415f, 18.181f, 8.415f, 18.506f, 8.089f)
                curveTo(18.831f, 7.764f, 18.831f, 7.236f, 18.506f, 6.911f)
                lineTo(17.012f, 5.417f)
                lineTo(18.506f, 3.923f)
                curveTo(18.831f, 3.597f, 18.831f, 3.07f, 18.506f, 2.744f)
                curveTo(18.181f, 2.419f, 17.653f, 2.419f, 17.327f, 2.744f)
                lineTo(15.833f, 4.238f)
                lineTo(14.339f, 2.744f)
                close()
            }
            // Body: a block spanning x 0.833 to 14.167 and y 11.667 to 18.333. Its top corners
            // sweep over about 2.5 units, while its bottom corners are tight, about 0.3 units.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.632f, 11.667f)
                horizontalLineTo(9.368f)
                curveTo(10.038f, 11.667f, 10.592f, 11.667f, 11.043f, 11.703f)
                curveTo(11.512f, 11.742f, 11.942f, 11.824f, 12.347f, 12.030f)
                curveTo(12.974f, 12.350f, 13.484f, 12.859f, 13.803f, 13.487f)
                curveTo(14.009f, 13.891f, 14.092f, 14.322f, 14.130f, 14.790f)
                curveTo(14.167f, 15.241f, 14.167f, 15.795f, 14.167f, 16.466f)
                curveTo(14.167f, 16.701f, 14.177f, 16.940f, 14.158f, 17.175f)
                curveTo(14.148f, 17.296f, 14.123f, 17.469f, 14.030f, 17.651f)
                curveTo(13.911f, 17.886f, 13.719f, 18.077f, 13.484f, 18.197f)
                curveTo(13.302f, 18.290f, 13.129f, 18.315f, 13.008f, 18.325f)
                curveTo(12.904f, 18.333f, 12.785f, 18.333f, 12.686f, 18.333f)
                // The control points of this cubic sit within 0.001 of the end points' y, so the
                // curve draws as a straight bottom edge from x 12.686 back to 2.314.
                curveTo(9.229f, 18.332f, 5.771f, 18.332f, 2.314f, 18.333f)
                curveTo(2.215f, 18.333f, 2.096f, 18.333f, 1.992f, 18.325f)
                curveTo(1.871f, 18.315f, 1.697f, 18.290f, 1.516f, 18.197f)
                curveTo(1.281f, 18.077f, 1.089f, 17.886f, 0.970f, 17.651f)
                curveTo(0.877f, 17.469f, 0.852f, 17.296f, 0.842f, 17.175f)
                curveTo(0.823f, 16.940f, 0.833f, 16.701f, 0.833f, 16.466f)
                curveTo(0.833f, 15.795f, 0.833f, 15.241f, 0.870f, 14.790f)
                curveTo(0.908f, 14.322f, 0.991f, 13.891f, 1.197f, 13.487f)
                curveTo(1.516f, 12.859f, 2.026f, 12.350f, 2.653f, 12.030f)
                curveTo(3.058f, 11.824f, 3.488f, 11.742f, 3.957f, 11.703f)
                curveTo(4.408f, 11.667f, 4.961f, 11.667f, 5.632f, 11.667f)
                close()
            }
            // Head: four cubic quarter arcs approximate a circle centred at (7.5, 6.25) with
            // radius 3.75. The start point (3.75, 6.25) and the top point (7.5, 2.5) each lie 3.75
            // from that centre.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.75f, 6.25f)
                curveTo(3.75f, 4.179f, 5.429f, 2.5f, 7.5f, 2.5f)
                curveTo(9.571f, 2.5f, 11.250f, 4.179f, 11.250f, 6.25f)
                curveTo(11.250f, 8.321f, 9.571f, 10.0f, 7.5f, 10.0f)
                curveTo(5.429f, 10.0f, 3.75f, 8.321f, 3.75f, 6.25f)
                close()
            }
        }.build().also { cachedUserX02 = it }
        return cachedUserX02!!
    }
