/*
 * Builds the Line.Award05 vector icon the first time the extension property is read, keeps it in a
 * file-private cache, and hands back that same ImageVector on every later read. On a cache miss
 * the getter runs ImageVector.Builder with a single stroked path, builds it, and stores the result
 * through also before returning it. The path holds three subpaths: a mirrored open outline across
 * the top, a short slanted-and-upright stroke group with a base bar, and a closed circle below
 * them.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs; only the also block at the end of the getter writes it.
 */
private var award05Cache: ImageVector? = null

public val RenlelorIcons.Line.Award05: ImageVector
    get() {
        // Read into a local because Kotlin cannot smart-cast a mutable top-level var to non-null.
        val cached = award05Cache
        if (cached != null) return cached
        // A 20dp default size over a 20-unit viewport means one path unit is drawn as 1dp at the
        // default size.
        return ImageVector.Builder(
            name = "Line.Award05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke only and no fill, so closed subpaths are outlined rather than filled; the
            // colour literal has alpha 0xFF, making the stroke fully opaque.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline starts at (5.946, 9.324) and ends at (14.054, 9.324) without
                // close(), so it stays open at the bottom; its x pairs sum to 20, so both halves
                // mirror about x = 10 and meet at the dip (10, 7.5).
                moveTo(5.946f, 9.324f)
                lineTo(2.775f, 3.65f)
                curveTo(2.411f, 2.998f, 2.228f, 2.672f, 2.259f, 2.405f)
                curveTo(2.286f, 2.172f, 2.41f, 1.961f, 2.6f, 1.824f)
                curveTo(2.818f, 1.666f, 3.192f, 1.666f, 3.939f, 1.666f)
                horizontalLineTo(5.802f)
                curveTo(6.079f, 1.666f, 6.218f, 1.666f, 6.343f, 1.707f)
                curveTo(6.453f, 1.742f, 6.555f, 1.8f, 6.641f, 1.877f)
                curveTo(6.739f, 1.964f, 6.809f, 2.084f, 6.95f, 2.323f)
                lineTo(10.0f, 7.5f)
                lineTo(13.05f, 2.323f)
                curveTo(13.191f, 2.084f, 13.261f, 1.964f, 13.359f, 1.877f)
                curveTo(13.446f, 1.8f, 13.547f, 1.742f, 13.657f, 1.707f)
                curveTo(13.782f, 1.666f, 13.921f, 1.666f, 14.199f, 1.666f)
                horizontalLineTo(16.061f)
                curveTo(16.808f, 1.666f, 17.182f, 1.666f, 17.4f, 1.824f)
                curveTo(17.59f, 1.961f, 17.714f, 2.172f, 17.741f, 2.405f)
                curveTo(17.772f, 2.672f, 17.589f, 2.998f, 17.225f, 3.65f)
                lineTo(14.054f, 9.324f)
                // moveTo starts a new subpath, so this stroke is not joined to where the outline
                // ended.
                moveTo(8.75f, 11.667f)
                lineTo(10.0f, 10.833f)
                verticalLineTo(15.0f)
                moveTo(8.958f, 15.0f)
                horizontalLineTo(11.042f)
                // Each curveTo sweeps a quarter turn between (13.83, 9.086), (13.83, 16.747),
                // (6.17, 16.747) and (6.17, 9.086), tracing a circle centred on (10, 12.917).
                moveTo(13.83f, 9.086f)
                curveTo(15.946f, 11.202f, 15.946f, 14.631f, 13.83f, 16.747f)
                curveTo(11.715f, 18.862f, 8.285f, 18.862f, 6.17f, 16.747f)
                curveTo(4.055f, 14.631f, 4.055f, 11.202f, 6.17f, 9.086f)
                curveTo(8.285f, 6.971f, 11.715f, 6.971f, 13.83f, 9.086f)
                close()
            }
        }.build().also { award05Cache = it }
    }
