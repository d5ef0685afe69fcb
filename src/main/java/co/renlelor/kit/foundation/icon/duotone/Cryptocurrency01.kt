/*
 * Builds a 20×20 circular icon once and exposes it as an extension property on
 * RenlelorIcons.Duotone, caching it in a file-private variable. The first path fills a small disc
 * at the centre at 12% alpha. The second path strokes three separate arcs of a larger ring and
 * then outlines the disc. Each later read of the getter returns the cached instance instead of
 * rebuilding it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null only before the first read of the getter.
 */
private var _Cryptocurrency01: ImageVector? = null

public val RenlelorIcons.Duotone.Cryptocurrency01: ImageVector
    get() {
        if (_Cryptocurrency01 != null) {
            return _Cryptocurrency01!!
        }
        _Cryptocurrency01 = Builder(
            name = "Duotone.Cryptocurrency01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The backdrop is a disc of radius 4.583 about (10,10), since 14.583 − 10 = 4.583.
            // Each of its four curves is roughly a quarter circle.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 14.583f)
                curveTo(12.531f, 14.583f, 14.583f, 12.531f, 14.583f, 10.0f)
                curveTo(14.583f, 7.469f, 12.531f, 5.417f, 10.0f, 5.417f)
                curveTo(7.469f, 5.417f, 5.417f, 7.469f, 5.417f, 10.0f)
                curveTo(5.417f, 12.531f, 7.469f, 14.583f, 10.0f, 14.583f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The three arcs lie on a ring of radius about 8.333 about the centre. For
                // example, for (14.898,16.742), 4.898² + 6.742² ≈ 69.4 ≈ 8.333². The gaps between
                // the arcs come only from each moveTo lifting the pen.
                moveTo(14.898f, 16.742f)
                curveTo(13.474f, 17.776f, 11.76f, 18.333f, 10.0f, 18.333f)
                curveTo(8.24f, 18.333f, 6.526f, 17.776f, 5.102f, 16.742f)
                moveTo(13.653f, 2.51f)
                curveTo(15.235f, 3.281f, 16.532f, 4.534f, 17.358f, 6.088f)
                curveTo(18.184f, 7.641f, 18.497f, 9.417f, 18.252f, 11.16f)
                // The left arc mirrors the right arc about x=10: 1.748 = 20 − 18.252 and 6.347 =
                // 20 − 13.653.
                moveTo(1.748f, 11.16f)
                curveTo(1.503f, 9.417f, 1.816f, 7.641f, 2.642f, 6.087f)
                curveTo(3.468f, 4.534f, 4.765f, 3.281f, 6.347f, 2.51f)
                // This traces the same circle as the filled disc, giving the faint backdrop a
                // solid outline. close() makes the start point a round join rather than two caps.
                moveTo(14.583f, 10.0f)
                curveTo(14.583f, 12.531f, 12.531f, 14.583f, 10.0f, 14.583f)
                curveTo(7.469f, 14.583f, 5.417f, 12.531f, 5.417f, 10.0f)
                curveTo(5.417f, 7.468f, 7.469f, 5.416f, 10.0f, 5.416f)
                curveTo(12.531f, 5.416f, 14.583f, 7.468f, 14.583f, 10.0f)
                close()
            }
        }
            .build()
        // The !! holds because the branch above has just assigned a freshly built vector.
        return _Cryptocurrency01!!
    }
