/*
 * Builds a 20×20 icon of two opposite horizontal arrows the first time the extension property is
 * read, stores it in a private file-level field, and returns that same instance on every later
 * read. The getter checks the cache, otherwise assembles one stroked path and saves the result
 * before returning it.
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
 * Null until the first read of SwitchHorizontal02, then holds the built vector.
 */
private var _SwitchHorizontal02: ImageVector? = null

val RenlelorIcons.Line.SwitchHorizontal02: ImageVector
    get() {
        _SwitchHorizontal02?.let { return it }
        // autoMirror lets Compose flip the drawing horizontally in right-to-left layouts, so each
        // arrow's direction swaps there.
        _SwitchHorizontal02 = ImageVector.Builder(
            name = "Line.SwitchHorizontal02",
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
                // Lower arrow: a shaft along y 14.167 from x 3.333 to 16.667, then two barbs from
                // its right end back to x 13.333, so it points right.
                moveTo(3.333f, 14.167f)
                horizontalLineTo(16.667f)
                moveTo(16.667f, 14.167f)
                lineTo(13.333f, 10.833f)
                moveTo(16.667f, 14.167f)
                lineTo(13.333f, 17.5f)
                // The upper arrow runs the other way along y 5.833, with its barbs at x 3.333, so
                // it points left.
                moveTo(16.667f, 5.833f)
                horizontalLineTo(3.333f)
                moveTo(3.333f, 5.833f)
                lineTo(6.667f, 2.5f)
                moveTo(3.333f, 5.833f)
                lineTo(6.667f, 9.167f)
            }
        }.build()
        return _SwitchHorizontal02!!
    }
