/*
 * Exposes a document-with-minus icon as an extension property on RenlelorIcons.Duotone, drawn as
 * two solid black filled paths on a 20 by 20 viewport. The getter returns the file-level cache
 * when it is set; otherwise it runs the builder and stores the result through also, so later reads
 * get the same instance. The body outline bends inward around the separately drawn minus bar, so
 * the two shapes never touch.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon; after that it holds the built vector.
 */
private var fileMinus01Cache: ImageVector? = null

public val RenlelorIcons.Duotone.FileMinus01: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast, which Kotlin refuses for a
        // mutable top-level property.
        val cached = fileMinus01Cache
        if (cached != null) return cached

        // Viewport and default size are both 20, so one path unit is 1 dp; drawn at 40 dp, the bar
        // from x 11.667 to 18.333 becomes about 13.3 dp long.
        return ImageVector.Builder(
            "Duotone.FileMinus01",
            20.dp,
            20.dp,
            20f,
            20f,
        ).apply {
            // Minus line (primary)
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 1f
            ) {
                // Pill from x 11.667 to 18.333 and y 13.333 to 15: the bar is 1.667 tall and each
                // end curve has radius 0.833, so the ends are fully round; it reaches past the
                // body's right edge at 17.5.
                moveTo(11.667f, 14.167f)
                curveTo(11.667f, 13.707f, 12.04f, 13.333f, 12.5f, 13.333f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 13.333f, 18.333f, 13.707f, 18.333f, 14.167f)
                curveTo(18.333f, 14.627f, 17.96f, 15f, 17.5f, 15f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 15f, 11.667f, 14.627f, 11.667f, 14.167f)
                close()
            }
            // File body
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f
            ) {
                moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.188f, 17.247f, 17.213f, 17.197f, 17.219f, 17.112f)
                curveTo(17.229f, 16.958f, 17.108f, 16.761f, 16.967f, 16.7f)
                curveTo(16.888f, 16.667f, 16.81f, 16.667f, 16.652f, 16.667f)
                // This half-circle of radius 2.5 about (12.5, 14.167), with the lines back to the
                // right edge, carves a slot from y 11.667 to 16.667; the bar sits in it with 1.667
                // clearance above, below and to its left (bar end 11.667, slot edge 10).
                horizontalLineTo(12.5f)
                curveTo(11.119f, 16.667f, 10f, 15.547f, 10f, 14.167f)
                curveTo(10f, 12.786f, 11.119f, 11.667f, 12.5f, 11.667f)
                horizontalLineTo(16.833f)
                curveTo(17.067f, 11.667f, 17.183f, 11.667f, 17.272f, 11.621f)
                curveTo(17.351f, 11.582f, 17.415f, 11.518f, 17.455f, 11.439f)
                curveTo(17.5f, 11.35f, 17.5f, 11.233f, 17.5f, 11f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
            }
        }.build().also { fileMinus01Cache = it }
    }
