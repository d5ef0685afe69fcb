/*
 * Builds and memoizes a 20 by 20 outline icon of a circle crossed by one diagonal slash. The path
 * is built on the first read and stored in a file-private field, which later reads return.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedSlashCircle01: ImageVector? = null

public val RenlelorIcons.Line.SlashCircle01: ImageVector get() {
    if (cachedSlashCircle01 != null) return cachedSlashCircle01!!
    cachedSlashCircle01 = Builder(name = "Line.SlashCircle01", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
            // The slash endpoints are 10 ± 5.892 on both axes, and 5.892 × √2 ≈ 8.333, the
            // circle's radius. So the slash ends exactly on the ring.
            moveTo(4.108f, 4.108f)
            lineTo(15.892f, 15.892f)
            // The circle, centered at (10, 10) with radius 8.333, is made of four cubic quarter
            // arcs. The control offset is 4.602 ≈ 0.5523 × 8.333, the usual factor for
            // approximating a quarter circle with one cubic.
            moveTo(18.333f, 10.0f)
            curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
            curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
            curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
            curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
            close()
        }
    }
    .build()
    return cachedSlashCircle01!!
}
