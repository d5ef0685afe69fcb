/*
 * Supplies the 20 by 20 dp ThermometerCold line icon on RenlelorIcons.Line. The getter builds it
 * on first read, keeps it in a private file-level variable, and returns that instance on every
 * later read. One unfilled stroked path draws crossed bars with chevrons on the left and a rounded
 * tube with a bulb on the right.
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
 * Line.ThermometerCold
 *
 * | Property | Value |
 * |---|---|
 * | Paths | 1 |
 * | Default size | 20 × 20 dp |
 * | Stroke width | 1.3 |
 */
public val RenlelorIcons.Line.ThermometerCold: ImageVector
    get() {
        // Returns the cached vector if present; null means the builder below has not run yet.
        _ThermometerCold?.let { return it }
        return ImageVector.Builder(
            name             = "Line.ThermometerCold",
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
            // A horizontal bar from x 1.667 to 10 and a vertical bar from y 3.333 to 16.667 cross
            // at (7.5, 10). The chevrons that follow have their apexes on these bars, for example
            // (5, 10) and (7.5, 7.5).
            moveTo(1.667f, 10.0f)
            horizontalLineTo(10.0f)
            moveTo(7.5f, 3.333f)
            verticalLineTo(16.667f)
            moveTo(2.5f, 7.5f)
            lineTo(5.0f, 10.0f)
            lineTo(2.5f, 12.5f)
            moveTo(10.0f, 5.0f)
            lineTo(7.5f, 7.5f)
            lineTo(5.0f, 5.0f)
            moveTo(5.0f, 15.0f)
            lineTo(7.5f, 12.5f)
            lineTo(8.75f, 13.75f)
            // The tube walls at x 13.333 and 16.667 end at y 12.112. The top curves form a half
            // circle of radius 1.667 centred at x 15, and the bulb is a circle of radius 3.333
            // around (15, 15).
            moveTo(16.667f, 12.112f)
            verticalLineTo(3.333f)
            curveTo(16.667f, 2.413f, 15.921f, 1.666f, 15.0f, 1.666f)
            curveTo(14.08f, 1.666f, 13.333f, 2.413f, 13.333f, 3.333f)
            verticalLineTo(12.112f)
            curveTo(12.337f, 12.689f, 11.667f, 13.766f, 11.667f, 15.0f)
            curveTo(11.667f, 16.841f, 13.159f, 18.333f, 15.0f, 18.333f)
            curveTo(16.841f, 18.333f, 18.333f, 16.841f, 18.333f, 15.0f)
            curveTo(18.333f, 13.766f, 17.663f, 12.689f, 16.667f, 12.112f)
            close()
        }.build().also { _ThermometerCold = it }
    }

/**
 * Holds the built icon after the first read; it is null before that.
 */
private var _ThermometerCold: ImageVector? = null
