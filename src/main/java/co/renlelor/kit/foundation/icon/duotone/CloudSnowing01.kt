/*
 * Builds the duotone snowing-cloud icon on first read and serves the same ImageVector from a
 * private file-level cache afterwards. The vector has a 20 by 20 viewport at a 20dp default size,
 * so one unit is one dp. A 12% black fill tints the cloud body first. A later solid 1.3-wide
 * stroke path then draws the outline and snow dots on top of it.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Null until CloudSnowing01 is first read; from then on it holds the built vector for every read.
 */
private var _cloudSnowing01: ImageVector? = null

public val RenlelorIcons.Duotone.CloudSnowing01: ImageVector
    get() {
        // The !! is required because Kotlin will not smart-cast a mutable top-level property after
        // a null check.
        if (_cloudSnowing01 != null) return _cloudSnowing01!!

        _cloudSnowing01 = ImageVector.Builder(
            name = "Duotone.CloudSnowing01",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {

            // Duotone fill layer
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 0.12f,
                strokeAlpha = 0.12f, strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero) {
                moveTo(1.667f, 9.583f)
                curveTo(1.667f, 7.63f, 3.16f, 6.026f, 5.066f, 5.849f)
                curveTo(5.456f, 3.477f, 7.517f, 1.666f, 10f, 1.666f)
                curveTo(12.483f, 1.666f, 14.543f, 3.477f, 14.934f, 5.849f)
                curveTo(16.84f, 6.026f, 18.333f, 7.63f, 18.333f, 9.583f)
                curveTo(18.333f, 10.883f, 17.672f, 12.029f, 16.667f, 12.702f)
                // The tint gets a flat bottom edge at y 12.702, running from x 16.667 back to
                // 3.333.
                horizontalLineTo(3.333f)
                curveTo(2.328f, 12.029f, 1.667f, 10.883f, 1.667f, 9.583f)
                close()
            }

            // Stroke lines
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero) {
                // The outline follows the fill's curves but runs from one bottom corner to the
                // other without close(), so the flat bottom edge stays unstroked.
                moveTo(16.667f, 12.702f)
                curveTo(17.672f, 12.029f, 18.333f, 10.883f, 18.333f, 9.583f)
                curveTo(18.333f, 7.63f, 16.84f, 6.026f, 14.934f, 5.849f)
                curveTo(14.543f, 3.477f, 12.483f, 1.666f, 10f, 1.666f)
                curveTo(7.517f, 1.666f, 5.456f, 3.477f, 5.066f, 5.849f)
                curveTo(3.16f, 6.026f, 1.667f, 7.63f, 1.667f, 9.583f)
                curveTo(1.667f, 10.883f, 2.328f, 12.029f, 3.333f, 12.702f)
                // Each dot is a 0.008-long segment that the round cap turns into a disc about 1.3
                // units across. Columns sit at x 6.667, 10 and 13.333, and the middle pair is
                // shifted down 1.667.
                moveTo(6.667f, 12.5f)
                horizontalLineTo(6.675f)
                moveTo(6.667f, 15.833f)
                horizontalLineTo(6.675f)
                moveTo(10f, 14.167f)
                horizontalLineTo(10.008f)
                moveTo(10f, 17.5f)
                horizontalLineTo(10.008f)
                moveTo(13.333f, 12.5f)
                horizontalLineTo(13.342f)
                moveTo(13.333f, 15.833f)
                horizontalLineTo(13.342f)
            }
        }.build()

        return _cloudSnowing01!!
    }
