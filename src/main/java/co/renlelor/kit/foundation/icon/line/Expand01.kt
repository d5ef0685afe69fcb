/*
 * Lazily builds and caches a 20 by 20 stroked image of two short diagonal arrows pointing out to
 * the top right and bottom left corners, each with two 5-unit arms at its tip. autoMirror is set,
 * so the image is flipped horizontally in a right-to-left layout.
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
private var _Expand01: ImageVector? = null

val RenlelorIcons.Line.Expand01: ImageVector
    get() {
        if (_Expand01 != null) {
            return _Expand01!!
        }
        _Expand01 = ImageVector.Builder(
            name = "Line.Expand01",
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
                // Each stroke is its own subpath: moving back to the tip before each arm stops the
                // arms from chaining, and the round caps let the strokes meet cleanly at 17.5,
                // 2.5.
                moveTo(11.667f, 8.333f)
                lineTo(17.5f, 2.5f)
                moveTo(17.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 2.5f)
                verticalLineTo(7.5f)
                // The lower arrow mirrors the upper one through the centre 10, 10; for example,
                // 11.667 maps to 20 − 11.667 = 8.333.
                moveTo(8.333f, 11.667f)
                lineTo(2.5f, 17.5f)
                moveTo(2.5f, 17.5f)
                horizontalLineTo(7.5f)
                moveTo(2.5f, 17.5f)
                lineTo(2.5f, 12.5f)
            }
        }
            .build()
        return _Expand01!!
    }
