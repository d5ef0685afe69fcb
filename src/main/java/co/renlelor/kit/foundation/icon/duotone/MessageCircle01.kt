/*
 * Lazily builds a 20 by 20 duotone icon of a round speech bubble with a tail at the lower left and
 * caches it in a private file-level variable. On the first read it emits a black fill at 12% alpha
 * and then a 1.3-unit round-capped black stroke. Both paths use the same outline, so the stroke
 * edges the tint exactly.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Renlelor icon.
 */
public val RenlelorIcons.Duotone.MessageCircle01: ImageVector
    get() {
        // Later reads return the cached vector unchanged, because nothing resets it.
        if (_MessageCircle01 != null) {
            return _MessageCircle01!!
        }
        // One viewport unit equals one dp at the default size, so coordinates read directly as dp.
        _MessageCircle01 = ImageVector.Builder(
            name = "Duotone.MessageCircle01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This is the tint layer. The stroke width is zero and there is no stroke brush, so
            // only the 12% fill is painted.
            path(
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF000000)),
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                fillAlpha = 0.12f,
            ) {
                // The outline is a circle of radius about 7.083 centred at (10.417, 9.583). It
                // starts at its rightmost point and passes the bottom at (10.417, 16.667).
                moveTo(17.5f, 9.583f)
                curveTo(17.5f, 13.495f, 14.329f, 16.667f, 10.417f, 16.667f)
                curveTo(9.519f, 16.667f, 8.661f, 16.5f, 7.871f, 16.195f)
                curveTo(7.727f, 16.14f, 7.654f, 16.112f, 7.597f, 16.099f)
                curveTo(7.54f, 16.086f, 7.5f, 16.08f, 7.442f, 16.078f)
                curveTo(7.383f, 16.076f, 7.318f, 16.083f, 7.189f, 16.096f)
                // The tail leaves the circle near (7.189, 16.096), reaches its tip near (1.996,
                // 16.236), and rejoins the circle at (3.629, 13.034).
                lineTo(2.921f, 16.537f)
                curveTo(2.515f, 16.579f, 2.311f, 16.6f, 2.191f, 16.527f)
                curveTo(2.087f, 16.463f, 2.015f, 16.357f, 1.996f, 16.236f)
                curveTo(1.975f, 16.097f, 2.072f, 15.917f, 2.266f, 15.557f)
                lineTo(3.629f, 13.034f)
                curveTo(3.742f, 12.826f, 3.798f, 12.722f, 3.823f, 12.623f)
                curveTo(3.848f, 12.524f, 3.854f, 12.453f, 3.846f, 12.351f)
                curveTo(3.838f, 12.248f, 3.793f, 12.115f, 3.703f, 11.847f)
                curveTo(3.463f, 11.136f, 3.333f, 10.375f, 3.333f, 9.583f)
                curveTo(3.333f, 5.671f, 6.505f, 2.5f, 10.417f, 2.5f)
                curveTo(14.329f, 2.5f, 17.5f, 5.671f, 17.5f, 9.583f)
                close()
            }
            // No fill brush is passed here, so this layer only strokes, and it draws after the
            // tint so it sits on top.
            path(
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This repeats the tint layer's points in the same order, so any edit must be made
                // to both paths.
                moveTo(17.5f, 9.583f)
                curveTo(17.5f, 13.495f, 14.329f, 16.667f, 10.417f, 16.667f)
                curveTo(9.519f, 16.667f, 8.661f, 16.5f, 7.871f, 16.195f)
                curveTo(7.727f, 16.14f, 7.654f, 16.112f, 7.597f, 16.099f)
                curveTo(7.54f, 16.086f, 7.5f, 16.08f, 7.442f, 16.078f)
                curveTo(7.383f, 16.076f, 7.318f, 16.083f, 7.189f, 16.096f)
                lineTo(2.921f, 16.537f)
                curveTo(2.515f, 16.579f, 2.311f, 16.6f, 2.191f, 16.527f)
                curveTo(2.087f, 16.463f, 2.015f, 16.357f, 1.996f, 16.236f)
                curveTo(1.975f, 16.097f, 2.072f, 15.917f, 2.266f, 15.557f)
                lineTo(3.629f, 13.034f)
                curveTo(3.742f, 12.826f, 3.798f, 12.722f, 3.823f, 12.623f)
                curveTo(3.848f, 12.524f, 3.854f, 12.453f, 3.846f, 12.351f)
                curveTo(3.838f, 12.248f, 3.793f, 12.115f, 3.703f, 11.847f)
                curveTo(3.463f, 11.136f, 3.333f, 10.375f, 3.333f, 9.583f)
                curveTo(3.333f, 5.671f, 6.505f, 2.5f, 10.417f, 2.5f)
                curveTo(14.329f, 2.5f, 17.5f, 5.671f, 17.5f, 9.583f)
                close()
            }
        }.build()
        return _MessageCircle01!!
    }

/**
 * This is null until the first read of the getter builds and stores the vector.
 */
@Suppress("ObjectPropertyName", "ConstPropertyName")
private var _MessageCircle01: ImageVector? = null
