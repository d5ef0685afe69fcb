/*
 * Builds the duotone plain message-bubble icon as a Compose ImageVector on a 20 by 20 viewport at
 * 20dp. The getter builds the vector on its first read and keeps it in the file-level cache for
 * later reads. A black fill at 12% alpha draws the bubble body, then a 1.3-wide round-capped black
 * stroke traces exactly the same contour, so the outline sits on the edge of the tint.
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
 * Stays null until the first read of the icon. After that it holds the built vector that later
 * reads return.
 */
private var messageSquare01Cache: ImageVector? = null

public val RenlelorIcons.Duotone.MessageSquare01: ImageVector
    get() {
        // When the cache is set, the builder never runs.
        return messageSquare01Cache ?: ImageVector.Builder(
            name = "Duotone.MessageSquare01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Tinted body layer. It is drawn before the outline so the stroke covers its edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineWidth = 0.0f,
                pathFillType = DefaultFillType
            ) {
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
                // The tail starts at x 8.07 on the bottom edge and slopes down to its tip near
                // (2.917, 17.883). This bubble has no bottom-left corner: the tail takes its
                // place.
                horizontalLineTo(8.07f)
                curveTo(7.55f, 15.0f, 7.29f, 15.0f, 7.041f, 15.051f)
                curveTo(6.82f, 15.096f, 6.607f, 15.171f, 6.406f, 15.274f)
                curveTo(6.18f, 15.389f, 5.977f, 15.552f, 5.571f, 15.877f)
                lineTo(3.583f, 17.467f)
                curveTo(3.236f, 17.744f, 3.063f, 17.883f, 2.917f, 17.883f)
                curveTo(2.79f, 17.883f, 2.67f, 17.826f, 2.591f, 17.726f)
                curveTo(2.5f, 17.612f, 2.5f, 17.39f, 2.5f, 16.946f)
                // After the tail the contour climbs the whole left edge, from y 16.946 straight up
                // to 6.5, back to the start point.
                verticalLineTo(6.5f)
                close()
            }
            // The command list repeats the fill layer's exactly, start point and direction
            // included, so any change to one contour must be copied to the other or the outline
            // and tint will drift apart.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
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
                horizontalLineTo(8.07f)
                curveTo(7.55f, 15.0f, 7.29f, 15.0f, 7.041f, 15.051f)
                curveTo(6.82f, 15.096f, 6.607f, 15.171f, 6.406f, 15.274f)
                curveTo(6.18f, 15.389f, 5.977f, 15.552f, 5.571f, 15.877f)
                lineTo(3.583f, 17.467f)
                curveTo(3.236f, 17.744f, 3.063f, 17.883f, 2.917f, 17.883f)
                curveTo(2.79f, 17.883f, 2.67f, 17.826f, 2.591f, 17.726f)
                curveTo(2.5f, 17.612f, 2.5f, 17.39f, 2.5f, 16.946f)
                verticalLineTo(6.5f)
                close()
            }
        }.build().also { messageSquare01Cache = it }
    }
