/*
 * Produces a 20dp square vector image from two paths: a disc filled at 12% alpha and centred below
 * the viewport middle, then a 1.3-wide stroke with round caps and joins. The stroke draws the
 * matching closed ring, two hands, a stem with a bar on top and two short diagonal ticks at the
 * upper corners. The first read builds the image and stores it in a file-private variable, and
 * later reads return that instance.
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
 * Null until the first read, then the built image that every later read returns.
 */
private var clockStopwatchCache: ImageVector? = null

val RenlelorIcons.Duotone.ClockStopwatch: ImageVector
    get() {
        clockStopwatchCache?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.ClockStopwatch",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Disc centred at (10, 11.25) with radius 7.083, so it spans y 4.167 to 18.333. The
            // control offset of 3.912 is about 0.552 times the radius.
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
                moveTo(10.0f, 18.333f)
                curveTo(13.912f, 18.333f, 17.083f, 15.162f, 17.083f, 11.25f)
                curveTo(17.083f, 7.338f, 13.912f, 4.167f, 10.0f, 4.167f)
                curveTo(6.088f, 4.167f, 2.917f, 7.338f, 2.917f, 11.25f)
                curveTo(2.917f, 15.162f, 6.088f, 18.333f, 10.0f, 18.333f)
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
                moveTo(10.0f, 7.917f)
                verticalLineTo(11.25f)
                lineTo(12.083f, 12.5f)
                // Ring with the same centre and radius as the disc, but it starts from the top and
                // is closed, so the stroke has no gap.
                moveTo(10.0f, 4.167f)
                curveTo(6.088f, 4.167f, 2.917f, 7.338f, 2.917f, 11.25f)
                curveTo(2.917f, 15.162f, 6.088f, 18.333f, 10.0f, 18.333f)
                curveTo(13.912f, 18.333f, 17.083f, 15.162f, 17.083f, 11.25f)
                curveTo(17.083f, 7.338f, 13.912f, 4.167f, 10.0f, 4.167f)
                close()
                // The stem rises 2.501 from the top of the ring to y 1.666, where a bar 3.334 wide
                // is centred on x 10.
                moveTo(10.0f, 4.167f)
                verticalLineTo(1.666f)
                moveTo(8.333f, 1.666f)
                horizontalLineTo(11.667f)
                // The two ticks mirror each other about x = 10, since 16.941 and 3.059 sum to 20.
                // Each third point is the midpoint of the first segment, so the return stroke lies
                // on top of the 1.25 by 1.25 diagonal.
                moveTo(16.941f, 4.66f)
                lineTo(15.691f, 3.41f)
                lineTo(16.316f, 4.035f)
                moveTo(3.059f, 4.66f)
                lineTo(4.309f, 3.41f)
                lineTo(3.684f, 4.035f)
            }
        }.build().also { clockStopwatchCache = it }
    }
