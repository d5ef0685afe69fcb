/*
 * Builds and caches a 20 by 20 dp icon of two downward arrows standing side by side, drawn as open
 * round-capped strokes with no fill. The first read assembles a single path of six strokes and
 * stores the ImageVector in the private variable below. Later reads return that stored instance.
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

public val RenlelorIcons.Duotone.ArrowsDown: ImageVector
    get() {
        if (_ArrowsDown != null) {
            return _ArrowsDown!!
        }
        _ArrowsDown = ImageVector.Builder(
            name = "Duotone.ArrowsDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // The right arrow's shaft at x 14.167 runs from y 3.333 down to 12.5. That makes
                // it shorter than the left arrow's shaft, which reaches 16.667.
                moveTo(14.167f, 3.333f)
                verticalLineTo(12.5f)
                // Each wing starts with its own move to the tip. From there the wings reach 3.333
                // units sideways, to x 10.833 and 17.5, and 3.333 units back up, to y 9.167.
                moveTo(14.167f, 12.5f)
                lineTo(10.833f, 9.167f)
                moveTo(14.167f, 12.5f)
                lineTo(17.5f, 9.167f)
                // The left arrow repeats the pattern at x 5.833. Its tip is at y 16.667 and its
                // wings end at x 2.5 and 9.167, both at y 13.333.
                moveTo(5.833f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(5.833f, 16.667f)
                lineTo(2.5f, 13.333f)
                moveTo(5.833f, 16.667f)
                lineTo(9.167f, 13.333f)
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
        return _ArrowsDown!!
    }

private var _ArrowsDown: ImageVector? = null
