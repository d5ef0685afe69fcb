/*
 * Supplies the right-pointing narrow arrow on RenlelorIcons.Duotone. It is built from one
 * stroke-only path the first time the property is read and is then served from a file-private
 * cache.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowNarrowRight: ImageVector
    get() {
        // On a cache hit the vector stored by the first build is returned unchanged.
        if (_ArrowNarrowRight != null) return _ArrowNarrowRight!!

        _ArrowNarrowRight = ImageVector.Builder(
            name = "Duotone.ArrowNarrowRight",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This is the left arrow mirrored about x 10: the shaft runs from x 3.333 to the
                // tip at x 16.667. Two arms go back from the tip to x 11.667 at y 5 and y 15, each
                // a 5 by 5 diagonal.
                moveTo(3.333f, 10.0f)
                horizontalLineTo(16.667f)
                moveTo(16.667f, 10.0f)
                lineTo(11.667f, 5.0f)
                moveTo(16.667f, 10.0f)
                lineTo(11.667f, 15.0f)
            }
        }.build()

        return _ArrowNarrowRight!!
    }

private var _ArrowNarrowRight: ImageVector? = null
