/*
 * Builds a 20 by 20 solid right-pointing block arrow as a Compose ImageVector on first read and
 * caches it in a private top-level variable for later reads. Its outline is the left arrow's
 * reflected about x = 10: the head tip is near x = 18.4, the head base is at x = 10.833 (20 −
 * 9.167), and the shaft runs from y 6.667 to 13.333 back to x = 1.667.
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

public val RenlelorIcons.Solid.ArrowBlockRight: ImageVector
    get() {
        if (_ArrowBlockRight != null) {
            return _ArrowBlockRight!!
        }
        // autoMirror makes Compose flip the vector horizontally in right-to-left layouts, so there
        // the arrow points left.
        _ArrowBlockRight = ImageVector.Builder(
            name = "Solid.ArrowBlockRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // There is a single closed subpath, so EvenOdd and NonZero fill give the same result;
            // the null stroke means the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.348f, 3.397f)
                curveTo(11.659f, 3.268f, 12.018f, 3.339f, 12.256f, 3.577f)
                lineTo(18.089f, 9.411f)
                curveTo(18.415f, 9.736f, 18.415f, 10.264f, 18.089f, 10.589f)
                lineTo(12.256f, 16.423f)
                curveTo(12.018f, 16.661f, 11.659f, 16.732f, 11.348f, 16.603f)
                curveTo(11.036f, 16.474f, 10.833f, 16.17f, 10.833f, 15.833f)
                verticalLineTo(13.333f)
                // The bottom edge of the shaft runs from x 10.833 back to 3.147 as a cubic whose
                // control points sit within 0.001 of y = 13.333, so it draws as a near-straight
                // line.
                curveTo(8.271f, 13.333f, 5.709f, 13.332f, 3.147f, 13.333f)
                curveTo(3.048f, 13.333f, 2.93f, 13.333f, 2.825f, 13.325f)
                curveTo(2.704f, 13.315f, 2.531f, 13.29f, 2.349f, 13.197f)
                curveTo(2.114f, 13.077f, 1.923f, 12.886f, 1.803f, 12.651f)
                curveTo(1.71f, 12.469f, 1.685f, 12.296f, 1.675f, 12.175f)
                curveTo(1.667f, 12.07f, 1.667f, 11.952f, 1.667f, 11.853f)
                curveTo(1.667f, 10.618f, 1.667f, 9.382f, 1.667f, 8.147f)
                curveTo(1.667f, 8.048f, 1.667f, 7.93f, 1.675f, 7.825f)
                curveTo(1.685f, 7.704f, 1.71f, 7.531f, 1.803f, 7.349f)
                curveTo(1.923f, 7.114f, 2.114f, 6.923f, 2.349f, 6.803f)
                curveTo(2.531f, 6.71f, 2.704f, 6.685f, 2.825f, 6.675f)
                curveTo(2.93f, 6.667f, 3.048f, 6.667f, 3.147f, 6.667f)
                curveTo(5.709f, 6.668f, 8.271f, 6.667f, 10.833f, 6.667f)
                verticalLineTo(4.167f)
                curveTo(10.833f, 3.83f, 11.036f, 3.526f, 11.348f, 3.397f)
                close()
            }
        }.build()

        return _ArrowBlockRight!!
    }

/**
 * Null until the getter first runs, then set once and read on every later access.
 */
private var _ArrowBlockRight: ImageVector? = null
