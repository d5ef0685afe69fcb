/*
 * Builds a 20×20 vector icon once and caches it in a file-private field, so later reads of the
 * extension property return the stored ImageVector. The image is two layers drawn in order: a
 * translucent filled seven-point polygon, then a full-opacity outline of that polygon plus five
 * short rays pointing away from it around its start corner.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.CursorClick02: ImageVector
    get() {
        // Cache hit: returns the stored image without rebuilding the paths.
        if (_CursorClick02 != null) {
            return _CursorClick02!!
        }
        _CursorClick02 = ImageVector.Builder(
            name = "Duotone.CursorClick02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Tint layer in black at 12% fill alpha, added first so the outline path paints over
            // its edges.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(7.083f, 7.083f)
                lineTo(10.509f, 17.732f)
                lineTo(12.917f, 15.324f)
                lineTo(15.926f, 18.333f)
                lineTo(18.333f, 15.926f)
                lineTo(15.324f, 12.917f)
                lineTo(17.731f, 10.509f)
                lineTo(7.083f, 7.083f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Five separate strokes, each begun with its own moveTo so they are not joined;
                // each is about 1.25 units long, e.g. y 2.917 to 1.666 or the diagonal 4.217 to
                // 3.333.
                moveTo(7.5f, 2.917f)
                verticalLineTo(1.666f)
                moveTo(4.217f, 4.217f)
                lineTo(3.333f, 3.333f)
                moveTo(4.217f, 10.833f)
                lineTo(3.333f, 11.717f)
                moveTo(10.833f, 4.217f)
                lineTo(11.717f, 3.333f)
                moveTo(2.917f, 7.5f)
                horizontalLineTo(1.667f)
                // Same outline as the filled polygon, so stroke and tint line up.
                moveTo(7.083f, 7.083f)
                lineTo(10.509f, 17.731f)
                lineTo(12.917f, 15.324f)
                lineTo(15.926f, 18.333f)
                lineTo(18.333f, 15.926f)
                lineTo(15.324f, 12.917f)
                lineTo(17.732f, 10.509f)
                lineTo(7.083f, 7.083f)
                close()
            }
        }.build()

        return _CursorClick02!!
    }

/**
 * Null until the first read of CursorClick02, then holds the built image.
 */
private var _CursorClick02: ImageVector? = null
