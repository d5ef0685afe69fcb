/*
 * Lazily builds and caches a 20 by 20 stroked image of one diagonal line from 2.5, 17.5 to 17.5,
 * 2.5, with a two-arm arrowhead at each end. autoMirror flips it horizontally in a right-to-left
 * layout, and after the first read the getter returns the stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter's first read builds the image.
 */
private var _Expand02: ImageVector? = null

val RenlelorIcons.Line.Expand02: ImageVector
    get() {
        if (_Expand02 != null) {
            return _Expand02!!
        }
        _Expand02 = ImageVector.Builder(
            name = "Line.Expand02",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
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
                pathFillType = DefaultFillType,
            ) {
                // The shaft is drawn first, then each arm restarts at its end point, so every
                // stroke is a separate open subpath. Each arm is 5 units long; for example, x goes
                // from 2.5 to 7.5.
                moveTo(2.5f, 17.5f)
                lineTo(17.5f, 2.5f)
                moveTo(2.5f, 17.5f)
                horizontalLineTo(7.5f)
                moveTo(2.5f, 17.5f)
                lineTo(2.5f, 12.5f)
                moveTo(17.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 2.5f)
                verticalLineTo(7.5f)
            }
        }
            .build()
        return _Expand02!!
    }
