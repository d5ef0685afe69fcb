/*
 * Lazily builds a 20×20 duotone vector icon and caches it in a file-private variable, so later
 * reads reuse the first build. Two black fills at 12% alpha shade a circle and a shoulder-shaped
 * region. A 1.3-wide, round-capped stroke drawn last outlines both shapes, adds a rounded frame
 * that is open at the top right, and places a check mark in that opening.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the property; afterwards it holds the vector that every read
 * returns.
 */
private var imageUserCheckCache: ImageVector? = null

/**
 * Duotone · `image-user-check`.
 */
@Suppress("ObjectPropertyName")
public val RenlelorIcons.Duotone.ImageUserCheck: ImageVector
    get() {
        // Skips the builder entirely when a vector already exists.
        imageUserCheckCache?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.ImageUserCheck",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                // Circle centred at (8.333, 7.917) with radius 11.667 − 8.333 = 3.334, made of
                // four cubic arcs.
                moveTo(8.333f, 11.25f)
                curveTo(10.174f, 11.25f, 11.667f, 9.758f, 11.667f, 7.917f)
                curveTo(11.667f, 6.076f, 10.174f, 4.583f, 8.333f, 4.583f)
                curveTo(6.492f, 4.583f, 5.0f, 6.076f, 5.0f, 7.917f)
                curveTo(5.0f, 9.758f, 6.492f, 11.25f, 8.333f, 11.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                // Shoulder region whose top runs along y 14.167 and whose bottom runs along y
                // 18.333, the frame's bottom edge. It ends at x 15.0, where the stroked shoulder
                // curve meets the frame.
                moveTo(15.0f, 18.333f)
                curveTo(15.0f, 17.559f, 15.0f, 17.172f, 14.936f, 16.85f)
                curveTo(14.673f, 15.528f, 13.639f, 14.494f, 12.317f, 14.231f)
                curveTo(11.995f, 14.167f, 11.608f, 14.167f, 10.833f, 14.167f)
                horizontalLineTo(5.0f)
                curveTo(3.469f, 14.167f, 2.179f, 15.199f, 1.788f, 16.605f)
                curveTo(2.113f, 17.608f, 3.055f, 18.333f, 4.167f, 18.333f)
                horizontalLineTo(15.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Check mark with a short leg down-right to (15.0, 5.833), then a longer leg
                // up-right to (18.333, 2.5). Both legs belong to one subpath, so the round join
                // shapes the bend.
                moveTo(13.333f, 4.167f)
                lineTo(15.0f, 5.833f)
                lineTo(18.333f, 2.5f)
                // The frame starts at y 10.0 on the right edge and ends at x 10.0 on the top edge
                // without close(), so the top-right corner stays open for the check mark.
                moveTo(18.333f, 10.0f)
                verticalLineTo(14.333f)
                curveTo(18.333f, 15.733f, 18.333f, 16.433f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.434f, 18.333f, 15.733f, 18.333f, 14.333f, 18.333f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 18.333f, 3.566f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(1.667f, 4.266f, 1.667f, 3.566f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.566f, 1.666f, 4.266f, 1.666f, 5.667f, 1.666f)
                horizontalLineTo(10.0f)
                // Outline of the shoulder region's upper edge; it starts and ends on the frame, so
                // it is left open.
                moveTo(1.788f, 16.605f)
                curveTo(2.179f, 15.199f, 3.469f, 14.167f, 5.0f, 14.167f)
                horizontalLineTo(10.833f)
                curveTo(11.608f, 14.167f, 11.995f, 14.167f, 12.317f, 14.231f)
                curveTo(13.639f, 14.494f, 14.673f, 15.527f, 14.936f, 16.85f)
                curveTo(15.0f, 17.171f, 15.0f, 17.559f, 15.0f, 18.333f)
                // Outline of the filled circle, drawn at full opacity over its 12% fill.
                moveTo(11.667f, 7.917f)
                curveTo(11.667f, 9.757f, 10.174f, 11.25f, 8.333f, 11.25f)
                curveTo(6.492f, 11.25f, 5.0f, 9.757f, 5.0f, 7.917f)
                curveTo(5.0f, 6.076f, 6.492f, 4.583f, 8.333f, 4.583f)
                curveTo(10.174f, 4.583f, 11.667f, 6.076f, 11.667f, 7.917f)
                close()
            }
        }.build().also { imageUserCheckCache = it }
    }
