/*
 * Lazily builds a 20 by 20 duotone alert glyph, a hexagon tinted at 12% opacity under a rounded
 * hexagon outline holding an exclamation mark, and keeps it in a file-private cache. On a cache
 * miss the getter runs the builder once and stores the result, so later reads return that same
 * instance. Paths paint in the order they are added, which puts the faint fill under the 1.3-wide
 * stroke.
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
 * Null until the first read; nothing in this file clears it.
 */
private var alertHexagonCache: ImageVector? = null

val RenlelorIcons.Duotone.AlertHexagon: ImageVector
    get() {
        // Copied to a local because Kotlin will not smart-cast a top-level var, which could change
        // between the check and the return.
        val current = alertHexagonCache
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "Duotone.AlertHexagon",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer with sharp corners. Its tips sit just past the rounded outline, for
            // example the bottom tip at y 18.333 against the outline's 18.196. They still stay
            // inside the stroke, which reaches 0.65 beyond the outline.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(10f, 1.667f)
                    lineTo(17.5f, 5.833f)
                    verticalLineTo(14.167f)
                    lineTo(10f, 18.333f)
                    lineTo(2.5f, 14.167f)
                    verticalLineTo(5.833f)
                    lineTo(10f, 1.667f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            )
            addPath(
                pathData = PathBuilder().apply {
                    // Exclamation stem from y 6.667 to 10; the round caps extend it to about 6.017
                    // and 10.65.
                    moveTo(10f, 6.667f)
                    verticalLineTo(10f)
                    // A segment only 0.008 long, whose round caps turn it into a dot about 1.3
                    // across at y 13.333. This leaves a gap of roughly 12.683 minus 10.65, about
                    // 2.03, under the stem.
                    moveTo(10f, 13.333f)
                    horizontalLineTo(10.008f)
                    moveTo(2.5f, 6.618f)
                    verticalLineTo(13.382f)
                    curveTo(2.5f, 13.668f, 2.5f, 13.81f, 2.542f, 13.938f)
                    curveTo(2.579f, 14.050f, 2.640f, 14.154f, 2.721f, 14.241f)
                    curveTo(2.811f, 14.340f, 2.936f, 14.409f, 3.186f, 14.548f)
                    lineTo(9.352f, 17.974f)
                    curveTo(9.589f, 18.105f, 9.707f, 18.170f, 9.832f, 18.196f)
                    curveTo(9.943f, 18.219f, 10.057f, 18.219f, 10.168f, 18.196f)
                    curveTo(10.293f, 18.170f, 10.411f, 18.105f, 10.648f, 17.974f)
                    lineTo(16.814f, 14.548f)
                    curveTo(17.064f, 14.409f, 17.189f, 14.340f, 17.279f, 14.241f)
                    curveTo(17.360f, 14.154f, 17.421f, 14.050f, 17.458f, 13.938f)
                    curveTo(17.5f, 13.810f, 17.5f, 13.668f, 17.5f, 13.382f)
                    verticalLineTo(6.618f)
                    curveTo(17.5f, 6.332f, 17.5f, 6.190f, 17.458f, 6.062f)
                    curveTo(17.421f, 5.950f, 17.360f, 5.846f, 17.279f, 5.759f)
                    curveTo(17.189f, 5.660f, 17.064f, 5.591f, 16.814f, 5.452f)
                    lineTo(10.648f, 2.026f)
                    curveTo(10.411f, 1.895f, 10.293f, 1.829f, 10.168f, 1.804f)
                    curveTo(10.057f, 1.781f, 9.943f, 1.781f, 9.832f, 1.804f)
                    curveTo(9.707f, 1.829f, 9.589f, 1.895f, 9.352f, 2.026f)
                    lineTo(3.186f, 5.452f)
                    curveTo(2.936f, 5.591f, 2.811f, 5.660f, 2.721f, 5.759f)
                    curveTo(2.640f, 5.846f, 2.579f, 5.950f, 2.542f, 6.062f)
                    curveTo(2.5f, 6.190f, 2.5f, 6.332f, 2.5f, 6.618f)
                    close()
                }.nodes,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build().also {
            alertHexagonCache = it
        }
    }
