/*
 * Builds a 20 by 20 dp duotone wallet icon with a side tab on first access, caches the ImageVector
 * in a file-private variable and returns that instance afterwards. Only the tab is tinted: the
 * first path fills it black at 12% alpha. The second path strokes in black at 1.3 units with round
 * caps and joins. It draws a wallet body left open on its right side, plus the tab outline that
 * fills that opening.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null before the first read; holds the built vector after it.
 */
private var cachedWallet04: ImageVector? = null

public val RenlelorIcons.Duotone.Wallet04: ImageVector
    get() {
        // Returns early when the vector is already built, so the paths are not reconstructed.
        cachedWallet04?.let { return it }
        // The trailing also call saves the freshly built vector in cachedWallet04. Viewport and
        // default size are both 20, so path units equal dp.
        return ImageVector.Builder(
            name = "Duotone.Wallet04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tinted tab: a rounded shape from x 12.5 to 18.333 and y 7.917 to 12.083. It is 4.166
            // units tall, centered on y 10, and extends past the body's right edge at x 16.667.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(16.25f, 12.083f)
                    curveTo(16.637f, 12.083f, 16.831f, 12.083f, 16.992f, 12.051f)
                    curveTo(17.653f, 11.92f, 18.17f, 11.403f, 18.301f, 10.742f)
                    curveTo(18.333f, 10.581f, 18.333f, 10.387f, 18.333f, 10.0f)
                    curveTo(18.333f, 9.613f, 18.333f, 9.419f, 18.301f, 9.258f)
                    curveTo(18.17f, 8.597f, 17.653f, 8.08f, 16.992f, 7.949f)
                    curveTo(16.831f, 7.917f, 16.637f, 7.917f, 16.25f, 7.917f)
                    lineTo(14.583f, 7.917f)
                    curveTo(14.196f, 7.917f, 14.002f, 7.917f, 13.842f, 7.949f)
                    curveTo(13.18f, 8.08f, 12.663f, 8.597f, 12.532f, 9.258f)
                    curveTo(12.5f, 9.419f, 12.5f, 9.613f, 12.5f, 10.0f)
                    curveTo(12.5f, 10.387f, 12.5f, 10.581f, 12.532f, 10.742f)
                    curveTo(12.663f, 11.403f, 13.18f, 11.92f, 13.842f, 12.051f)
                    curveTo(14.002f, 12.083f, 14.196f, 12.083f, 14.583f, 12.083f)
                    horizontalLineTo(16.25f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            )
            // Outline layer, painted after the tab fill so its lines sit fully opaque on top.
            addPath(
                pathData = PathBuilder().apply {
                    // Body: starts at (16.667, 7.917), climbs the right side and goes round the
                    // rectangle from x 1.667 to 16.667 and y 3.333 to 16.667 with 2.667-unit
                    // corners. It stops at y 12.083 on the right side without close(). The gap
                    // from 7.917 to 12.083 equals the tab's top and bottom, so the tab outline
                    // stands in for that stretch of edge.
                    moveTo(16.667f, 7.917f)
                    verticalLineTo(6.0f)
                    curveTo(16.667f, 5.067f, 16.667f, 4.6f, 16.485f, 4.244f)
                    curveTo(16.325f, 3.93f, 16.07f, 3.675f, 15.757f, 3.515f)
                    curveTo(15.4f, 3.333f, 14.933f, 3.333f, 14.0f, 3.333f)
                    horizontalLineTo(4.333f)
                    curveTo(3.4f, 3.333f, 2.933f, 3.333f, 2.577f, 3.515f)
                    curveTo(2.263f, 3.675f, 2.008f, 3.93f, 1.848f, 4.244f)
                    curveTo(1.667f, 4.6f, 1.667f, 5.067f, 1.667f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(1.667f, 14.934f, 1.667f, 15.4f, 1.848f, 15.757f)
                    curveTo(2.008f, 16.07f, 2.263f, 16.325f, 2.577f, 16.485f)
                    curveTo(2.933f, 16.667f, 3.4f, 16.667f, 4.333f, 16.667f)
                    lineTo(14.0f, 16.667f)
                    curveTo(14.933f, 16.667f, 15.4f, 16.667f, 15.757f, 16.485f)
                    curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                    curveTo(16.667f, 15.4f, 16.667f, 14.934f, 16.667f, 14.0f)
                    verticalLineTo(12.083f)
                    // The tab outline matches the first path's fill shape, with small rounding
                    // differences such as 12.052 against 12.051; close() ends it at this start
                    // point.
                    moveTo(12.5f, 10.0f)
                    curveTo(12.5f, 9.613f, 12.5f, 9.419f, 12.532f, 9.258f)
                    curveTo(12.664f, 8.597f, 13.18f, 8.08f, 13.842f, 7.949f)
                    curveTo(14.002f, 7.917f, 14.196f, 7.917f, 14.583f, 7.917f)
                    horizontalLineTo(16.25f)
                    curveTo(16.637f, 7.917f, 16.831f, 7.917f, 16.992f, 7.949f)
                    curveTo(17.653f, 8.08f, 18.17f, 8.597f, 18.301f, 9.258f)
                    curveTo(18.333f, 9.419f, 18.333f, 9.613f, 18.333f, 10.0f)
                    curveTo(18.333f, 10.387f, 18.333f, 10.581f, 18.301f, 10.742f)
                    curveTo(18.17f, 11.403f, 17.653f, 11.92f, 16.992f, 12.052f)
                    curveTo(16.831f, 12.083f, 16.637f, 12.083f, 16.25f, 12.083f)
                    horizontalLineTo(14.583f)
                    curveTo(14.196f, 12.083f, 14.002f, 12.083f, 13.842f, 12.052f)
                    curveTo(13.18f, 11.92f, 12.664f, 11.403f, 12.532f, 10.742f)
                    curveTo(12.5f, 10.581f, 12.5f, 10.387f, 12.5f, 10.0f)
                    close()
                }.nodes,
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            )
        }.build().also { cachedWallet04 = it }
    }
