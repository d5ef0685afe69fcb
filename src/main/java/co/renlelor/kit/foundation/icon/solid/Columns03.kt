/*
 * Builds and caches a 20×20 vector icon of three filled vertical columns: a left and a right
 * column whose outer corners are widely rounded and a middle column with tighter rounding. The
 * extension getter is the only entry point; the first read assembles the three paths with
 * ImageVector.Builder and stores the result in the file-private cache, and each later read returns
 * that same instance. Each column is its own path with the same fill, so their order does not
 * change the result.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of the getter below; after that it holds the built vector for
 * the rest of the process, so the path data is only turned into nodes once.
 */
private var cachedColumns03: ImageVector? = null

public val RenlelorIcons.Solid.Columns03: ImageVector
    get() {
        // Returns the cached vector when there is one, skipping the whole builder below.
        cachedColumns03?.let { return it }
        // The viewport is 20×20 and the default size is 20dp, so at the default size one path unit
        // is one dp.
        return ImageVector.Builder(
            name = "Solid.Columns03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Left column: it spans x 1.667 to 5.833 (4.167 wide) and y 1.667 to 18.333. It starts
            // at the top of its inner edge and runs counter-clockwise: small corner, large outer
            // corner, straight left edge, large outer corner, small corner.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(5.833f, 3.0f)
                    // The first three curves form a small rounded corner from (5.833, 3.0) to
                    // (4.5, 1.666), joining the top edge.
                    curveTo(5.833f, 2.522f, 5.833f, 2.282f, 5.739f, 2.102f)
                    curveTo(5.658f, 1.945f, 5.522f, 1.813f, 5.364f, 1.736f)
                    curveTo(5.181f, 1.647f, 4.954f, 1.654f, 4.5f, 1.666f)
                    curveTo(4.334f, 1.671f, 4.169f, 1.679f, 4.004f, 1.692f)
                    curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                    curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                    curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                    curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                    // The straight outer edge at x 1.667 spans y 5.135 to 14.865. The curves
                    // before and after it round the far corners with a radius of about 3.5.
                    verticalLineTo(14.865f)
                    curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                    curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                    curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                    curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                    curveTo(4.169f, 18.321f, 4.334f, 18.329f, 4.5f, 18.334f)
                    curveTo(4.954f, 18.346f, 5.181f, 18.353f, 5.364f, 18.264f)
                    curveTo(5.522f, 18.187f, 5.658f, 18.055f, 5.739f, 17.898f)
                    curveTo(5.833f, 17.718f, 5.833f, 17.479f, 5.833f, 17.0f)
                    // The inner edge at x 5.833 runs back up to the starting point. Together with
                    // the middle column's left edge at 7.5, this leaves a 1.667 gap.
                    verticalLineTo(3.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(4278190080)),
                fillAlpha = 1.0f,
                pathFillType = DefaultFillType,
            )
            // Middle column: a rounded rectangle from x 7.5 to 12.5 (5 wide) and y 1.667 to
            // 18.333. Each corner takes two curves spanning about 1.33 units, e.g. from y 17.0
            // down to 18.333.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(7.5f, 17.0f)
                    curveTo(7.5f, 17.467f, 7.5f, 17.7f, 7.591f, 17.878f)
                    curveTo(7.671f, 18.035f, 7.798f, 18.163f, 7.955f, 18.243f)
                    curveTo(8.133f, 18.333f, 8.367f, 18.333f, 8.833f, 18.333f)
                    // The straight bottom edge runs between the rounded corners, from x 8.833 to
                    // 11.167.
                    horizontalLineTo(11.167f)
                    curveTo(11.633f, 18.333f, 11.867f, 18.333f, 12.045f, 18.243f)
                    curveTo(12.202f, 18.163f, 12.329f, 18.035f, 12.409f, 17.878f)
                    curveTo(12.5f, 17.7f, 12.5f, 17.467f, 12.5f, 17.0f)
                    verticalLineTo(3.0f)
                    curveTo(12.5f, 2.533f, 12.5f, 2.3f, 12.409f, 2.122f)
                    curveTo(12.329f, 1.965f, 12.202f, 1.837f, 12.045f, 1.757f)
                    curveTo(11.867f, 1.667f, 11.633f, 1.667f, 11.167f, 1.667f)
                    horizontalLineTo(8.833f)
                    curveTo(8.367f, 1.667f, 8.133f, 1.667f, 7.955f, 1.757f)
                    curveTo(7.798f, 1.837f, 7.671f, 1.965f, 7.591f, 2.122f)
                    curveTo(7.5f, 2.3f, 7.5f, 2.533f, 7.5f, 3.0f)
                    verticalLineTo(17.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(4278190080)),
                fillAlpha = 1.0f,
                pathFillType = DefaultFillType,
            )
            // Right column: the left column mirrored about x = 10. The inner edge at 14.167 is 20
            // − 5.833, and the outer edge at 18.333 is 20 − 1.667, so the gap to the middle column
            // is again 1.667.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(15.5f, 1.666f)
                    curveTo(15.046f, 1.654f, 14.819f, 1.647f, 14.636f, 1.736f)
                    curveTo(14.478f, 1.813f, 14.342f, 1.945f, 14.261f, 2.102f)
                    curveTo(14.167f, 2.282f, 14.167f, 2.522f, 14.167f, 3.0f)
                    // The inner edge at x 14.167 runs down from y 3.0 to 17.0.
                    verticalLineTo(17.0f)
                    curveTo(14.167f, 17.479f, 14.167f, 17.718f, 14.261f, 17.898f)
                    curveTo(14.342f, 18.055f, 14.478f, 18.187f, 14.636f, 18.264f)
                    curveTo(14.819f, 18.353f, 15.046f, 18.346f, 15.5f, 18.334f)
                    curveTo(15.666f, 18.329f, 15.831f, 18.321f, 15.996f, 18.308f)
                    curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                    curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                    curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                    curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                    // The outer edge at x 18.333 runs back up. The curves after it round the
                    // top-right corner back to the starting point (15.5, 1.666).
                    verticalLineTo(5.135f)
                    curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                    curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                    curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                    curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)
                    curveTo(15.831f, 1.679f, 15.666f, 1.671f, 15.5f, 1.666f)
                    close()
                }.nodes,
                fill = SolidColor(Color(4278190080)),
                fillAlpha = 1.0f,
                pathFillType = DefaultFillType,
            )
        }.build().also { cachedColumns03 = it }
    }
