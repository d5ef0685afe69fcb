/*
 * Builds a 20 by 20 dp receipt icon as one filled black path and keeps it in a file-private cache.
 * The getter returns the cached ImageVector when it is set. Otherwise it runs ImageVector.Builder,
 * stores the result and returns it, so once the cache is set every read hands back the same
 * instance.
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
 * Null until the getter first builds the icon; the getter is the only code shown that writes it.
 */
private var _Receipt: ImageVector? = null

public val RenlelorIcons.Solid.Receipt: ImageVector
    get() {
        if (_Receipt != null) {
            return _Receipt!!
        }
        // The viewport size equals the default dp size, so one path unit maps to one dp when the
        // icon is drawn at 20 dp.
        _Receipt = ImageVector.Builder(
            name = "Solid.Receipt",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Traces the top edge right to left at y 1.666, then the rounded top-left corner,
                // then the left side down to y 17.5.
                moveTo(12.701f, 1.666f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 1.666f, 6.074f, 1.666f, 5.623f, 1.703f)
                curveTo(5.155f, 1.742f, 4.724f, 1.824f, 4.32f, 2.03f)
                curveTo(3.693f, 2.349f, 3.183f, 2.859f, 2.863f, 3.487f)
                curveTo(2.657f, 3.891f, 2.575f, 4.322f, 2.537f, 4.79f)
                curveTo(2.5f, 5.241f, 2.5f, 5.795f, 2.5f, 6.465f)
                verticalLineTo(17.5f)
                curveTo(2.5f, 17.813f, 2.676f, 18.1f, 2.955f, 18.242f)
                curveTo(3.234f, 18.385f, 3.57f, 18.358f, 3.823f, 18.174f)
                // The bottom edge zigzags between y of about 16.9 and 18.2. Its upper points sit
                // at x 5.601, 10.0 and 14.399, and short curves round off the lower points.
                lineTo(5.601f, 16.881f)
                lineTo(7.188f, 18.151f)
                curveTo(7.481f, 18.385f, 7.895f, 18.395f, 8.198f, 18.174f)
                lineTo(10.0f, 16.864f)
                lineTo(11.802f, 18.174f)
                curveTo(12.105f, 18.395f, 12.519f, 18.385f, 12.812f, 18.151f)
                lineTo(14.399f, 16.881f)
                lineTo(16.177f, 18.174f)
                curveTo(16.43f, 18.358f, 16.765f, 18.385f, 17.045f, 18.242f)
                curveTo(17.324f, 18.1f, 17.5f, 17.813f, 17.5f, 17.5f)
                verticalLineTo(6.465f)
                curveTo(17.5f, 5.795f, 17.5f, 5.241f, 17.463f, 4.79f)
                curveTo(17.425f, 4.322f, 17.343f, 3.891f, 17.137f, 3.487f)
                curveTo(16.817f, 2.859f, 16.307f, 2.349f, 15.68f, 2.03f)
                curveTo(15.276f, 1.824f, 14.845f, 1.742f, 14.377f, 1.703f)
                curveTo(13.925f, 1.666f, 13.372f, 1.666f, 12.701f, 1.666f)
                close()
            }
        }.build()

        return _Receipt!!
    }
