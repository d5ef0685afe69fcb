/*
 * Supplies a 20-by-20 duotone rounded-square speech bubble with a plus sign as a cached
 * ImageVector extension property. The getter first checks a private file-level variable. If that
 * is empty, it builds two paths in order, stores the vector and returns it. The first path fills
 * the bubble at 0.12 alpha. The second path strokes, at full alpha, a plus sign centred in the
 * bubble body and then the bubble outline.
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
 * Duotone message-plus-square icon, built on first access and cached.
 */
public val RenlelorIcons.Duotone.MessagePlusSquare: ImageVector
    get() {
        // Only the local copy can be smart-cast after the null check; the property itself is a
        // mutable top-level var.
        val cached = cachedMessagePlusSquare
        if (cached != null) return cached
        // Default size and viewport are both 20, so one path unit is one dp unless the icon is
        // drawn at another size, which scales coordinates and stroke width alike.
        val built = ImageVector.Builder(
            name = "Duotone.MessagePlusSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Comes first so the full-alpha stroke drawn afterwards covers its edges.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                // The body spans x 2.5 to 17.5 and y 2.5 to 15. The top corners and the
                // bottom-right corner bend over 4 units, while the bottom-left corner bends over
                // about 3.33 units, from (2.5, 11.667) to (5.833, 15).
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(11.0f)
                curveTo(17.5f, 12.4f, 17.5f, 13.1f, 17.228f, 13.635f)
                curveTo(16.988f, 14.105f, 16.605f, 14.488f, 16.135f, 14.727f)
                curveTo(15.6f, 15.0f, 14.9f, 15.0f, 13.5f, 15.0f)
                horizontalLineTo(11.403f)
                curveTo(10.883f, 15.0f, 10.623f, 15.0f, 10.374f, 15.051f)
                curveTo(10.154f, 15.096f, 9.94f, 15.171f, 9.74f, 15.274f)
                curveTo(9.513f, 15.389f, 9.31f, 15.552f, 8.904f, 15.877f)
                // The tail goes down to its rounded tip at (6.25, 17.883), then rises back to the
                // bottom edge at x 5.833.
                lineTo(6.916f, 17.467f)
                curveTo(6.57f, 17.744f, 6.396f, 17.883f, 6.25f, 17.883f)
                curveTo(6.124f, 17.883f, 6.004f, 17.826f, 5.924f, 17.726f)
                curveTo(5.833f, 17.612f, 5.833f, 17.39f, 5.833f, 16.946f)
                verticalLineTo(15.0f)
                curveTo(5.058f, 15.0f, 4.671f, 15.0f, 4.353f, 14.915f)
                curveTo(3.49f, 14.684f, 2.816f, 14.01f, 2.585f, 13.147f)
                curveTo(2.5f, 12.829f, 2.5f, 12.442f, 2.5f, 11.667f)
                verticalLineTo(6.5f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            ) {
                // The plus is centred on the body: (2.5 + 17.5) / 2 = 10 and (2.5 + 15) / 2 =
                // 8.75. Each arm extends 2.5 either side, so both arms are 5 long.
                moveTo(10.0f, 11.25f)
                verticalLineTo(6.25f)
                moveTo(7.5f, 8.75f)
                horizontalLineTo(12.5f)
                // The outline starts where the tail meets the bottom edge and runs opposite to the
                // fill's direction, round the whole shape. The close call joins it back at (5.833,
                // 15) with a round join.
                moveTo(5.833f, 15.0f)
                verticalLineTo(16.946f)
                curveTo(5.833f, 17.39f, 5.833f, 17.612f, 5.924f, 17.726f)
                curveTo(6.004f, 17.826f, 6.124f, 17.883f, 6.25f, 17.883f)
                curveTo(6.396f, 17.883f, 6.57f, 17.744f, 6.916f, 17.467f)
                lineTo(8.904f, 15.877f)
                curveTo(9.31f, 15.552f, 9.513f, 15.389f, 9.74f, 15.274f)
                curveTo(9.94f, 15.171f, 10.154f, 15.096f, 10.374f, 15.051f)
                curveTo(10.623f, 15.0f, 10.883f, 15.0f, 11.403f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 15.0f, 15.6f, 15.0f, 16.135f, 14.727f)
                curveTo(16.605f, 14.488f, 16.988f, 14.105f, 17.228f, 13.635f)
                curveTo(17.5f, 13.1f, 17.5f, 12.4f, 17.5f, 11.0f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(11.667f)
                curveTo(2.5f, 12.442f, 2.5f, 12.829f, 2.585f, 13.147f)
                curveTo(2.816f, 14.01f, 3.49f, 14.684f, 4.353f, 14.915f)
                curveTo(4.671f, 15.0f, 5.058f, 15.0f, 5.833f, 15.0f)
                close()
            }
        }.build()
        // Stored before returning, so later reads skip rebuilding.
        cachedMessagePlusSquare = built
        return built
    }

/**
 * Null until the first read of the property; after that it holds the built vector.
 */
private var cachedMessagePlusSquare: ImageVector? = null
