/*
 * Lazily builds and caches a 20 by 20 stroke-only icon: an arrow pointing up and to the right out
 * of the top-right corner of an open, rounded box. The first read runs the builder and stores the
 * result, and later reads return that stored vector.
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

private var _ExternalLink: ImageVector? = null

val RenlelorIcons.Default.Reusable.ExternalLink: ImageVector
    get() {
        if(_ExternalLink != null){
            return _ExternalLink!!
        }
        _ExternalLink = ImageVector.Builder(
            name = "Icons.ExternalLink",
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
                // Arrow: two legs meet at the corner (17.5, 2.5), one running down to y 7.5 and
                // one running left to x 12.5, and the shaft runs diagonally to (10.833, 9.167).
                moveTo(17.5f, 7.5f)
                lineTo(17.5f, 2.5f)
                moveTo(17.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 2.5f)
                lineTo(10.833f, 9.167f)
                // The box outline starts on the top edge at x 8.333 and ends on the right edge at
                // y 11.667, which leaves the top-right corner open for the arrow.
                moveTo(8.333f, 4.167f)
                horizontalLineTo(6.5f)
                // Each rounded corner spans 4 units, for example from (6.5, 4.167) to (2.5,
                // 8.167), and is built from three cubic segments rather than one arc.
                curveTo(5.1f, 4.167f, 4.4f, 4.167f, 3.865f, 4.439f)
                curveTo(3.395f, 4.679f, 3.012f, 5.061f, 2.772f, 5.532f)
                curveTo(2.5f, 6.066f, 2.5f, 6.767f, 2.5f, 8.167f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 17.5f, 13.934f, 17.5f, 14.468f, 17.228f)
                curveTo(14.939f, 16.988f, 15.321f, 16.605f, 15.561f, 16.135f)
                curveTo(15.833f, 15.6f, 15.833f, 14.9f, 15.833f, 13.5f)
                verticalLineTo(11.667f)
            }
        }.build()
        return _ExternalLink!!
    }
