/*
 * Supplies an outlined rounded square with an exclamation mark as an ImageVector, created once by
 * the getter and held in the private cache that every later read returns.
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

val RenlelorIcons.Line.AlertSquare: ImageVector
    get() {
        if (_alertSquare != null) {
            return _alertSquare!!
        }
        // The builder name is the only identifier set on the vector; the stroke, viewport and size
        // settings match the octagon icon's.
        _alertSquare = Builder(name = "Line.AlertSquare", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.0f, 6.667f)
                verticalLineTo(10.0f)
                // The exclamation dot starts 3.333 units below the end of the bar above it, at y
                // 13.333 against 10.0.
                moveTo(10.0f, 13.333f)
                horizontalLineTo(10.008f)
                // The square spans 2.5 to 17.5 on both axes, 15 units; each straight edge runs 7
                // units (6.5 to 13.5) and each pair of curves turns a 4-unit corner.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                // close() joins the last corner curve back to the start at (6.5, 17.5), so the
                // outline has no gap or cap there.
                close()
            }
        }
                .build()
        return _alertSquare!!
    }

private var _alertSquare: ImageVector? = null
