/*
 * Builds a 20 by 20 duotone globe icon once, caches it in a file-private variable and returns it
 * on every later read. A 12% alpha fill covers the lens between two meridians. The stroked path
 * draws those meridians, a full outer circle and two straight parallels.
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
 * Holds the vector once built; the getter rebuilds only while this is null.
 */
private var globe02Cache: ImageVector? = null

val RenlelorIcons.Duotone.Globe02: ImageVector
    get() {
        val cached = globe02Cache
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Duotone.Globe02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Fill: lens between the two central meridians
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Same lens as the stroked meridians below, traced round clockwise so the fill
                // closes.
                moveTo(10.0f, 1.666f)
                curveTo(12.084f, 3.948f, 13.269f, 6.91f, 13.333f, 10.0f)
                curveTo(13.269f, 13.09f, 12.084f, 16.051f, 10.0f, 18.333f)
                curveTo(7.916f, 16.051f, 6.731f, 13.09f, 6.667f, 10.0f)
                curveTo(6.731f, 6.91f, 7.916f, 3.948f, 10.0f, 1.666f)
                close()
            }
            // Strokes: central meridians + outer circle + two parallels
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // central meridians
                moveTo(10.0f, 1.666f)
                curveTo(12.084f, 3.948f, 13.269f, 6.91f, 13.333f, 10.0f)
                curveTo(13.269f, 13.09f, 12.084f, 16.051f, 10.0f, 18.333f)
                // Left meridian; reversed, its cubic matches the fill's left edge exactly, so
                // stroke and tint share an edge.
                moveTo(10.0f, 1.666f)
                curveTo(7.916f, 3.948f, 6.731f, 6.91f, 6.667f, 10.0f)
                curveTo(6.731f, 13.09f, 7.916f, 16.051f, 10.0f, 18.333f)
                // outer circle
                moveTo(10.0f, 1.666f)
                // Each half circle runs from the top point through a side point to the bottom.
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                moveTo(10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                // two parallels
                moveTo(2.083f, 7.5f)
                horizontalLineTo(17.917f)
                moveTo(2.083f, 12.5f)
                horizontalLineTo(17.917f)
            }
        }.build().also { globe02Cache = it }
    }
