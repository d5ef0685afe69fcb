/*
 * Supplies a 20 by 20 dp stroked line icon as an extension property on RenlelorIcons.Line, drawn
 * in a 20-unit viewport so one unit maps to one dp at default size. The getter builds the
 * ImageVector on first read, stores it in a private file-level variable, and returns that stored
 * instance on later reads. All geometry sits in one unfilled stroked path: three short horizontal
 * ticks on the right, a rounded tube ending in a circular bulb, and a small circle inside the
 * bulb.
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

/**
 * Line.Thermometer03
 *
 * | Property | Value |
 * |---|---|
 * | Paths | 1 |
 * | Default size | 20 × 20 dp |
 * | Stroke width | 1.3 |
 */
public val RenlelorIcons.Line.Thermometer03: ImageVector
    get() {
        // Returns the stored vector when one exists; null means it has not been built yet.
        _Thermometer03?.let { return it }
        return ImageVector.Builder(
            name             = "Line.Thermometer03",
            defaultWidth     = 20.dp,
            defaultHeight    = 20.dp,
            viewportWidth    = 20f,
            viewportHeight   = 20f,
        ).path(
            fill        = null,
            stroke      = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap   = StrokeCap.Round,
            strokeLineJoin  = StrokeJoin.Round,
        ) {
            // Each moveTo lifts the pen, so the ticks from x 17.5 to 12.5 at y 2.5, 5.833 and
            // 9.167 stay separate strokes spaced 3.333 units apart.
            moveTo(17.5f, 2.5f)
            lineTo(12.5f, 2.5f)
            moveTo(17.5f, 5.833f)
            lineTo(12.5f, 5.833f)
            moveTo(17.5f, 9.167f)
            lineTo(12.5f, 9.167f)
            // The outline climbs the left wall from y 11.465 to 3.75, and the next two curves cap
            // the top as a half circle of radius about 2.083 centred at x 6.667.
            moveTo(4.583f, 11.465f)
            verticalLineTo(3.75f)
            curveTo(4.583f, 2.599f, 5.516f, 1.666f, 6.667f, 1.666f)
            curveTo(7.817f, 1.666f, 8.75f, 2.599f, 8.75f, 3.75f)
            verticalLineTo(11.465f)
            // The four curves from here trace a bulb circle of radius 3.75 around (6.667, 14.583),
            // ending back at the left wall.
            curveTo(9.755f, 12.137f, 10.417f, 13.283f, 10.417f, 14.583f)
            curveTo(10.417f, 16.654f, 8.738f, 18.333f, 6.667f, 18.333f)
            curveTo(4.596f, 18.333f, 2.917f, 16.654f, 2.917f, 14.583f)
            curveTo(2.917f, 13.283f, 3.578f, 12.137f, 4.583f, 11.465f)
            close()
            // An inner circle of radius about 0.833 shares the bulb's centre (6.667, 14.583), so
            // it sits concentric inside the bulb.
            moveTo(7.5f, 14.583f)
            curveTo(7.5f, 15.043f, 7.127f, 15.417f, 6.667f, 15.417f)
            curveTo(6.207f, 15.417f, 5.833f, 15.043f, 5.833f, 14.583f)
            curveTo(5.833f, 14.123f, 6.207f, 13.75f, 6.667f, 13.75f)
            curveTo(7.127f, 13.75f, 7.5f, 14.123f, 7.5f, 14.583f)
            close()
        }.build().also { _Thermometer03 = it }
    }

/**
 * Holds the built icon once the getter has run; it stays null until then.
 */
private var _Thermometer03: ImageVector? = null
