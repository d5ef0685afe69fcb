/*
 * Exposes a git-branch outline icon as an extension property on RenlelorIcons.Line, built on first
 * read and then cached. A single stroked 20-unit path draws a trunk with a rounded corner and a
 * straight branch. Each line ends at a circle of radius 2.5.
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

private var cachedGitBranch01: ImageVector? = null

val RenlelorIcons.Line.GitBranch01: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast.
        if (cachedGitBranch01 != null) return cachedGitBranch01!!
        cachedGitBranch01 = ImageVector.Builder("Line.GitBranch01", 20.dp, 20.dp, 20f, 20f).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                // The trunk runs down x 2.5 to y 11 and then turns a rounded corner to (6.5, 15).
                // That corner spans 4 units each way, from 11 to 15 and from 2.5 to 6.5. The line
                // then runs to x 12.5, the circle's left edge.
                moveTo(2.5f, 2.5f)
                verticalLineTo(11f)
                curveTo(2.5f, 12.4f, 2.5f, 13.1f, 2.772f, 13.635f)
                curveTo(3.012f, 14.105f, 3.395f, 14.488f, 3.865f, 14.727f)
                curveTo(4.4f, 15f, 5.1f, 15f, 6.5f, 15f)
                horizontalLineTo(12.5f)
                // Circle centred on (15, 15) with radius 2.5, drawn from its leftmost point. The
                // control offset 1.381 ≈ 2.5 × 0.552 is the usual factor for approximating a
                // quarter circle with a cubic.
                moveTo(12.5f, 15f)
                curveTo(12.5f, 16.381f, 13.619f, 17.5f, 15f, 17.5f)
                curveTo(16.381f, 17.5f, 17.5f, 16.381f, 17.5f, 15f)
                curveTo(17.5f, 13.619f, 16.381f, 12.5f, 15f, 12.5f)
                curveTo(13.619f, 12.5f, 12.5f, 13.619f, 12.5f, 15f)
                close()
                // The straight branch at y 6.667 leaves the trunk and meets a second circle
                // centred on (15, 6.667).
                moveTo(2.5f, 6.667f)
                lineTo(12.5f, 6.667f)
                moveTo(12.5f, 6.667f)
                curveTo(12.5f, 8.047f, 13.619f, 9.167f, 15f, 9.167f)
                curveTo(16.381f, 9.167f, 17.5f, 8.047f, 17.5f, 6.667f)
                curveTo(17.5f, 5.286f, 16.381f, 4.167f, 15f, 4.167f)
                curveTo(13.619f, 4.167f, 12.5f, 5.286f, 12.5f, 6.667f)
                close()
            }
        }.build()
        return cachedGitBranch01!!
    }
