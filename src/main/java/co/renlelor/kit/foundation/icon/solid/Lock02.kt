/*
 * Lazily builds a 20 by 20 dp vector image behind an extension property and keeps it in a
 * file-private field, so the builder runs only while that field is null. The one black path uses
 * even-odd fill and has two subpaths: a filled outline and a single inner cutout.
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

private var _Lock02: ImageVector? = null

public val RenlelorIcons.Solid.Lock02: ImageVector
    get() {
        val current = _Lock02
        if (current != null) return current

        // Viewport and default size are both 20, so at default size one path unit is one dp.
        val built = ImageVector.Builder(
            name = "Solid.Lock02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill only: stroke is null and its width is 0, so the stroke alpha, cap, join and
            // miter leave no visible mark.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline, traced from the top centre: an arch of radius about 5 from x 5 to
                // 15, whose sides reach y 8.356 and widen into a rectangle from x 1.667 to 18.333
                // with rounded corners and its bottom at y 18.333.
                moveTo(10f, 1.666f)
                curveTo(7.239f, 1.666f, 5f, 3.905f, 5f, 6.667f)
                verticalLineTo(8.356f)
                curveTo(4.928f, 8.36f, 4.858f, 8.364f, 4.79f, 8.37f)
                curveTo(4.322f, 8.408f, 3.891f, 8.49f, 3.487f, 8.696f)
                curveTo(2.86f, 9.016f, 2.35f, 9.526f, 2.03f, 10.153f)
                curveTo(1.824f, 10.558f, 1.742f, 10.988f, 1.704f, 11.457f)
                curveTo(1.667f, 11.908f, 1.667f, 12.461f, 1.667f, 13.132f)
                verticalLineTo(13.534f)
                curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.704f, 15.21f)
                curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.03f, 16.513f)
                curveTo(2.35f, 17.14f, 2.86f, 17.65f, 3.487f, 17.97f)
                curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.296f)
                curveTo(5.241f, 18.333f, 5.795f, 18.333f, 6.466f, 18.333f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 18.333f, 14.759f, 18.333f, 15.21f, 18.296f)
                curveTo(15.678f, 18.258f, 16.109f, 18.176f, 16.513f, 17.97f)
                curveTo(17.141f, 17.65f, 17.65f, 17.14f, 17.97f, 16.513f)
                curveTo(18.176f, 16.109f, 18.258f, 15.678f, 18.297f, 15.21f)
                curveTo(18.333f, 14.759f, 18.333f, 14.205f, 18.333f, 13.534f)
                verticalLineTo(13.132f)
                curveTo(18.333f, 12.461f, 18.333f, 11.908f, 18.297f, 11.457f)
                curveTo(18.258f, 10.988f, 18.176f, 10.558f, 17.97f, 10.153f)
                curveTo(17.65f, 9.526f, 17.141f, 9.016f, 16.513f, 8.696f)
                curveTo(16.109f, 8.49f, 15.678f, 8.408f, 15.21f, 8.37f)
                curveTo(15.142f, 8.364f, 15.072f, 8.36f, 15f, 8.356f)
                verticalLineTo(6.667f)
                curveTo(15f, 3.905f, 12.762f, 1.666f, 10f, 1.666f)
                close()
                // Cut out by EvenOdd: an arch of radius about 3.333, closed by a straight bottom
                // at y 8.333, just above where the outline's sides meet the body near y 8.36.
                moveTo(13.333f, 8.333f)
                verticalLineTo(6.667f)
                curveTo(13.333f, 4.826f, 11.841f, 3.333f, 10f, 3.333f)
                curveTo(8.159f, 3.333f, 6.667f, 4.826f, 6.667f, 6.667f)
                verticalLineTo(8.333f)
                horizontalLineTo(13.333f)
                close()
            }
        }.build()

        // Later reads hit the early return above.
        _Lock02 = built
        return built
    }
