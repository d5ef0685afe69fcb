/*
 * Exposes a curved git-branch outline icon as an extension property on RenlelorIcons.Line, built
 * on first read and then cached. A single stroked 20-unit path draws a vertical stem ending in a
 * lower circle, an upper circle, and a curved link between them.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedGitBranch02: ImageVector? = null

val RenlelorIcons.Line.GitBranch02: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast.
        if (cachedGitBranch02 != null) return cachedGitBranch02!!
        cachedGitBranch02 = ImageVector.Builder("Line.GitBranch02", 20.dp, 20.dp, 20f, 20f).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                // The stem runs down x 5 to y 12.5, the top of the lower circle.
                moveTo(5f, 2.5f)
                verticalLineTo(12.5f)
                // Lower circle centred on (5, 15) with radius 2.5. Three quarters run from the top
                // through (2.5, 15) and (5, 17.5) to (7.5, 15). The later moveTo adds the last
                // quarter. The ring is two open strokes with no close().
                moveTo(5f, 12.5f)
                curveTo(3.619f, 12.5f, 2.5f, 13.619f, 2.5f, 15f)
                curveTo(2.5f, 16.381f, 3.619f, 17.5f, 5f, 17.5f)
                curveTo(6.381f, 17.5f, 7.5f, 16.381f, 7.5f, 15f)
                moveTo(5f, 12.5f)
                curveTo(6.381f, 12.5f, 7.5f, 13.619f, 7.5f, 15f)
                // Upper circle centred on (15, 5), starting and closing at its bottom point (15,
                // 7.5).
                moveTo(15f, 7.5f)
                curveTo(16.381f, 7.5f, 17.5f, 6.381f, 17.5f, 5f)
                curveTo(17.5f, 3.619f, 16.381f, 2.5f, 15f, 2.5f)
                curveTo(13.619f, 2.5f, 12.5f, 3.619f, 12.5f, 5f)
                curveTo(12.5f, 6.381f, 13.619f, 7.5f, 15f, 7.5f)
                close()
                // The link is a quarter circle centred on (7.5, 7.5) with radius 7.5, split into
                // two eighths. The midpoint is 7.5 + 7.5 × 0.707 ≈ 12.803 on both axes. The link
                // ends at (7.5, 15), the lower circle's right edge.
                moveTo(15f, 7.5f)
                curveTo(15f, 9.489f, 14.21f, 11.397f, 12.803f, 12.803f)
                curveTo(11.397f, 14.21f, 9.489f, 15f, 7.5f, 15f)
            }
        }.build()
        return cachedGitBranch02!!
    }
