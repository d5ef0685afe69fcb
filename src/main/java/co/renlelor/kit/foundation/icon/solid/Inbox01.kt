/*
 * Builds the 20 by 20 filled vector for RenlelorIcons.Solid.Inbox01 on first read and keeps it in
 * a file-private cache, so later reads get the same ImageVector back. The getter checks the cache
 * first. Otherwise it runs ImageVector.Builder with two closed paths and stores the built result
 * before returning it. The first path is the upper body, whose lower edge dips in the middle. The
 * second is the tray beneath it, whose upper edge dips the same way, so a band of even width
 * separates the two shapes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null until the getter first runs. Only the getter below assigns
 * it, and nothing in this file resets it.
 */
private var inbox01Cache: ImageVector? = null

val RenlelorIcons.Solid.Inbox01: ImageVector
    get() {
        // Fast path: once the cache is filled, a read returns the stored instance without
        // rebuilding either path.
        if (inbox01Cache != null) return inbox01Cache!!
        // Viewport and default size are both 20, so one path unit is 1 dp at default size. Drawn
        // at 40 dp the scale is 2, and the point at 10, 10 lands at 20 dp, 20 dp.
        inbox01Cache =
            ImageVector.Builder(
                    name = "Solid.Inbox01",
                    defaultWidth = 20f.dp,
                    defaultHeight = 20f.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                )
                .apply {
                    // Upper body: opaque black fill with a zero stroke width, so only the fill is
                    // painted. It uses the default non-zero fill rule, which is enough because
                    // this path has a single outline and no holes.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4f,
                        pathFillType = DefaultFillType,
                    ) {
                        moveTo(7.345f, 2.5f)
                        curveTo(6.572f, 2.499f, 5.989f, 2.499f, 5.458f, 2.682f)
                        curveTo(4.991f, 2.843f, 4.566f, 3.106f, 4.213f, 3.452f)
                        curveTo(3.811f, 3.845f, 3.551f, 4.366f, 3.206f, 5.058f)
                        // Long slanted run down the left side, from the rounded top corner out to
                        // the outer corner just above y 9.167.
                        curveTo(2.782f, 5.906f, 2.096f, 7.28f, 1.636f, 8.203f)
                        curveTo(1.477f, 8.522f, 1.397f, 8.681f, 1.416f, 8.811f)
                        curveTo(1.433f, 8.924f, 1.496f, 9.026f, 1.59f, 9.091f)
                        curveTo(1.697f, 9.167f, 1.876f, 9.167f, 2.232f, 9.167f)
                        // The bottom edge is a left ledge at y 9.167, then a rounded step down to
                        // a flat floor at y 10.833 from x 7.598 to 12.402, then a mirrored step
                        // back up to the right ledge.
                        horizontalLineTo(4.902f)
                        curveTo(5.788f, 9.167f, 6.599f, 9.668f, 6.995f, 10.461f)
                        curveTo(7.109f, 10.689f, 7.343f, 10.833f, 7.598f, 10.833f)
                        horizontalLineTo(12.402f)
                        curveTo(12.657f, 10.833f, 12.89f, 10.689f, 13.005f, 10.461f)
                        curveTo(13.401f, 9.668f, 14.212f, 9.167f, 15.098f, 9.167f)
                        horizontalLineTo(17.767f)
                        curveTo(18.124f, 9.167f, 18.303f, 9.167f, 18.41f, 9.091f)
                        curveTo(18.504f, 9.026f, 18.567f, 8.924f, 18.584f, 8.811f)
                        curveTo(18.603f, 8.681f, 18.523f, 8.522f, 18.364f, 8.203f)
                        curveTo(17.904f, 7.28f, 17.218f, 5.906f, 16.794f, 5.058f)
                        curveTo(16.449f, 4.366f, 16.189f, 3.845f, 15.787f, 3.452f)
                        curveTo(15.434f, 3.106f, 15.009f, 2.843f, 14.542f, 2.682f)
                        curveTo(14.011f, 2.499f, 13.428f, 2.499f, 12.655f, 2.5f)
                        horizontalLineTo(7.345f)
                        close()
                    }
                    // Tray: same paint settings as the upper body, added as a second closed path
                    // to the same builder, so both are drawn with one colour.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4f,
                        pathFillType = DefaultFillType,
                    ) {
                        // Starts at the right end of the tray's upper edge. That edge sits at y
                        // 10.833 at the sides and sinks to y 12.5 in the middle. The gap to the
                        // upper body is therefore 10.833 minus 9.167 at the sides and 12.5 minus
                        // 10.833 in the middle, about 1.667 both times.
                        moveTo(19.167f, 12.166f)
                        curveTo(19.167f, 11.7f, 19.167f, 11.467f, 19.076f, 11.288f)
                        curveTo(18.996f, 11.132f, 18.868f, 11.004f, 18.712f, 10.924f)
                        curveTo(18.533f, 10.833f, 18.3f, 10.833f, 17.834f, 10.833f)
                        horizontalLineTo(15.098f)
                        curveTo(14.843f, 10.833f, 14.609f, 10.978f, 14.495f, 11.206f)
                        curveTo(14.099f, 11.999f, 13.288f, 12.5f, 12.402f, 12.5f)
                        horizontalLineTo(7.598f)
                        curveTo(6.712f, 12.5f, 5.901f, 11.999f, 5.505f, 11.206f)
                        curveTo(5.39f, 10.978f, 5.157f, 10.833f, 4.902f, 10.833f)
                        horizontalLineTo(2.166f)
                        curveTo(1.7f, 10.833f, 1.466f, 10.833f, 1.288f, 10.924f)
                        curveTo(1.131f, 11.004f, 1.004f, 11.132f, 0.924f, 11.288f)
                        curveTo(0.833f, 11.467f, 0.833f, 11.7f, 0.833f, 12.166f)
                        // A straight vertical run from y 12.166 to 12.701, written as a cubic
                        // whose control points all sit on x 0.833. The last curve before close
                        // does the same on x 19.167.
                        curveTo(0.833f, 12.345f, 0.833f, 12.523f, 0.833f, 12.701f)
                        curveTo(0.833f, 13.372f, 0.833f, 13.925f, 0.87f, 14.377f)
                        curveTo(0.908f, 14.845f, 0.991f, 15.276f, 1.197f, 15.68f)
                        curveTo(1.516f, 16.307f, 2.026f, 16.817f, 2.653f, 17.137f)
                        curveTo(3.058f, 17.343f, 3.488f, 17.425f, 3.957f, 17.463f)
                        curveTo(4.408f, 17.5f, 4.961f, 17.5f, 5.632f, 17.5f)
                        // Bottom edge at y 17.5 between the rounded lower corners. Those corners
                        // span x 0.833 to 5.632 on the left and 14.368 to 19.167 on the right.
                        horizontalLineTo(14.368f)
                        curveTo(15.038f, 17.5f, 15.592f, 17.5f, 16.043f, 17.463f)
                        curveTo(16.512f, 17.425f, 16.942f, 17.343f, 17.347f, 17.137f)
                        curveTo(17.974f, 16.817f, 18.484f, 16.307f, 18.803f, 15.68f)
                        curveTo(19.009f, 15.276f, 19.091f, 14.845f, 19.13f, 14.377f)
                        curveTo(19.167f, 13.925f, 19.167f, 13.372f, 19.167f, 12.701f)
                        curveTo(19.167f, 12.523f, 19.167f, 12.345f, 19.167f, 12.166f)
                        close()
                    }
                }
                .build()
        // The non-null assertion holds here because the cache was assigned just above on this
        // path.
        return inbox01Cache!!
    }
