/*
 * Builds and keeps a 20 by 20 vector image from two filled black paths. The first path is a
 * rounded body with a curved notch at the lower right and three horizontal slots cut through it.
 * The second is a separate bar that sits inside the notch. As in the other icon getters, the
 * private nullable field is checked first, and the builder runs only when that field is empty.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.FileMinus02: ImageVector
    get() {
        // A non-null field means the image has already been built, so the path data is not
        // processed again.
        if (_FileMinus02 != null) {
            return _FileMinus02!!
        }
        // The viewport matches the 20dp default size, so one unit maps to one dp at that size.
        _FileMinus02 = Builder(name = "Solid.FileMinus02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Even-odd filling turns the three inner subpaths into holes in the body whatever
            // direction they are drawn in. Under non-zero filling they would vanish only if their
            // winding were opposite to the outline's.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outline is the same shape as the body in FileMinus01, traced in the opposite
                // direction: right along the top, down the right side, then into the notch.
                moveTo(7.299f, 0.833f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
                curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.68f, 1.197f)
                curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
                curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
                curveTo(17.5f, 4.408f, 17.5f, 4.962f, 17.5f, 5.632f)
                verticalLineTo(11.0f)
                curveTo(17.5f, 11.233f, 17.5f, 11.35f, 17.455f, 11.439f)
                curveTo(17.415f, 11.518f, 17.351f, 11.582f, 17.272f, 11.621f)
                curveTo(17.183f, 11.667f, 17.067f, 11.667f, 16.833f, 11.667f)
                horizontalLineTo(12.5f)
                // A half circle of radius 2.5 around (12.5, 14.167) leaves 1.667 units of
                // clearance around the bar drawn by the second path.
                curveTo(11.119f, 11.667f, 10.0f, 12.786f, 10.0f, 14.167f)
                curveTo(10.0f, 15.547f, 11.119f, 16.667f, 12.5f, 16.667f)
                horizontalLineTo(16.652f)
                curveTo(16.81f, 16.667f, 16.888f, 16.667f, 16.967f, 16.7f)
                curveTo(17.108f, 16.761f, 17.229f, 16.958f, 17.219f, 17.112f)
                curveTo(17.213f, 17.197f, 17.188f, 17.247f, 17.137f, 17.347f)
                curveTo(16.817f, 17.974f, 16.307f, 18.484f, 15.68f, 18.803f)
                curveTo(15.276f, 19.01f, 14.845f, 19.092f, 14.377f, 19.13f)
                curveTo(13.925f, 19.167f, 13.372f, 19.167f, 12.701f, 19.167f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
                curveTo(5.155f, 19.092f, 4.724f, 19.01f, 4.32f, 18.803f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
                curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(2.5f, 4.962f, 2.5f, 4.408f, 2.537f, 3.957f)
                curveTo(2.575f, 3.489f, 2.657f, 3.058f, 2.863f, 2.654f)
                curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.32f, 1.197f)
                curveTo(4.724f, 0.991f, 5.155f, 0.909f, 5.623f, 0.87f)
                curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
                close()
                // First slot: x 5 to 14.167, y 4.167 to 5.833, with rounded ends of radius 0.833.
                moveTo(5.833f, 4.167f)
                curveTo(5.373f, 4.167f, 5.0f, 4.54f, 5.0f, 5.0f)
                curveTo(5.0f, 5.46f, 5.373f, 5.833f, 5.833f, 5.833f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 5.833f, 14.167f, 5.46f, 14.167f, 5.0f)
                curveTo(14.167f, 4.54f, 13.794f, 4.167f, 13.333f, 4.167f)
                horizontalLineTo(5.833f)
                close()
                // Second slot: x 5 to 11.667, y 7.5 to 9.167.
                moveTo(5.0f, 8.333f)
                curveTo(5.0f, 7.873f, 5.373f, 7.5f, 5.833f, 7.5f)
                horizontalLineTo(10.833f)
                curveTo(11.294f, 7.5f, 11.667f, 7.873f, 11.667f, 8.333f)
                curveTo(11.667f, 8.794f, 11.294f, 9.167f, 10.833f, 9.167f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 9.167f, 5.0f, 8.794f, 5.0f, 8.333f)
                close()
                // Third slot: x 5 to 8.333, y 10.833 to 12.5. Its right end stays left of x 10,
                // where the notch begins, so the slot lies wholly inside the body.
                moveTo(5.0f, 11.667f)
                curveTo(5.0f, 11.207f, 5.373f, 10.833f, 5.833f, 10.833f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 10.833f, 8.333f, 11.207f, 8.333f, 11.667f)
                curveTo(8.333f, 12.127f, 7.96f, 12.5f, 7.5f, 12.5f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 12.5f, 5.0f, 12.127f, 5.0f, 11.667f)
                close()
            }
            // The bar is its own path with default filling, so the even-odd rule of the body does
            // not apply to it. It spans x 11.667 to 18.333 and y 13.333 to 15.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.5f, 13.333f)
                curveTo(12.04f, 13.333f, 11.667f, 13.707f, 11.667f, 14.167f)
                curveTo(11.667f, 14.627f, 12.04f, 15.0f, 12.5f, 15.0f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 15.0f, 18.333f, 14.627f, 18.333f, 14.167f)
                curveTo(18.333f, 13.707f, 17.96f, 13.333f, 17.5f, 13.333f)
                horizontalLineTo(12.5f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _FileMinus02!!
    }

/**
 * Null until the first read of the getter; after that it holds the built image.
 */
private var _FileMinus02: ImageVector? = null
