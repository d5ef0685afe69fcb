/*
 * Defines a solid calendar icon with an extra bar as an extension property on RenlelorIcons.Solid,
 * using the same cache-then-build getter as the plain calendar. On first read it builds one
 * even-odd filled path of three subpaths, stores the resulting ImageVector in a file-private field
 * and returns it. The first two subpaths give the same outer body, tabs and band hole as the plain
 * calendar, and the third cuts a horizontal bar out of the lower body.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * This is null until first access, and afterwards holds the single built vector.
 */
private var _CalendarMinus01: ImageVector? = null

public val RenlelorIcons.Solid.CalendarMinus01: ImageVector
    get() {
        // Once the vector is set, it is returned without any path work.
        if (_CalendarMinus01 != null) {
            return _CalendarMinus01!!
        }
        // The viewport is 20 by 20 at a 20dp default size, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _CalendarMinus01 = Builder(name = "Solid.CalendarMinus01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The fill is opaque black with no stroke. Under EvenOdd a point is filled only when
            // an odd number of subpaths enclose it, so the direction in which each subpath is
            // traced does not change the result.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This is the same outline as the plain calendar, traced in the opposite direction
                // and starting on the right side of the right tab. Under EvenOdd it yields the
                // same filled area.
                moveTo(14.167f, 1.667f)
                curveTo(14.167f, 1.207f, 13.793f, 0.833f, 13.333f, 0.833f)
                curveTo(12.873f, 0.833f, 12.5f, 1.207f, 12.5f, 1.667f)
                verticalLineTo(2.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(1.667f)
                curveTo(7.5f, 1.207f, 7.127f, 0.833f, 6.667f, 0.833f)
                curveTo(6.206f, 0.833f, 5.833f, 1.207f, 5.833f, 1.667f)
                verticalLineTo(2.502f)
                curveTo(5.437f, 2.504f, 5.091f, 2.512f, 4.79f, 2.537f)
                curveTo(4.322f, 2.575f, 3.891f, 2.657f, 3.487f, 2.863f)
                curveTo(2.859f, 3.183f, 2.35f, 3.693f, 2.03f, 4.32f)
                curveTo(1.824f, 4.725f, 1.742f, 5.155f, 1.703f, 5.624f)
                curveTo(1.667f, 6.075f, 1.667f, 6.628f, 1.667f, 7.299f)
                verticalLineTo(14.368f)
                curveTo(1.667f, 15.039f, 1.667f, 15.592f, 1.703f, 16.043f)
                curveTo(1.742f, 16.512f, 1.824f, 16.942f, 2.03f, 17.347f)
                curveTo(2.35f, 17.974f, 2.859f, 18.484f, 3.487f, 18.803f)
                curveTo(3.891f, 19.01f, 4.322f, 19.092f, 4.79f, 19.13f)
                curveTo(5.241f, 19.167f, 5.795f, 19.167f, 6.466f, 19.167f)
                horizontalLineTo(13.534f)
                curveTo(14.205f, 19.167f, 14.759f, 19.167f, 15.21f, 19.13f)
                curveTo(15.678f, 19.092f, 16.109f, 19.01f, 16.513f, 18.803f)
                curveTo(17.14f, 18.484f, 17.65f, 17.974f, 17.97f, 17.347f)
                curveTo(18.176f, 16.942f, 18.258f, 16.512f, 18.296f, 16.043f)
                curveTo(18.333f, 15.592f, 18.333f, 15.039f, 18.333f, 14.368f)
                verticalLineTo(7.299f)
                curveTo(18.333f, 6.628f, 18.333f, 6.075f, 18.296f, 5.624f)
                curveTo(18.258f, 5.155f, 18.176f, 4.725f, 17.97f, 4.32f)
                curveTo(17.65f, 3.693f, 17.14f, 3.183f, 16.513f, 2.863f)
                curveTo(16.109f, 2.657f, 15.678f, 2.575f, 15.21f, 2.537f)
                curveTo(14.909f, 2.512f, 14.563f, 2.504f, 14.167f, 2.502f)
                verticalLineTo(1.667f)
                close()
                // The second subpath is the band hole, also traced in reverse. It lies inside the
                // outer body, so it is enclosed twice and left unfilled from y about 4.168 to 7.5,
                // with dips to y 5.833 below each tab.
                moveTo(5.833f, 5.0f)
                verticalLineTo(4.168f)
                curveTo(5.462f, 4.171f, 5.17f, 4.178f, 4.926f, 4.198f)
                curveTo(4.56f, 4.228f, 4.374f, 4.282f, 4.243f, 4.348f)
                curveTo(3.93f, 4.508f, 3.675f, 4.763f, 3.515f, 5.077f)
                curveTo(3.449f, 5.207f, 3.394f, 5.394f, 3.365f, 5.759f)
                curveTo(3.334f, 6.134f, 3.333f, 6.62f, 3.333f, 7.333f)
                verticalLineTo(7.5f)
                horizontalLineTo(16.667f)
                verticalLineTo(7.333f)
                curveTo(16.667f, 6.62f, 16.666f, 6.134f, 16.635f, 5.759f)
                curveTo(16.605f, 5.394f, 16.551f, 5.207f, 16.485f, 5.077f)
                curveTo(16.325f, 4.763f, 16.07f, 4.508f, 15.757f, 4.348f)
                curveTo(15.626f, 4.282f, 15.439f, 4.228f, 15.074f, 4.198f)
                curveTo(14.829f, 4.178f, 14.538f, 4.171f, 14.167f, 4.168f)
                verticalLineTo(5.0f)
                curveTo(14.167f, 5.46f, 13.793f, 5.833f, 13.333f, 5.833f)
                curveTo(12.873f, 5.833f, 12.5f, 5.46f, 12.5f, 5.0f)
                verticalLineTo(4.167f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.0f)
                curveTo(7.5f, 5.46f, 7.127f, 5.833f, 6.667f, 5.833f)
                curveTo(6.206f, 5.833f, 5.833f, 5.46f, 5.833f, 5.0f)
                close()
                // The third subpath is a bar with a straight span from x 7.5 to 12.5, rounded ends
                // reaching x 6.667 and 13.333, and a height from y 12.5 to 14.167. Take its centre
                // at (10, 13.333): that point is inside the outer body, below the band hole's
                // bottom at y 7.5, and inside the bar. Two subpaths enclose it, so EvenOdd leaves
                // it unfilled.
                moveTo(7.5f, 12.5f)
                curveTo(7.04f, 12.5f, 6.667f, 12.873f, 6.667f, 13.333f)
                curveTo(6.667f, 13.794f, 7.04f, 14.167f, 7.5f, 14.167f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 14.167f, 13.333f, 13.794f, 13.333f, 13.333f)
                curveTo(13.333f, 12.873f, 12.96f, 12.5f, 12.5f, 12.5f)
                horizontalLineTo(7.5f)
                close()
            }
        }
        .build()
        // This value is non-null because it was assigned just above, and every later call returns
        // this same instance.
        return _CalendarMinus01!!
    }
