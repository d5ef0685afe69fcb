/*
 * Builds the duotone message-bubble-with-smile icon as a Compose ImageVector on a 20 by 20
 * viewport at 20dp, so one viewport unit maps to one dp. The getter builds the vector on its first
 * read and stores it in the file-level cache, so later reads return that same instance. Two layers
 * are drawn in order: a black fill at 12% alpha forms the tinted bubble body, then a black
 * 1.3-wide round-capped stroke draws the bubble outline, the smile and the two eyes on top of it.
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
 * Holds the built vector after the first read. It stays null until the getter has run once.
 */
private var messageSmileSquareCache: ImageVector? = null

public val RenlelorIcons.Duotone.MessageSmileSquare: ImageVector
    get() {
        // The elvis operator skips the whole builder when a cached vector exists, so the path data
        // below is parsed only once.
        return messageSmileSquareCache ?: ImageVector.Builder(
            name = "Duotone.MessageSmileSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Translucent body layer. It is drawn first so the stroked layer sits over it.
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
                // Corners are cubic curves spanning 4 units: the top-left corner runs from y 6.5
                // up to 2.5 and from x 2.5 across to 6.5.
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
                // From x 11.403 the bottom edge bends down into the speech tail, reaches its tip
                // near (6.25, 17.883) and returns up the tail's left side at x 5.833.
                horizontalLineTo(11.403f)
                curveTo(10.883f, 15.0f, 10.623f, 15.0f, 10.374f, 15.051f)
                curveTo(10.154f, 15.096f, 9.94f, 15.171f, 9.74f, 15.274f)
                curveTo(9.513f, 15.389f, 9.31f, 15.552f, 8.904f, 15.877f)
                lineTo(6.916f, 17.467f)
                curveTo(6.57f, 17.744f, 6.396f, 17.883f, 6.25f, 17.883f)
                curveTo(6.124f, 17.883f, 6.004f, 17.826f, 5.924f, 17.726f)
                curveTo(5.833f, 17.612f, 5.833f, 17.39f, 5.833f, 16.946f)
                // The bottom-left corner is smaller than the others. It spans 3.333 units, from
                // (5.833, 15) to (2.5, 11.667), against 4 units at the other three corners.
                verticalLineTo(15.0f)
                curveTo(5.058f, 15.0f, 4.671f, 15.0f, 4.353f, 14.915f)
                curveTo(3.49f, 14.684f, 2.816f, 14.01f, 2.585f, 13.147f)
                curveTo(2.5f, 12.829f, 2.5f, 12.442f, 2.5f, 11.667f)
                verticalLineTo(6.5f)
                close()
            }
            // Outline layer. Round caps and joins make zero-length segments show as dots and
            // soften the bubble's corners.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The smile is symmetric about x 10: each end sits 2.917 units from the centre at
                // y 10.417, and it dips 1.25 units to y 11.667 in the middle.
                moveTo(7.083f, 10.417f)
                curveTo(7.083f, 10.417f, 8.177f, 11.667f, 10.0f, 11.667f)
                curveTo(11.823f, 11.667f, 12.917f, 10.417f, 12.917f, 10.417f)
                // Each eye is a 0.008-unit horizontal segment. With round caps at width 1.3 it
                // renders as a dot about 1.3 units across, centred at (12.292, 6.25) and (7.708,
                // 6.25).
                moveTo(12.292f, 6.25f)
                horizontalLineTo(12.3f)
                moveTo(7.708f, 6.25f)
                horizontalLineTo(7.717f)
                // The outline starts at the tail's left foot (5.833, 15) and retraces the fill
                // layer's contour in the opposite direction, so the stroke lines up with the edge
                // of the tinted body.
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
                // Four cubic curves approximate a circle of radius about 0.417 around the right
                // eye's centre, which widens the stroked dot. The left eye below repeats the same
                // shape at x 7.708.
                moveTo(12.708f, 6.25f)
                curveTo(12.708f, 6.48f, 12.522f, 6.667f, 12.292f, 6.667f)
                curveTo(12.061f, 6.667f, 11.875f, 6.48f, 11.875f, 6.25f)
                curveTo(11.875f, 6.02f, 12.061f, 5.833f, 12.292f, 5.833f)
                curveTo(12.522f, 5.833f, 12.708f, 6.02f, 12.708f, 6.25f)
                close()
                moveTo(8.125f, 6.25f)
                curveTo(8.125f, 6.48f, 7.938f, 6.667f, 7.708f, 6.667f)
                curveTo(7.478f, 6.667f, 7.292f, 6.48f, 7.292f, 6.25f)
                curveTo(7.292f, 6.02f, 7.478f, 5.833f, 7.708f, 5.833f)
                curveTo(7.938f, 5.833f, 8.125f, 6.02f, 8.125f, 6.25f)
                close()
            }
        }.build().also { messageSmileSquareCache = it }
    }
