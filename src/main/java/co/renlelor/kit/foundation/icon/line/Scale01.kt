/*
 * Lazily builds a 20 by 20 stroked line icon on first read and caches it in the file-private field
 * _scale01 for every later read. Its one path is made only of open subpaths with no close, so each
 * stroke end gets a round cap instead of a join.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Scale01: ImageVector
    get() {
        if (_scale01 != null) {
            return _scale01!!
        }
        _scale01 = Builder(name = "Line.Scale01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Bottom edge from x 11.667 left to 5.667; the next two moveTo calls restart at
                // that same point, so three strokes meet there and the round caps cover the seams.
                moveTo(11.667f, 18.333f)
                horizontalLineTo(5.667f)
                moveTo(5.667f, 18.333f)
                // Corner rounded over 4 units, from (5.667, 18.333) to (1.667, 14.333), using
                // three cubic curves.
                curveTo(4.267f, 18.333f, 3.567f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f)
                // Rounded box spanning x 1.667 to 10 and y 10 to 18.333, its corners rounded over
                // 4 units like the one above.
                moveTo(5.667f, 18.333f)
                horizontalLineTo(6.0f)
                curveTo(7.4f, 18.333f, 8.1f, 18.333f, 8.635f, 18.061f)
                curveTo(9.105f, 17.821f, 9.488f, 17.439f, 9.728f, 16.968f)
                curveTo(10.0f, 16.433f, 10.0f, 15.733f, 10.0f, 14.333f)
                verticalLineTo(14.0f)
                curveTo(10.0f, 12.6f, 10.0f, 11.9f, 9.728f, 11.365f)
                curveTo(9.488f, 10.894f, 9.105f, 10.512f, 8.635f, 10.272f)
                curveTo(8.1f, 10.0f, 7.4f, 10.0f, 6.0f, 10.0f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 10.0f, 3.567f, 10.0f, 3.032f, 10.272f)
                curveTo(2.561f, 10.512f, 2.179f, 10.894f, 1.939f, 11.365f)
                curveTo(1.667f, 11.9f, 1.667f, 12.6f, 1.667f, 14.0f)
                verticalLineTo(14.333f)
                // Left edge up from y 14.333 to 8.333; the next two moveTo calls add separate
                // segments on the top and right edges, each 3.334 units long.
                moveTo(1.667f, 14.333f)
                verticalLineTo(8.333f)
                moveTo(8.333f, 1.666f)
                horizontalLineTo(11.667f)
                moveTo(18.333f, 8.333f)
                verticalLineTo(11.667f)
                // The three remaining corners each round over 3.333 units (x 15 to 18.333) with
                // curves and leave their sides undrawn.
                moveTo(15.0f, 18.333f)
                curveTo(15.775f, 18.333f, 16.163f, 18.333f, 16.48f, 18.248f)
                curveTo(17.343f, 18.017f, 18.017f, 17.343f, 18.248f, 16.48f)
                curveTo(18.333f, 16.162f, 18.333f, 15.775f, 18.333f, 15.0f)
                moveTo(18.333f, 5.0f)
                curveTo(18.333f, 4.225f, 18.333f, 3.837f, 18.248f, 3.519f)
                curveTo(18.017f, 2.657f, 17.343f, 1.983f, 16.48f, 1.752f)
                curveTo(16.163f, 1.666f, 15.775f, 1.666f, 15.0f, 1.666f)
                moveTo(5.0f, 1.666f)
                curveTo(4.225f, 1.666f, 3.838f, 1.666f, 3.52f, 1.752f)
                curveTo(2.657f, 1.983f, 1.983f, 2.657f, 1.752f, 3.519f)
                curveTo(1.667f, 3.837f, 1.667f, 4.225f, 1.667f, 5.0f)
            }
        }
        .build()
        return _scale01!!
    }

private var _scale01: ImageVector? = null
