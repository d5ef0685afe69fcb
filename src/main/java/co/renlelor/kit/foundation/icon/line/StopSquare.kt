/*
 * Builds a 20 by 20 dp stop-button icon, a large rounded square with a smaller rounded square
 * centered inside it. The getter builds the ImageVector on first access and stores it in the
 * file-private _StopSquare field, and later reads return that same instance. Both shapes are
 * separate stroke-only paths with the same stroke settings, so neither is filled.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.StopSquare: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property after a
        // null check.
        if (_StopSquare != null) return _StopSquare!!

        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size.
        _StopSquare = ImageVector.Builder(
            name = "Line.StopSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The outer frame spans 2.5 to 17.5 on both axes. Each straight side stops 4 units
            // short of the corner, so the top edge runs from x 6.5 to 13.5.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(2.5f, 6.5f)
                // Each corner is three cubic curves rather than one arc. For example, the top-left
                // corner goes from (2.5, 6.5) through (2.772, 3.865) and (3.865, 2.772) to (6.5,
                // 2.5).
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                close()
            }

            // The inner square spans 6.667 to 13.333, centered on (10, 10), and its corners are
            // cut back 1.333 units, so its top edge runs from x 8 to 12.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(6.667f, 8f)
                curveTo(6.667f, 7.533f, 6.667f, 7.3f, 6.757f, 7.122f)
                curveTo(6.837f, 6.965f, 6.965f, 6.837f, 7.122f, 6.757f)
                curveTo(7.3f, 6.667f, 7.533f, 6.667f, 8f, 6.667f)
                horizontalLineTo(12f)
                curveTo(12.467f, 6.667f, 12.7f, 6.667f, 12.878f, 6.757f)
                curveTo(13.035f, 6.837f, 13.163f, 6.965f, 13.243f, 7.122f)
                curveTo(13.333f, 7.3f, 13.333f, 7.533f, 13.333f, 8f)
                verticalLineTo(12f)
                curveTo(13.333f, 12.467f, 13.333f, 12.7f, 13.243f, 12.878f)
                curveTo(13.163f, 13.035f, 13.035f, 13.163f, 12.878f, 13.243f)
                curveTo(12.7f, 13.333f, 12.467f, 13.333f, 12f, 13.333f)
                horizontalLineTo(8f)
                curveTo(7.533f, 13.333f, 7.3f, 13.333f, 7.122f, 13.243f)
                curveTo(6.965f, 13.163f, 6.837f, 13.035f, 6.757f, 12.878f)
                curveTo(6.667f, 12.7f, 6.667f, 12.467f, 6.667f, 12f)
                verticalLineTo(8f)
                close()
            }
        }.build()

        return _StopSquare!!
    }

/**
 * Holds the built icon. It is null until the getter's first call and nothing in this file resets
 * it.
 */
private var _StopSquare: ImageVector? = null
