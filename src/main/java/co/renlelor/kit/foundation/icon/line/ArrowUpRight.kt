/*
 * Produces an arrow pointing up and to the right, built once on first read and then served from a
 * file-private cache. It uses the same 20-unit viewport and round-capped 1.3-unit stroke as the
 * other line arrows. It is the horizontal mirror of ArrowUpLeft, so in right-to-left layouts
 * autoMirror makes it point up-left.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.ArrowUpRight: ImageVector
    get() {
        if (cachedArrowUpRight != null) return cachedArrowUpRight!!
        val imageVector = ImageVector.Builder(
            name = "Line.ArrowUpRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // The diagonal climbs from (5.833, 14.167) to the tip at (14.167, 5.833).
                moveTo(x = 5.833f, y = 14.167f)
                lineTo(x = 14.167f, y = 5.833f)
                moveTo(x = 14.167f, y = 5.833f)
                // Both arms leave the tip at right angles, one going left to x 5.833 and one going
                // down to y 14.167, and each is 8.334 long.
                horizontalLineTo(x = 5.833f)
                moveTo(x = 14.167f, y = 5.833f)
                verticalLineTo(y = 14.167f)
            }.nodes,
            fill = null,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()
        // The field is assigned only here, so once it is set, every later read takes the early
        // return and the vector is never rebuilt.
        cachedArrowUpRight = imageVector
        return imageVector
    }

private var cachedArrowUpRight: ImageVector? = null
