/*
 * Builds a three-shape vector icon once and caches it in a file-private var, so repeated reads of
 * the property return the same ImageVector. The getter returns the cache when it is set; otherwise
 * it builds, stores and returns a 20 by 20 icon. The first two paths are identical plus signs with
 * rounded arm ends, stacked on the left, and the third is a large four-pointed star whose rounded
 * tips and corners come from cubic curves between straight edges.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read; nothing in this file resets it.
 */
private var stars02Cache: ImageVector? = null

public val RenlelorIcons.Solid.Stars02: ImageVector
    get() {
        if (stars02Cache != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return stars02Cache!!
        }
        // A 20-unit viewport at a 20 dp default size maps one path unit to 1 dp.
        stars02Cache = Builder(
            name = "Solid.Stars02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Every path uses an opaque black fill with no stroke, so the stroke settings have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The upper plus sign is centered at (3.75, 3.75). Each arm is 1.667 units wide,
                // from 2.917 to 4.583, and reaches from 0.833 to 6.667. Drawing starts at the
                // right edge of the top arm.
                moveTo(4.583f, 1.667f)
                curveTo(4.583f, 1.207f, 4.21f, 0.833f, 3.75f, 0.833f)
                curveTo(3.29f, 0.833f, 2.917f, 1.207f, 2.917f, 1.667f)
                // The vertical and horizontal lines trace the inner corners of the cross. Each
                // curve pair between them rounds off one arm end.
                verticalLineTo(2.917f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 2.917f, 0.833f, 3.29f, 0.833f, 3.75f)
                curveTo(0.833f, 4.21f, 1.206f, 4.583f, 1.667f, 4.583f)
                horizontalLineTo(2.917f)
                verticalLineTo(5.833f)
                curveTo(2.917f, 6.294f, 3.29f, 6.667f, 3.75f, 6.667f)
                curveTo(4.21f, 6.667f, 4.583f, 6.294f, 4.583f, 5.833f)
                verticalLineTo(4.583f)
                horizontalLineTo(5.833f)
                curveTo(6.294f, 4.583f, 6.667f, 4.21f, 6.667f, 3.75f)
                curveTo(6.667f, 3.29f, 6.294f, 2.917f, 5.833f, 2.917f)
                horizontalLineTo(4.583f)
                verticalLineTo(1.667f)
                close()
            }
            // This is the same plus sign moved down by 12.5 units, to a center of (3.75, 16.25).
            // For example, the top-arm start at y 1.667 becomes 14.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.583f, 14.167f)
                curveTo(4.583f, 13.707f, 4.21f, 13.333f, 3.75f, 13.333f)
                curveTo(3.29f, 13.333f, 2.917f, 13.707f, 2.917f, 14.167f)
                verticalLineTo(15.417f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 15.417f, 0.833f, 15.79f, 0.833f, 16.25f)
                curveTo(0.833f, 16.71f, 1.206f, 17.083f, 1.667f, 17.083f)
                horizontalLineTo(2.917f)
                verticalLineTo(18.333f)
                curveTo(2.917f, 18.794f, 3.29f, 19.167f, 3.75f, 19.167f)
                curveTo(4.21f, 19.167f, 4.583f, 18.794f, 4.583f, 18.333f)
                verticalLineTo(17.083f)
                horizontalLineTo(5.833f)
                curveTo(6.294f, 17.083f, 6.667f, 16.71f, 6.667f, 16.25f)
                curveTo(6.667f, 15.79f, 6.294f, 15.417f, 5.833f, 15.417f)
                horizontalLineTo(4.583f)
                verticalLineTo(14.167f)
                close()
            }
            // The star is centered at (10.833, 10) and spans 2.5 to 19.167 across and 1.667 to
            // 18.333 down, 16.667 units each way. Its left tip at y 10 lies in the vertical gap
            // between the plus signs, which run 0.833 to 6.667 and 13.333 to 19.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Drawing starts beside the top apex at (10.833, 1.667) and visits the tips in the
                // order top, left, bottom, right, rounding the inner corner between each pair.
                moveTo(11.611f, 2.201f)
                curveTo(11.487f, 1.879f, 11.178f, 1.667f, 10.833f, 1.667f)
                curveTo(10.489f, 1.667f, 10.179f, 1.879f, 10.056f, 2.201f)
                lineTo(8.61f, 5.958f)
                curveTo(8.36f, 6.609f, 8.281f, 6.797f, 8.174f, 6.948f)
                curveTo(8.066f, 7.1f, 7.933f, 7.233f, 7.781f, 7.341f)
                curveTo(7.63f, 7.448f, 7.442f, 7.527f, 6.792f, 7.777f)
                lineTo(3.034f, 9.222f)
                curveTo(2.712f, 9.346f, 2.5f, 9.655f, 2.5f, 10f)
                curveTo(2.5f, 10.345f, 2.712f, 10.654f, 3.034f, 10.778f)
                lineTo(6.792f, 12.223f)
                curveTo(7.442f, 12.473f, 7.63f, 12.552f, 7.781f, 12.66f)
                curveTo(7.933f, 12.768f, 8.066f, 12.9f, 8.174f, 13.052f)
                curveTo(8.281f, 13.203f, 8.36f, 13.391f, 8.61f, 14.042f)
                lineTo(10.056f, 17.799f)
                curveTo(10.179f, 18.121f, 10.489f, 18.333f, 10.833f, 18.333f)
                curveTo(11.178f, 18.333f, 11.487f, 18.121f, 11.611f, 17.799f)
                lineTo(13.056f, 14.042f)
                curveTo(13.307f, 13.391f, 13.385f, 13.203f, 13.493f, 13.052f)
                curveTo(13.601f, 12.9f, 13.733f, 12.768f, 13.885f, 12.66f)
                curveTo(14.037f, 12.552f, 14.224f, 12.473f, 14.875f, 12.223f)
                lineTo(18.632f, 10.778f)
                curveTo(18.954f, 10.654f, 19.167f, 10.345f, 19.167f, 10f)
                curveTo(19.167f, 9.655f, 18.954f, 9.346f, 18.632f, 9.222f)
                lineTo(14.875f, 7.777f)
                curveTo(14.224f, 7.527f, 14.037f, 7.448f, 13.885f, 7.341f)
                curveTo(13.733f, 7.233f, 13.601f, 7.1f, 13.493f, 6.948f)
                curveTo(13.385f, 6.797f, 13.307f, 6.609f, 13.056f, 5.958f)
                lineTo(11.611f, 2.201f)
                close()
            }
        }.build()

        // This returns the instance just stored, the same one that the early return gives out.
        return stars02Cache!!
    }
