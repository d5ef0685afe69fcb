/*
 * Lazily builds and caches a 20 by 20 solid trend-down icon. It is a single filled outline of a
 * zigzag line, 1.667 units thick, ending in a right-angled arrowhead at the lower right. The
 * getter builds the ImageVector on its first call, stores it in the private field, and returns the
 * stored instance after that.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter call builds the icon.
 */
@Suppress("ObjectPropertyName", "MagicNumber")
private var _TrendDown01: ImageVector? = null

/**
 * Solid.TrendDown01 — filled zigzag trend line ending in an arrowhead pointing down-right.
 */
public val RenlelorIcons.Solid.TrendDown01: ImageVector
    get() {
        // Returns the cached vector, so the path commands are fed to the builder only once.
        if (_TrendDown01 != null) return _TrendDown01!!
        _TrendDown01 = ImageVector.Builder(
            name = "Solid.TrendDown01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The outline follows the line's lower edge from the rounded tail at the left, down to
            // a valley near x 6.667 and up over a peak near x 10.833. It then runs out around the
            // arrowhead and back along the upper edge.
            path(fill = SolidColor(Color(0xFF000000L)), pathFillType = PathFillType.NonZero) {
                moveTo(2.256f, 5.244f)
                curveTo(1.93f, 4.919f, 1.403f, 4.919f, 1.077f, 5.244f)
                curveTo(0.752f, 5.57f, 0.752f, 6.097f, 1.077f, 6.423f)
                lineTo(5.153f, 10.499f)
                curveTo(5.302f, 10.647f, 5.447f, 10.792f, 5.58f, 10.905f)
                curveTo(5.725f, 11.028f, 5.91f, 11.161f, 6.152f, 11.24f)
                curveTo(6.486f, 11.349f, 6.847f, 11.349f, 7.182f, 11.24f)
                curveTo(7.423f, 11.161f, 7.608f, 11.028f, 7.754f, 10.905f)
                curveTo(7.886f, 10.792f, 8.031f, 10.647f, 8.18f, 10.499f)
                lineTo(10.48f, 8.199f)
                curveTo(10.654f, 8.024f, 10.75f, 7.929f, 10.825f, 7.866f)
                lineTo(10.833f, 7.859f)
                lineTo(10.842f, 7.866f)
                curveTo(10.916f, 7.929f, 11.012f, 8.024f, 11.187f, 8.199f)
                // Here the lower edge of the last diagonal meets the arrowhead's horizontal arm.
                // Both diagonal edges have slope 1 and are 2.357 apart in y minus x, which gives a
                // thickness of 2.357 / sqrt 2, about 1.667.
                lineTo(16.321f, 13.333f)
                // The horizontal arm of the arrowhead spans x 12.5 to 18.333 and y 13.333 to 15.
                horizontalLineTo(12.5f)
                curveTo(12.04f, 13.333f, 11.667f, 13.706f, 11.667f, 14.167f)
                curveTo(11.667f, 14.627f, 12.04f, 15f, 12.5f, 15f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 15f, 19.167f, 14.627f, 19.167f, 14.167f)
                // The vertical arm spans x 17.5 to 19.167 and y 7.5 to 15.
                verticalLineTo(8.333f)
                curveTo(19.167f, 7.873f, 18.794f, 7.5f, 18.333f, 7.5f)
                curveTo(17.873f, 7.5f, 17.5f, 7.873f, 17.5f, 8.333f)
                verticalLineTo(12.155f)
                // This is the inner corner where the vertical arm meets the diagonal's upper edge,
                // which the outline now follows back up and to the left.
                lineTo(12.347f, 7.001f)
                curveTo(12.198f, 6.853f, 12.053f, 6.708f, 11.92f, 6.595f)
                curveTo(11.775f, 6.471f, 11.59f, 6.339f, 11.348f, 6.26f)
                curveTo(11.014f, 6.151f, 10.653f, 6.151f, 10.318f, 6.26f)
                curveTo(10.077f, 6.339f, 9.892f, 6.471f, 9.746f, 6.595f)
                curveTo(9.614f, 6.708f, 9.469f, 6.853f, 9.32f, 7.001f)
                lineTo(7.02f, 9.301f)
                curveTo(6.845f, 9.476f, 6.749f, 9.571f, 6.675f, 9.634f)
                lineTo(6.667f, 9.641f)
                lineTo(6.658f, 9.634f)
                curveTo(6.584f, 9.571f, 6.488f, 9.476f, 6.313f, 9.301f)
                // Returns to the start point, closing the single contour that the NonZero rule
                // fills.
                lineTo(2.256f, 5.244f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _TrendDown01!!
    }
