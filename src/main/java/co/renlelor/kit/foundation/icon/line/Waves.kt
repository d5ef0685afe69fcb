/*
 * Builds once and caches, with the same null-check pattern as the icons beside it, a 20×20 stroked
 * path of three open wave lines. The path has no close() calls. Each line starts with its own
 * moveTo and uses the same six cubic curves, shifted only in y, so the three lines are identical
 * copies spaced 5 units apart.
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

/** Waves — 20×20, stroke */
val RenlelorIcons.Line.Waves: ImageVector
    get() {
        if (_waves != null) return _waves!!
        _waves = ImageVector.Builder(
            name = "Line.Waves",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The top wave has its baseline at y 5 and runs from x 1.667 to 18.333. It makes
                // two periods of 8.333 units each and swings between 4.167 and 5.833, which is
                // ±0.833 around the baseline.
                moveTo(1.667f, 5f)
                curveTo(2.167f, 5.417f, 2.667f, 5.833f, 3.75f, 5.833f)
                curveTo(5.833f, 5.833f, 5.833f, 4.167f, 7.917f, 4.167f)
                curveTo(9f, 4.167f, 9.5f, 4.583f, 10f, 5f)
                curveTo(10.5f, 5.417f, 11f, 5.833f, 12.083f, 5.833f)
                curveTo(14.167f, 5.833f, 14.167f, 4.167f, 16.25f, 4.167f)
                curveTo(17.333f, 4.167f, 17.833f, 4.583f, 18.333f, 5f)
                // The bottom wave at y 15 is drawn before the middle one at y 10. All three share
                // one path and one stroke color, so the drawing order does not change the rendered
                // result.
                moveTo(1.667f, 15f)
                curveTo(2.167f, 15.417f, 2.667f, 15.833f, 3.75f, 15.833f)
                curveTo(5.833f, 15.833f, 5.833f, 14.167f, 7.917f, 14.167f)
                curveTo(9f, 14.167f, 9.5f, 14.583f, 10f, 15f)
                curveTo(10.5f, 15.417f, 11f, 15.833f, 12.083f, 15.833f)
                curveTo(14.167f, 15.833f, 14.167f, 14.167f, 16.25f, 14.167f)
                curveTo(17.333f, 14.167f, 17.833f, 14.583f, 18.333f, 15f)
                moveTo(1.667f, 10f)
                curveTo(2.167f, 10.417f, 2.667f, 10.833f, 3.75f, 10.833f)
                curveTo(5.833f, 10.833f, 5.833f, 9.167f, 7.917f, 9.167f)
                curveTo(9f, 9.167f, 9.5f, 9.583f, 10f, 10f)
                curveTo(10.5f, 10.417f, 11f, 10.833f, 12.083f, 10.833f)
                curveTo(14.167f, 10.833f, 14.167f, 9.167f, 16.25f, 9.167f)
                curveTo(17.333f, 9.167f, 17.833f, 9.583f, 18.333f, 10f)
            }
        }.build()
        return _waves!!
    }

private var _waves: ImageVector? = null
