/*
 * Lazily builds a 20 by 20 duotone icon of a square speech bubble with a check mark and caches it
 * in a private file-level variable, so the path data is turned into a vector only on the first
 * read. The builder emits two paths in this order. The first is a closed bubble shape filled black
 * at 12% alpha, as a tint layer. The second is a 1.3-unit, round-capped black stroke that draws
 * the check mark and the bubble outline over that tint.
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
 * Renlelor icon.
 */
public val RenlelorIcons.Duotone.MessageCheckSquare: ImageVector
    get() {
        // Every read after the first returns the cached vector, and the cache is never cleared.
        if (_MessageCheckSquare != null) {
            return _MessageCheckSquare!!
        }
        // Viewport units map one to one onto dp. At the default 20dp the 1.3 stroke is 1.3dp wide,
        // and drawn at 40dp it becomes 2.6dp.
        _MessageCheckSquare = ImageVector.Builder(
            name = "Duotone.MessageCheckSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // With a zero stroke width and no stroke brush, only the fill shows here, so
            // strokeAlpha has no visible effect.
            path(
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF000000)),
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                fillAlpha = 0.12f,
            ) {
                // The bubble body spans x 2.5 to 17.5 and y 2.5 to 15, and its top-left corner
                // curve runs 4 units from (2.5, 6.5) to (6.5, 2.5).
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
                // The tail leaves the bottom edge at x 11.403, dips to its tip near (6.25,
                // 17.883), and climbs back at x 5.833 to y 15.
                horizontalLineTo(11.403f)
                curveTo(10.883f, 15.0f, 10.623f, 15.0f, 10.374f, 15.051f)
                curveTo(10.154f, 15.096f, 9.94f, 15.171f, 9.74f, 15.274f)
                curveTo(9.513f, 15.389f, 9.31f, 15.552f, 8.904f, 15.877f)
                lineTo(6.916f, 17.467f)
                curveTo(6.57f, 17.744f, 6.396f, 17.883f, 6.25f, 17.883f)
                curveTo(6.124f, 17.883f, 6.004f, 17.826f, 5.924f, 17.726f)
                curveTo(5.833f, 17.612f, 5.833f, 17.39f, 5.833f, 16.946f)
                verticalLineTo(15.0f)
                // The bottom-left corner is tighter than the others: it spans 3.333 units, from
                // (5.833, 15) to (2.5, 11.667).
                curveTo(5.058f, 15.0f, 4.671f, 15.0f, 4.353f, 14.915f)
                curveTo(3.49f, 14.684f, 2.816f, 14.01f, 2.585f, 13.147f)
                curveTo(2.5f, 12.829f, 2.5f, 12.442f, 2.5f, 11.667f)
                verticalLineTo(6.5f)
                close()
            }
            // No fill brush is passed here, so only the stroke draws.
            path(
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The check mark is an open polyline that goes down-right 1.667 on each axis, then
                // up-right 3.75 on each axis. The next moveTo starts a new subpath, so no line
                // links the check to the bubble.
                moveTo(7.5f, 8.75f)
                lineTo(9.167f, 10.417f)
                lineTo(12.917f, 6.667f)
                // The outline traces the tint layer's points in reverse, so the fill sits exactly
                // inside the stroke, and a change to one shape must be repeated in the other.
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
        return _MessageCheckSquare!!
    }

/**
 * This is null until the first read of the getter stores the built vector.
 */
@Suppress("ObjectPropertyName", "ConstPropertyName")
private var _MessageCheckSquare: ImageVector? = null
