/*
 * Defines a solid calendar icon as an extension property on RenlelorIcons.Solid. The icon is built
 * once and then cached. On first read, the getter builds an ImageVector and stores it in a
 * file-private field, and later reads return that same instance. The shape is one filled path made
 * of two subpaths: an outer rounded body with two tabs rising from its top edge, and an inner band
 * that the even-odd fill rule cuts out of the body.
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
 * Cache for the built icon: it is null until the getter first runs, then holds the single instance
 * that every later read returns.
 */
private var _Calendar: ImageVector? = null

public val RenlelorIcons.Solid.Calendar: ImageVector
    get() {
        if (_Calendar != null) {
            return _Calendar!!
        }
        // The 20 by 20 viewport matches the 20dp default size, so when the icon is drawn at its
        // default size one path unit equals one dp.
        _Calendar = Builder(name = "Solid.Calendar", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The fill is opaque black and there is no stroke, so the stroke width, cap, join and
            // miter settings draw nothing. EvenOdd leaves unfilled any region enclosed by an even
            // number of subpaths, which is what turns the second subpath into a hole.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The first subpath starts at the top of the right tab, centred on x 13.333, runs
                // clockwise around the outer body and closes back here. Each tab is 1.667 wide,
                // and its rounded top spans 0.833 on each side.
                moveTo(13.333f, 0.833f)
                curveTo(13.793f, 0.833f, 14.167f, 1.207f, 14.167f, 1.667f)
                verticalLineTo(2.502f)
                curveTo(14.563f, 2.504f, 14.909f, 2.512f, 15.21f, 2.537f)
                curveTo(15.678f, 2.575f, 16.109f, 2.657f, 16.513f, 2.863f)
                curveTo(17.14f, 3.183f, 17.65f, 3.693f, 17.97f, 4.32f)
                curveTo(18.176f, 4.725f, 18.258f, 5.155f, 18.296f, 5.624f)
                curveTo(18.333f, 6.075f, 18.333f, 6.628f, 18.333f, 7.299f)
                verticalLineTo(14.368f)
                curveTo(18.333f, 15.039f, 18.333f, 15.592f, 18.296f, 16.043f)
                curveTo(18.258f, 16.512f, 18.176f, 16.942f, 17.97f, 17.347f)
                curveTo(17.65f, 17.974f, 17.14f, 18.484f, 16.513f, 18.803f)
                curveTo(16.109f, 19.01f, 15.678f, 19.092f, 15.21f, 19.13f)
                curveTo(14.759f, 19.167f, 14.205f, 19.167f, 13.534f, 19.167f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 19.167f, 5.241f, 19.167f, 4.79f, 19.13f)
                curveTo(4.322f, 19.092f, 3.891f, 19.01f, 3.487f, 18.803f)
                curveTo(2.859f, 18.484f, 2.35f, 17.974f, 2.03f, 17.347f)
                curveTo(1.824f, 16.942f, 1.742f, 16.512f, 1.703f, 16.043f)
                curveTo(1.667f, 15.592f, 1.667f, 15.039f, 1.667f, 14.368f)
                verticalLineTo(7.299f)
                curveTo(1.667f, 6.628f, 1.667f, 6.075f, 1.703f, 5.624f)
                curveTo(1.742f, 5.155f, 1.824f, 4.725f, 2.03f, 4.32f)
                curveTo(2.35f, 3.693f, 2.859f, 3.183f, 3.487f, 2.863f)
                curveTo(3.891f, 2.657f, 4.322f, 2.575f, 4.79f, 2.537f)
                curveTo(5.091f, 2.512f, 5.437f, 2.504f, 5.833f, 2.502f)
                verticalLineTo(1.667f)
                curveTo(5.833f, 1.207f, 6.206f, 0.833f, 6.667f, 0.833f)
                curveTo(7.127f, 0.833f, 7.5f, 1.207f, 7.5f, 1.667f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(1.667f)
                curveTo(12.5f, 1.207f, 12.873f, 0.833f, 13.333f, 0.833f)
                close()
                // The second subpath lies wholly inside the first, so under EvenOdd it is cut out.
                // It is a band from y about 4.168 down to 7.5, and its top edge dips to y 5.833
                // below each tab, so the tabs continue, filled, into the band.
                moveTo(5.833f, 4.168f)
                verticalLineTo(5.0f)
                curveTo(5.833f, 5.46f, 6.206f, 5.833f, 6.667f, 5.833f)
                curveTo(7.127f, 5.833f, 7.5f, 5.46f, 7.5f, 5.0f)
                verticalLineTo(4.167f)
                horizontalLineTo(12.5f)
                verticalLineTo(5.0f)
                curveTo(12.5f, 5.46f, 12.873f, 5.833f, 13.333f, 5.833f)
                curveTo(13.793f, 5.833f, 14.167f, 5.46f, 14.167f, 5.0f)
                verticalLineTo(4.168f)
                curveTo(14.538f, 4.171f, 14.829f, 4.178f, 15.074f, 4.198f)
                curveTo(15.439f, 4.228f, 15.626f, 4.282f, 15.757f, 4.348f)
                curveTo(16.07f, 4.508f, 16.325f, 4.763f, 16.485f, 5.077f)
                curveTo(16.551f, 5.207f, 16.605f, 5.394f, 16.635f, 5.759f)
                curveTo(16.666f, 6.134f, 16.667f, 6.62f, 16.667f, 7.333f)
                verticalLineTo(7.5f)
                horizontalLineTo(3.333f)
                verticalLineTo(7.333f)
                curveTo(3.333f, 6.62f, 3.334f, 6.134f, 3.365f, 5.759f)
                curveTo(3.394f, 5.394f, 3.449f, 5.207f, 3.515f, 5.077f)
                curveTo(3.675f, 4.763f, 3.93f, 4.508f, 4.243f, 4.348f)
                curveTo(4.374f, 4.282f, 4.56f, 4.228f, 4.926f, 4.198f)
                curveTo(5.17f, 4.178f, 5.462f, 4.171f, 5.833f, 4.168f)
                close()
            }
        }
        .build()
        // This value is non-null because it was assigned just above, and every later call returns
        // this same instance.
        return _Calendar!!
    }
