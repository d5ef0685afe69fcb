/*
 * Builds a 20×20 icon of two opposite vertical arrows on first read, caches it in a private field
 * and returns that instance afterwards. The getter either returns the cached vector or draws both
 * arrows in one stroked path, stores it, then returns it.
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
 * Null before the first read of SwitchVertical01, then holds the built vector.
 */
private var _SwitchVertical01: ImageVector? = null

val RenlelorIcons.Line.SwitchVertical01: ImageVector
    get() {
        _SwitchVertical01?.let { return it }
        // With autoMirror set, right-to-left layouts flip the drawing horizontally, which moves
        // each arrow to the other side.
        _SwitchVertical01 = ImageVector.Builder(
            name = "Line.SwitchVertical01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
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
                // Right arrow: a shaft at x 14.167 from y 3.333 down to 16.667, with barbs at the
                // bottom end, so it points down.
                moveTo(14.167f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(14.167f, 16.667f)
                lineTo(10.833f, 13.333f)
                moveTo(14.167f, 16.667f)
                lineTo(17.5f, 13.333f)
                // Left arrow at x 5.833 runs from bottom to top with barbs at y 3.333, so it
                // points up.
                moveTo(5.833f, 16.667f)
                verticalLineTo(3.333f)
                moveTo(5.833f, 3.333f)
                lineTo(2.5f, 6.667f)
                moveTo(5.833f, 3.333f)
                lineTo(9.167f, 6.667f)
            }
        }.build()
        return _SwitchVertical01!!
    }
