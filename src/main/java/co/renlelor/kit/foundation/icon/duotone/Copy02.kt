/*
 * Builds, once, a 20×20dp duotone icon of two overlapping rounded squares: a back square at the
 * top-left and a front square at the bottom-right. The getter feeds two paths to the Compose
 * ImageVector builder. The first is a faint black fill under the front square, and the second is a
 * stroked outline of both squares drawn on top. The result is stored in a private file-level
 * variable, so a read that finds it already set skips the builder.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first completes. Nothing in this file clears it afterwards, so later reads
 * return the same ImageVector instance.
 */
private var cachedCopy02: ImageVector? = null

/** 20×20dp */
public val RenlelorIcons.Duotone.Copy02: ImageVector
    get() {
        // On a cache miss, the builder chain runs and `also` stores the built vector before it is
        // returned. The viewport is 20 units over 20dp, so one path unit is one dp from the
        // top-left corner.
        return cachedCopy02
            ?: ImageVector.Builder(
                name = "Duotone.Copy02",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            )
                .apply {
                    // Tint layer: black at 12% opacity with no stroke, so the stroke settings in
                    // this call draw nothing. It is added first, so the outline path paints over
                    // it.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 0.120f,
                        stroke = null,
                        strokeAlpha = 0.120f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        moveTo(6.667f, 9.333f)
                        // Each rounded corner takes three cubic segments covering 2.667 units per
                        // axis. Here the left edge at x = 6.667 bends through (6.848, 7.577) and
                        // (7.577, 6.848) to reach the top edge at (9.333, 6.667).
                        curveTo(6.667f, 8.4f, 6.667f, 7.933f, 6.848f, 7.577f)
                        curveTo(7.008f, 7.263f, 7.263f, 7.008f, 7.577f, 6.848f)
                        curveTo(7.933f, 6.667f, 8.4f, 6.667f, 9.333f, 6.667f)
                        horizontalLineTo(15.667f)
                        curveTo(16.6f, 6.667f, 17.067f, 6.667f, 17.423f, 6.848f)
                        curveTo(17.737f, 7.008f, 17.992f, 7.263f, 18.152f, 7.577f)
                        curveTo(18.333f, 7.933f, 18.333f, 8.4f, 18.333f, 9.333f)
                        verticalLineTo(15.667f)
                        curveTo(18.333f, 16.6f, 18.333f, 17.067f, 18.152f, 17.423f)
                        curveTo(17.992f, 17.737f, 17.737f, 17.992f, 17.423f, 18.152f)
                        curveTo(17.067f, 18.333f, 16.6f, 18.333f, 15.667f, 18.333f)
                        horizontalLineTo(9.333f)
                        curveTo(8.4f, 18.333f, 7.933f, 18.333f, 7.577f, 18.152f)
                        curveTo(7.263f, 17.992f, 7.008f, 17.737f, 6.848f, 17.423f)
                        curveTo(6.667f, 17.067f, 6.667f, 16.6f, 6.667f, 15.667f)
                        verticalLineTo(9.333f)
                        close()
                    }
                    // Outline layer: an opaque 1.3-unit stroke with round caps and joins. Half the
                    // width, 0.65, falls outside each edge, so ink spans 1.667 − 0.65 = 1.017 to
                    // 18.333 + 0.65 = 18.983 and stays inside the 20-unit viewport.
                    path(
                        fill = null,
                        fillAlpha = 1.0f,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // Open subpath for the back square, which runs from 1.667 to 13.333 on
                        // both axes. It starts on the front square's top edge at (13.333, 6.667)
                        // and stops on its left edge at (6.667, 13.333), so the part hidden behind
                        // the front square is never stroked.
                        moveTo(13.333f, 6.667f)
                        verticalLineTo(4.333f)
                        curveTo(13.333f, 3.4f, 13.333f, 2.933f, 13.152f, 2.577f)
                        curveTo(12.992f, 2.263f, 12.737f, 2.008f, 12.423f, 1.848f)
                        curveTo(12.067f, 1.667f, 11.6f, 1.667f, 10.667f, 1.667f)
                        horizontalLineTo(4.333f)
                        curveTo(3.4f, 1.667f, 2.933f, 1.667f, 2.577f, 1.848f)
                        curveTo(2.263f, 2.008f, 2.008f, 2.263f, 1.848f, 2.577f)
                        curveTo(1.667f, 2.933f, 1.667f, 3.4f, 1.667f, 4.333f)
                        verticalLineTo(10.667f)
                        curveTo(1.667f, 11.6f, 1.667f, 12.067f, 1.848f, 12.423f)
                        curveTo(2.008f, 12.737f, 2.263f, 12.992f, 2.577f, 13.152f)
                        curveTo(2.933f, 13.333f, 3.4f, 13.333f, 4.333f, 13.333f)
                        horizontalLineTo(6.667f)
                        // The move starts a second subpath with no connecting line. It then traces
                        // the whole front square from its bottom edge, and close() joins the last
                        // corner back to (9.333, 18.333).
                        moveTo(9.333f, 18.333f)
                        horizontalLineTo(15.667f)
                        curveTo(16.6f, 18.333f, 17.067f, 18.333f, 17.423f, 18.152f)
                        curveTo(17.737f, 17.992f, 17.992f, 17.737f, 18.152f, 17.423f)
                        curveTo(18.333f, 17.067f, 18.333f, 16.6f, 18.333f, 15.667f)
                        verticalLineTo(9.333f)
                        curveTo(18.333f, 8.4f, 18.333f, 7.933f, 18.152f, 7.577f)
                        curveTo(17.992f, 7.263f, 17.737f, 7.008f, 17.423f, 6.848f)
                        curveTo(17.067f, 6.667f, 16.6f, 6.667f, 15.667f, 6.667f)
                        horizontalLineTo(9.333f)
                        curveTo(8.4f, 6.667f, 7.933f, 6.667f, 7.577f, 6.848f)
                        curveTo(7.263f, 7.008f, 7.008f, 7.263f, 6.848f, 7.577f)
                        curveTo(6.667f, 7.933f, 6.667f, 8.4f, 6.667f, 9.333f)
                        verticalLineTo(15.667f)
                        curveTo(6.667f, 16.6f, 6.667f, 17.067f, 6.848f, 17.423f)
                        curveTo(7.008f, 17.737f, 7.263f, 17.992f, 7.577f, 18.152f)
                        curveTo(7.933f, 18.333f, 8.4f, 18.333f, 9.333f, 18.333f)
                        close()
                    }
                }
                .build()
                .also { cachedCopy02 = it }
    }
