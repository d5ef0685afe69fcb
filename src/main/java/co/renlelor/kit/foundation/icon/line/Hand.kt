/*
 * Builds a 20 by 20 dp stroked outline of five rounded vertical strips joined by a rounded base,
 * and keeps it after the first build. The getter returns the icon in the private field when it is
 * present. Otherwise it draws the outline as one path of several open subpaths, caches the built
 * icon and returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until Hand is first read. Only the getter below sets it, storing the icon it builds.
 */
private var handCache: ImageVector? = null

val RenlelorIcons.Line.Hand: ImageVector
    get() {
        val cached = handCache
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Line.Hand",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a new open subpath. Moving back to (5.75, 9.537) lets one
                // point branch into a downward stub to y = 11.852 and an upward side to y = 3.981,
                // with no connecting line drawn between them.
                moveTo(5.75f, 9.537f)
                verticalLineTo(11.852f)
                moveTo(5.75f, 9.537f)
                verticalLineTo(3.981f)
                // Two cubic curves form the rounded top of a strip. They run from (5.75, 3.981) up
                // to the peak (7.167, 2.592) and down to (8.583, 3.981). The peak's x is the
                // midpoint of the 2.833-unit-wide strip.
                curveTo(5.75f, 3.214f, 6.384f, 2.592f, 7.167f, 2.592f)
                curveTo(7.949f, 2.592f, 8.583f, 3.214f, 8.583f, 3.981f)
                moveTo(5.75f, 9.537f)
                // This is the leftmost and shortest strip. Its top arcs from x = 5.75 to 2.917
                // with its peak at y = 8.148, and then its outer edge runs down to y = 11.389.
                curveTo(5.75f, 8.77f, 5.116f, 8.148f, 4.333f, 8.148f)
                curveTo(3.551f, 8.148f, 2.917f, 8.77f, 2.917f, 9.537f)
                verticalLineTo(11.389f)
                // The base is two curves meeting at (10, 18.333). They join the left edge at x =
                // 2.917 to the right edge at x = 17.083.
                curveTo(2.917f, 15.224f, 6.088f, 18.333f, 10.0f, 18.333f)
                curveTo(13.912f, 18.333f, 17.083f, 15.224f, 17.083f, 11.389f)
                verticalLineTo(6.759f)
                // The rightmost strip peaks lower, at y = 5.37, and its top ends back at x =
                // 14.25.
                curveTo(17.083f, 5.992f, 16.449f, 5.37f, 15.667f, 5.37f)
                curveTo(14.884f, 5.37f, 14.25f, 5.992f, 14.25f, 6.759f)
                moveTo(8.583f, 3.981f)
                verticalLineTo(9.074f)
                moveTo(8.583f, 3.981f)
                verticalLineTo(3.055f)
                // The middle strip is the tallest, peaking at y = 1.666 between x = 8.583 and
                // 11.417.
                curveTo(8.583f, 2.288f, 9.218f, 1.666f, 10.0f, 1.666f)
                curveTo(10.783f, 1.666f, 11.417f, 2.288f, 11.417f, 3.055f)
                verticalLineTo(3.981f)
                moveTo(11.417f, 3.981f)
                verticalLineTo(9.074f)
                moveTo(11.417f, 3.981f)
                curveTo(11.417f, 3.214f, 12.051f, 2.592f, 12.833f, 2.592f)
                curveTo(13.616f, 2.592f, 14.25f, 3.214f, 14.25f, 3.981f)
                verticalLineTo(6.759f)
                // The inner divider lines at x = 8.583, 11.417 and 14.25 stop at y = 9.074, and
                // the one at x = 5.75 stops at 11.852, so none of them reaches the rounded base.
                moveTo(14.25f, 6.759f)
                verticalLineTo(9.074f)
            }
        }.build().also { handCache = it }
    }
