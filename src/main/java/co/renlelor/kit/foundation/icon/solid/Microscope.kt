/*
 * Builds a 20 by 20 vector image from two opaque black filled paths the first time
 * Solid.Microscope is read, then keeps it in a private file-level variable and returns that same
 * instance on later reads. The first path is one closed even-odd outline made of a column, a
 * rounded base and a curved band; the second is a separate rounded bar beneath it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; afterwards it holds the built image, and nothing here resets
 * it.
 */
private var cachedMicroscope: ImageVector? = null

val RenlelorIcons.Solid.Microscope: ImageVector
    get() {
        // The `!!` is needed because Kotlin won't smart-cast a mutable top-level property after a
        // null check.
        if (cachedMicroscope != null) return cachedMicroscope!!
        cachedMicroscope = Builder(
            name = "Solid.Microscope",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Stroke is null, so the stroke alpha, width, cap, join and miter values set here draw
            // nothing; only the fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.5f, 4.583f)
                curveTo(2.5f, 2.512f, 4.179f, 0.833f, 6.25f, 0.833f)
                curveTo(8.197f, 0.833f, 9.797f, 2.317f, 9.982f, 4.215f)
                // The outline bends out to (10.833, 4.167), where an outer arc of radius 7.5 about
                // (10.833, 11.667) begins: 18.333 − 10.833 = 7.5 and 11.667 − 4.167 = 7.5.
                curveTo(10.262f, 4.183f, 10.546f, 4.167f, 10.833f, 4.167f)
                curveTo(14.976f, 4.167f, 18.333f, 7.525f, 18.333f, 11.667f)
                curveTo(18.333f, 14.816f, 16.393f, 17.509f, 13.646f, 18.621f)
                // Two short curves round the band's end, then an inner arc of radius 5.833 (16.667
                // − 10.833) runs back to (10.833, 5.833), which leaves the band 1.667 units thick.
                curveTo(13.219f, 18.794f, 12.734f, 18.588f, 12.561f, 18.162f)
                curveTo(12.388f, 17.735f, 12.594f, 17.249f, 13.021f, 17.076f)
                curveTo(15.16f, 16.211f, 16.667f, 14.114f, 16.667f, 11.667f)
                curveTo(16.667f, 8.445f, 14.055f, 5.833f, 10.833f, 5.833f)
                curveTo(10.55f, 5.833f, 10.272f, 5.854f, 10.0f, 5.892f)
                verticalLineTo(10.637f)
                curveTo(10.396f, 10.991f, 10.677f, 11.469f, 10.785f, 12.012f)
                curveTo(10.895f, 12.561f, 10.895f, 13.27f, 10.785f, 13.821f)
                curveTo(10.588f, 14.813f, 9.813f, 15.588f, 8.821f, 15.785f)
                curveTo(8.577f, 15.834f, 8.304f, 15.834f, 7.987f, 15.834f)
                // Flat bottom of the base at y 15.834, between the two rounded corners.
                horizontalLineTo(4.514f)
                curveTo(4.196f, 15.834f, 3.923f, 15.834f, 3.679f, 15.785f)
                curveTo(2.687f, 15.588f, 1.912f, 14.813f, 1.715f, 13.821f)
                curveTo(1.606f, 13.272f, 1.605f, 12.564f, 1.715f, 12.012f)
                curveTo(1.823f, 11.469f, 2.105f, 10.991f, 2.5f, 10.637f)
                verticalLineTo(4.583f)
                close()
            }
            // Separate bar spanning x 1.667 to 10.833 and y 17.5 to 19.167, with each end a
            // half-round of radius 0.833 drawn as two cubic curves.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.5f, 17.5f)
                curveTo(2.04f, 17.5f, 1.667f, 17.873f, 1.667f, 18.333f)
                curveTo(1.667f, 18.794f, 2.04f, 19.167f, 2.5f, 19.167f)
                horizontalLineTo(10.0f)
                curveTo(10.46f, 19.167f, 10.833f, 18.794f, 10.833f, 18.333f)
                curveTo(10.833f, 17.873f, 10.46f, 17.5f, 10.0f, 17.5f)
                horizontalLineTo(2.5f)
                close()
            }
        }.build()
        return cachedMicroscope!!
    }
