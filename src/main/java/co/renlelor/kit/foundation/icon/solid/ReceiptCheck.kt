/*
 * Builds a 20 by 20 dp receipt icon with a check mark cut through it, cached in a file-private
 * variable on the first read of the extension property. One path holds two subpaths: the receipt
 * outline and the check mark inside it. The fill type is EvenOdd, so points inside both subpaths
 * are crossed twice and stay unfilled, and the check shows as a hole instead of being painted
 * over.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; afterwards every read returns this instance.
 */
private var _ReceiptCheck: ImageVector? = null

public val RenlelorIcons.Solid.ReceiptCheck: ImageVector
    get() {
        if (_ReceiptCheck != null) {
            return _ReceiptCheck!!
        }
        _ReceiptCheck = ImageVector.Builder(
            name = "Solid.ReceiptCheck",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // EvenOdd is what makes the check a cutout. With the nonzero default, the result would
            // depend on the winding directions of the two subpaths instead.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This is the same outline as the plain receipt icon, traced left to right along
                // the top this time; under EvenOdd the direction does not change the fill.
                moveTo(7.299f, 1.666f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 1.666f, 13.925f, 1.666f, 14.377f, 1.703f)
                curveTo(14.845f, 1.742f, 15.276f, 1.824f, 15.68f, 2.03f)
                curveTo(16.307f, 2.349f, 16.817f, 2.859f, 17.137f, 3.487f)
                curveTo(17.343f, 3.891f, 17.425f, 4.322f, 17.463f, 4.79f)
                curveTo(17.5f, 5.241f, 17.5f, 5.795f, 17.5f, 6.465f)
                verticalLineTo(17.5f)
                curveTo(17.5f, 17.813f, 17.324f, 18.1f, 17.045f, 18.242f)
                curveTo(16.765f, 18.385f, 16.43f, 18.358f, 16.177f, 18.174f)
                lineTo(14.399f, 16.881f)
                lineTo(12.812f, 18.151f)
                curveTo(12.519f, 18.385f, 12.105f, 18.395f, 11.802f, 18.174f)
                lineTo(10.0f, 16.864f)
                lineTo(8.198f, 18.174f)
                curveTo(7.895f, 18.395f, 7.481f, 18.385f, 7.188f, 18.151f)
                lineTo(5.601f, 16.881f)
                lineTo(3.823f, 18.174f)
                curveTo(3.57f, 18.358f, 3.234f, 18.385f, 2.955f, 18.242f)
                curveTo(2.676f, 18.1f, 2.5f, 17.813f, 2.5f, 17.5f)
                verticalLineTo(6.465f)
                curveTo(2.5f, 5.795f, 2.5f, 5.241f, 2.537f, 4.79f)
                curveTo(2.575f, 4.322f, 2.657f, 3.891f, 2.863f, 3.487f)
                curveTo(3.183f, 2.859f, 3.693f, 2.349f, 4.32f, 2.03f)
                curveTo(4.724f, 1.824f, 5.155f, 1.742f, 5.623f, 1.703f)
                curveTo(6.074f, 1.666f, 6.628f, 1.666f, 7.299f, 1.666f)
                close()
                // The check mark starts at the tip of the long arm and rounds its end. It runs
                // down to the inner corner at (9.167, 9.238), then out along the short arm to its
                // rounded end near x 6.9. It returns along the outer edge through the rounded
                // bottom vertex near (9.167, 11.25).
                moveTo(13.506f, 7.256f)
                curveTo(13.831f, 6.93f, 13.831f, 6.403f, 13.506f, 6.077f)
                curveTo(13.181f, 5.752f, 12.653f, 5.752f, 12.327f, 6.077f)
                lineTo(9.167f, 9.238f)
                lineTo(8.089f, 8.161f)
                curveTo(7.764f, 7.835f, 7.236f, 7.835f, 6.911f, 8.161f)
                curveTo(6.585f, 8.486f, 6.585f, 9.014f, 6.911f, 9.339f)
                lineTo(8.577f, 11.006f)
                curveTo(8.903f, 11.331f, 9.43f, 11.331f, 9.756f, 11.006f)
                lineTo(13.506f, 7.256f)
                close()
            }
        }.build()

        return _ReceiptCheck!!
    }
