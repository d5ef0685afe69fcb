/*
 * Builds and caches a 20 by 20 dp icon of two upward arrows side by side, drawn as open
 * round-capped strokes with no fill. The first read assembles one six-stroke path and stores the
 * ImageVector in the private variable below. Later reads return that stored instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.DefaultFillType as defaultFillType
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowsUp: ImageVector
    get() {
        if (_ArrowsUp != null) {
            return _ArrowsUp!!
        }
        _ArrowsUp = ImageVector.Builder(
            name = "Duotone.ArrowsUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // The left arrow's shaft at x 5.833 runs from y 16.667 up to its tip at 3.333. Its
                // wings reach 3.333 units sideways and down, to (2.5, 6.667) and (9.167, 6.667).
                moveTo(5.833f, 16.667f)
                verticalLineTo(3.333f)
                moveTo(5.833f, 3.333f)
                lineTo(2.5f, 6.667f)
                // This move puts the pen back at the tip. Otherwise the right wing would start
                // from (2.5, 6.667).
                moveTo(5.833f, 3.333f)
                lineTo(9.167f, 6.667f)
                // The right arrow at x 14.167 stops at y 7.5, so it is shorter than the left one.
                // Its wings end at x 10.833 and 17.5, at y 10.833.
                moveTo(14.167f, 16.667f)
                verticalLineTo(7.5f)
                moveTo(14.167f, 7.5f)
                lineTo(10.833f, 10.833f)
                moveTo(14.167f, 7.5f)
                lineTo(17.5f, 10.833f)
            }.nodes,
            pathFillType = defaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()
        return _ArrowsUp!!
    }

private var _ArrowsUp: ImageVector? = null
