/*
 * Lazily builds a stroked four-pointed star as a Compose ImageVector behind an extension property
 * on RenlelorIcons.Line. The first read builds the vector and stores it in the file-private
 * _Star04, and later reads return that stored instance.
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

public val RenlelorIcons.Line.Star04: ImageVector
    get() {
        if (_Star04 != null) {
            return _Star04!!
        }
        // Viewport and default size are both 20, so one path unit equals 1dp at the default size.
        _Star04 = Builder(name = "Line.Star04", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill is null, so only a 1.3-unit outline with rounded ends and corners is painted.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The tips sit 1.667 in from each edge, at (10,1.667), (18.333,10), (10,18.333)
                // and (1.667,10), and the path visits them top, right, bottom, left.
                moveTo(10.0f, 1.667f)
                lineTo(11.677f, 6.026f)
                // Three cubics round off each inner corner; this bend passes (12.8,7.788), which
                // is 2.8 right of and 2.212 above the center (10,10).
                curveTo(11.912f, 6.637f, 12.029f, 6.943f, 12.212f, 7.2f)
                curveTo(12.374f, 7.427f, 12.573f, 7.626f, 12.8f, 7.788f)
                curveTo(13.057f, 7.971f, 13.363f, 8.088f, 13.974f, 8.323f)
                lineTo(18.333f, 10.0f)
                lineTo(13.974f, 11.677f)
                curveTo(13.363f, 11.912f, 13.057f, 12.029f, 12.8f, 12.212f)
                curveTo(12.573f, 12.374f, 12.374f, 12.573f, 12.212f, 12.801f)
                curveTo(12.029f, 13.058f, 11.912f, 13.363f, 11.677f, 13.974f)
                lineTo(10.0f, 18.333f)
                lineTo(8.323f, 13.974f)
                curveTo(8.088f, 13.363f, 7.971f, 13.058f, 7.788f, 12.801f)
                curveTo(7.626f, 12.573f, 7.427f, 12.374f, 7.199f, 12.212f)
                curveTo(6.942f, 12.029f, 6.637f, 11.912f, 6.026f, 11.677f)
                lineTo(1.667f, 10.0f)
                lineTo(6.026f, 8.323f)
                curveTo(6.637f, 8.088f, 6.942f, 7.971f, 7.199f, 7.788f)
                curveTo(7.427f, 7.626f, 7.626f, 7.427f, 7.788f, 7.2f)
                curveTo(7.971f, 6.943f, 8.088f, 6.637f, 8.323f, 6.026f)
                lineTo(10.0f, 1.667f)
                close()
            }
        }
        .build()
        // This is reached only after the assignment above, so the field is non-null here.
        return _Star04!!
    }

private var _Star04: ImageVector? = null
