/*
 * Builds, on first read, a 20 by 20 vector of four separate filled black shapes, and stores it in
 * a file-private field that later reads return instead of rebuilding. Three slanted tiles sit in a
 * top strip from y 1.667 to 5.833, with gaps between them. Below them, a wide body with rounded
 * corners fills y 7.5 to 18.333, leaving an unfilled 1.667 band under the strip. Each shape is its
 * own path with the default fill type, and none of them overlap, so every shape is filled as
 * drawn.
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

public val RenlelorIcons.Solid.Clapperboard: ImageVector
    get() {
        if (_Clapperboard != null) {
            return _Clapperboard!!
        }
        // A 20-unit viewport at a 20 dp default size makes one path unit equal one dp.
        _Clapperboard = ImageVector.Builder(name = "Solid.Clapperboard", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The left tile starts on its slanted right side and rounds up onto the top edge
                // at y 1.667. It runs left into the wide top-left corner, comes down the outer
                // side, and returns along the bottom edge at y 5.833.
                moveTo(6.491f, 2.464f)
                curveTo(6.545f, 2.191f, 6.573f, 2.054f, 6.536f, 1.947f)
                curveTo(6.503f, 1.853f, 6.438f, 1.774f, 6.353f, 1.724f)
                curveTo(6.255f, 1.667f, 6.116f, 1.667f, 5.837f, 1.667f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 1.667f, 4.408f, 1.667f, 3.957f, 1.704f)
                curveTo(3.488f, 1.742f, 3.058f, 1.824f, 2.653f, 2.03f)
                curveTo(2.026f, 2.35f, 1.516f, 2.86f, 1.197f, 3.487f)
                curveTo(0.99f, 3.891f, 0.908f, 4.322f, 0.87f, 4.79f)
                curveTo(0.858f, 4.941f, 0.852f, 5.016f, 0.862f, 5.1f)
                curveTo(0.903f, 5.439f, 1.188f, 5.748f, 1.522f, 5.816f)
                curveTo(1.605f, 5.833f, 1.696f, 5.833f, 1.879f, 5.833f)
                // The bottom edge stops at x 5.27, and a small rounded corner turns into the
                // slant.
                horizontalLineTo(5.27f)
                curveTo(5.465f, 5.833f, 5.562f, 5.833f, 5.642f, 5.799f)
                curveTo(5.712f, 5.768f, 5.773f, 5.718f, 5.817f, 5.655f)
                curveTo(5.867f, 5.584f, 5.886f, 5.488f, 5.924f, 5.297f)
                // The slanted side rises 2.833 in y while moving 0.567 in x, a lean of about one
                // in five. Both sides of the middle tile repeat this lean, so the gaps between
                // tiles keep an even width.
                lineTo(6.491f, 2.464f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The middle tile is a parallelogram between y 1.667 and 5.833. Both of its
                // slanted sides run parallel to the left tile's slant, and a short curve rounds
                // each corner.
                moveTo(7.676f, 5.036f)
                curveTo(7.621f, 5.309f, 7.594f, 5.446f, 7.631f, 5.553f)
                curveTo(7.663f, 5.647f, 7.728f, 5.726f, 7.814f, 5.776f)
                curveTo(7.911f, 5.833f, 8.051f, 5.833f, 8.33f, 5.833f)
                horizontalLineTo(11.104f)
                curveTo(11.298f, 5.833f, 11.396f, 5.833f, 11.475f, 5.799f)
                curveTo(11.546f, 5.768f, 11.606f, 5.718f, 11.65f, 5.655f)
                curveTo(11.7f, 5.584f, 11.719f, 5.488f, 11.757f, 5.297f)
                lineTo(12.324f, 2.464f)
                curveTo(12.378f, 2.191f, 12.406f, 2.054f, 12.369f, 1.947f)
                curveTo(12.336f, 1.853f, 12.271f, 1.774f, 12.186f, 1.724f)
                curveTo(12.088f, 1.667f, 11.949f, 1.667f, 11.67f, 1.667f)
                horizontalLineTo(8.896f)
                curveTo(8.702f, 1.667f, 8.604f, 1.667f, 8.524f, 1.702f)
                curveTo(8.454f, 1.732f, 8.394f, 1.782f, 8.35f, 1.845f)
                curveTo(8.3f, 1.916f, 8.281f, 2.012f, 8.243f, 2.203f)
                lineTo(7.676f, 5.036f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The right tile mirrors the left one: it has a slanted left side, a straight
                // bottom edge out to x 18.121, and a wide rounded top-right corner that reaches x
                // 19.138.
                moveTo(14.73f, 1.665f)
                curveTo(14.535f, 1.666f, 14.437f, 1.666f, 14.357f, 1.701f)
                curveTo(14.287f, 1.732f, 14.227f, 1.781f, 14.183f, 1.844f)
                curveTo(14.133f, 1.915f, 14.114f, 2.011f, 14.076f, 2.203f)
                lineTo(13.509f, 5.036f)
                curveTo(13.455f, 5.309f, 13.427f, 5.446f, 13.464f, 5.553f)
                curveTo(13.497f, 5.647f, 13.561f, 5.726f, 13.647f, 5.776f)
                curveTo(13.745f, 5.833f, 13.884f, 5.833f, 14.163f, 5.833f)
                horizontalLineTo(18.121f)
                curveTo(18.304f, 5.833f, 18.395f, 5.833f, 18.478f, 5.816f)
                curveTo(18.812f, 5.748f, 19.097f, 5.439f, 19.138f, 5.1f)
                curveTo(19.148f, 5.016f, 19.142f, 4.941f, 19.13f, 4.79f)
                curveTo(19.091f, 4.322f, 19.009f, 3.891f, 18.803f, 3.487f)
                curveTo(18.484f, 2.86f, 17.974f, 2.35f, 17.347f, 2.03f)
                curveTo(16.942f, 1.824f, 16.511f, 1.742f, 16.043f, 1.704f)
                // This curve ends exactly on the start point (14.73, 1.665), so close() adds a
                // segment of zero length.
                curveTo(15.607f, 1.668f, 15.168f, 1.664f, 14.73f, 1.665f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The body starts partway round its top-right corner. The first curve finishes
                // that corner at (19.167, 8.833), so the corner radius is 1.333, measured from y
                // 7.5 to 8.833.
                moveTo(19.076f, 7.955f)
                curveTo(19.167f, 8.133f, 19.167f, 8.367f, 19.167f, 8.833f)
                // The right side runs straight down to y 13.535. The bottom corners span about 4.8
                // units each, much larger than the top corners.
                verticalLineTo(13.535f)
                curveTo(19.167f, 14.205f, 19.167f, 14.759f, 19.13f, 15.21f)
                curveTo(19.091f, 15.678f, 19.009f, 16.109f, 18.803f, 16.513f)
                curveTo(18.484f, 17.141f, 17.974f, 17.65f, 17.347f, 17.97f)
                curveTo(16.942f, 18.176f, 16.511f, 18.258f, 16.043f, 18.297f)
                curveTo(15.592f, 18.333f, 15.038f, 18.333f, 14.368f, 18.333f)
                // The bottom edge at y 18.333 runs from x 14.368 to 5.632, which is 4.799 in from
                // each side and so keeps both bottom corners the same size.
                horizontalLineTo(5.632f)
                curveTo(4.961f, 18.333f, 4.408f, 18.333f, 3.957f, 18.297f)
                curveTo(3.488f, 18.258f, 3.058f, 18.176f, 2.653f, 17.97f)
                curveTo(2.026f, 17.65f, 1.516f, 17.141f, 1.197f, 16.513f)
                curveTo(0.99f, 16.109f, 0.908f, 15.678f, 0.87f, 15.21f)
                curveTo(0.833f, 14.759f, 0.833f, 14.205f, 0.833f, 13.535f)
                verticalLineTo(8.833f)
                curveTo(0.833f, 8.367f, 0.833f, 8.133f, 0.924f, 7.955f)
                curveTo(1.004f, 7.798f, 1.131f, 7.671f, 1.288f, 7.591f)
                // The top edge at y 7.5 runs from x 2.167 to 17.833, which is 1.333 in from each
                // side. The last two curves round the top-right corner back to the start point.
                curveTo(1.467f, 7.5f, 1.7f, 7.5f, 2.167f, 7.5f)
                horizontalLineTo(17.833f)
                curveTo(18.3f, 7.5f, 18.533f, 7.5f, 18.712f, 7.591f)
                curveTo(18.868f, 7.671f, 18.996f, 7.798f, 19.076f, 7.955f)
                close()
            }
        }
        .build()
        return _Clapperboard!!
    }

/**
 * Stays null until the first read of Clapperboard fills it. Because it is private to this file,
 * only that getter reads or sets it.
 */
private var _Clapperboard: ImageVector? = null
