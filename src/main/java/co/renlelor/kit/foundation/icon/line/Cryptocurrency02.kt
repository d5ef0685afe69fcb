/*
 * Lazily builds a 20 by 20 stroked icon with an outer ring of three open arcs and a closed,
 * round-cornered diamond inside it. The getter builds the ImageVector on its first call, stores it
 * in the private field and returns that same instance on every later call.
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

public val RenlelorIcons.Line.Cryptocurrency02: ImageVector
    get() {
        if (_cryptocurrency02 != null) {
            return _cryptocurrency02!!
        }
        _cryptocurrency02 = ImageVector.Builder(name = "Line.Cryptocurrency02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The stroke is 1.3 wide in the 20-unit viewport space, with round caps and joins, so
            // the miter limit of 4 never applies.
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The outer arcs lie on a circle of radius about 8.333 around (10, 10), and each
                // is its own open stroke.
                moveTo(14.898f, 16.742f)
                curveTo(13.474f, 17.776f, 11.76f, 18.333f, 10.0f, 18.333f)
                curveTo(8.24f, 18.333f, 6.526f, 17.776f, 5.102f, 16.742f)
                moveTo(13.653f, 2.51f)
                curveTo(15.235f, 3.281f, 16.532f, 4.534f, 17.358f, 6.088f)
                curveTo(18.184f, 7.641f, 18.497f, 9.417f, 18.252f, 11.16f)
                moveTo(1.748f, 11.16f)
                curveTo(1.503f, 9.417f, 1.816f, 7.641f, 2.642f, 6.087f)
                curveTo(3.468f, 4.534f, 4.765f, 3.281f, 6.347f, 2.51f)
                // The diamond's tips sit near (10, 5.166), (5.166, 10), (10, 14.834) and (14.834,
                // 10). Each straight edge runs about 4.06 units along both axes, for example from
                // (9.529, 5.471) to (5.471, 9.528). Two short cubics round off each tip.
                moveTo(9.529f, 5.471f)
                lineTo(5.471f, 9.528f)
                curveTo(5.306f, 9.693f, 5.224f, 9.776f, 5.193f, 9.871f)
                curveTo(5.166f, 9.955f, 5.166f, 10.045f, 5.193f, 10.129f)
                curveTo(5.224f, 10.224f, 5.306f, 10.306f, 5.471f, 10.471f)
                lineTo(9.529f, 14.528f)
                curveTo(9.694f, 14.693f, 9.776f, 14.776f, 9.871f, 14.807f)
                curveTo(9.955f, 14.834f, 10.045f, 14.834f, 10.129f, 14.807f)
                curveTo(10.224f, 14.776f, 10.306f, 14.693f, 10.471f, 14.528f)
                lineTo(14.529f, 10.471f)
                curveTo(14.694f, 10.306f, 14.776f, 10.224f, 14.807f, 10.129f)
                curveTo(14.834f, 10.045f, 14.834f, 9.955f, 14.807f, 9.871f)
                curveTo(14.776f, 9.776f, 14.694f, 9.693f, 14.529f, 9.528f)
                lineTo(10.471f, 5.471f)
                curveTo(10.306f, 5.306f, 10.224f, 5.224f, 10.129f, 5.193f)
                curveTo(10.045f, 5.166f, 9.955f, 5.166f, 9.871f, 5.193f)
                curveTo(9.776f, 5.224f, 9.694f, 5.306f, 9.529f, 5.471f)
                // close ends the diamond at its start point, so the final corner is joined rather
                // than capped.
                close()
            }
        }.build()
        return _cryptocurrency02!!
    }

private var _cryptocurrency02: ImageVector? = null
