/*
 * Builds a duotone speech-bubble icon whose tail sits inset from the left edge, and caches it
 * after the first read. The getter returns the private cache if it is set. Otherwise it runs
 * ImageVector.Builder, adds a translucent filled body followed by a stroked outline with text
 * lines, builds the vector and stores it. Because the outline is added second, it draws over the
 * tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The cost of building the paths is paid only on a read that finds the cache null. The 20 by 20
 * viewport matches the 20dp default size, so path units map one to one onto dp.
 */
public val RenlelorIcons.Duotone.MessageTextSquare02: ImageVector
    get() = duotone_message_text_square_02_cache ?: ImageVector.Builder(
        name         = "Duotone.MessageTextSquare02",
        defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f,
    ).apply {
        // Tint layer: the body spans x 2.5 to 17.5 and y 2.5 to 15. Unlike MessageTextSquare01,
        // the bottom-left corner has a radius of 3.333 (5.833 minus 2.5), while the other corners
        // have 4. The tail hangs between x 5.833 and about 8.9 and reaches y 17.883. The shape is
        // filled black at 0.12 alpha.
        addPath(
            pathData = PathBuilder().apply { moveTo(2.5f, 6.5f); curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f); curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f); curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f); horizontalLineTo(13.5f); curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f); curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f); curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f); verticalLineTo(11.0f); curveTo(17.5f, 12.4f, 17.5f, 13.1f, 17.228f, 13.635f); curveTo(16.988f, 14.105f, 16.605f, 14.488f, 16.135f, 14.727f); curveTo(15.6f, 15.0f, 14.9f, 15.0f, 13.5f, 15.0f); horizontalLineTo(11.403f); curveTo(10.883f, 15.0f, 10.623f, 15.0f, 10.374f, 15.051f); curveTo(10.154f, 15.096f, 9.94f, 15.171f, 9.74f, 15.274f); curveTo(9.513f, 15.389f, 9.31f, 15.552f, 8.904f, 15.877f); lineTo(6.916f, 17.467f); curveTo(6.57f, 17.744f, 6.396f, 17.883f, 6.25f, 17.883f); curveTo(6.124f, 17.883f, 6.004f, 17.826f, 5.924f, 17.726f); curveTo(5.833f, 17.612f, 5.833f, 17.39f, 5.833f, 16.946f); verticalLineTo(15.0f); curveTo(5.058f, 15.0f, 4.671f, 15.0f, 4.353f, 14.915f); curveTo(3.49f, 14.684f, 2.816f, 14.01f, 2.585f, 13.147f); curveTo(2.5f, 12.829f, 2.5f, 12.442f, 2.5f, 11.667f); verticalLineTo(6.5f); close() }.nodes,
            fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f,
        )
        // Outline layer: the two text strokes match MessageTextSquare01, at y 7.083 and y 10. The
        // edge is then traced from (5.833, 15) straight down the tail's left side, so the subpath
        // starts and closes at the tail's root.
        addPath(
            pathData = PathBuilder().apply { moveTo(5.833f, 7.083f); horizontalLineTo(10.0f); moveTo(5.833f, 10.0f); horizontalLineTo(12.5f); moveTo(5.833f, 15.0f); verticalLineTo(16.946f); curveTo(5.833f, 17.39f, 5.833f, 17.612f, 5.924f, 17.726f); curveTo(6.004f, 17.826f, 6.124f, 17.883f, 6.25f, 17.883f); curveTo(6.396f, 17.883f, 6.57f, 17.744f, 6.916f, 17.467f); lineTo(8.904f, 15.877f); curveTo(9.31f, 15.552f, 9.513f, 15.389f, 9.74f, 15.274f); curveTo(9.94f, 15.171f, 10.154f, 15.096f, 10.374f, 15.051f); curveTo(10.623f, 15.0f, 10.883f, 15.0f, 11.403f, 15.0f); horizontalLineTo(13.5f); curveTo(14.9f, 15.0f, 15.6f, 15.0f, 16.135f, 14.727f); curveTo(16.605f, 14.488f, 16.988f, 14.105f, 17.228f, 13.635f); curveTo(17.5f, 13.1f, 17.5f, 12.4f, 17.5f, 11.0f); verticalLineTo(6.5f); curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f); curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f); curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f); horizontalLineTo(6.5f); curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f); curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f); curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f); verticalLineTo(11.667f); curveTo(2.5f, 12.442f, 2.5f, 12.829f, 2.585f, 13.147f); curveTo(2.816f, 14.01f, 3.49f, 14.684f, 4.353f, 14.915f); curveTo(4.671f, 15.0f, 5.058f, 15.0f, 5.833f, 15.0f); close() }.nodes,
            stroke = SolidColor(Color.Black), strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineWidth = 1.3f,
        )
    }.build().also { duotone_message_text_square_02_cache = it }

/**
 * Written only by the getter's also block; null until the first read.
 */
private var duotone_message_text_square_02_cache: ImageVector? = null
