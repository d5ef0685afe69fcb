/*
 * Lazily builds a slimmer stroked four-pointed star as a Compose ImageVector for
 * RenlelorIcons.Line. The result is cached in the file-private _Star05 on the first read, so later
 * reads skip the build.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Star05: ImageVector
    get() {
        if (_Star05 != null) {
            return _Star05!!
        }
        _Star05 = Builder(name = "Line.Star05", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // From the top tip the path runs counterclockwise: left tip (1.667,10), bottom
                // (10,18.333), then right (18.333,10).
                moveTo(10.0f, 1.667f)
                // Each tip edge moves 4.338 along its axis but only 1.085 sideways, as from
                // (10,1.667) to (8.915,6.005), which keeps the arms narrow.
                lineTo(8.915f, 6.005f)
                curveTo(8.704f, 6.852f, 8.598f, 7.275f, 8.378f, 7.619f)
                // The middle curve of this bend ends at (7.619,8.378), 2.381 left of and 1.622
                // above the center (10,10).
                curveTo(8.183f, 7.924f, 7.924f, 8.183f, 7.619f, 8.378f)
                curveTo(7.275f, 8.598f, 6.852f, 8.704f, 6.005f, 8.915f)
                lineTo(1.667f, 10.0f)
                lineTo(6.005f, 11.085f)
                curveTo(6.852f, 11.296f, 7.275f, 11.402f, 7.619f, 11.623f)
                curveTo(7.924f, 11.818f, 8.183f, 12.076f, 8.378f, 12.381f)
                curveTo(8.598f, 12.725f, 8.704f, 13.149f, 8.915f, 13.995f)
                lineTo(10.0f, 18.333f)
                lineTo(11.085f, 13.995f)
                curveTo(11.296f, 13.149f, 11.402f, 12.725f, 11.623f, 12.381f)
                curveTo(11.818f, 12.076f, 12.076f, 11.818f, 12.381f, 11.623f)
                curveTo(12.725f, 11.402f, 13.149f, 11.296f, 13.995f, 11.085f)
                lineTo(18.333f, 10.0f)
                lineTo(13.995f, 8.915f)
                curveTo(13.149f, 8.704f, 12.725f, 8.598f, 12.381f, 8.378f)
                curveTo(12.076f, 8.183f, 11.818f, 7.924f, 11.623f, 7.619f)
                curveTo(11.402f, 7.275f, 11.296f, 6.852f, 11.085f, 6.005f)
                lineTo(10.0f, 1.667f)
                // Closing joins the last segment to the first at the top tip with a round join
                // instead of leaving two capped ends.
                close()
            }
        }
        .build()
        return _Star05!!
    }

/**
 * Holds null until the getter's first call, and the getter is the only code that assigns it.
 */
private var _Star05: ImageVector? = null
