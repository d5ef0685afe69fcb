/*
 * Builds a 20 by 20 dp vector icon on first read and caches it in a file-private variable,
 * returning that instance on later reads. A 12%-alpha black fill shades only the lower rhombus of
 * the shape. A 1.3-unit opaque, round-capped stroke then draws on top: six open strokes from two
 * inner points and a closed outer outline.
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
 * Null until the getter first builds the icon; later reads return the stored value.
 */
private var cache: ImageVector? = null

val RenlelorIcons.Duotone.Codepen: ImageVector
    get() {
        val current = cache
        if (current != null) return current
        // With a 20-unit viewport at 20 dp, path units equal dp at default size.
        return ImageVector
            .Builder(
                name = "Duotone.Codepen",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // bg, opacity 0.12
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    strokeAlpha = 0.12f,
                ) {
                    // The shaded rhombus has vertices near 10, 7.68 at the top, 2.34, 12.92 at the
                    // left, 10, 18.18 at the bottom and 17.66, 12.92 at the right. Each vertex is
                    // softened by three short cubics set between straight edges.
                    moveTo(10.727f, 7.972f)
                    curveTo(10.464f, 7.801f, 10.332f, 7.716f, 10.19f, 7.683f)
                    curveTo(10.065f, 7.653f, 9.935f, 7.653f, 9.81f, 7.683f)
                    curveTo(9.668f, 7.716f, 9.536f, 7.801f, 9.273f, 7.972f)
                    lineTo(3.387f, 11.799f)
                    curveTo(2.813f, 12.171f, 2.527f, 12.358f, 2.427f, 12.594f)
                    curveTo(2.341f, 12.8f, 2.341f, 13.033f, 2.427f, 13.24f)
                    curveTo(2.527f, 13.476f, 2.813f, 13.662f, 3.387f, 14.035f)
                    lineTo(9.273f, 17.861f)
                    curveTo(9.536f, 18.032f, 9.668f, 18.118f, 9.81f, 18.151f)
                    curveTo(9.935f, 18.18f, 10.065f, 18.18f, 10.19f, 18.151f)
                    curveTo(10.332f, 18.118f, 10.464f, 18.032f, 10.727f, 17.861f)
                    lineTo(16.614f, 14.035f)
                    curveTo(17.187f, 13.662f, 17.473f, 13.476f, 17.573f, 13.24f)
                    curveTo(17.659f, 13.033f, 17.659f, 12.8f, 17.573f, 12.594f)
                    curveTo(17.473f, 12.358f, 17.187f, 12.171f, 16.614f, 11.799f)
                    lineTo(10.727f, 7.972f)
                    close()
                }
                // outline
                path(
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    // From the point 10, 7.5, two strokes run down to the left and right sides,
                    // each ending in a curve at x 2.427 or 17.573, and a third runs straight up to
                    // y 2.083. Each moveTo back to 10, 7.5 starts a new subpath, so these strokes
                    // are not joined.
                    moveTo(10f, 7.5f)
                    lineTo(3.387f, 11.799f)
                    curveTo(2.813f, 12.171f, 2.527f, 12.358f, 2.427f, 12.594f)
                    curveTo(2.341f, 12.8f, 2.341f, 13.033f, 2.427f, 13.239f)
                    moveTo(10f, 7.5f)
                    lineTo(16.613f, 11.799f)
                    curveTo(17.187f, 12.171f, 17.473f, 12.358f, 17.573f, 12.594f)
                    curveTo(17.659f, 12.8f, 17.659f, 13.033f, 17.573f, 13.239f)
                    moveTo(10f, 7.5f)
                    verticalLineTo(2.083f)
                    // The point 10, 12.5 mirrors the upper one across y = 10: its side strokes
                    // rise to end at y 6.76, and its vertical stroke goes down to 17.917.
                    moveTo(10f, 12.5f)
                    lineTo(3.387f, 8.201f)
                    curveTo(2.813f, 7.829f, 2.527f, 7.642f, 2.427f, 7.406f)
                    curveTo(2.341f, 7.2f, 2.341f, 6.967f, 2.427f, 6.76f)
                    moveTo(10f, 12.5f)
                    lineTo(16.613f, 8.201f)
                    curveTo(17.187f, 7.829f, 17.473f, 7.642f, 17.573f, 7.406f)
                    curveTo(17.659f, 7.2f, 17.659f, 6.967f, 17.573f, 6.76f)
                    moveTo(10f, 12.5f)
                    verticalLineTo(17.917f)
                    // The outer outline is a six-sided shape with rounded corners, spanning x
                    // 1.667 to 18.333 and y about 1.82 to 18.18. The final close() seals only this
                    // subpath, so the six inner strokes stay open with round caps.
                    moveTo(17.727f, 13.311f)
                    lineTo(10.727f, 17.861f)
                    curveTo(10.464f, 18.032f, 10.332f, 18.117f, 10.19f, 18.151f)
                    curveTo(10.065f, 18.18f, 9.935f, 18.18f, 9.81f, 18.151f)
                    curveTo(9.668f, 18.117f, 9.536f, 18.032f, 9.273f, 17.861f)
                    lineTo(2.273f, 13.311f)
                    curveTo(2.052f, 13.167f, 1.941f, 13.095f, 1.861f, 12.999f)
                    curveTo(1.789f, 12.914f, 1.736f, 12.815f, 1.703f, 12.709f)
                    curveTo(1.667f, 12.59f, 1.667f, 12.457f, 1.667f, 12.193f)
                    verticalLineTo(7.807f)
                    curveTo(1.667f, 7.542f, 1.667f, 7.41f, 1.703f, 7.291f)
                    curveTo(1.736f, 7.185f, 1.789f, 7.086f, 1.861f, 7.001f)
                    curveTo(1.941f, 6.905f, 2.052f, 6.833f, 2.273f, 6.689f)
                    lineTo(9.273f, 2.139f)
                    curveTo(9.536f, 1.968f, 9.668f, 1.882f, 9.81f, 1.849f)
                    curveTo(9.935f, 1.82f, 10.065f, 1.82f, 10.19f, 1.849f)
                    curveTo(10.332f, 1.882f, 10.464f, 1.968f, 10.727f, 2.139f)
                    lineTo(17.727f, 6.689f)
                    curveTo(17.948f, 6.833f, 18.059f, 6.905f, 18.139f, 7.001f)
                    curveTo(18.211f, 7.086f, 18.264f, 7.185f, 18.296f, 7.291f)
                    curveTo(18.333f, 7.41f, 18.333f, 7.542f, 18.333f, 7.807f)
                    verticalLineTo(12.193f)
                    curveTo(18.333f, 12.457f, 18.333f, 12.59f, 18.296f, 12.709f)
                    curveTo(18.264f, 12.815f, 18.211f, 12.914f, 18.139f, 12.999f)
                    curveTo(18.059f, 13.095f, 17.948f, 13.167f, 17.727f, 13.311f)
                    close()
                }
            }.build()
            .also { cache = it }
    }
