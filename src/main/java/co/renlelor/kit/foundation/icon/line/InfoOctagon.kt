/*
 * Supplies a 20 by 20 outline icon of an octagon with softened corners, holding a vertical bar and
 * a dot. The vector is built on the first read from one stroked path and kept in a private var.
 * Each later read returns that stored object without touching the builder.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null means the icon has not been built yet; it is assigned once the first build completes.
 */
private var cachedInfoOctagon: ImageVector? = null

val RenlelorIcons.Line.InfoOctagon: ImageVector
    get() {
        // The local copy is needed for the smart cast, because a top-level var can change between
        // the check and the use.
        val cached = cachedInfoOctagon
        if (cached != null) return cached
        // With a 20-unit viewport and a 20dp default size, coordinates below read directly as dp.
        val result = ImageVector.Builder(
            name = "Line.InfoOctagon",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The stroke is 1.3 wide and the path is never filled. The first two subpaths form the
            // bar, which runs from y 13.333 to 10, and a 0.008-long dot at y 6.667 that the round
            // cap makes visible. The outline has four straight sides at 1.667 and 18.333, each
            // running from 7.102 to 12.898. Diagonal lines such as the one ending at (6.159,
            // 17.943) join these sides, and three small curves round each of the eight bends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathBuilder = {
                    moveTo(10f, 13.333f)
                    verticalLineTo(10f)
                    moveTo(10f, 6.667f)
                    horizontalLineTo(10.008f)
                    moveTo(1.667f, 7.102f)
                    verticalLineTo(12.898f)
                    curveTo(1.667f, 13.102f, 1.667f, 13.203f, 1.69f, 13.299f)
                    curveTo(1.71f, 13.384f, 1.744f, 13.466f, 1.789f, 13.54f)
                    curveTo(1.841f, 13.624f, 1.913f, 13.696f, 2.057f, 13.841f)
                    lineTo(6.159f, 17.943f)
                    curveTo(6.304f, 18.087f, 6.376f, 18.159f, 6.46f, 18.211f)
                    curveTo(6.534f, 18.256f, 6.616f, 18.29f, 6.701f, 18.31f)
                    curveTo(6.797f, 18.333f, 6.898f, 18.333f, 7.102f, 18.333f)
                    horizontalLineTo(12.898f)
                    curveTo(13.101f, 18.333f, 13.203f, 18.333f, 13.299f, 18.31f)
                    curveTo(13.384f, 18.29f, 13.466f, 18.256f, 13.54f, 18.211f)
                    curveTo(13.624f, 18.159f, 13.696f, 18.087f, 13.84f, 17.943f)
                    lineTo(17.943f, 13.841f)
                    curveTo(18.087f, 13.696f, 18.159f, 13.624f, 18.211f, 13.54f)
                    curveTo(18.256f, 13.466f, 18.29f, 13.384f, 18.31f, 13.299f)
                    curveTo(18.333f, 13.203f, 18.333f, 13.102f, 18.333f, 12.898f)
                    verticalLineTo(7.102f)
                    curveTo(18.333f, 6.899f, 18.333f, 6.797f, 18.31f, 6.701f)
                    curveTo(18.29f, 6.616f, 18.256f, 6.534f, 18.211f, 6.46f)
                    curveTo(18.159f, 6.376f, 18.087f, 6.304f, 17.943f, 6.16f)
                    lineTo(13.84f, 2.057f)
                    curveTo(13.696f, 1.913f, 13.624f, 1.841f, 13.54f, 1.79f)
                    curveTo(13.466f, 1.744f, 13.384f, 1.71f, 13.299f, 1.69f)
                    curveTo(13.203f, 1.667f, 13.101f, 1.667f, 12.898f, 1.667f)
                    horizontalLineTo(7.102f)
                    curveTo(6.898f, 1.667f, 6.797f, 1.667f, 6.701f, 1.69f)
                    curveTo(6.616f, 1.71f, 6.534f, 1.744f, 6.46f, 1.79f)
                    curveTo(6.376f, 1.841f, 6.304f, 1.913f, 6.159f, 2.057f)
                    lineTo(2.057f, 6.16f)
                    curveTo(1.913f, 6.304f, 1.841f, 6.376f, 1.789f, 6.46f)
                    curveTo(1.744f, 6.534f, 1.71f, 6.616f, 1.69f, 6.701f)
                    curveTo(1.667f, 6.797f, 1.667f, 6.899f, 1.667f, 7.102f)
                    close()
                },
            )
        }.build()
        // Stored before returning, so later reads take the cache branch instead of rebuilding.
        cachedInfoOctagon = result
        return result
    }
