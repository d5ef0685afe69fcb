/*
 * Builds a 20 by 20 dp icon of a diagonal arrow with its tip at the upper right, made only of
 * round-capped strokes, and caches it. The first read assembles the ImageVector into the private
 * variable at the bottom. Later reads hand back that same instance. Because of autoMirror,
 * right-to-left layouts show it flipped to point up and to the left.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.DefaultFillType as defaultFillType
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowUpRight: ImageVector
    get() {
        // A stored vector is returned at once, so the path is not rebuilt on later reads.
        if (_ArrowUpRight != null) {
            return _ArrowUpRight!!
        }
        _ArrowUpRight = ImageVector.Builder(
            name = "Duotone.ArrowUpRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // The shaft goes from the lower-left point (5.833, 14.167) to the tip (14.167,
                // 5.833), symmetric about the viewport centre at 10.
                moveTo(5.833f, 14.167f)
                lineTo(14.167f, 5.833f)
                moveTo(14.167f, 5.833f)
                horizontalLineTo(5.833f)
                // Returning the pen to the tip is required here. Otherwise the vertical wing would
                // begin at (5.833, 5.833), where the horizontal wing stopped.
                moveTo(14.167f, 5.833f)
                verticalLineTo(14.167f)
            }.nodes,
            pathFillType = defaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()
        return _ArrowUpRight!!
    }

private var _ArrowUpRight: ImageVector? = null
