/*
 * Supplies a 20 by 20 dp round speech-bubble icon with two text lines, as an ImageVector extension
 * on RenlelorIcons.Duotone that is built on first access and cached in a file-private field. The
 * 0.12-alpha fill covers only the bubble. The stroked path is added after it and so draws on top,
 * holding the two text lines plus the bubble outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone line icon: MessageTextCircle 01.
 *
 * Line-art style: light body path at 0.12 alpha beneath the
 * stroked outline path.
 */
val RenlelorIcons.Duotone.MessageTextCircle01: ImageVector
    get() {
        // The local copy lets the nullable field smart-cast for the early return.
        val current = _MessageTextCircle01
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Duotone.MessageTextCircle01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {

            // path (body fill, alpha=0.12)
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(17.5f, 9.583f)
                curveTo(17.5f, 13.495f, 14.329f, 16.667f, 10.417f, 16.667f)
                curveTo(9.519f, 16.667f, 8.661f, 16.5f, 7.871f, 16.195f)
                curveTo(7.727f, 16.14f, 7.654f, 16.112f, 7.597f, 16.099f)
                curveTo(7.54f, 16.086f, 7.5f, 16.08f, 7.442f, 16.078f)
                curveTo(7.383f, 16.076f, 7.318f, 16.083f, 7.189f, 16.096f)
                // The tail leaves the circle's lower-left, runs to a rounded tip near (2, 16.3),
                // then climbs to (3.629, 13.034) before rejoining the arc.
                lineTo(2.921f, 16.537f)
                curveTo(2.515f, 16.579f, 2.311f, 16.6f, 2.191f, 16.527f)
                curveTo(2.087f, 16.463f, 2.015f, 16.357f, 1.996f, 16.236f)
                curveTo(1.975f, 16.097f, 2.072f, 15.917f, 2.266f, 15.557f)
                lineTo(3.629f, 13.034f)
                curveTo(3.742f, 12.826f, 3.798f, 12.722f, 3.823f, 12.623f)
                curveTo(3.848f, 12.524f, 3.854f, 12.453f, 3.846f, 12.351f)
                curveTo(3.838f, 12.248f, 3.793f, 12.115f, 3.703f, 11.847f)
                curveTo(3.463f, 11.136f, 3.333f, 10.375f, 3.333f, 9.583f)
                curveTo(3.333f, 5.671f, 6.505f, 2.5f, 10.417f, 2.5f)
                curveTo(14.329f, 2.5f, 17.5f, 5.671f, 17.5f, 9.583f)
                close()
            }

            // path (outline)
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo opens a new subpath, so the text lines stay separate open strokes
                // 3.333 and 5.833 units long; the final close() affects only the bubble subpath.
                moveTo(6.667f, 7.917f)
                horizontalLineTo(10.0f)
                moveTo(6.667f, 10.833f)
                horizontalLineTo(12.5f)
                // The bubble is traced in the reverse direction to the body; with no fill on this
                // path, direction changes nothing visible.
                moveTo(10.417f, 16.667f)
                curveTo(14.329f, 16.667f, 17.5f, 13.495f, 17.5f, 9.583f)
                curveTo(17.5f, 5.671f, 14.329f, 2.5f, 10.417f, 2.5f)
                curveTo(6.505f, 2.5f, 3.333f, 5.671f, 3.333f, 9.583f)
                curveTo(3.333f, 10.375f, 3.463f, 11.136f, 3.703f, 11.847f)
                curveTo(3.793f, 12.115f, 3.838f, 12.248f, 3.846f, 12.351f)
                curveTo(3.854f, 12.453f, 3.848f, 12.524f, 3.823f, 12.623f)
                curveTo(3.798f, 12.722f, 3.742f, 12.826f, 3.629f, 13.034f)
                lineTo(2.266f, 15.557f)
                curveTo(2.072f, 15.917f, 1.975f, 16.097f, 1.996f, 16.236f)
                curveTo(2.015f, 16.357f, 2.087f, 16.463f, 2.191f, 16.527f)
                curveTo(2.311f, 16.6f, 2.515f, 16.579f, 2.921f, 16.537f)
                lineTo(7.189f, 16.096f)
                curveTo(7.318f, 16.083f, 7.383f, 16.076f, 7.442f, 16.078f)
                curveTo(7.5f, 16.08f, 7.54f, 16.086f, 7.597f, 16.099f)
                curveTo(7.654f, 16.112f, 7.727f, 16.14f, 7.871f, 16.195f)
                curveTo(8.661f, 16.5f, 9.519f, 16.667f, 10.417f, 16.667f)
                close()
            }
        }.build()

        // From here on the getter returns this instance without rebuilding.
        _MessageTextCircle01 = built
        return built
    }

/**
 * Null until the first read of the property above; only that getter assigns it.
 */
private var _MessageTextCircle01: ImageVector? = null
