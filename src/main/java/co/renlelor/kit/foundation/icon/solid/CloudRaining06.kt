/*
 * Builds the CloudRaining06 icon on RenlelorIcons.Solid on its first read, then returns that same
 * ImageVector on every later read from a file-private cache. The Builder gets five filled paths in
 * order: one large closed shape across the top of a 20-by-20 viewport, then four rounded
 * horizontal bars in two rows beneath it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the getter first runs, and the getter below is the only
 * code in this file that writes it.
 */
private var cachedCloudRaining06: ImageVector? = null

public val RenlelorIcons.Solid.CloudRaining06: ImageVector
    get() {
        // The !! is needed because the compiler does not smart cast a mutable top-level var after
        // a null check.
        if (cachedCloudRaining06 != null) return cachedCloudRaining06!!
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size; the point (10, 0.833) lands 10 dp from the left and about 0.8 dp from the top.
        cachedCloudRaining06 = Builder(
            name = "Solid.CloudRaining06",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Filled region bounded by x 0.833 to 19.167 and y 0.833 to 13.333, with a straight
            // bottom edge at y 13.333 from x 5.833 to 14.583. Stroke is null, so the stroke width,
            // cap, join and miter values have no visible effect here or on the later paths.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10f, 0.833f)
                curveTo(8.074f, 0.833f, 6.384f, 1.839f, 5.425f, 3.35f)
                curveTo(2.854f, 3.558f, 0.833f, 5.71f, 0.833f, 8.333f)
                curveTo(0.833f, 11.095f, 3.072f, 13.333f, 5.833f, 13.333f)
                horizontalLineTo(14.583f)
                curveTo(17.115f, 13.333f, 19.167f, 11.281f, 19.167f, 8.75f)
                curveTo(19.167f, 6.363f, 17.341f, 4.401f, 15.009f, 4.186f)
                curveTo(14.198f, 2.219f, 12.262f, 0.833f, 10f, 0.833f)
                close()
            }
            // Pill from x 3.333 to 6.667 and y 14.167 to 15.833, so it is 1.667 tall. Each rounded
            // end is two cubic quarter-arcs of radius 0.833, and the control offset of 0.46 is
            // about 0.552 times that radius, the usual factor for approximating a circle.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(3.333f, 15f)
                curveTo(3.333f, 14.54f, 3.706f, 14.167f, 4.167f, 14.167f)
                horizontalLineTo(5.833f)
                curveTo(6.294f, 14.167f, 6.667f, 14.54f, 6.667f, 15f)
                curveTo(6.667f, 15.46f, 6.294f, 15.833f, 5.833f, 15.833f)
                horizontalLineTo(4.167f)
                curveTo(3.706f, 15.833f, 3.333f, 15.46f, 3.333f, 15f)
                close()
            }
            // Same pill form on the same row, spanning x 7.5 to 16.667 and leaving a 0.833 gap
            // after the first bar.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(8.333f, 14.167f)
                curveTo(7.873f, 14.167f, 7.5f, 14.54f, 7.5f, 15f)
                curveTo(7.5f, 15.46f, 7.873f, 15.833f, 8.333f, 15.833f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 15.833f, 16.667f, 15.46f, 16.667f, 15f)
                curveTo(16.667f, 14.54f, 16.294f, 14.167f, 15.833f, 14.167f)
                horizontalLineTo(8.333f)
                close()
            }
            // Lower row, y 16.667 to 18.333: a bar from x 4.167 to 11.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(5f, 16.667f)
                curveTo(4.54f, 16.667f, 4.167f, 17.04f, 4.167f, 17.5f)
                curveTo(4.167f, 17.96f, 4.54f, 18.333f, 5f, 18.333f)
                horizontalLineTo(10.833f)
                curveTo(11.294f, 18.333f, 11.667f, 17.96f, 11.667f, 17.5f)
                curveTo(11.667f, 17.04f, 11.294f, 16.667f, 10.833f, 16.667f)
                horizontalLineTo(5f)
                close()
            }
            // Shorter lower-row bar from x 12.5 to 15.833, again 0.833 from its neighbour.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(13.333f, 16.667f)
                curveTo(12.873f, 16.667f, 12.5f, 17.04f, 12.5f, 17.5f)
                curveTo(12.5f, 17.96f, 12.873f, 18.333f, 13.333f, 18.333f)
                horizontalLineTo(15f)
                curveTo(15.46f, 18.333f, 15.833f, 17.96f, 15.833f, 17.5f)
                curveTo(15.833f, 17.04f, 15.46f, 16.667f, 15f, 16.667f)
                horizontalLineTo(13.333f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return cachedCloudRaining06!!
    }
