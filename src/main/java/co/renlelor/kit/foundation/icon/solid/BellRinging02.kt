/*
 * Builds a 20 by 20 solid bell icon with sound arcs as a Compose ImageVector, only on first use,
 * and exposes it through an extension property on RenlelorIcons.Solid. The first read fills a
 * file-private cache from four opaque black paths, and each later read returns that same object.
 * The viewport matches the dp size, so one path unit is one dp at default size.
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
 * Holds the built vector; it is null only until the getter first runs, and nothing in this file
 * resets it.
 */
private var _bellRinging02: ImageVector? = null

public val RenlelorIcons.Solid.BellRinging02: ImageVector
    get() {
        // A top-level var gets no smart cast, so the value is unwrapped with !! even after the
        // null check.
        if (_bellRinging02 != null) return _bellRinging02!!
        // A 20-unit viewport over a default 20.dp size gives a scale of 1, so the point (10,
        // 0.833) is drawn 10dp in and about 0.8dp down.
        _bellRinging02 = ImageVector.Builder(
            name = "Solid.BellRinging02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Pill-shaped bar under the bell, spanning x 7.5 to 12.5 and y 16.667 to 18.333, so
            // about 5 by 1.667 units, with its ends rounded about the line y = 17.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.5f, 17.5f)
                curveTo(7.5f, 17.04f, 7.873f, 16.667f, 8.333f, 16.667f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 16.667f, 12.5f, 17.04f, 12.5f, 17.5f)
                curveTo(12.5f, 17.96f, 12.127f, 18.333f, 11.667f, 18.333f)
                horizontalLineTo(8.333f)
                curveTo(7.873f, 18.333f, 7.5f, 17.96f, 7.5f, 17.5f)
                close()
            }
            // Left sound arc, a curved band with rounded ends about 1.667 units thick (2.745
            // against 1.078 at its lower cap); it is a single contour, so EvenOdd fills it the
            // same as NonZero would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.331f, 1.507f)
                curveTo(4.557f, 1.908f, 4.415f, 2.416f, 4.015f, 2.642f)
                curveTo(3.226f, 3.088f, 2.736f, 3.936f, 2.745f, 4.842f)
                curveTo(2.749f, 5.302f, 2.38f, 5.679f, 1.92f, 5.683f)
                curveTo(1.46f, 5.688f, 1.083f, 5.318f, 1.078f, 4.858f)
                curveTo(1.063f, 3.345f, 1.878f, 1.934f, 3.195f, 1.191f)
                curveTo(3.596f, 0.965f, 4.105f, 1.106f, 4.331f, 1.507f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Mirror of the left arc about x = 10: 4.331 there pairs with 15.666 here, and the
                // two sum to about 20.
                moveTo(15.666f, 1.507f)
                curveTo(15.892f, 1.106f, 16.4f, 0.965f, 16.801f, 1.191f)
                curveTo(18.119f, 1.934f, 18.933f, 3.345f, 18.918f, 4.858f)
                curveTo(18.914f, 5.318f, 18.537f, 5.688f, 18.077f, 5.683f)
                curveTo(17.617f, 5.679f, 17.247f, 5.302f, 17.252f, 4.842f)
                curveTo(17.261f, 3.936f, 16.771f, 3.088f, 15.982f, 2.642f)
                curveTo(15.581f, 2.416f, 15.44f, 1.908f, 15.666f, 1.507f)
                close()
            }
            // Bell body, a dome that peaks at (10, 0.833) and flares to a base at y = 15, which
            // leaves a 1.667 gap above the bar at y 16.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.875f, 2.542f)
                curveTo(6.969f, 1.448f, 8.453f, 0.833f, 10.0f, 0.833f)
                curveTo(11.547f, 0.833f, 13.031f, 1.448f, 14.125f, 2.542f)
                curveTo(15.219f, 3.636f, 15.833f, 5.119f, 15.833f, 6.667f)
                curveTo(15.833f, 9.094f, 16.443f, 10.703f, 17.083f, 11.731f)
                lineTo(17.093f, 11.747f)
                curveTo(17.39f, 12.225f, 17.626f, 12.604f, 17.785f, 12.879f)
                curveTo(17.864f, 13.017f, 17.936f, 13.15f, 17.99f, 13.268f)
                curveTo(18.017f, 13.327f, 18.047f, 13.399f, 18.07f, 13.478f)
                curveTo(18.09f, 13.543f, 18.127f, 13.682f, 18.113f, 13.852f)
                curveTo(18.103f, 13.966f, 18.08f, 14.161f, 17.968f, 14.362f)
                curveTo(17.857f, 14.563f, 17.704f, 14.686f, 17.612f, 14.754f)
                curveTo(17.403f, 14.909f, 17.163f, 14.944f, 17.084f, 14.956f)
                lineTo(17.08f, 14.956f)
                curveTo(16.957f, 14.974f, 16.818f, 14.984f, 16.677f, 14.989f)
                curveTo(16.398f, 15.0f, 16.011f, 15.0f, 15.53f, 15.0f)
                // The straight part of the base runs from x 15.53 back to 4.47, and the rounded
                // corners push the outline out to x 1.887 and 18.113.
                horizontalLineTo(4.47f)
                curveTo(3.989f, 15.0f, 3.602f, 15.0f, 3.323f, 14.989f)
                curveTo(3.182f, 14.984f, 3.043f, 14.974f, 2.92f, 14.956f)
                lineTo(2.916f, 14.956f)
                curveTo(2.836f, 14.944f, 2.597f, 14.909f, 2.388f, 14.754f)
                curveTo(2.296f, 14.686f, 2.143f, 14.563f, 2.032f, 14.362f)
                curveTo(1.92f, 14.161f, 1.896f, 13.966f, 1.887f, 13.852f)
                curveTo(1.873f, 13.682f, 1.91f, 13.543f, 1.93f, 13.478f)
                curveTo(1.953f, 13.399f, 1.983f, 13.327f, 2.01f, 13.268f)
                curveTo(2.063f, 13.15f, 2.136f, 13.017f, 2.215f, 12.879f)
                curveTo(2.374f, 12.604f, 2.61f, 12.225f, 2.907f, 11.747f)
                lineTo(2.917f, 11.731f)
                curveTo(3.557f, 10.703f, 4.167f, 9.094f, 4.167f, 6.667f)
                curveTo(4.167f, 5.119f, 4.781f, 3.636f, 5.875f, 2.542f)
                close()
            }
        }.build()
        // Non-null here because the builder result was stored just above.
        return _bellRinging02!!
    }
