/*
 * Exposes the up-right narrow arrow on RenlelorIcons.Duotone as an ImageVector. It is built on
 * first access from one black stroke path with no fill, then cached in a private field for every
 * later access.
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

public val RenlelorIcons.Duotone.ArrowNarrowUpRight: ImageVector
    get() {
        if (_ArrowNarrowUpRight != null) return _ArrowNarrowUpRight!!

        // autoMirror lets Compose flip this arrow horizontally under a right-to-left layout
        // direction.
        _ArrowNarrowUpRight = ImageVector.Builder(
            name = "Duotone.ArrowNarrowUpRight",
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
                // Shaft from (5,15) to the tip at (15,5). Two arms leave the tip, left to x 8.333
                // and down to y 11.667, each 6.667 units, so the head forms a right angle.
                moveTo(5.0f, 15.0f)
                lineTo(15.0f, 5.0f)
                moveTo(15.0f, 5.0f)
                horizontalLineTo(8.333f)
                moveTo(15.0f, 5.0f)
                verticalLineTo(11.667f)
            }
        }.build()

        return _ArrowNarrowUpRight!!
    }

private var _ArrowNarrowUpRight: ImageVector? = null
