/*
 * Lazily builds and caches a 20 by 20 stroke-only icon: a rounded page outline with three text
 * lines and a question mark at its lower right. Only the first read runs the builder; later reads
 * return the stored vector. All strokes share one color and a width of 1.3.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _FAQs: ImageVector? = null

val RenlelorIcons.Default.Reusable.FAQs: ImageVector
    get() {
        if(_FAQs != null){
            return _FAQs!!
        }
        _FAQs = ImageVector.Builder(
            name = "Icons.FAQs",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Page outline: it starts on the right edge at y 7.917, goes up and around the top
                // and left edges, and stops on the bottom edge at x 11.667. This leaves the lower
                // right open where the question mark sits.
                moveTo(16.667f, 7.917f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.845f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(11.667f)
                // Three text lines, each drawn leftward to x 6.667: at y 9.167 from x 11.667, at y
                // 12.5 from x 8.333, and at y 5.833 from x 13.333.
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // The curves sweep around the top of the question mark, and the hook ends at
                // (15.517, 15).
                moveTo(13.75f, 12.502f)
                curveTo(13.897f, 12.084f, 14.187f, 11.733f, 14.568f, 11.508f)
                curveTo(14.95f, 11.284f, 15.398f, 11.202f, 15.834f, 11.277f)
                curveTo(16.27f, 11.352f, 16.666f, 11.578f, 16.951f, 11.917f)
                curveTo(17.236f, 12.255f, 17.392f, 12.684f, 17.391f, 13.126f)
                curveTo(17.391f, 14.375f, 15.517f, 15f, 15.517f, 15f)
                // The dot is a segment only 0.008 long, from x 15.542 to 15.55. With round caps
                // and a width of 1.3, it renders as a round dot about 1.3 across.
                moveTo(15.542f, 17.5f)
                horizontalLineTo(15.55f)
            }
        }.build()
        return _FAQs!!
    }
