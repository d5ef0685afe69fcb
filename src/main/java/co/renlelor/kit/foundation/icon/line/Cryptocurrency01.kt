/*
 * Lazily builds a 20 by 20 stroked coin icon of three open arcs on an outer ring and a closed
 * inner circle. It is built on the first getter call and the stored ImageVector is reused
 * afterwards.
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

public val RenlelorIcons.Line.Cryptocurrency01: ImageVector
    get() {
        if (_cryptocurrency01 != null) {
            return _cryptocurrency01!!
        }
        _cryptocurrency01 = ImageVector.Builder(name = "Line.Cryptocurrency01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The three arcs lie on a circle of radius about 8.333 around (10, 10). For
                // example, (14.898, 16.742) is 4.898 and 6.742 from the centre. The moveTo calls
                // leave the spaces between the arcs undrawn.
                moveTo(14.898f, 16.742f)
                curveTo(13.474f, 17.776f, 11.76f, 18.333f, 10.0f, 18.333f)
                curveTo(8.24f, 18.333f, 6.526f, 17.776f, 5.102f, 16.742f)
                moveTo(13.653f, 2.51f)
                curveTo(15.235f, 3.281f, 16.532f, 4.534f, 17.358f, 6.088f)
                curveTo(18.184f, 7.641f, 18.497f, 9.417f, 18.252f, 11.16f)
                moveTo(1.748f, 11.16f)
                curveTo(1.503f, 9.417f, 1.816f, 7.641f, 2.642f, 6.087f)
                curveTo(3.468f, 4.534f, 4.765f, 3.281f, 6.347f, 2.51f)
                // The inner circle has a radius of 4.583 and is drawn as four cubic quarters. Each
                // handle is 2.531 long, about 0.552 of the radius, which is the usual factor for a
                // near-circular quarter.
                moveTo(14.583f, 10.0f)
                curveTo(14.583f, 12.531f, 12.531f, 14.583f, 10.0f, 14.583f)
                curveTo(7.469f, 14.583f, 5.417f, 12.531f, 5.417f, 10.0f)
                curveTo(5.417f, 7.468f, 7.469f, 5.416f, 10.0f, 5.416f)
                curveTo(12.531f, 5.416f, 14.583f, 7.468f, 14.583f, 10.0f)
                // The last curve ends at the start point, so close joins it there instead of
                // leaving two round caps.
                close()
            }
        }.build()
        return _cryptocurrency01!!
    }

private var _cryptocurrency01: ImageVector? = null
