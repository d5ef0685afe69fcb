/*
 * Lazily builds and caches a 20 by 20 outline icon for the RenlelorIcons.Line.MessageAlertSquare
 * extension property. The getter fills the file-private field on the first read and returns it on
 * every later read. At the default size, one of the 20 viewport units equals 1 dp. The drawing is
 * stroke-only.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.MessageAlertSquare: ImageVector
    get() {
        // Once the field is set, the getter skips building and returns the stored vector.
        if (_MessageAlertSquare != null) {
            return _MessageAlertSquare!!
        }
        _MessageAlertSquare = Builder(
            name = "Line.MessageAlertSquare", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // With no fill, the 1.3-wide stroke and its round caps and joins define every visible
            // mark.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // A vertical stroke runs from y 8.75 up to 5.833, 2.917 units long, centered on x
                // 10 of the 20-unit viewport.
                moveTo(10.0f, 8.75f)
                verticalLineTo(5.833f)
                // A 0.008-unit run renders as a dot about 1.3 wide because of the round caps.
                moveTo(10.0f, 11.667f)
                horizontalLineTo(10.008f)
                // The outline starts where the tail leaves the box. It drops to about y 17.88,
                // comes back to the bottom edge at y 15, then traces a rounded rectangle from x
                // 2.5 to 17.5 and y 2.5 to 15. It ends at (5.833, 15.0), where it started.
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
                // Each large corner turns over 4 units: from (13.5, 15) to (17.5, 11) here.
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
        }
            .build()
        return _MessageAlertSquare!!
    }

/**
 * Holds the built vector after the first read and stays null before it.
 */
private var _MessageAlertSquare: ImageVector? = null
