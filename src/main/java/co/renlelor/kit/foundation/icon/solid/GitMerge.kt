/*
 * Lazily builds and memoizes the 20 by 20 image returned by RenlelorIcons.Solid.GitMerge, using
 * the same check, build, store and return sequence as the other icons in this package. A single
 * closed outline, filled black with EvenOdd, draws a ring centered on (5, 5), a stem running down
 * from it to (5, 18.333), a ring centered on (15, 15), and a curved band joining the stem to that
 * lower ring.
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
 * Cache for the built image; only the getter below reads or writes it.
 */
private var cachedGitMerge: ImageVector? = null

/**
 * The receiver only scopes the name under RenlelorIcons.Solid and is never read.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Solid.GitMerge: ImageVector
    get() {
        if (cachedGitMerge != null) return cachedGitMerge!!
        // The 20 dp default size and 20-unit viewport follow the pattern shared across these icon
        // files, so path units equal dp at default size.
        val builder = ImageVector.Builder(
            name = "Solid.GitMerge",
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
                moveTo(5.872f, 8.218f)
                curveTo(7.29f, 7.835f, 8.333f, 6.539f, 8.333f, 5.0f)
                curveTo(8.333f, 3.159f, 6.841f, 1.666f, 5.0f, 1.666f)
                curveTo(3.159f, 1.666f, 1.667f, 3.159f, 1.667f, 5.0f)
                curveTo(1.667f, 6.553f, 2.729f, 7.858f, 4.167f, 8.228f)
                verticalLineTo(17.5f)
                curveTo(4.167f, 17.96f, 4.54f, 18.333f, 5.0f, 18.333f)
                curveTo(5.46f, 18.333f, 5.833f, 17.96f, 5.833f, 17.5f)
                // At y 12.5 the outline leaves the right edge of the stem and curves out to
                // (11.764, 15.801), forming the outer side of the band that feeds the lower ring.
                verticalLineTo(12.5f)
                curveTo(6.069f, 12.814f, 6.327f, 13.112f, 6.607f, 13.392f)
                curveTo(7.996f, 14.781f, 9.823f, 15.628f, 11.764f, 15.801f)
                curveTo(12.122f, 17.255f, 13.435f, 18.333f, 15.0f, 18.333f)
                curveTo(16.841f, 18.333f, 18.333f, 16.841f, 18.333f, 15.0f)
                curveTo(18.333f, 13.159f, 16.841f, 11.667f, 15.0f, 11.667f)
                curveTo(13.461f, 11.667f, 12.165f, 12.71f, 11.782f, 14.128f)
                // This is the inner side of the band, traced back from (11.782, 14.128) to (5.872,
                // 8.218), where the path began, so close() adds no visible segment.
                curveTo(10.278f, 13.965f, 8.866f, 13.294f, 7.786f, 12.214f)
                curveTo(6.706f, 11.134f, 6.035f, 9.722f, 5.872f, 8.218f)
                close()
            }
        }
        cachedGitMerge = builder.build()
        return cachedGitMerge!!
    }
