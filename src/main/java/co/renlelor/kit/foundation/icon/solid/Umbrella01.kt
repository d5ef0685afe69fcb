/*
 * Builds a filled 20×20 vector icon as an extension property on RenlelorIcons.Solid, created on
 * first read and then returned from a file-private cache. It is a single closed outline filled
 * with the default non-zero rule: a dome with a flat underside at y 10.833, and a shaft at x 9.167
 * to 10.833 that ends in a J-shaped hook curving to the right. The dome is mirror-symmetric about
 * x = 10, and the hook breaks that symmetry.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter builds the vector only while the cache field is null and then hands out the same
 * instance.
 */
public val RenlelorIcons.Solid.Umbrella01: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_Umbrella01 != null) return _Umbrella01!!
        _Umbrella01 = ImageVector.Builder(
            name = "Solid.Umbrella01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The path is filled only; it has no stroke, so the stroke parameters have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outline starts at the top of the dome, (10, 0.833), and runs
                // counterclockwise down its left side.
                moveTo(10.0f, 0.833f)
                curveTo(
                    5.434f,
                    0.833f,
                    1.649f,
                    4.171f,
                    0.949f,
                    8.54f
                )
                // The curves from here to (2.971, 10.833) round the left rim and turn it into the
                // flat underside.
                curveTo(
                    0.945f,
                    8.565f,
                    0.941f,
                    8.59f,
                    0.937f,
                    8.615f
                )
                curveTo(
                    0.885f,
                    8.925f,
                    0.818f,
                    9.332f,
                    0.977f,
                    9.754f
                )
                curveTo(
                    1.107f,
                    10.1f,
                    1.389f,
                    10.431f,
                    1.71f,
                    10.614f
                )
                curveTo(
                    1.942f,
                    10.747f,
                    2.172f,
                    10.795f,
                    2.38f,
                    10.816f
                )
                curveTo(
                    2.56f,
                    10.834f,
                    2.768f,
                    10.833f,
                    2.971f,
                    10.833f
                )
                // The underside runs right only as far as the shaft's left side, so the shaft and
                // the dome form one outline without a seam.
                lineTo(9.167f, 10.833f)
                verticalLineTo(16.167f)
                // This curve and the next trace the outer edge of the hook as a half circle
                // centred on (12.083, 16.167) with radius 2.917 (12.083 − 9.167), from the shaft's
                // left side to x 15.
                curveTo(
                    9.167f,
                    17.793f,
                    10.442f,
                    19.167f,
                    12.083f,
                    19.167f
                )
                curveTo(
                    13.725f,
                    19.167f,
                    15.0f,
                    17.793f,
                    15.0f,
                    16.167f
                )
                // These two curves make the round tip of the hook, centred on (14.167, 16.167)
                // with radius 0.833.
                curveTo(
                    15.0f,
                    15.707f,
                    14.627f,
                    15.333f,
                    14.167f,
                    15.333f
                )
                curveTo(
                    13.706f,
                    15.333f,
                    13.333f,
                    15.707f,
                    13.333f,
                    16.167f
                )
                // The inner edge of the hook has radius 1.25 (13.333 − 12.083), so the hook is
                // 2.917 − 1.25 = 1.667 thick, the same as the shaft width.
                curveTo(
                    13.333f,
                    16.934f,
                    12.743f,
                    17.5f,
                    12.083f,
                    17.5f
                )
                curveTo(
                    11.424f,
                    17.5f,
                    10.833f,
                    16.934f,
                    10.833f,
                    16.167f
                )
                verticalLineTo(10.833f)
                // The right part of the underside mirrors the left part about x = 10: 2.971 +
                // 17.029 = 20.
                lineTo(17.029f, 10.833f)
                // The curves from here to (19.051, 8.54) round the right rim to mirror the left.
                curveTo(
                    17.232f,
                    10.833f,
                    17.44f,
                    10.834f,
                    17.62f,
                    10.816f
                )
                curveTo(
                    17.828f,
                    10.795f,
                    18.058f,
                    10.747f,
                    18.29f,
                    10.614f
                )
                curveTo(
                    18.611f,
                    10.431f,
                    18.893f,
                    10.1f,
                    19.023f,
                    9.754f
                )
                curveTo(
                    19.182f,
                    9.332f,
                    19.115f,
                    8.925f,
                    19.063f,
                    8.615f
                )
                curveTo(
                    19.059f,
                    8.59f,
                    19.055f,
                    8.565f,
                    19.051f,
                    8.54f
                )
                // The dome's right half returns to the start point, and close() ends the outline.
                curveTo(
                    18.351f,
                    4.171f,
                    14.566f,
                    0.833f,
                    10.0f,
                    0.833f
                )
                close()
            }
        }.build()

        // The cache field was set on the first read, so the !! succeeds.
        return _Umbrella01!!
    }

/**
 * The file-private cache stays null until the first read of Umbrella01.
 */
private var _Umbrella01: ImageVector? = null
