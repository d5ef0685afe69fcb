/*
 * Builds a 20 by 20 solid down-pointing block arrow as a Compose ImageVector on first read and
 * caches it in a private top-level variable, so each later read returns the stored instance. The
 * shape is one closed outline: a shaft with rounded top corners above a triangular head.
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

public val RenlelorIcons.Solid.ArrowBlockDown: ImageVector
    get() {
        if (_ArrowBlockDown != null) {
            return _ArrowBlockDown!!
        }
        // autoMirror makes Compose flip the icon horizontally in right-to-left layouts. The
        // outline is symmetric about x = 10 (shaft 6.667 to 13.333, head base 4.167 to 15.833), so
        // the flipped image looks the same.
        _ArrowBlockDown = ImageVector.Builder(
            name = "Solid.ArrowBlockDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // There is only one closed subpath, so the EvenOdd fill type gives the same result as
            // NonZero here; stroke is null, so the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.147f, 1.667f)
                // The control points lie on the line y = 1.667, so this cubic draws a straight top
                // edge.
                curveTo(9.382f, 1.667f, 10.618f, 1.667f, 11.853f, 1.667f)
                curveTo(11.952f, 1.667f, 12.07f, 1.667f, 12.175f, 1.675f)
                curveTo(12.296f, 1.685f, 12.469f, 1.71f, 12.651f, 1.803f)
                curveTo(12.886f, 1.923f, 13.077f, 2.114f, 13.197f, 2.349f)
                curveTo(13.29f, 2.531f, 13.315f, 2.704f, 13.325f, 2.825f)
                curveTo(13.333f, 2.93f, 13.333f, 3.048f, 13.333f, 3.147f)
                curveTo(13.333f, 3.154f, 13.333f, 3.16f, 13.333f, 3.167f)
                verticalLineTo(10.833f)
                horizontalLineTo(15.833f)
                curveTo(16.17f, 10.833f, 16.474f, 11.036f, 16.603f, 11.348f)
                curveTo(16.732f, 11.659f, 16.661f, 12.018f, 16.423f, 12.256f)
                // The head edges run from the base corners toward the tip, which the next curve
                // rounds off around x = 10 at about y = 18.3.
                lineTo(10.589f, 18.089f)
                curveTo(10.264f, 18.415f, 9.736f, 18.415f, 9.411f, 18.089f)
                lineTo(3.577f, 12.256f)
                curveTo(3.339f, 12.018f, 3.268f, 11.659f, 3.397f, 11.348f)
                curveTo(3.526f, 11.036f, 3.83f, 10.833f, 4.167f, 10.833f)
                horizontalLineTo(6.667f)
                verticalLineTo(3.167f)
                curveTo(6.667f, 3.16f, 6.667f, 3.154f, 6.667f, 3.147f)
                curveTo(6.667f, 3.048f, 6.667f, 2.93f, 6.675f, 2.825f)
                curveTo(6.685f, 2.704f, 6.71f, 2.531f, 6.803f, 2.349f)
                curveTo(6.923f, 2.114f, 7.114f, 1.923f, 7.349f, 1.803f)
                curveTo(7.531f, 1.71f, 7.704f, 1.685f, 7.825f, 1.675f)
                curveTo(7.93f, 1.667f, 8.048f, 1.667f, 8.147f, 1.667f)
                close()
            }
        }.build()

        return _ArrowBlockDown!!
    }

private var _ArrowBlockDown: ImageVector? = null
