/*
 * Lazily builds and memoizes the 20 by 20 image returned by RenlelorIcons.Solid.GitBranch02. It
 * follows the same cache-then-build path as its sibling icons: a null file-private cache triggers
 * one ImageVector.Builder pass, and every later read returns the stored result. One closed
 * outline, filled black, forms a vertical bar from x 4.167 to 5.833, a ring at its bottom centered
 * on (5, 15), a ring at the top right centered on (15, 5), and a curved band joining the two
 * rings.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; after that, the getter returns this instance instead of building
 * again.
 */
private var cachedGitBranch02: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Solid.GitBranch02: ImageVector
    get() {
        if (cachedGitBranch02 != null) return cachedGitBranch02!!
        val builder = ImageVector.Builder(
            name = "Solid.GitBranch02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )
        builder.apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.833f, 2.5f)
                curveTo(5.833f, 2.04f, 5.46f, 1.666f, 5.0f, 1.666f)
                curveTo(4.54f, 1.666f, 4.167f, 2.04f, 4.167f, 2.5f)
                verticalLineTo(11.771f)
                curveTo(2.729f, 12.142f, 1.667f, 13.447f, 1.667f, 15.0f)
                curveTo(1.667f, 16.841f, 3.159f, 18.333f, 5.0f, 18.333f)
                curveTo(6.565f, 18.333f, 7.878f, 17.255f, 8.237f, 15.801f)
                // The band bows out from (8.237, 15.801) to (15.801, 8.236). Its inner edge,
                // traced back later from (14.128, 8.218) to (8.218, 14.128), keeps the band about
                // 1.7 units thick.
                curveTo(10.177f, 15.628f, 12.004f, 14.781f, 13.393f, 13.392f)
                curveTo(14.781f, 12.004f, 15.629f, 10.177f, 15.801f, 8.236f)
                curveTo(17.255f, 7.878f, 18.333f, 6.565f, 18.333f, 5.0f)
                curveTo(18.333f, 3.159f, 16.841f, 1.666f, 15.0f, 1.666f)
                curveTo(13.159f, 1.666f, 11.667f, 3.159f, 11.667f, 5.0f)
                curveTo(11.667f, 6.539f, 12.71f, 7.835f, 14.128f, 8.218f)
                curveTo(13.965f, 9.722f, 13.294f, 11.134f, 12.214f, 12.214f)
                curveTo(11.134f, 13.294f, 9.722f, 13.965f, 8.218f, 14.128f)
                // Once the band meets the lower ring, the outline returns up the right edge of the
                // bar to its starting point.
                curveTo(7.906f, 12.975f, 6.992f, 12.07f, 5.833f, 11.771f)
                verticalLineTo(2.5f)
                close()
            }
        }
        cachedGitBranch02 = builder.build()
        return cachedGitBranch02!!
    }
