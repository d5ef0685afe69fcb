package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line icon on a 20×20 viewport, rendered as a 20dp vector. Stroked at 1.3 with round caps and
 * joins; built once and cached.
 */

private var italic02Cache: ImageVector? = null

val RenlelorIcons.Line.Italic02: ImageVector
    get() {
        val cached = italic02Cache
        if (cached != null) return cached

        val builder = ImageVector.Builder("Line.Italic02", 20.dp, 20.dp, 20f, 20f)
        val color = SolidColor(Color(0xFF667085))
        val sw = 1.3f

        val it02 = PathBuilder()

        // M11.042 3.333 L6.042 16.667 ; M13.958 3.333 L8.958 16.667 ; M16.250 3.333 L7.917 3.333 ; M12.083 16.667 H3.750
        it02.moveTo(11.042f, 3.333f)
        // Two parallel diagonals, each going 5 left over 13.334 down, set 2.916 apart
        // horizontally.
        it02.lineTo(6.042f, 16.667f)
        it02.moveTo(13.958f, 3.333f)
        it02.lineTo(8.958f, 16.667f)
        it02.moveTo(16.25f, 3.333f)
        // A lineTo at the same y draws the same bar as horizontalLineTo. The top bar spans 7.917
        // to 16.25 and the bottom bar 3.75 to 12.083, and each diagonal ends on both bars.
        it02.lineTo(7.917f, 3.333f)
        it02.moveTo(12.083f, 16.667f)
        it02.horizontalLineTo(3.750f)
        builder.addPath(it02.nodes, DefaultFillType, "", null, 1.0f, color, 1.0f, sw, StrokeCap.Round, StrokeJoin.Round, 4.0f)

        return builder.build().also { italic02Cache = it }
    }
