/*
 * Builds a 20 by 20 vector image from two filled black paths and keeps it for later reads. The
 * first path is a short bar with rounded ends. The second is a larger body with rounded corners
 * whose lower right edge is cut back in a curve around that bar. The getter looks at the private
 * backing field first and runs the builder only while it is still null, so the path data is turned
 * into an ImageVector once and later reads reuse that instance.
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

public val RenlelorIcons.Solid.FileMinus01: ImageVector
    get() {
        // The backing field is private to this file and is only assigned in this getter, so a
        // non-null value is always the image built below.
        if (_FileMinus01 != null) {
            return _FileMinus01!!
        }
        // The default size equals the viewport, so one path unit is one dp at default size; drawn
        // at 40dp, each unit becomes 2dp.
        _FileMinus01 = Builder(name = "Solid.FileMinus01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The bar spans x 11.667 to 18.333 and y 13.333 to 15, so it is 1.667 units tall and
            // each end is rounded with radius 0.833. It is a single closed subpath, so even-odd
            // and non-zero filling give the same result.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.667f, 14.167f)
                curveTo(11.667f, 13.707f, 12.04f, 13.333f, 12.5f, 13.333f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 13.333f, 18.333f, 13.707f, 18.333f, 14.167f)
                curveTo(18.333f, 14.627f, 17.96f, 15.0f, 17.5f, 15.0f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 15.0f, 11.667f, 14.627f, 11.667f, 14.167f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Starting at the top edge, the outline runs left, down the left side, along the
                // bottom and up the right side before it turns into the notch.
                moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                // These short curves take the bottom right corner round into the lower edge of the
                // notch at y 16.667.
                curveTo(17.188f, 17.247f, 17.213f, 17.197f, 17.219f, 17.112f)
                curveTo(17.229f, 16.958f, 17.108f, 16.761f, 16.967f, 16.7f)
                curveTo(16.888f, 16.667f, 16.81f, 16.667f, 16.652f, 16.667f)
                horizontalLineTo(12.5f)
                // The notch is a half circle of radius 2.5 around (12.5, 14.167), the centre of
                // the bar's left end. This leaves a gap of 2.5 minus 0.833, about 1.667 units,
                // between body and bar, and the edges above and below are also 1.667 from the bar.
                curveTo(11.119f, 16.667f, 10.0f, 15.547f, 10.0f, 14.167f)
                curveTo(10.0f, 12.786f, 11.119f, 11.667f, 12.5f, 11.667f)
                horizontalLineTo(16.833f)
                curveTo(17.067f, 11.667f, 17.183f, 11.667f, 17.272f, 11.621f)
                curveTo(17.351f, 11.582f, 17.415f, 11.518f, 17.455f, 11.439f)
                curveTo(17.5f, 11.35f, 17.5f, 11.233f, 17.5f, 11.0f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned from build() just above.
        return _FileMinus01!!
    }

private var _FileMinus01: ImageVector? = null
