/*
 * Builds a 20 by 20 duotone log-out icon and caches it on first read of the extension property,
 * returning the stored instance afterwards. It draws a translucent filled panel, then one stroked
 * path holding an arrow pointing right and a rounded frame whose right side has a gap. The arrow's
 * shaft starts inside the frame and leaves through that gap.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.LogOut02: ImageVector
    get() {
        if (_LogOut02 != null) {
            return _LogOut02!!
        }
        // Viewport matches the 20 dp default, so path units equal dp; autoMirror flips the icon
        // horizontally in right-to-left layouts.
        _LogOut02 = Builder(name = "Duotone.LogOut02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            // Tint layer: black at 12% fill alpha, no stroke; the rectangle spans x 2.5 to 10,
            // filling the whole square area the frame encloses.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.5f, 17.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(17.5f)
                horizontalLineTo(2.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Stroke 1.3 units wide with round caps and joins; the two arms each move 4.167
                // units in x and y from the tip at (17.5, 10), giving 45 degree arms.
                moveTo(13.333f, 14.167f)
                lineTo(17.5f, 10.0f)
                moveTo(17.5f, 10.0f)
                lineTo(13.333f, 5.833f)
                moveTo(17.5f, 10.0f)
                // The shaft stops at x 7.5, inside the frame and 2.5 units short of its right edge
                // at x 10.
                horizontalLineTo(7.5f)
                // The frame starts at (10, 14.167) and ends at (10, 5.833), the same heights as
                // the arrowhead arms, and has no close(), so its right side between those heights
                // stays open and unstroked.
                moveTo(10.0f, 14.167f)
                curveTo(10.0f, 14.942f, 10.0f, 15.329f, 9.915f, 15.647f)
                curveTo(9.684f, 16.51f, 9.01f, 17.184f, 8.147f, 17.415f)
                curveTo(7.829f, 17.5f, 7.442f, 17.5f, 6.667f, 17.5f)
                horizontalLineTo(6.25f)
                // The left corners span 3.75 units each way, for example (6.25, 17.5) to (2.5,
                // 13.75), while the right corners span 3.333, so the frame's rounding differs
                // between sides.
                curveTo(5.085f, 17.5f, 4.503f, 17.5f, 4.043f, 17.31f)
                curveTo(3.431f, 17.056f, 2.944f, 16.569f, 2.69f, 15.957f)
                curveTo(2.5f, 15.497f, 2.5f, 14.915f, 2.5f, 13.75f)
                verticalLineTo(6.25f)
                curveTo(2.5f, 5.085f, 2.5f, 4.503f, 2.69f, 4.043f)
                curveTo(2.944f, 3.431f, 3.431f, 2.944f, 4.043f, 2.69f)
                curveTo(4.503f, 2.5f, 5.085f, 2.5f, 6.25f, 2.5f)
                horizontalLineTo(6.667f)
                curveTo(7.442f, 2.5f, 7.829f, 2.5f, 8.147f, 2.585f)
                curveTo(9.01f, 2.816f, 9.684f, 3.49f, 9.915f, 4.353f)
                curveTo(10.0f, 4.671f, 10.0f, 5.058f, 10.0f, 5.833f)
            }
        }
        .build()
        return _LogOut02!!
    }

/**
 * Backing cache for the getter, null until the first read builds the vector.
 */
private var _LogOut02: ImageVector? = null
