/*
 * Builds the 20 by 20 filled vector for RenlelorIcons.Solid.Inbox02 on first read and caches it in
 * a file-private variable that later reads return directly. The getter adds two closed paths to
 * one ImageVector.Builder. The first is a rounded rectangle from y 2.5 down to y 9.167, whose
 * lower edge dips to y 10.833 between x 4.902 and 15.098. The second is the tray below, with the
 * same outline as the tray in Inbox01. The dip in the tray's upper edge follows the first shape's
 * dip, leaving a gap of about 1.667 units between them everywhere.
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
 * Holds the built vector. It is null until the first read, and only the getter below ever assigns
 * it.
 */
private var inbox02Cache: ImageVector? = null

val RenlelorIcons.Solid.Inbox02: ImageVector
    get() {
        // Once filled, the cache short-circuits the getter, so the paths are built at most once
        // per successful first read.
        if (inbox02Cache != null) return inbox02Cache!!
        // A 20 unit viewport at 20 dp default size maps one path unit to 1 dp. At a 30 dp size the
        // scale is 1.5, so the point at 19.167, 17.5 lands near 28.75 dp, 26.25 dp.
        inbox02Cache =
            ImageVector.Builder(
                    name = "Solid.Inbox02",
                    defaultWidth = 20f.dp,
                    defaultHeight = 20f.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                )
                .apply {
                    // Upper body: opaque black fill, zero stroke width and the default non-zero
                    // rule. A single outline needs no even-odd handling.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4f,
                        pathFillType = DefaultFillType,
                    ) {
                        // Traces counter-clockwise on screen from the right end of the top edge.
                        // The top corners are large curves, spanning about 4.8 units from x 5.632
                        // to x 0.833.
                        moveTo(14.368f, 2.5f)
                        horizontalLineTo(5.632f)
                        curveTo(4.961f, 2.5f, 4.408f, 2.5f, 3.957f, 2.537f)
                        curveTo(3.488f, 2.575f, 3.058f, 2.657f, 2.653f, 2.863f)
                        curveTo(2.026f, 3.183f, 1.516f, 3.693f, 1.197f, 4.32f)
                        curveTo(0.99f, 4.724f, 0.908f, 5.155f, 0.87f, 5.623f)
                        curveTo(0.833f, 6.074f, 0.833f, 6.628f, 0.833f, 7.299f)
                        // Short straight side from y 7.299 to 7.833. A small corner of about 1.334
                        // units then turns onto the bottom ledge at y 9.167.
                        verticalLineTo(7.833f)
                        curveTo(0.833f, 8.3f, 0.833f, 8.533f, 0.924f, 8.712f)
                        curveTo(1.004f, 8.868f, 1.131f, 8.996f, 1.288f, 9.076f)
                        curveTo(1.467f, 9.167f, 1.7f, 9.167f, 2.167f, 9.167f)
                        // The rounded steps down to the floor at y 10.833 and back up match those
                        // of the tray below, so the separating gap keeps its width through the
                        // dip.
                        horizontalLineTo(4.902f)
                        curveTo(5.788f, 9.167f, 6.599f, 9.668f, 6.995f, 10.461f)
                        curveTo(7.109f, 10.689f, 7.343f, 10.833f, 7.598f, 10.833f)
                        horizontalLineTo(12.402f)
                        curveTo(12.657f, 10.833f, 12.89f, 10.689f, 13.005f, 10.461f)
                        curveTo(13.401f, 9.668f, 14.212f, 9.167f, 15.098f, 9.167f)
                        horizontalLineTo(17.833f)
                        curveTo(18.3f, 9.167f, 18.533f, 9.167f, 18.712f, 9.076f)
                        curveTo(18.868f, 8.996f, 18.996f, 8.868f, 19.076f, 8.712f)
                        curveTo(19.167f, 8.533f, 19.167f, 8.3f, 19.167f, 7.833f)
                        // Right side straight run, mirroring the left one at x 19.167 between y
                        // 7.833 and 7.299.
                        verticalLineTo(7.299f)
                        curveTo(19.167f, 6.628f, 19.167f, 6.074f, 19.13f, 5.623f)
                        curveTo(19.091f, 5.155f, 19.009f, 4.724f, 18.803f, 4.32f)
                        curveTo(18.484f, 3.693f, 17.974f, 3.183f, 17.347f, 2.863f)
                        curveTo(16.942f, 2.657f, 16.511f, 2.575f, 16.043f, 2.537f)
                        curveTo(15.592f, 2.5f, 15.038f, 2.5f, 14.368f, 2.5f)
                        close()
                    }
                    // Tray: same paint as the upper body, added as a second closed path in the
                    // same builder.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4f,
                        pathFillType = DefaultFillType,
                    ) {
                        // The upper edge starts at y 12.167 on the right and reaches the side at y
                        // 10.833. In the middle it sinks to y 12.5 between x 7.598 and 12.402,
                        // which is 1.667 below the upper body's floor at 10.833.
                        moveTo(19.167f, 12.167f)
                        curveTo(19.167f, 11.7f, 19.167f, 11.467f, 19.076f, 11.288f)
                        curveTo(18.996f, 11.132f, 18.868f, 11.004f, 18.712f, 10.924f)
                        curveTo(18.533f, 10.833f, 18.3f, 10.833f, 17.833f, 10.833f)
                        horizontalLineTo(15.098f)
                        curveTo(14.843f, 10.833f, 14.609f, 10.978f, 14.495f, 11.206f)
                        curveTo(14.099f, 11.999f, 13.288f, 12.5f, 12.402f, 12.5f)
                        horizontalLineTo(7.598f)
                        curveTo(6.712f, 12.5f, 5.901f, 11.999f, 5.505f, 11.206f)
                        curveTo(5.39f, 10.978f, 5.157f, 10.833f, 4.902f, 10.833f)
                        horizontalLineTo(2.167f)
                        curveTo(1.7f, 10.833f, 1.467f, 10.833f, 1.288f, 10.924f)
                        curveTo(1.131f, 11.004f, 1.004f, 11.132f, 0.924f, 11.288f)
                        curveTo(0.833f, 11.467f, 0.833f, 11.7f, 0.833f, 12.167f)
                        // Straight side from y 12.167 down to 12.701 before the lower corner
                        // curves begin. Here it is a line, where Inbox01 uses a flat cubic.
                        verticalLineTo(12.701f)
                        curveTo(0.833f, 13.372f, 0.833f, 13.925f, 0.87f, 14.377f)
                        curveTo(0.908f, 14.845f, 0.99f, 15.276f, 1.197f, 15.68f)
                        curveTo(1.516f, 16.307f, 2.026f, 16.817f, 2.653f, 17.137f)
                        curveTo(3.058f, 17.343f, 3.488f, 17.425f, 3.957f, 17.463f)
                        curveTo(4.408f, 17.5f, 4.961f, 17.5f, 5.632f, 17.5f)
                        // Flat bottom edge at y 17.5 between the two rounded lower corners.
                        horizontalLineTo(14.368f)
                        curveTo(15.038f, 17.5f, 15.592f, 17.5f, 16.043f, 17.463f)
                        curveTo(16.511f, 17.425f, 16.942f, 17.343f, 17.347f, 17.137f)
                        curveTo(17.974f, 16.817f, 18.484f, 16.307f, 18.803f, 15.68f)
                        curveTo(19.009f, 15.276f, 19.091f, 14.845f, 19.13f, 14.377f)
                        curveTo(19.167f, 13.925f, 19.167f, 13.372f, 19.167f, 12.701f)
                        // Right side rises back to the starting height, so close only has to join
                        // coincident points.
                        verticalLineTo(12.167f)
                        close()
                    }
                }
                .build()
        // The non-null assertion holds because the cache was assigned just above when the fast
        // path was not taken.
        return inbox02Cache!!
    }
