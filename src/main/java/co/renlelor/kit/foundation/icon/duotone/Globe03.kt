/*
 * Builds a 20 by 20 duotone globe icon on first read, stores it in a file-private cache and
 * returns the cached vector afterwards. A 12% alpha lens fills the space between two meridians.
 * The stroked path adds those meridians, the outer circle and two curved parallels shaped like the
 * meridians turned a quarter turn.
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
 * Null until first use; then the getter returns it without rebuilding.
 */
private var globe03Cache: ImageVector? = null

val RenlelorIcons.Duotone.Globe03: ImageVector
    get() {
        val cached = globe03Cache
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Duotone.Globe03",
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
                moveTo(10.0f, 1.666f)
                // Control points at (12.5, 3.333) push the meridians wider near the poles than in
                // Globe01's (12.084, 3.948).
                curveTo(12.5f, 3.333f, 13.269f, 6.91f, 13.333f, 10.0f)
                curveTo(13.269f, 13.09f, 12.5f, 16.667f, 10.0f, 18.333f)
                curveTo(7.5f, 16.667f, 6.731f, 13.09f, 6.667f, 10.0f)
                curveTo(6.731f, 6.91f, 7.5f, 3.333f, 10.0f, 1.666f)
                close()
            }
            // Strokes: central meridians + outer circle + two curved parallels
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // central meridians
                moveTo(10.0f, 1.666f)
                curveTo(12.5f, 3.333f, 13.269f, 6.91f, 13.333f, 10.0f)
                curveTo(13.269f, 13.09f, 12.5f, 16.667f, 10.0f, 18.333f)
                moveTo(10.0f, 1.666f)
                curveTo(7.5f, 3.333f, 6.731f, 6.91f, 6.667f, 10.0f)
                curveTo(6.731f, 13.09f, 7.5f, 16.667f, 10.0f, 18.333f)
                // outer circle
                moveTo(10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                moveTo(10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                moveTo(10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                // lower curved parallel
                moveTo(18.333f, 10.0f)
                // This is the right meridian turned a quarter turn about the centre: offset (2.5,
                // -6.667) maps to (6.667, 2.5), and the end (3.333, 0) maps to (0, 3.333).
                curveTo(16.667f, 12.5f, 13.09f, 13.269f, 10.0f, 13.333f)
                curveTo(6.91f, 13.269f, 3.333f, 12.5f, 1.667f, 10.0f)
                // upper curved parallel
                moveTo(18.333f, 10.0f)
                // Mirror of the lower parallel across y = 10; it dips to 6.667, the same 3.333
                // offset.
                curveTo(16.667f, 7.5f, 13.09f, 6.731f, 10.0f, 6.667f)
                curveTo(6.91f, 6.731f, 3.333f, 7.5f, 1.667f, 10.0f)
            }
        }.build().also { globe03Cache = it }
    }
