/*
 * Builds a 20 by 20 dp line icon once, caches it, and exposes it as an extension property on
 * RenlelorIcons.Line. The getter returns the private backing field if it is set. Otherwise it
 * builds one stroked, unfilled path, stores the result and returns it, so later reads reuse one
 * instance. The path draws a short stack of ellipses on the left and a taller stack on the right,
 * as open subpaths separated by moveTo.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType as defaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("unused")
private var _CoinsStacked03: ImageVector? = null

val RenlelorIcons.Line.CoinsStacked03: ImageVector
    get() {
        // A top-level var cannot be smart-cast, so the local copy is what lets the null check
        // return a non-null ImageVector.
        val existing = _CoinsStacked03
        if (existing != null) return existing

        val built = ImageVector.Builder(
            name = "Line.CoinsStacked03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = defaultFillType,
            ) {
                // Top ellipse centered at (6.25, 4.167), about 4.583 wide and 1.667 tall per half;
                // both halves start from its right edge at x 10.833.
                moveTo(10.833f, 4.167f)
                curveTo(10.833f, 5.087f, 8.781f, 5.833f, 6.25f, 5.833f)
                curveTo(3.719f, 5.833f, 1.667f, 5.087f, 1.667f, 4.167f)
                moveTo(10.833f, 4.167f)
                curveTo(10.833f, 3.246f, 8.781f, 2.5f, 6.25f, 2.5f)
                curveTo(3.719f, 2.5f, 1.667f, 3.246f, 1.667f, 4.167f)
                moveTo(10.833f, 4.167f)
                verticalLineTo(5.417f)
                moveTo(1.667f, 4.167f)
                // The left side drops 10 units to y 14.167 before curving into the bottom arc,
                // while the right side stops at 5.417 to leave room for the second stack.
                verticalLineTo(14.167f)
                curveTo(1.667f, 15.087f, 3.719f, 15.833f, 6.25f, 15.833f)
                moveTo(6.25f, 9.167f)
                curveTo(6.11f, 9.167f, 5.971f, 9.164f, 5.833f, 9.16f)
                curveTo(3.497f, 9.083f, 1.667f, 8.369f, 1.667f, 7.5f)
                moveTo(6.25f, 12.5f)
                curveTo(3.719f, 12.5f, 1.667f, 11.754f, 1.667f, 10.833f)
                moveTo(18.333f, 9.583f)
                curveTo(18.333f, 10.504f, 16.281f, 11.25f, 13.75f, 11.25f)
                curveTo(11.219f, 11.25f, 9.167f, 10.504f, 9.167f, 9.583f)
                moveTo(18.333f, 9.583f)
                curveTo(18.333f, 8.663f, 16.281f, 7.917f, 13.75f, 7.917f)
                curveTo(11.219f, 7.917f, 9.167f, 8.663f, 9.167f, 9.583f)
                moveTo(18.333f, 9.583f)
                verticalLineTo(15.833f)
                curveTo(18.333f, 16.754f, 16.281f, 17.5f, 13.75f, 17.5f)
                curveTo(11.219f, 17.5f, 9.167f, 16.754f, 9.167f, 15.833f)
                verticalLineTo(9.583f)
                moveTo(18.333f, 12.708f)
                curveTo(18.333f, 13.629f, 16.281f, 14.375f, 13.75f, 14.375f)
                curveTo(11.219f, 14.375f, 9.167f, 13.629f, 9.167f, 12.708f)
            }
        }.build()

        // After this write, every later read takes the early return above.
        _CoinsStacked03 = built
        return built
    }
