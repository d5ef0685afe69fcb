/*
 * Builds, once, a 20×20dp duotone icon of two overlapping rounded squares: a front square at the
 * bottom-left over a back square at the top-right. The getter adds two paths through the Compose
 * ImageVector builder. The first is a 12%-opacity black fill of the front square, and the second
 * is an opaque outline of both squares. The finished vector is kept in a private file-level
 * variable, so only a read that finds it empty runs the builder.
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
 * Stays null until the getter first finishes building. Nothing here resets it, so every later read
 * shares one ImageVector.
 */
private var cachedCopy03: ImageVector? = null

/** 20×20dp */
public val RenlelorIcons.Duotone.Copy03: ImageVector
    get() {
        // When the cache holds a value, the elvis operator returns it directly. Otherwise the
        // builder runs and `also` saves the result. A 20-unit viewport on a 20dp size makes each
        // coordinate below a dp offset.
        return cachedCopy03
            ?: ImageVector.Builder(
                name = "Duotone.Copy03",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            )
                .apply {
                    // Translucent tint, painted before the outline so the outline sits on top.
                    // With stroke set to null, the stroke alpha, width, cap and join passed here
                    // have no effect.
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
                        moveTo(1.667f, 9.333f)
                        // Corners are rounded by three cubic segments spanning 2.667 units each
                        // way. This one leaves the left edge at x = 1.667, passes (1.848, 7.577)
                        // and (2.577, 6.848), and lands on the top edge at (4.333, 6.667).
                        curveTo(1.667f, 8.4f, 1.667f, 7.933f, 1.848f, 7.577f)
                        curveTo(2.008f, 7.263f, 2.263f, 7.008f, 2.577f, 6.848f)
                        curveTo(2.933f, 6.667f, 3.4f, 6.667f, 4.333f, 6.667f)
                        horizontalLineTo(10.667f)
                        curveTo(11.6f, 6.667f, 12.067f, 6.667f, 12.423f, 6.848f)
                        curveTo(12.737f, 7.008f, 12.992f, 7.263f, 13.152f, 7.577f)
                        curveTo(13.333f, 7.933f, 13.333f, 8.4f, 13.333f, 9.333f)
                        verticalLineTo(15.667f)
                        curveTo(13.333f, 16.6f, 13.333f, 17.067f, 13.152f, 17.423f)
                        curveTo(12.992f, 17.737f, 12.737f, 17.992f, 12.423f, 18.152f)
                        curveTo(12.067f, 18.333f, 11.6f, 18.333f, 10.667f, 18.333f)
                        horizontalLineTo(4.333f)
                        curveTo(3.4f, 18.333f, 2.933f, 18.333f, 2.577f, 18.152f)
                        curveTo(2.263f, 17.992f, 2.008f, 17.737f, 1.848f, 17.423f)
                        curveTo(1.667f, 17.067f, 1.667f, 16.6f, 1.667f, 15.667f)
                        verticalLineTo(9.333f)
                        close()
                    }
                    // A 1.3-unit round-capped stroke extends 0.65 past each edge. The outermost
                    // ink therefore lies between 1.017 and 18.983, inside the 20-unit viewport.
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
                        // Open subpath for the back square, which spans 6.667 to 18.333 on both
                        // axes. It begins on the front square's top edge at (6.667, 6.667) and
                        // ends on its right edge at (13.333, 13.333), leaving the overlapped
                        // region unstroked.
                        moveTo(6.667f, 6.667f)
                        verticalLineTo(4.333f)
                        curveTo(6.667f, 3.4f, 6.667f, 2.933f, 6.848f, 2.577f)
                        curveTo(7.008f, 2.263f, 7.263f, 2.008f, 7.577f, 1.848f)
                        curveTo(7.933f, 1.667f, 8.4f, 1.667f, 9.333f, 1.667f)
                        horizontalLineTo(15.667f)
                        curveTo(16.6f, 1.667f, 17.067f, 1.667f, 17.423f, 1.848f)
                        curveTo(17.737f, 2.008f, 17.992f, 2.263f, 18.152f, 2.577f)
                        curveTo(18.333f, 2.933f, 18.333f, 3.4f, 18.333f, 4.333f)
                        verticalLineTo(10.667f)
                        curveTo(18.333f, 11.6f, 18.333f, 12.067f, 18.152f, 12.423f)
                        curveTo(17.992f, 12.737f, 17.737f, 12.992f, 17.423f, 13.152f)
                        curveTo(17.067f, 13.333f, 16.6f, 13.333f, 15.667f, 13.333f)
                        horizontalLineTo(13.333f)
                        // A new subpath with no line from the previous point. It outlines the full
                        // front square, matching the fill above, and close() returns to (4.333,
                        // 18.333).
                        moveTo(4.333f, 18.333f)
                        horizontalLineTo(10.667f)
                        curveTo(11.6f, 18.333f, 12.067f, 18.333f, 12.423f, 18.152f)
                        curveTo(12.737f, 17.992f, 12.992f, 17.737f, 13.152f, 17.423f)
                        curveTo(13.333f, 17.067f, 13.333f, 16.6f, 13.333f, 15.667f)
                        verticalLineTo(9.333f)
                        curveTo(13.333f, 8.4f, 13.333f, 7.933f, 13.152f, 7.577f)
                        curveTo(12.992f, 7.263f, 12.737f, 7.008f, 12.423f, 6.848f)
                        curveTo(12.067f, 6.667f, 11.6f, 6.667f, 10.667f, 6.667f)
                        horizontalLineTo(4.333f)
                        curveTo(3.4f, 6.667f, 2.933f, 6.667f, 2.577f, 6.848f)
                        curveTo(2.263f, 7.008f, 2.008f, 7.263f, 1.848f, 7.577f)
                        curveTo(1.667f, 7.933f, 1.667f, 8.4f, 1.667f, 9.333f)
                        verticalLineTo(15.667f)
                        curveTo(1.667f, 16.6f, 1.667f, 17.067f, 1.848f, 17.423f)
                        curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
                        curveTo(2.933f, 18.333f, 3.4f, 18.333f, 4.333f, 18.333f)
                        close()
                    }
                }
                .build()
                .also { cachedCopy03 = it }
    }
