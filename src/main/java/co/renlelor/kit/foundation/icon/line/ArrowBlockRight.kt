/*
 * Exposes a right-pointing block arrow as a cached Compose ImageVector on RenlelorIcons.Line. The
 * getter builds the vector on its first read, keeps it in the private field and hands back that
 * same object afterwards. The path mirrors the left block arrow: each x here is 20 minus the
 * matching x there, so the tip is at 17.5 rather than 2.5, and the head base is at 11.667 rather
 * than 8.333.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.ArrowBlockRight: ImageVector
    get() {
        // A cached vector is returned directly, so later reads skip the build.
        if (_arrowBlockRight != null) {
            return _arrowBlockRight!!
        }
        // autoMirror flips this icon in right-to-left layouts, where it then draws the same shape
        // as the left block arrow.
        _arrowBlockRight = Builder(name = "Line.ArrowBlockRight", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            // The fill is null, so only the 1.3-unit outline is drawn. Because the joins are
            // round, the miter limit of 4 has no visible effect on the corners.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(17.5f, 10.0f)
                lineTo(11.667f, 4.167f)
                verticalLineTo(7.5f)
                horizontalLineTo(3.167f)
                // The corner curves step from x 3.167 to 2.5, which rounds the tail end of the
                // 5-unit shaft (y 7.5 to 12.5) with a radius of about 0.667.
                curveTo(2.933f, 7.5f, 2.817f, 7.5f, 2.727f, 7.545f)
                curveTo(2.649f, 7.585f, 2.585f, 7.649f, 2.545f, 7.728f)
                curveTo(2.5f, 7.817f, 2.5f, 7.933f, 2.5f, 8.167f)
                verticalLineTo(11.833f)
                curveTo(2.5f, 12.067f, 2.5f, 12.183f, 2.545f, 12.273f)
                curveTo(2.585f, 12.351f, 2.649f, 12.415f, 2.727f, 12.455f)
                curveTo(2.817f, 12.5f, 2.933f, 12.5f, 3.167f, 12.5f)
                horizontalLineTo(11.667f)
                verticalLineTo(15.833f)
                lineTo(17.5f, 10.0f)
                close()
            }
        }
        .build()
        return _arrowBlockRight!!
    }

/**
 * Starts as null. The getter fills it in on first use.
 */
private var _arrowBlockRight: ImageVector? = null
