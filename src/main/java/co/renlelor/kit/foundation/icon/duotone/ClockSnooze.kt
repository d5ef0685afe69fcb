/*
 * Builds a 20dp square vector image from two paths: a full disc filled at 12% alpha, then a
 * 1.3-wide stroke with round caps and joins. The stroke draws a ring broken at the lower right, a
 * zigzag letter shape inside that gap and two clock hands. The first read builds the image and
 * stores it in a file-private variable, and later reads return that stored ImageVector.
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
 * Null before the first read, then the single built image that all later reads share.
 */
private var clockSnoozeCache: ImageVector? = null

val RenlelorIcons.Duotone.ClockSnooze: ImageVector
    get() {
        clockSnoozeCache?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.ClockSnooze",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Full disc of radius 8.333 around (10, 10). Its control offset of 4.602 is about
            // 0.552 times that radius, which keeps each cubic close to a quarter circle. Unlike
            // the outline, the disc is not cut away at the lower right.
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
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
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
                // Zigzag spanning x 13.75 to 17.917 and y 14.167 to 18.333: a top bar, a diagonal
                // back to the left, then a bottom bar, each 4.167 wide.
                moveTo(13.75f, 14.167f)
                horizontalLineTo(17.917f)
                lineTo(13.75f, 18.333f)
                horizontalLineTo(17.917f)
                // The outline starts at (18.292, 10.833) and runs over the top, left and bottom to
                // end at (10.833, 18.292), so the lower-right quarter stays open for the zigzag.
                moveTo(18.292f, 10.833f)
                curveTo(18.319f, 10.559f, 18.333f, 10.281f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                curveTo(10.14f, 18.333f, 10.279f, 18.33f, 10.417f, 18.323f)
                curveTo(10.557f, 18.316f, 10.696f, 18.306f, 10.833f, 18.292f)
                // Both hands meet at the centre: one runs 5 straight up, the other runs out to
                // (13.115, 11.557).
                moveTo(10.0f, 5.0f)
                verticalLineTo(10.0f)
                lineTo(13.115f, 11.557f)
            }
        }.build().also { clockSnoozeCache = it }
    }
