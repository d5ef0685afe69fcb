/*
 * Builds a 20 by 20 stroked line icon once and caches it in a file-private field. The getter
 * returns the cached ImageVector when present; otherwise it runs ImageVector.Builder with one path
 * block, stores the built result and returns it. The path is a series of pen moves, straight
 * strokes and cubic corner curves, drawn as outline only.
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

public val RenlelorIcons.Line.Train: ImageVector
    get() {
        // Once built, every later read returns this same instance without rebuilding the path.
        if (_Train != null) {
            return _Train!!
        }
        // Viewport and default size are both 20, so at default size one path unit is one dp.
        _Train = Builder(name = "Line.Train", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With fill null only the stroke paints, so the fill type has nothing to act on, and
            // round joins leave the miter limit of 4 unused.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(7.917f, 18.333f)
                horizontalLineTo(12.083f)
                moveTo(6.667f, 1.666f)
                horizontalLineTo(13.333f)
                moveTo(10.0f, 4.167f)
                verticalLineTo(1.666f)
                moveTo(3.333f, 10.0f)
                horizontalLineTo(16.667f)
                moveTo(14.167f, 15.833f)
                lineTo(15.417f, 18.333f)
                moveTo(5.833f, 15.833f)
                lineTo(4.583f, 18.333f)
                // Each of these segments is only 0.009 units long; round caps on a 1.3-unit stroke
                // turn it into a dot about 1.3 units wide.
                moveTo(7.083f, 12.917f)
                horizontalLineTo(7.092f)
                moveTo(12.917f, 12.917f)
                horizontalLineTo(12.925f)
                moveTo(7.333f, 15.833f)
                horizontalLineTo(12.667f)
                // The body spans x 3.333 to 16.667 and y 4.167 to 15.833; each corner curve uses 4
                // units of each side, e.g. from x 12.667 to the right edge at 16.667, and from
                // that edge down to y 11.833.
                curveTo(14.067f, 15.833f, 14.767f, 15.833f, 15.302f, 15.561f)
                curveTo(15.772f, 15.321f, 16.154f, 14.939f, 16.394f, 14.468f)
                curveTo(16.667f, 13.933f, 16.667f, 13.233f, 16.667f, 11.833f)
                verticalLineTo(8.167f)
                curveTo(16.667f, 6.766f, 16.667f, 6.066f, 16.394f, 5.532f)
                curveTo(16.154f, 5.061f, 15.772f, 4.679f, 15.302f, 4.439f)
                curveTo(14.767f, 4.167f, 14.067f, 4.167f, 12.667f, 4.167f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 4.167f, 5.233f, 4.167f, 4.698f, 4.439f)
                curveTo(4.228f, 4.679f, 3.845f, 5.061f, 3.606f, 5.532f)
                curveTo(3.333f, 6.066f, 3.333f, 6.766f, 3.333f, 8.167f)
                verticalLineTo(11.833f)
                curveTo(3.333f, 13.233f, 3.333f, 13.933f, 3.606f, 14.468f)
                curveTo(3.845f, 14.939f, 4.228f, 15.321f, 4.698f, 15.561f)
                curveTo(5.233f, 15.833f, 5.933f, 15.833f, 7.333f, 15.833f)
                close()
                // Ring of four cubic quarters with radius about 0.417 around the dot at 7.083,
                // 12.917; the next subpath mirrors it around 12.917, 12.917.
                moveTo(7.5f, 12.917f)
                curveTo(7.5f, 13.147f, 7.313f, 13.333f, 7.083f, 13.333f)
                curveTo(6.853f, 13.333f, 6.667f, 13.147f, 6.667f, 12.917f)
                curveTo(6.667f, 12.686f, 6.853f, 12.5f, 7.083f, 12.5f)
                curveTo(7.313f, 12.5f, 7.5f, 12.686f, 7.5f, 12.917f)
                close()
                moveTo(13.333f, 12.917f)
                curveTo(13.333f, 13.147f, 13.147f, 13.333f, 12.917f, 13.333f)
                curveTo(12.686f, 13.333f, 12.5f, 13.147f, 12.5f, 12.917f)
                curveTo(12.5f, 12.686f, 12.686f, 12.5f, 12.917f, 12.5f)
                curveTo(13.147f, 12.5f, 13.333f, 12.686f, 13.333f, 12.917f)
                close()
            }
        }
        .build()
        return _Train!!
    }

private var _Train: ImageVector? = null
