/*
 * Builds a 20 by 20 duotone icon of a browser window with code brackets inside, and caches it in a
 * private variable on the first read. A tint path fills the title band at 12% alpha. Then a
 * 1.3-wide stroke path with round caps and joins draws the band divider, the two brackets and the
 * rounded window frame on top.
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
 * Stays null until the property below is first read, and after that it holds the instance that
 * every read returns.
 */
private var cachedCodeBrowser: ImageVector? = null

public val RenlelorIcons.Duotone.CodeBrowser: ImageVector
    get() {
        if (cachedCodeBrowser != null) return cachedCodeBrowser!!
        cachedCodeBrowser = ImageVector.Builder(
            name = "Duotone.CodeBrowser",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The tint band covers y 2.5 to 7.5 across the window and reuses the frame's corner
            // curves, so the shading follows the rounded top corners.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(18.333f, 7.5f)
                    verticalLineTo(6.5f)
                    // Each rounded corner spans 4 units on both axes, here from (18.333, 6.5) to
                    // (14.333, 2.5), and is drawn as three chained cubics.
                    curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                    curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                    curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                    lineTo(5.667f, 2.5f)
                    curveTo(4.267f, 2.5f, 3.566f, 2.5f, 3.032f, 2.772f)
                    curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                    curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                    lineTo(1.667f, 7.5f)
                    lineTo(18.333f, 7.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            )
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(18.333f, 7.5f)
                    horizontalLineTo(1.667f)
                    // The brackets are centred on y 12.5, with their tips at x 13.75 and 6.25, and
                    // each arm reaches 2.083 units out in both directions.
                    moveTo(11.667f, 14.583f)
                    lineTo(13.75f, 12.5f)
                    lineTo(11.667f, 10.417f)
                    moveTo(8.333f, 10.417f)
                    lineTo(6.25f, 12.5f)
                    lineTo(8.333f, 14.583f)
                    // The frame starts at (1.667, 6.5) and runs down the left side, along the
                    // bottom, up the right side and over the top. close() then joins it back to
                    // this point.
                    moveTo(1.667f, 6.5f)
                    lineTo(1.667f, 13.5f)
                    curveTo(1.667f, 14.9f, 1.667f, 15.6f, 1.939f, 16.135f)
                    curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
                    curveTo(3.566f, 17.5f, 4.267f, 17.5f, 5.667f, 17.5f)
                    horizontalLineTo(14.333f)
                    curveTo(15.733f, 17.5f, 16.434f, 17.5f, 16.968f, 17.228f)
                    curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                    curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                    curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                    curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                    lineTo(5.667f, 2.5f)
                    curveTo(4.267f, 2.5f, 3.566f, 2.5f, 3.032f, 2.772f)
                    curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                    curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                    close()
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedCodeBrowser!!
    }
