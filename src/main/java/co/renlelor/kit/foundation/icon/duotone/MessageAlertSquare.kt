/*
 * Lazily builds and caches a 20 by 20 dp duotone vector of a rounded-square speech bubble with an
 * exclamation mark and a tail below the lower left. A faint filled body is added before the
 * full-strength outline, so the outline draws on top. The getter creates the vector once and then
 * returns the stored instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter is first read, then holds the built vector for reuse.
 */
private var messageAlertSquareVector: ImageVector? = null

public val RenlelorIcons.Duotone.MessageAlertSquare: ImageVector
    get() {
        // Cached path: later reads skip the builder entirely.
        if (messageAlertSquareVector != null) return messageAlertSquareVector!!
        messageAlertSquareVector = ImageVector.Builder(
            name = "Duotone.MessageAlertSquare",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill-only layer at alpha 0.12. Because stroke is null, the stroke settings here do
            // not affect drawing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // The body spans x 2.5 to 17.5 and y 2.5 to 15. Three corners are rounded by 4
                // units (6.5 − 2.5). The lower-left corner uses a smaller 3.333-unit curve, from
                // (5.833, 15) to (2.5, 11.667).
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(11f)
                curveTo(17.5f, 12.4f, 17.5f, 13.1f, 17.228f, 13.635f)
                curveTo(16.988f, 14.105f, 16.605f, 14.488f, 16.135f, 14.727f)
                curveTo(15.6f, 15f, 14.9f, 15f, 13.5f, 15f)
                // From x 11.403, the bottom edge bends down into the tail. The tail reaches its
                // lowest point near (6.25, 17.883) and returns up the line x 5.833 to y 15.
                horizontalLineTo(11.403f)
                curveTo(10.883f, 15f, 10.623f, 15f, 10.374f, 15.051f)
                curveTo(10.154f, 15.096f, 9.94f, 15.171f, 9.74f, 15.274f)
                curveTo(9.513f, 15.389f, 9.31f, 15.552f, 8.904f, 15.877f)
                lineTo(6.916f, 17.467f)
                curveTo(6.57f, 17.744f, 6.396f, 17.883f, 6.25f, 17.883f)
                curveTo(6.124f, 17.883f, 6.004f, 17.826f, 5.924f, 17.726f)
                curveTo(5.833f, 17.612f, 5.833f, 17.39f, 5.833f, 16.946f)
                verticalLineTo(15f)
                curveTo(5.058f, 15f, 4.671f, 15f, 4.353f, 14.915f)
                curveTo(3.49f, 14.684f, 2.816f, 14.01f, 2.585f, 13.147f)
                curveTo(2.5f, 12.829f, 2.5f, 12.442f, 2.5f, 11.667f)
                verticalLineTo(6.5f)
                close()
            }
            // Outline layer, 1.3 units wide with round caps and joins. It traces the same contour
            // as the fill in reverse, starting at the tail.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The exclamation bar on x 10 runs from y 8.75 up to y 5.833, centred across the
                // body width of 2.5 to 17.5.
                moveTo(10f, 8.75f)
                verticalLineTo(5.833f)
                // A segment 0.008 units long, which the 1.3-wide round caps turn into a dot below
                // the bar.
                moveTo(10f, 11.667f)
                horizontalLineTo(10.008f)
                // The contour starts at the tail's left edge, runs down and around the tail, then
                // goes around the body and closes back at this point.
                moveTo(5.833f, 15f)
                verticalLineTo(16.946f)
                curveTo(5.833f, 17.39f, 5.833f, 17.612f, 5.924f, 17.726f)
                curveTo(6.004f, 17.826f, 6.124f, 17.883f, 6.25f, 17.883f)
                curveTo(6.396f, 17.883f, 6.57f, 17.744f, 6.916f, 17.467f)
                lineTo(8.904f, 15.877f)
                curveTo(9.31f, 15.552f, 9.513f, 15.389f, 9.74f, 15.274f)
                curveTo(9.94f, 15.171f, 10.154f, 15.096f, 10.374f, 15.051f)
                curveTo(10.623f, 15f, 10.883f, 15f, 11.403f, 15f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 15f, 15.6f, 15f, 16.135f, 14.727f)
                curveTo(16.605f, 14.488f, 16.988f, 14.105f, 17.228f, 13.635f)
                curveTo(17.5f, 13.1f, 17.5f, 12.4f, 17.5f, 11f)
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
                curveTo(4.671f, 15f, 5.058f, 15f, 5.833f, 15f)
                close()
            }
        }.build()
        return messageAlertSquareVector!!
    }
