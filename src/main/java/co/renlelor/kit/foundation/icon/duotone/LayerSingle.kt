/*
 * Builds a 20 by 20 dp icon of one flat rhombus-shaped layer, caches it in a private field, and
 * returns the same vector on later reads. It draws one contour twice. First comes a 12 percent
 * alpha fill, then a 1.3-unit black outline with round joins painted over it.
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
 * Null until the first read, then keeps the single built vector.
 */
private var _LayerSingle: ImageVector? = null

public val RenlelorIcons.Duotone.LayerSingle: ImageVector
    get() {
        // The builder only runs while the cache is empty. After that, this line returns the stored
        // instance.
        if (_LayerSingle != null) return _LayerSingle!!
        _LayerSingle = ImageVector.Builder(
            name = "Duotone.LayerSingle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Fill layer at alpha 0.12. Its points match the stroked contour below exactly, so the
            // tint stays inside the outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                // Rhombus with side points at (1.667, 10.0) and (18.333, 10.0), making it 16.667
                // units wide. The top tip sits near y 5.88 and the bottom tip near y 14.12, about
                // 8.24 tall. Three short curves round each of these tips over x 9.702 to 10.298.
                moveTo(10.298f, 5.982f)
                curveTo(10.189f, 5.928f, 10.134f, 5.9f, 10.077f, 5.89f)
                curveTo(10.026f, 5.88f, 9.974f, 5.88f, 9.923f, 5.89f)
                curveTo(9.866f, 5.9f, 9.811f, 5.928f, 9.702f, 5.982f)
                lineTo(1.667f, 10.0f)
                lineTo(9.702f, 14.018f)
                curveTo(9.811f, 14.072f, 9.866f, 14.1f, 9.923f, 14.11f)
                curveTo(9.974f, 14.12f, 10.026f, 14.12f, 10.077f, 14.11f)
                curveTo(10.134f, 14.1f, 10.189f, 14.072f, 10.298f, 14.018f)
                lineTo(18.333f, 10.0f)
                lineTo(10.298f, 5.982f)
                close()
            }
            // Same contour as the fill, stroked 1.3 wide. The side points are sharp corners in the
            // path, and StrokeJoin.Round softens them only in the outline.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.298f, 5.982f)
                curveTo(10.189f, 5.928f, 10.134f, 5.9f, 10.077f, 5.89f)
                curveTo(10.026f, 5.88f, 9.974f, 5.88f, 9.923f, 5.89f)
                curveTo(9.866f, 5.9f, 9.811f, 5.928f, 9.702f, 5.982f)
                lineTo(1.667f, 10.0f)
                lineTo(9.702f, 14.018f)
                curveTo(9.811f, 14.072f, 9.866f, 14.1f, 9.923f, 14.11f)
                curveTo(9.974f, 14.12f, 10.026f, 14.12f, 10.077f, 14.11f)
                curveTo(10.134f, 14.1f, 10.189f, 14.072f, 10.298f, 14.018f)
                lineTo(18.333f, 10.0f)
                lineTo(10.298f, 5.982f)
                close()
            }
        }.build()
        return _LayerSingle!!
    }
