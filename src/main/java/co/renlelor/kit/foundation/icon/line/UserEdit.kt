/*
 * Supplies a 20 by 20 dp outline ImageVector on RenlelorIcons.Line, built on first read and cached
 * in userEditCache. One stroked path draws an open curve on the lower left, a circle at the upper
 * left and a closed slanted strip with a rounded upper end on the lower right.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
private var userEditCache: ImageVector? = null

/**
 * Line icon **UserEdit**.
 *
 * - Size:    20 dp design grid, 1.3 dp stroke.
 */
public val RenlelorIcons.Line.UserEdit: ImageVector
    get() {
        userEditCache?.let { return it }
        val built = ImageVector.Builder(
            name = "Line.UserEdit",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            val stroke = SolidColor(Color(0xFF667085))
            path(
                fill = null,
                stroke = stroke,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Starts at x 7.5 on y 12.917, left of the strip's lowest corner at x 9.167, and
                // curves down to (1.667, 17.5).
                moveTo(7.5f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10f, 8.333f, 10f)
                curveTo(6.262f, 10f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                close()
                // Closed strip. Its long edges, from (12.328, 16.422) to (17.708, 11.042) and from
                // (15.625, 8.958) to (10.244, 14.339), both change by about 5.38 in x and y. So
                // they are parallel at 45 degrees, about 4.167 / √2 ≈ 2.95 apart. The upper end is
                // rounded by two curves bulging to x 18.284, and the lower end comes to a point at
                // (9.167, 17.5).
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
                // The lineTo already returns to the start point, so close() only turns that corner
                // into a join instead of two caps.
                close()
            }
        }.build()
        userEditCache = built
        return built
    }
