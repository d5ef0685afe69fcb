/*
 * Builds and caches a 20×20 icon of four equal horizontal strokes in a single path, each drawn in
 * black 1.3 wide with round caps. The first getter call builds the vector and keeps it in a
 * file-private variable, and every later call returns that same instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _AlignJustify: ImageVector? = null

public val RenlelorIcons.Duotone.AlignJustify: ImageVector
    get() {
        if (_AlignJustify != null) {
            return _AlignJustify!!
        }
        _AlignJustify = ImageVector.Builder(name = "Duotone.AlignJustify", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each line runs from x 17.5 to 2.5 at y 5, 8.333, 11.667 or 15, spaced 3.333
                // apart. Each moveTo starts a separate subpath with the same stroke, so the order
                // in which the lines are listed does not change the output.
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 15.0f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 5.0f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 11.667f)
                horizontalLineTo(2.5f)
            }
        }
        .build()
        return _AlignJustify!!
    }
