/*
 * Builds a 20 by 20 dp icon from two solid black filled paths and keeps it in a file-private
 * field, so later reads of the property return the same ImageVector instance. The getter checks
 * that field first. Only when it is empty does it run ImageVector.Builder, add the body path and
 * then the flap path, and store the result.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Null until the first read of StickerCircle finishes; after that the getter returns this value
 * instead of rebuilding.
 */
private var cachedStickerCircle: ImageVector? = null

/**
 * A duotone circular sticker, built once and cached
 */
public val RenlelorIcons.Duotone.StickerCircle: ImageVector
    get() {
        cachedStickerCircle?.let { return it }

        // The viewport matches the default size, so one path unit equals one dp; a coordinate of
        // 10.0 lands at the icon's centre.
        val imageVector = ImageVector.Builder(
            name = "Duotone.StickerCircle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Body shape: it starts at the top (9.815, 0.833) and runs round the left side. It
            // then dips inward along a concave arc and sweeps round the right side back to the
            // start, leaving a bite out of the lower left.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(9.815f, 0.833f)
                curveTo(
                    6.188f, 0.833f, 2.542f, 3.155f, 1.212f, 6.571f
                )
                curveTo(1.089f, 6.885f, 1.028f, 7.042f, 1.063f, 7.173f)
                curveTo(1.093f, 7.286f, 1.172f, 7.384f, 1.276f, 7.437f)
                curveTo(1.397f, 7.499f, 1.592f, 7.468f, 1.982f, 7.406f)
                curveTo(2.458f, 7.331f, 2.946f, 7.292f, 3.444f, 7.292f)
                // Concave edge of the bite: it spans 12.708 - 3.444 = 9.264 units across and
                // 16.556 - 7.292 = 9.264 units down, a quarter turn as wide as it is tall.
                curveTo(8.56f, 7.292f, 12.708f, 11.44f, 12.708f, 16.556f)
                curveTo(12.708f, 16.995f, 12.677f, 17.426f, 12.618f, 17.848f)
                curveTo(12.562f, 18.256f, 12.533f, 18.46f, 12.599f, 18.58f)
                curveTo(12.655f, 18.685f, 12.755f, 18.761f, 12.871f, 18.788f)
                curveTo(13.005f, 18.819f, 13.167f, 18.748f, 13.492f, 18.607f)
                curveTo(16.819f, 17.166f, 19.079f, 13.766f, 19.079f, 10.098f)
                curveTo(19.079f, 4.981f, 14.932f, 0.833f, 9.815f, 0.833f)
                close()
            }
            // Flap shape inside the bite. Its arc from (11.041, 16.556) to (3.444, 8.958) runs
            // 12.708 - 11.041 = 1.667 units inside the body's arc, which leaves a visible gap
            // between the two fills.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(9.951f, 17.829f)
                curveTo(10.205f, 18.082f, 10.332f, 18.209f, 10.476f, 18.226f)
                curveTo(10.592f, 18.239f, 10.732f, 18.191f, 10.816f, 18.109f)
                curveTo(10.919f, 18.008f, 10.939f, 17.845f, 10.981f, 17.52f)
                curveTo(11.021f, 17.204f, 11.041f, 16.882f, 11.041f, 16.556f)
                curveTo(11.041f, 12.36f, 7.64f, 8.958f, 3.444f, 8.958f)
                curveTo(3.116f, 8.958f, 2.792f, 8.979f, 2.475f, 9.02f)
                curveTo(2.15f, 9.061f, 1.987f, 9.082f, 1.886f, 9.185f)
                curveTo(1.804f, 9.269f, 1.756f, 9.409f, 1.769f, 9.525f)
                curveTo(1.786f, 9.669f, 1.913f, 9.796f, 2.167f, 10.049f)
                lineTo(9.951f, 17.829f)
                close()
            }
        }.build()

        // Storing before returning makes the next read take the early return at the top of the
        // getter.
        cachedStickerCircle = imageVector
        return imageVector
    }
