/*
 * Builds, once, a 20 by 20 icon of a person with a downward arrow to the right: a head disc, a
 * shoulder block and the arrow, each a solid black path. The extension getter serves the cached
 * ImageVector from the file-private field and runs the builder only while that field is null. It
 * stores the result before returning it. The arrow path uses the default fill type, while the two
 * person paths use even-odd.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.UserDown01: ImageVector
    get() {
        val currentIcon = _UserDown01
        if (currentIcon != null) {
            return currentIcon
        }
        val icon = ImageVector.Builder(
            name = "Solid.UserDown01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The arrow is one closed outline that never crosses itself, so the default non-zero
            // fill covers the same area that even-odd would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the right edge of the shaft. The shaft is 1.667 wide (x 15.0 to
                // 16.667) and its rounded top is centred on x 15.833.
                moveTo(16.667f, 12.5f)
                curveTo(16.667f, 12.04f, 16.294f, 11.667f, 15.833f, 11.667f)
                curveTo(15.373f, 11.667f, 15.0f, 12.04f, 15.0f, 12.5f)
                verticalLineTo(15.488f)
                lineTo(13.923f, 14.411f)
                curveTo(13.597f, 14.085f, 13.069f, 14.085f, 12.744f, 14.411f)
                curveTo(12.419f, 14.736f, 12.419f, 15.264f, 12.744f, 15.589f)
                // The left arm of the arrowhead runs down 2.5 in both x and y, from (12.744,
                // 15.589) to (15.244, 18.089), before rounding over the tip at (15.833, 18.333).
                lineTo(15.244f, 18.089f)
                curveTo(15.4f, 18.246f, 15.612f, 18.333f, 15.833f, 18.333f)
                curveTo(16.054f, 18.333f, 16.266f, 18.246f, 16.423f, 18.089f)
                lineTo(18.923f, 15.589f)
                curveTo(19.248f, 15.264f, 19.248f, 14.736f, 18.923f, 14.411f)
                curveTo(18.597f, 14.085f, 18.069f, 14.085f, 17.744f, 14.411f)
                // Back at the shaft: this right-side join at x 16.667 mirrors the left-side join
                // at (15.0, 15.488) across the centre line x 15.833.
                lineTo(16.667f, 15.488f)
                verticalLineTo(12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Shoulders: a block from x 0.833 to 10.833 and from y 12.083 to 18.333. The right
                // corners are small and rounded, while the left side sweeps up to the top edge
                // through a larger curve.
                moveTo(5.655f, 12.083f)
                curveTo(6.888f, 12.084f, 8.12f, 12.084f, 9.353f, 12.083f)
                curveTo(9.452f, 12.083f, 9.57f, 12.083f, 9.675f, 12.092f)
                curveTo(9.796f, 12.102f, 9.969f, 12.127f, 10.151f, 12.22f)
                curveTo(10.386f, 12.34f, 10.577f, 12.531f, 10.697f, 12.766f)
                curveTo(10.79f, 12.948f, 10.815f, 13.121f, 10.825f, 13.242f)
                curveTo(10.833f, 13.346f, 10.833f, 13.465f, 10.833f, 13.564f)
                curveTo(10.833f, 14.66f, 10.833f, 15.757f, 10.833f, 16.853f)
                curveTo(10.833f, 16.952f, 10.833f, 17.07f, 10.825f, 17.175f)
                curveTo(10.815f, 17.296f, 10.79f, 17.469f, 10.697f, 17.651f)
                curveTo(10.577f, 17.886f, 10.386f, 18.077f, 10.151f, 18.197f)
                curveTo(9.969f, 18.29f, 9.796f, 18.315f, 9.675f, 18.325f)
                curveTo(9.57f, 18.333f, 9.452f, 18.333f, 9.353f, 18.333f)
                // Flat bottom edge from x 9.353 to x 2.159 at y 18.333, drawn as a curve whose
                // control points stay within 0.012 of that line.
                curveTo(6.955f, 18.333f, 4.557f, 18.321f, 2.159f, 18.333f)
                curveTo(2.099f, 18.334f, 1.98f, 18.334f, 1.866f, 18.314f)
                curveTo(1.349f, 18.223f, 0.944f, 17.818f, 0.852f, 17.301f)
                curveTo(0.832f, 17.187f, 0.833f, 17.067f, 0.833f, 17.008f)
                curveTo(0.836f, 16.516f, 0.811f, 16.014f, 0.897f, 15.526f)
                curveTo(1.201f, 13.802f, 2.551f, 12.451f, 4.276f, 12.147f)
                curveTo(4.637f, 12.083f, 5.049f, 12.083f, 5.655f, 12.083f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Head: a circle centred at (8.333, 6.25) with radius about 4.583, built from four
                // quarter-turn curves.
                moveTo(3.75f, 6.25f)
                curveTo(3.75f, 3.719f, 5.802f, 1.667f, 8.333f, 1.667f)
                curveTo(10.865f, 1.667f, 12.917f, 3.719f, 12.917f, 6.25f)
                curveTo(12.917f, 8.781f, 10.865f, 10.833f, 8.333f, 10.833f)
                curveTo(5.802f, 10.833f, 3.75f, 8.781f, 3.75f, 6.25f)
                close()
            }
        }
        .build()
        // Caching the built icon lets later reads skip construction.
        _UserDown01 = icon
        return icon
    }

/**
 * Stays null until the getter is first read.
 */
private var _UserDown01: ImageVector? = null
