/*
 * Builds and caches an icon of two horizontal arrows pointing opposite ways. It is one unfilled
 * stroked path. The first read builds the vector and stores it privately, and later reads return
 * that stored instance.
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

public val RenlelorIcons.Line.SwitchHorizontal01: ImageVector
    get() {
        if (_SwitchHorizontal01 != null) {
            return _SwitchHorizontal01!!
        }
        // autoMirror = true lets Compose flip the icon horizontally under a right-to-left layout.
        // This swaps which arrow points left and which points right.
        _SwitchHorizontal01 = Builder(name = "Line.SwitchHorizontal01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The lower arrow points left. Its shaft runs along y 14.167, and both head arms
                // leave the tip (3.333, 14.167) going 3.333 to the right and 3.333 up or down.
                moveTo(16.667f, 14.167f)
                horizontalLineTo(3.333f)
                moveTo(3.333f, 14.167f)
                lineTo(6.667f, 10.833f)
                moveTo(3.333f, 14.167f)
                lineTo(6.667f, 17.5f)
                // The upper arrow mirrors the lower one. It points right along y 5.833, with its
                // tip at (16.667, 5.833).
                moveTo(3.333f, 5.833f)
                horizontalLineTo(16.667f)
                moveTo(16.667f, 5.833f)
                lineTo(13.333f, 2.5f)
                moveTo(16.667f, 5.833f)
                lineTo(13.333f, 9.167f)
            }
        }.build()
        return _SwitchHorizontal01!!
    }

private var _SwitchHorizontal01: ImageVector? = null
