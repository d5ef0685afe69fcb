/*
 * Builds a 20 by 20 vector image of three horizontal bars that each end in a curl, exposed on
 * RenlelorIcons.Solid. The getter returns the file-private _Wind02 once it is set. The first read
 * builds three black even-odd paths with ImageVector.Builder, stores the result and returns it.
 * Each path is one closed outline about 1.667 units thick, with a round left end near x = 0.833
 * and a hooked curl around a circle on the right.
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

@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Solid.Wind02: ImageVector
    get() {
        // After the first read this check returns the cached vector and no paths are rebuilt.
        if (_Wind02 != null) {
            return _Wind02!!
        }
        _Wind02 = ImageVector.Builder(name = "Solid.Wind02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                            PathFillType.EvenOdd) {
                // The middle curl has centre (15.833, 7.5), outer radius 3.333 (y 4.167 to 10.833)
                // and inner radius 1.667 (y 5.833 to 9.167), so it is as thick as its bar on y
                // 9.167 to 10.833. The outline runs down the inner edge to the hook's round tip at
                // (13.349, 5.278), over the outer edge, along the bar's bottom to the left cap,
                // and back along its top.
                moveTo(15.833f, 5.833f)
                curveTo(15.34f, 5.833f, 14.897f, 6.047f, 14.591f, 6.389f)
                curveTo(14.284f, 6.732f, 13.757f, 6.761f, 13.414f, 6.454f)
                curveTo(13.071f, 6.147f, 13.042f, 5.621f, 13.349f, 5.278f)
                curveTo(13.958f, 4.597f, 14.846f, 4.167f, 15.833f, 4.167f)
                curveTo(17.674f, 4.167f, 19.167f, 5.659f, 19.167f, 7.5f)
                curveTo(19.167f, 9.341f, 17.674f, 10.833f, 15.833f, 10.833f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 10.833f, 0.833f, 10.46f, 0.833f, 10.0f)
                curveTo(0.833f, 9.54f, 1.206f, 9.167f, 1.667f, 9.167f)
                horizontalLineTo(15.833f)
                curveTo(16.754f, 9.167f, 17.5f, 8.42f, 17.5f, 7.5f)
                curveTo(17.5f, 6.58f, 16.754f, 5.833f, 15.833f, 5.833f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                            PathFillType.EvenOdd) {
                // The upper curl is smaller, with centre (9.167, 5), outer radius 2.5 and inner
                // radius 0.833. Its bar lies on y 5.833 to 7.5, and the outline is traced in the
                // same order as the middle one.
                moveTo(9.167f, 4.167f)
                curveTo(8.92f, 4.167f, 8.699f, 4.273f, 8.545f, 4.445f)
                curveTo(8.238f, 4.788f, 7.712f, 4.817f, 7.369f, 4.51f)
                curveTo(7.026f, 4.203f, 6.996f, 3.676f, 7.303f, 3.333f)
                curveTo(7.76f, 2.823f, 8.426f, 2.5f, 9.167f, 2.5f)
                curveTo(10.547f, 2.5f, 11.667f, 3.619f, 11.667f, 5.0f)
                curveTo(11.667f, 6.381f, 10.547f, 7.5f, 9.167f, 7.5f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 7.5f, 0.833f, 7.127f, 0.833f, 6.667f)
                curveTo(0.833f, 6.206f, 1.206f, 5.833f, 1.667f, 5.833f)
                horizontalLineTo(9.167f)
                curveTo(9.627f, 5.833f, 10.0f, 5.46f, 10.0f, 5.0f)
                curveTo(10.0f, 4.54f, 9.627f, 4.167f, 9.167f, 4.167f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                            PathFillType.EvenOdd) {
                // The lower curl is the upper one flipped vertically and shifted 2.5 right, with
                // centre (11.667, 15) and the same radii. Its bar lies on y 12.5 to 14.167 and the
                // curl turns downward, so the outline goes round the opposite way.
                moveTo(11.667f, 15.833f)
                curveTo(11.42f, 15.833f, 11.199f, 15.727f, 11.045f, 15.555f)
                curveTo(10.738f, 15.212f, 10.212f, 15.183f, 9.869f, 15.49f)
                curveTo(9.526f, 15.797f, 9.496f, 16.324f, 9.803f, 16.667f)
                curveTo(10.26f, 17.177f, 10.926f, 17.5f, 11.667f, 17.5f)
                curveTo(13.047f, 17.5f, 14.167f, 16.381f, 14.167f, 15.0f)
                curveTo(14.167f, 13.619f, 13.047f, 12.5f, 11.667f, 12.5f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 12.5f, 0.833f, 12.873f, 0.833f, 13.333f)
                curveTo(0.833f, 13.794f, 1.206f, 14.167f, 1.667f, 14.167f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 14.167f, 12.5f, 14.54f, 12.5f, 15.0f)
                curveTo(12.5f, 15.46f, 12.127f, 15.833f, 11.667f, 15.833f)
                close()
            }
        }
        .build()
        // Once built, the same instance is returned on every read.
        return _Wind02!!
    }

/**
 * This is null until the first read of Wind02, and only the getter writes it.
 */
private var _Wind02: ImageVector? = null
