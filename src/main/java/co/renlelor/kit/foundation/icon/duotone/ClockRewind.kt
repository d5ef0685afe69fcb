/*
 * Supplies a 20dp square vector image drawn from two paths: a filled disc at 12% alpha underneath,
 * then a 1.3-wide stroke with round caps and joins that draws an open ring, a small arrowhead on
 * its right and two clock hands. The getter builds the image on its first read and stores it in a
 * file-private variable, so later reads return that same ImageVector without building it again.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that it holds the built image that every later read
 * returns.
 */
private var clockRewindCache: ImageVector? = null

val RenlelorIcons.Duotone.ClockRewind: ImageVector
    get() {
        clockRewindCache?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.ClockRewind",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Background disc of radius 7.5 around (10, 10), made of four cubic quarter arcs whose
            // control points sit 4.142 from each end, about 0.552 times the radius.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.0f, 17.5f)
                curveTo(14.142f, 17.5f, 17.5f, 14.142f, 17.5f, 10.0f)
                curveTo(17.5f, 5.858f, 14.142f, 2.5f, 10.0f, 2.5f)
                curveTo(5.858f, 2.5f, 2.5f, 5.858f, 2.5f, 10.0f)
                curveTo(2.5f, 14.142f, 5.858f, 17.5f, 10.0f, 17.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Arrowhead: two strokes meet at the tip (17.25, 9.583), and each end lies 1.667
                // to the side of the tip and 1.667 below it.
                moveTo(18.917f, 11.25f)
                lineTo(17.25f, 9.583f)
                lineTo(15.583f, 11.25f)
                moveTo(17.5f, 10.0f)
                curveTo(17.5f, 14.142f, 14.142f, 17.5f, 10.0f, 17.5f)
                curveTo(5.858f, 17.5f, 2.5f, 14.142f, 2.5f, 10.0f)
                curveTo(2.5f, 5.858f, 5.858f, 2.5f, 10.0f, 2.5f)
                // The last arc ends at (16.462, 6.191) rather than back at (17.5, 10), which
                // leaves the ring open at the upper right beside the arrowhead.
                curveTo(12.752f, 2.5f, 15.157f, 3.982f, 16.462f, 6.191f)
                moveTo(10.0f, 5.833f)
                verticalLineTo(10.0f)
                lineTo(12.5f, 11.667f)
            }
        }.build().also { clockRewindCache = it }
    }
