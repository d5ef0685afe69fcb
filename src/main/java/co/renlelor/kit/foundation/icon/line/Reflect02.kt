/*
 * Builds on first read a line icon with the same dashed axis at x = 10 as the other reflect icon,
 * plus two arrows pointing in toward that axis from both sides, and caches the vector in the
 * private variable below for later reads.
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

private var _reflect02: ImageVector? = null

val RenlelorIcons.Line.Reflect02: ImageVector
    get() {
        if (_reflect02 != null) return _reflect02!!

        _reflect02 = ImageVector.Builder("Line.Reflect02", 20.dp, 20.dp, 20.0f, 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(10.0f, 2.5f)
                verticalLineTo(5.0f)
                moveTo(10.0f, 8.75f)
                verticalLineTo(11.25f)
                moveTo(10.0f, 15.0f)
                verticalLineTo(17.5f)
                // The right arrow's shaft runs from x = 18.333 to its tip at 12.917; each head arm
                // begins with its own moveTo at the tip, so both arms start from that point rather
                // than from the previous segment's end.
                moveTo(18.333f, 10.0f)
                horizontalLineTo(12.917f)
                moveTo(12.917f, 10.0f)
                lineTo(16.25f, 13.333f)
                moveTo(12.917f, 10.0f)
                lineTo(16.25f, 6.667f)
                // The left arrow mirrors the right with x' = 20 − x: 18.333 maps to 1.667, 12.917
                // to 7.083 and 16.25 to 3.75.
                moveTo(1.667f, 10.0f)
                horizontalLineTo(7.083f)
                moveTo(7.083f, 10.0f)
                lineTo(3.75f, 13.333f)
                moveTo(7.083f, 10.0f)
                lineTo(3.75f, 6.667f)
            }
        }.build()

        return _reflect02!!
    }
