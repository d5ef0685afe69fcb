/*
 * Creates a 20-by-20 icon once and caches it in a file-private field, so every later read returns
 * that stored ImageVector. The first layer fills the pencil shape in black at 12% alpha. The
 * second layer strokes the shoulders, the head circle and the same pencil outline at full opacity,
 * with width 1.3 and round caps and joins, so the tint stays inside the pencil's stroked border.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * User silhouette with a pencil.
 */
public val RenlelorIcons.Duotone.UserEdit: ImageVector
    get() {
        // Once the field has been set, the getter returns it and skips the build.
        if (_userEdit != null) return _userEdit!!
        // Viewport units match dp at the default 20-by-20 size.
        _userEdit = Builder(name = "Duotone.UserEdit", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
                    = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The pencil runs from the point (9.167, 17.5) up to a rounded end whose curves
                // bulge out to x 18.284. The short curves near each bend round off the joints next
                // to the tip.
                moveTo(9.905f, 14.915f)
                curveTo(9.94f, 14.792f, 9.958f, 14.73f, 9.985f, 14.672f)
                curveTo(10.008f, 14.621f, 10.037f, 14.572f, 10.07f, 14.527f)
                curveTo(10.108f, 14.476f, 10.153f, 14.43f, 10.244f, 14.339f)
                lineTo(15.625f, 8.958f)
                curveTo(16.2f, 8.383f, 17.133f, 8.383f, 17.708f, 8.958f)
                curveTo(18.284f, 9.534f, 18.284f, 10.466f, 17.708f, 11.042f)
                lineTo(12.328f, 16.422f)
                curveTo(12.237f, 16.513f, 12.191f, 16.559f, 12.14f, 16.597f)
                curveTo(12.094f, 16.63f, 12.046f, 16.659f, 11.994f, 16.682f)
                curveTo(11.937f, 16.708f, 11.875f, 16.726f, 11.751f, 16.762f)
                lineTo(9.167f, 17.5f)
                lineTo(9.905f, 14.915f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The shoulder starts at x 7.5 and curves only toward the left edge, which leaves
                // the lower right open for the pencil.
                moveTo(7.5f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                // The head circle is centred at (8.333, 6.25) with radius 3.75. Its control offset
                // is 2.071, which is 0.552 of the radius, the standard four-curve circle.
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10.0f, 8.333f, 10.0f)
                curveTo(6.262f, 10.0f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                close()
                // This retraces the filled pencil outline in the opposite direction. The stroke
                // and the fill share the same edge points, so the border lines up with the tinted
                // area.
                moveTo(9.167f, 17.5f)
                lineTo(11.751f, 16.762f)
                curveTo(11.875f, 16.726f, 11.937f, 16.708f, 11.994f, 16.682f)
                curveTo(12.046f, 16.659f, 12.094f, 16.63f, 12.14f, 16.597f)
                curveTo(12.191f, 16.559f, 12.237f, 16.513f, 12.328f, 16.422f)
                lineTo(17.708f, 11.042f)
                curveTo(18.284f, 10.466f, 18.284f, 9.534f, 17.708f, 8.958f)
                curveTo(17.133f, 8.383f, 16.2f, 8.383f, 15.625f, 8.958f)
                lineTo(10.244f, 14.339f)
                curveTo(10.153f, 14.43f, 10.108f, 14.476f, 10.07f, 14.527f)
                curveTo(10.037f, 14.572f, 10.008f, 14.621f, 9.985f, 14.672f)
                curveTo(9.958f, 14.73f, 9.94f, 14.792f, 9.905f, 14.915f)
                lineTo(9.167f, 17.5f)
                close()
            }
        }.build()
        return _userEdit!!
    }

private var _userEdit: ImageVector? = null
