/*
 * Builds the line-style pull request icon once and caches it. A circle at (15, 15) has a stem that
 * rises and turns left along y 5, and a circle at (5, 5) has a stem down to y 17.5, all in one
 * stroked path.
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

private var gitPullRequestIcon: ImageVector? = null

val RenlelorIcons.Line.GitPullRequest: ImageVector
    get() {
        gitPullRequestIcon?.let { return it }
        return ImageVector.Builder(
            name = "Line.GitPullRequest",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Starting at the circle's top point, (15, 12.5), lets the stem below continue
                // from the same spot after the moveTo.
                moveTo(15f, 12.5f)
                curveTo(13.619f, 12.5f, 12.5f, 13.619f, 12.5f, 15f)
                curveTo(12.5f, 16.381f, 13.619f, 17.5f, 15f, 17.5f)
                curveTo(16.381f, 17.5f, 17.5f, 16.381f, 17.5f, 15f)
                curveTo(17.5f, 13.619f, 16.381f, 12.5f, 15f, 12.5f)
                close()
                moveTo(15f, 12.5f)
                verticalLineTo(6.667f)
                // Rounded corner of radius 1.667 around (13.333, 6.667), split in two; the line
                // then stops at x 10.833, short of the upper circle whose right edge is at 7.5.
                curveTo(15f, 6.225f, 14.824f, 5.801f, 14.512f, 5.488f)
                curveTo(14.199f, 5.176f, 13.775f, 5f, 13.333f, 5f)
                horizontalLineTo(10.833f)
                // Same circle and stem as the merge icon: radius 2.5 around (5, 5), with the stem
                // leaving its bottom at y 7.5.
                moveTo(5f, 7.5f)
                curveTo(6.381f, 7.5f, 7.5f, 6.381f, 7.5f, 5f)
                curveTo(7.5f, 3.619f, 6.381f, 2.5f, 5f, 2.5f)
                curveTo(3.619f, 2.5f, 2.5f, 3.619f, 2.5f, 5f)
                curveTo(2.5f, 6.381f, 3.619f, 7.5f, 5f, 7.5f)
                close()
                moveTo(5f, 7.5f)
                verticalLineTo(17.5f)
            }
        }.build().also { gitPullRequestIcon = it }
    }
