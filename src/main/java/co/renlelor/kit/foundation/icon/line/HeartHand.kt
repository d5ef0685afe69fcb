/*
 * Defines an outlined icon of a hand holding a heart as a cached extension property on
 * RenlelorIcons.Line. One stroked path holds three subpaths, each begun by moveTo: an open hand
 * and arm contour, a closed rounded rectangle at the lower left, and a closed tilted heart at the
 * upper right. The getter builds the vector once, stores it in the private field and returns that
 * instance afterwards.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.HeartHand: ImageVector
    get() {
        // The cached vector is returned as is, since nothing in this file sets the field back to
        // null.
        if (_HeartHand != null) return _HeartHand!!
        _HeartHand = Builder(name = "Line.HeartHand", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Open contour that starts at (5, 16.739) and ends at (5, 12.521), both on the
                // rectangle's right edge x = 5. It is never closed, so the round caps shape its
                // two loose ends.
                moveTo(5.0f, 16.739f)
                horizontalLineTo(7.175f)
                curveTo(7.459f, 16.739f, 7.741f, 16.773f, 8.016f, 16.84f)
                lineTo(10.314f, 17.399f)
                curveTo(10.813f, 17.521f, 11.332f, 17.532f, 11.836f, 17.434f)
                lineTo(14.377f, 16.94f)
                curveTo(15.049f, 16.809f, 15.666f, 16.488f, 16.15f, 16.017f)
                lineTo(17.948f, 14.268f)
                curveTo(18.462f, 13.769f, 18.462f, 12.96f, 17.948f, 12.461f)
                curveTo(17.486f, 12.011f, 16.754f, 11.961f, 16.231f, 12.342f)
                lineTo(14.135f, 13.871f)
                curveTo(13.835f, 14.09f, 13.47f, 14.208f, 13.095f, 14.208f)
                // Goes left to x 11.071 and then back right to 12.359 on the same y 14.208, so the
                // stroke runs over itself before the next curve begins.
                horizontalLineTo(11.071f)
                lineTo(12.359f, 14.208f)
                curveTo(13.085f, 14.208f, 13.673f, 13.636f, 13.673f, 12.93f)
                verticalLineTo(12.674f)
                curveTo(13.673f, 12.088f, 13.263f, 11.577f, 12.678f, 11.435f)
                lineTo(10.691f, 10.951f)
                curveTo(10.367f, 10.873f, 10.036f, 10.833f, 9.703f, 10.833f)
                curveTo(8.899f, 10.833f, 7.443f, 11.499f, 7.443f, 11.499f)
                lineTo(5.0f, 12.521f)
                // Rounded rectangle spanning x 1.667 to 5 and y 10.833 to 18.333, 3.333 by 7.5
                // units. Each corner is three short cubic curves covering 1.333 units, for example
                // from x 1.667 to 3.0 along the bottom.
                moveTo(1.667f, 12.167f)
                lineTo(1.667f, 17.0f)
                curveTo(1.667f, 17.467f, 1.667f, 17.7f, 1.757f, 17.878f)
                curveTo(1.837f, 18.035f, 1.965f, 18.163f, 2.122f, 18.243f)
                curveTo(2.3f, 18.333f, 2.533f, 18.333f, 3.0f, 18.333f)
                horizontalLineTo(3.667f)
                curveTo(4.133f, 18.333f, 4.367f, 18.333f, 4.545f, 18.243f)
                curveTo(4.702f, 18.163f, 4.829f, 18.035f, 4.909f, 17.878f)
                curveTo(5.0f, 17.7f, 5.0f, 17.467f, 5.0f, 17.0f)
                verticalLineTo(12.167f)
                curveTo(5.0f, 11.7f, 5.0f, 11.467f, 4.909f, 11.288f)
                curveTo(4.829f, 11.132f, 4.702f, 11.004f, 4.545f, 10.924f)
                curveTo(4.367f, 10.833f, 4.133f, 10.833f, 3.667f, 10.833f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 10.833f, 2.3f, 10.833f, 2.122f, 10.924f)
                curveTo(1.965f, 11.004f, 1.837f, 11.132f, 1.757f, 11.288f)
                curveTo(1.667f, 11.467f, 1.667f, 11.7f, 1.667f, 12.167f)
                close()
                // Closed heart tilted off the vertical. It starts and ends at its notch (14.326,
                // 2.994), and its lowest point is near (13.1, 8.5).
                moveTo(14.326f, 2.994f)
                curveTo(13.829f, 1.953f, 12.682f, 1.401f, 11.567f, 1.934f)
                curveTo(10.452f, 2.466f, 9.977f, 3.728f, 10.444f, 4.836f)
                curveTo(10.732f, 5.52f, 11.559f, 6.85f, 12.148f, 7.766f)
                curveTo(12.366f, 8.104f, 12.475f, 8.273f, 12.634f, 8.372f)
                curveTo(12.771f, 8.457f, 12.941f, 8.503f, 13.102f, 8.498f)
                curveTo(13.289f, 8.492f, 13.468f, 8.4f, 13.826f, 8.215f)
                curveTo(14.794f, 7.717f, 16.175f, 6.979f, 16.767f, 6.53f)
                curveTo(17.726f, 5.804f, 17.963f, 4.47f, 17.246f, 3.455f)
                curveTo(16.528f, 2.441f, 15.277f, 2.341f, 14.326f, 2.994f)
                close()
            }
        }
            .build()
        return _HeartHand!!
    }

private var _HeartHand: ImageVector? = null
