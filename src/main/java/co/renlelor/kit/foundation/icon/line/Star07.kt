/*
 * Lazily builds a stroked icon of a straight-edged five-pointed star ringed by eight short rays,
 * as a Compose ImageVector for RenlelorIcons.Line. The result is cached in the file-private
 * _Star07 after the first read.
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

public val RenlelorIcons.Line.Star07: ImageVector
    get() {
        if (_Star07 != null) {
            return _Star07!!
        }
        _Star07 = Builder(name = "Line.Star07", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Eight open two-point strokes lie between 6.667 and 8.333 from the center
                // (10,10), 1.667 long each. The diagonals span from (14.714,14.714) to
                // (15.892,15.893).
                moveTo(18.333f, 10.0f)
                horizontalLineTo(16.667f)
                moveTo(15.892f, 15.893f)
                lineTo(14.714f, 14.714f)
                moveTo(3.333f, 10.0f)
                horizontalLineTo(1.667f)
                moveTo(5.286f, 5.286f)
                lineTo(4.107f, 4.108f)
                moveTo(10.0f, 3.333f)
                verticalLineTo(1.667f)
                moveTo(14.714f, 5.286f)
                lineTo(15.892f, 4.108f)
                moveTo(10.0f, 18.333f)
                verticalLineTo(16.667f)
                moveTo(4.107f, 15.893f)
                lineTo(5.286f, 14.714f)
                // The star has ten straight corners, with tips at (10,5.833), (14.167,8.863),
                // (12.575,13.758), (7.425,13.758) and (5.833,8.863), and the round join softens
                // each one.
                moveTo(10.0f, 5.833f)
                lineTo(11.288f, 8.442f)
                lineTo(14.167f, 8.863f)
                lineTo(12.083f, 10.892f)
                lineTo(12.575f, 13.758f)
                // The inner corner below the center sits at (10,12.404), 2.404 under it.
                lineTo(10.0f, 12.404f)
                lineTo(7.425f, 13.758f)
                lineTo(7.917f, 10.892f)
                lineTo(5.833f, 8.863f)
                lineTo(8.713f, 8.442f)
                lineTo(10.0f, 5.833f)
                close()
            }
        }
        .build()
        return _Star07!!
    }

/**
 * Holds null until the first read, and only the getter assigns it.
 */
private var _Star07: ImageVector? = null
