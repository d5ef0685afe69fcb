/*
 * Draws a 20dp square vector image of a lopsided cloud with a small left lobe, a large dome and a
 * wider right lobe. The same commands appear twice: first filled at 12% alpha with no stroke, then
 * stroked 1.3 wide with round caps and joins and no fill, so the two paths must be changed
 * together. The first read builds the image and stores it in a file-private variable, and later
 * reads return it.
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
 * Null until the first read, then the built image that every later read shares.
 */
private var cloud02Cache: ImageVector? = null

val RenlelorIcons.Duotone.Cloud02: ImageVector
    get() {
        cloud02Cache?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Cloud02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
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
                // The left lobe has radius 3.333, from (5, 15.833) to (1.667, 12.5). The right
                // lobe later has radius 3.75, so the shape is not mirrored.
                moveTo(5.0f, 15.833f)
                curveTo(3.159f, 15.833f, 1.667f, 14.341f, 1.667f, 12.5f)
                curveTo(1.667f, 10.947f, 2.729f, 9.641f, 4.168f, 9.272f)
                // A very short cubic from (4.168, 9.272) to (4.167, 9.167), where the dome arc of
                // radius 5.833 around (10, 9.167) begins; the dome peaks at y 3.333.
                curveTo(4.167f, 9.237f, 4.167f, 9.202f, 4.167f, 9.167f)
                curveTo(4.167f, 5.945f, 6.778f, 3.333f, 10.0f, 3.333f)
                curveTo(13.008f, 3.333f, 15.485f, 5.611f, 15.8f, 8.535f)
                curveTo(17.274f, 9.04f, 18.333f, 10.438f, 18.333f, 12.083f)
                curveTo(18.333f, 14.155f, 16.654f, 15.833f, 14.583f, 15.833f)
                // The control points lie on y = 15.833, which makes this cubic a straight bottom
                // edge back to the start, so close() adds no visible step.
                curveTo(11.467f, 15.833f, 8.49f, 15.833f, 5.0f, 15.833f)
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
                // Repeats the fill geometry point for point as the stroked outline.
                moveTo(5.0f, 15.833f)
                curveTo(3.159f, 15.833f, 1.667f, 14.341f, 1.667f, 12.5f)
                curveTo(1.667f, 10.947f, 2.729f, 9.641f, 4.168f, 9.272f)
                curveTo(4.167f, 9.237f, 4.167f, 9.202f, 4.167f, 9.167f)
                curveTo(4.167f, 5.945f, 6.778f, 3.333f, 10.0f, 3.333f)
                curveTo(13.008f, 3.333f, 15.485f, 5.611f, 15.8f, 8.535f)
                curveTo(17.274f, 9.04f, 18.333f, 10.438f, 18.333f, 12.083f)
                curveTo(18.333f, 14.155f, 16.654f, 15.833f, 14.583f, 15.833f)
                curveTo(11.467f, 15.833f, 8.49f, 15.833f, 5.0f, 15.833f)
                close()
            }
        }.build().also { cloud02Cache = it }
    }
