/*
 * Builds a duotone speech-bubble icon on first read and reuses it after that. The getter returns
 * the private cache when it is set. Otherwise it runs ImageVector.Builder, adds a translucent
 * filled body and then a stroked outline with two text lines, builds the vector and stores it.
 * Later paths paint over earlier ones, so the stroke sits on top of the tint.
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
 * The elvis branch runs only while the cache is null. The viewport and the default size are both
 * 20, so one path unit equals one dp at the default size.
 */
public val RenlelorIcons.Duotone.MessageTextSquare01: ImageVector
    get() = duotone_message_text_square_01_cache ?: ImageVector.Builder(
        name         = "Duotone.MessageTextSquare01",
        defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f,
    ).apply {
        // Tint layer: a rounded rectangle from x 2.5 to 17.5 and y 2.5 to 15, with a corner radius
        // of 4 (6.5 minus 2.5). A tail drops from it to y 17.883 at the left edge. The shape is
        // filled black at 0.12 alpha.
        addPath(
            pathData = PathBuilder().apply { moveTo(2.5f, 6.5f); curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f); curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f); curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f); horizontalLineTo(13.5f); curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f); curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f); curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f); verticalLineTo(11.0f); curveTo(17.5f, 12.4f, 17.5f, 13.1f, 17.228f, 13.635f); curveTo(16.988f, 14.105f, 16.605f, 14.488f, 16.135f, 14.727f); curveTo(15.6f, 15.0f, 14.9f, 15.0f, 13.5f, 15.0f); horizontalLineTo(8.07f); curveTo(7.55f, 15.0f, 7.29f, 15.0f, 7.041f, 15.051f); curveTo(6.82f, 15.096f, 6.607f, 15.171f, 6.406f, 15.274f); curveTo(6.18f, 15.389f, 5.977f, 15.552f, 5.571f, 15.877f); lineTo(3.583f, 17.467f); curveTo(3.236f, 17.744f, 3.063f, 17.883f, 2.917f, 17.883f); curveTo(2.79f, 17.883f, 2.67f, 17.826f, 2.591f, 17.726f); curveTo(2.5f, 17.612f, 2.5f, 17.39f, 2.5f, 16.946f); verticalLineTo(6.5f); close() }.nodes,
            fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f,
        )
        // Outline layer: the text strokes run from 5.833 to 10 at y 7.083 and from 5.833 to 12.5
        // at y 10. The bubble edge is then traced from (8.07, 15), where the tail leaves the
        // bottom edge.
        addPath(
            pathData = PathBuilder().apply { moveTo(5.833f, 7.083f); horizontalLineTo(10.0f); moveTo(5.833f, 10.0f); horizontalLineTo(12.5f); moveTo(8.07f, 15.0f); horizontalLineTo(13.5f); curveTo(14.9f, 15.0f, 15.6f, 15.0f, 16.135f, 14.727f); curveTo(16.605f, 14.488f, 16.988f, 14.105f, 17.228f, 13.635f); curveTo(17.5f, 13.1f, 17.5f, 12.4f, 17.5f, 11.0f); verticalLineTo(6.5f); curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f); curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f); curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f); horizontalLineTo(6.5f); curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f); curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f); curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f); verticalLineTo(16.946f); curveTo(2.5f, 17.39f, 2.5f, 17.612f, 2.591f, 17.726f); curveTo(2.67f, 17.826f, 2.79f, 17.883f, 2.917f, 17.883f); curveTo(3.063f, 17.883f, 3.236f, 17.744f, 3.583f, 17.467f); lineTo(5.571f, 15.877f); curveTo(5.977f, 15.552f, 6.18f, 15.389f, 6.406f, 15.274f); curveTo(6.607f, 15.171f, 6.82f, 15.096f, 7.041f, 15.051f); curveTo(7.29f, 15.0f, 7.55f, 15.0f, 8.07f, 15.0f); close() }.nodes,
            stroke = SolidColor(Color.Black), strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineWidth = 1.3f,
        )
    }.build().also { duotone_message_text_square_01_cache = it }

/**
 * Written only by the getter's also block; null until the first read.
 */
private var duotone_message_text_square_01_cache: ImageVector? = null
