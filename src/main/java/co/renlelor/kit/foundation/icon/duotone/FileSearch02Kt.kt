/*
 * Builds a 20 by 20 dp duotone icon from two solid black filled paths, with no strokes, and caches
 * the resulting ImageVector in a file-private variable on its first read. Both paths use even-odd
 * filling, which cuts holes from nested contours: three bars are punched out of a rounded page,
 * and an inner disc is punched out of a ring with a handle. The page contour is notched at its
 * lower right so that it does not touch the ring.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Per-file cache. It is null until the first build and is then reused by every read that finds it
 * set.
 */
private var cachedIcon: ImageVector? = null

val RenlelorIcons.Duotone.FileSearch02: ImageVector
    get() {
        cachedIcon?.let { return it }

        val builder = ImageVector.Builder(
            name = "Duotone.FileSearch02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )

        // Opaque page shape. Its outer contour is a rounded rectangle spanning x 2.5 to 17.5 and y
        // 0.833 to 19.167.
        val fillColor = SolidColor(Color(0xFF000000))
        builder.addPath(
            pathData = PathBuilder().apply {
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
                horizontalLineTo(9.694f)
                // Instead of closing with a lower-right corner, the contour curves inward around
                // (15, 15). The point (9.583, 15) sits 5.417 from that centre, while the ring's
                // outer radius is 3.75. That leaves a clear gap of 1.667 between the page and the
                // ring.
                curveTo(10.285f, 19.167f, 10.58f, 19.167f, 10.69f, 19.086f)
                curveTo(10.802f, 19.004f, 10.846f, 18.928f, 10.859f, 18.789f)
                curveTo(10.872f, 18.654f, 10.696f, 18.36f, 10.345f, 17.772f)
                curveTo(9.861f, 16.961f, 9.583f, 16.013f, 9.583f, 15f)
                curveTo(9.583f, 12.009f, 12.009f, 9.583f, 15f, 9.583f)
                curveTo(15.513f, 9.583f, 16.01f, 9.655f, 16.48f, 9.788f)
                curveTo(16.883f, 9.902f, 17.084f, 9.959f, 17.198f, 9.927f)
                curveTo(17.309f, 9.895f, 17.377f, 9.844f, 17.438f, 9.745f)
                curveTo(17.5f, 9.645f, 17.5f, 9.461f, 17.5f, 9.094f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
                // The three bars are pill shapes 1.667 tall with rounded ends. They start at x 5
                // and end at 14.167, 11.667 and 8.333. Each bar lies inside the outer contour, so
                // even-odd filling counts two crossings for its points and leaves it empty
                // whatever direction it is wound.
                moveTo(5.833f, 4.167f)
                curveTo(5.373f, 4.167f, 5f, 4.54f, 5f, 5f)
                curveTo(5f, 5.46f, 5.373f, 5.833f, 5.833f, 5.833f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 5.833f, 14.167f, 5.46f, 14.167f, 5f)
                curveTo(14.167f, 4.54f, 13.794f, 4.167f, 13.333f, 4.167f)
                horizontalLineTo(5.833f)
                close()
                moveTo(5f, 8.333f)
                curveTo(5f, 7.873f, 5.373f, 7.5f, 5.833f, 7.5f)
                horizontalLineTo(10.833f)
                curveTo(11.294f, 7.5f, 11.667f, 7.873f, 11.667f, 8.333f)
                curveTo(11.667f, 8.794f, 11.294f, 9.167f, 10.833f, 9.167f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 9.167f, 5f, 8.794f, 5f, 8.333f)
                close()
                moveTo(5f, 11.667f)
                curveTo(5f, 11.207f, 5.373f, 10.833f, 5.833f, 10.833f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 10.833f, 8.333f, 11.207f, 8.333f, 11.667f)
                curveTo(8.333f, 12.127f, 7.96f, 12.5f, 7.5f, 12.5f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 12.5f, 5f, 12.127f, 5f, 11.667f)
                close()
            }.nodes,
            fill = fillColor,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            pathFillType = PathFillType.EvenOdd
        )

        // This paint is named strokeColor but is passed as the fill, with stroke null. The shape
        // is a solid ring around (15, 15) with an outer radius of 3.75 (18.75 minus 15), plus a
        // handle.
        val strokeColor = SolidColor(Color(0xFF000000))
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(11.25f, 15f)
                curveTo(11.25f, 12.929f, 12.929f, 11.25f, 15f, 11.25f)
                curveTo(17.071f, 11.25f, 18.75f, 12.929f, 18.75f, 15f)
                curveTo(18.75f, 15.734f, 18.539f, 16.419f, 18.175f, 16.997f)
                // The handle leaves the ring at about (18.175, 16.997). It runs diagonally to a
                // rounded cap near (18.923, 18.923), then returns to the ring at (16.996, 18.175).
                lineTo(18.923f, 17.744f)
                curveTo(19.248f, 18.07f, 19.248f, 18.597f, 18.923f, 18.923f)
                curveTo(18.597f, 19.248f, 18.069f, 19.248f, 17.744f, 18.923f)
                lineTo(16.996f, 18.175f)
                curveTo(16.418f, 18.539f, 15.734f, 18.75f, 15f, 18.75f)
                curveTo(12.929f, 18.75f, 11.25f, 17.071f, 11.25f, 15f)
                close()
                // Inner circle with radius 2.083 (17.083 minus 15). Even-odd filling makes it a
                // hole, so the ring is 3.75 minus 2.083, or 1.667, thick.
                moveTo(15f, 12.917f)
                curveTo(13.849f, 12.917f, 12.917f, 13.85f, 12.917f, 15f)
                curveTo(12.917f, 16.151f, 13.849f, 17.083f, 15f, 17.083f)
                curveTo(16.151f, 17.083f, 17.083f, 16.151f, 17.083f, 15f)
                curveTo(17.083f, 13.85f, 16.151f, 12.917f, 15f, 12.917f)
                close()
            }.nodes,
            fill = strokeColor,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            pathFillType = PathFillType.EvenOdd
        )

        // Stores the finished vector so that later reads skip all the path building above.
        return builder.build().also { cachedIcon = it }
    }
