/*
 * Builds the FileShield03 line icon lazily and caches it in a private nullable var, so every read
 * after the first gets the same ImageVector. One stroked path draws a document outline, its folded
 * corner as two separate strokes, and a shield centred in the page.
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

public val RenlelorIcons.Line.FileShield03: ImageVector
    get() {
        if (_FileShield03 != null) {
            return _FileShield03!!
        }
        _FileShield03 = Builder(name = "Line.FileShield03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline runs from (11.667, 1.666) round to (16.667, 6.667) and is left open
                // there; the next subpaths draw the corner.
                moveTo(11.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.845f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(6.667f)
                // The diagonal and the square fold each restart at (11.667, 1.666). As separate
                // subpaths they meet through overlapping round caps, not joins.
                moveTo(11.667f, 1.666f)
                lineTo(16.667f, 6.667f)
                moveTo(11.667f, 1.666f)
                verticalLineTo(6.667f)
                horizontalLineTo(16.667f)
                // This is the same shield as FileShield01 shifted by (-5, -2.5): tip at (10, 15)
                // and sides at x 7.5 and 12.5, so it is centred on the 20-unit viewport.
                moveTo(10.0f, 15.0f)
                curveTo(10.0f, 15.0f, 12.5f, 13.808f, 12.5f, 12.021f)
                verticalLineTo(9.936f)
                lineTo(10.677f, 9.284f)
                curveTo(10.239f, 9.127f, 9.76f, 9.127f, 9.322f, 9.284f)
                lineTo(7.5f, 9.936f)
                verticalLineTo(12.021f)
                curveTo(7.5f, 13.808f, 10.0f, 15.0f, 10.0f, 15.0f)
                close()
            }
        }
        .build()
        return _FileShield03!!
    }

private var _FileShield03: ImageVector? = null
