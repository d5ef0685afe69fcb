/*
 * Produces the CloudSnowing01 icon on RenlelorIcons.Solid lazily: the getter builds a 20-by-20
 * ImageVector once, stores it in a file-private var and returns that stored instance on every
 * later read. Four black paths with no stroke are added in order: a large closed shape in the
 * upper part of the viewport and three small dots below it.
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
 * Null until the first read; the getter checks it before doing any building work.
 */
private var cachedCloudSnowing01: ImageVector? = null

public val RenlelorIcons.Solid.CloudSnowing01: ImageVector
    get() {
        // Once the vector is cached, this early return skips the Builder entirely. The getter is
        // the only writer of this private var, so the paths are built on the first read.
        if (cachedCloudSnowing01 != null) return cachedCloudSnowing01!!
        cachedCloudSnowing01 = Builder(
            name = "Solid.CloudSnowing01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Filled region spanning x 0.833 to 19.167 and y 0.833 to 14.167, with a flat bottom
            // edge at y 14.167 between x 5.417 and 14.583. It starts and ends at (4.374, 5.119),
            // so the last curve returns the outline to its start before close().
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(4.374f, 5.119f)
                curveTo(5.053f, 2.649f, 7.314f, 0.833f, 10f, 0.833f)
                curveTo(12.686f, 0.833f, 14.947f, 2.649f, 15.626f, 5.119f)
                curveTo(17.655f, 5.592f, 19.167f, 7.411f, 19.167f, 9.583f)
                curveTo(19.167f, 12.115f, 17.115f, 14.167f, 14.583f, 14.167f)
                horizontalLineTo(5.417f)
                curveTo(2.885f, 14.167f, 0.833f, 12.115f, 0.833f, 9.583f)
                curveTo(0.833f, 7.411f, 2.345f, 5.592f, 4.374f, 5.119f)
                close()
            }
            // Dot centred near (6.67, 16.25). It is made of two half-circle arcs of radius 0.833
            // joined by horizontal runs of only 0.008, so it is 1.675 wide and 1.667 tall, which
            // is effectively a circle.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(6.667f, 15.417f)
                curveTo(6.206f, 15.417f, 5.833f, 15.79f, 5.833f, 16.25f)
                curveTo(5.833f, 16.71f, 6.206f, 17.083f, 6.667f, 17.083f)
                horizontalLineTo(6.675f)
                curveTo(7.135f, 17.083f, 7.508f, 16.71f, 7.508f, 16.25f)
                curveTo(7.508f, 15.79f, 7.135f, 15.417f, 6.675f, 15.417f)
                horizontalLineTo(6.667f)
                close()
            }
            // Same dot form, centred near (10, 18.333), set lower than the other two so the three
            // dots are staggered.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(9.167f, 18.333f)
                curveTo(9.167f, 17.873f, 9.54f, 17.5f, 10f, 17.5f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 17.5f, 10.842f, 17.873f, 10.842f, 18.333f)
                curveTo(10.842f, 18.794f, 10.469f, 19.167f, 10.008f, 19.167f)
                horizontalLineTo(10f)
                curveTo(9.54f, 19.167f, 9.167f, 18.794f, 9.167f, 18.333f)
                close()
            }
            // Third dot, centred near (13.34, 16.25), on the same row as the first. It mirrors the
            // first about x 10, since 6.667 and 13.333 are each 3.333 from 10.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(12.5f, 16.25f)
                curveTo(12.5f, 15.79f, 12.873f, 15.417f, 13.333f, 15.417f)
                horizontalLineTo(13.342f)
                curveTo(13.802f, 15.417f, 14.175f, 15.79f, 14.175f, 16.25f)
                curveTo(14.175f, 16.71f, 13.802f, 17.083f, 13.342f, 17.083f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 17.083f, 12.5f, 16.71f, 12.5f, 16.25f)
                close()
            }
        }.build()
        // Non-null here because the assignment just above stored the result of build().
        return cachedCloudSnowing01!!
    }
