/*
 * Supplies the 20 by 20 dp ThermometerWarm line icon on RenlelorIcons.Line, built on first read
 * and cached in a private file-level variable. Its single unfilled stroked path combines an open
 * arc with short rays on the left. On the right it draws a tube-and-bulb outline whose coordinates
 * match ThermometerCold exactly.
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
 * Line.ThermometerWarm
 *
 * | Property | Value |
 * |---|---|
 * | Paths | 1 |
 * | Default size | 20 × 20 dp |
 * | Stroke width | 1.3 |
 */
public val RenlelorIcons.Line.ThermometerWarm: ImageVector
    get() {
        // Returns the cached vector when it exists; null means the builder below still has to run.
        _ThermometerWarm?.let { return it }
        return ImageVector.Builder(
            name             = "Line.ThermometerWarm",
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
            // An open arc runs from (10, 7.5) left and down to (8.333, 13.75) in four cubic
            // segments. With no close() it stays an open stroke, and the round caps finish both of
            // its ends.
            moveTo(10.0f, 7.5f)
            curveTo(9.257f, 7.488f, 8.53f, 7.725f, 7.937f, 8.173f)
            curveTo(7.344f, 8.621f, 6.917f, 9.255f, 6.726f, 9.974f)
            curveTo(6.534f, 10.692f, 6.588f, 11.454f, 6.879f, 12.139f)
            curveTo(7.171f, 12.823f, 7.683f, 13.39f, 8.333f, 13.75f)
            // Four rays follow, each in its own subpath: one vertical at x 10, one horizontal at y
            // 10.833, and two diagonals starting at x 5.5. The diagonals run and rise about 1.167
            // units each, which sets them at 45 degrees.
            moveTo(10.0f, 2.5f)
            verticalLineTo(4.167f)
            moveTo(5.5f, 15.333f)
            lineTo(4.333f, 16.5f)
            moveTo(3.333f, 10.833f)
            horizontalLineTo(1.667f)
            moveTo(5.5f, 6.333f)
            lineTo(4.333f, 5.167f)
            // The tube walls end at y 12.112, where the bulb curves begin, so the outline joins
            // the radius-3.333 circle around (15, 15) without a gap.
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
        }.build().also { _ThermometerWarm = it }
    }

/**
 * Holds the built icon once the getter has run; it is null until the first read.
 */
private var _ThermometerWarm: ImageVector? = null
