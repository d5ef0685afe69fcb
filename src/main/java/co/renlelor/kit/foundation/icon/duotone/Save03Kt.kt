/*
 * Lazily builds a 20 by 20 two-layer vector icon and caches it in a private top-level field. The
 * extension property allocates paths only on a read that finds that field null. The first path
 * fills a small rounded box with black at 12% opacity. The second path is added after it, and
 * therefore drawn on top, as 1.3-wide black strokes with round caps and joins. Those strokes form
 * a front outline, an open offset outline behind it, an upper inner edge and the outline of the
 * tinted box.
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
 * Null until the getter finishes its first build; after that it holds the instance every read
 * returns.
 */
private var cachedSave03: ImageVector? = null

public val RenlelorIcons.Duotone.Save03: ImageVector
    get() {
        // Returns the cached icon immediately, skipping all path construction.
        cachedSave03?.let { return it }
        // The matching 20dp default size and 20-unit viewport give one dp per path unit at default
        // size; a 24dp draw scales every coordinate and the stroke width by 1.2.
        val imageVector = ImageVector.Builder(
            name = "Duotone.Save03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill-only layer: stroke is null, so the 0.12 fill alpha alone sets how dark the tint
            // is.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The box spans x 5.833 to 11.25 and y 12.5 to 17.5. Its top corners are rounded
                // with radius 13.833 − 12.5 ≈ 1.333, and the bottom corners are square because the
                // path runs straight along y 17.5.
                moveTo(9.917f, 12.5f)
                horizontalLineTo(7.167f)
                curveTo(6.7f, 12.5f, 6.467f, 12.5f, 6.288f, 12.591f)
                curveTo(6.132f, 12.671f, 6.004f, 12.798f, 5.924f, 12.955f)
                curveTo(5.833f, 13.133f, 5.833f, 13.367f, 5.833f, 13.833f)
                verticalLineTo(17.5f)
                horizontalLineTo(11.25f)
                verticalLineTo(13.833f)
                curveTo(11.25f, 13.367f, 11.25f, 13.133f, 11.159f, 12.955f)
                curveTo(11.079f, 12.798f, 10.952f, 12.671f, 10.795f, 12.591f)
                curveTo(10.617f, 12.5f, 10.383f, 12.5f, 9.917f, 12.5f)
                close()
            }
            // Outline layer; fill is null, so even its closed last subpath is not filled, and the
            // only tint comes from the first path.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Open rear outline: a top edge at y 2.5, then a diagonal cut at the top right
                // from (14.114, 3.281) to (16.719, 5.886), then the right edge down to y 14.167,
                // left unjoined at both ends.
                moveTo(5.833f, 2.5f)
                horizontalLineTo(12.229f)
                curveTo(12.636f, 2.5f, 12.84f, 2.5f, 13.032f, 2.546f)
                curveTo(13.202f, 2.587f, 13.365f, 2.654f, 13.514f, 2.746f)
                curveTo(13.682f, 2.849f, 13.826f, 2.993f, 14.114f, 3.281f)
                lineTo(16.719f, 5.886f)
                curveTo(17.007f, 6.174f, 17.151f, 6.318f, 17.254f, 6.486f)
                curveTo(17.346f, 6.635f, 17.413f, 6.798f, 17.454f, 6.968f)
                curveTo(17.5f, 7.16f, 17.5f, 7.364f, 17.5f, 7.771f)
                verticalLineTo(14.167f)
                // Separate subpath for an edge at y 8.333 that bends up with a 1.333 radius and
                // stops at y 5.417, the top edge of the front outline.
                moveTo(10.417f, 8.333f)
                horizontalLineTo(7.167f)
                curveTo(6.7f, 8.333f, 6.467f, 8.333f, 6.288f, 8.243f)
                curveTo(6.132f, 8.163f, 6.004f, 8.035f, 5.924f, 7.878f)
                curveTo(5.833f, 7.7f, 5.833f, 7.467f, 5.833f, 7.0f)
                verticalLineTo(5.417f)
                // Redraws the tinted box's outline, open along the bottom at y 17.5, where the
                // front outline's bottom edge runs.
                moveTo(11.25f, 17.5f)
                verticalLineTo(13.833f)
                curveTo(11.25f, 13.367f, 11.25f, 13.133f, 11.159f, 12.955f)
                curveTo(11.079f, 12.798f, 10.952f, 12.671f, 10.795f, 12.591f)
                curveTo(10.617f, 12.5f, 10.383f, 12.5f, 9.917f, 12.5f)
                horizontalLineTo(7.167f)
                curveTo(6.7f, 12.5f, 6.467f, 12.5f, 6.288f, 12.591f)
                curveTo(6.132f, 12.671f, 6.004f, 12.798f, 5.924f, 12.955f)
                curveTo(5.833f, 13.133f, 5.833f, 13.367f, 5.833f, 13.833f)
                verticalLineTo(17.5f)
                // The front outline spans x 2.5 to 14.583 and y 5.417 to 17.5. Its corner radius
                // is 17.5 − 14.833 ≈ 2.667, and it has its own diagonal cut between (12.474,
                // 5.807) and (14.193, 7.526).
                moveTo(14.583f, 8.469f)
                verticalLineTo(14.833f)
                curveTo(14.583f, 15.767f, 14.583f, 16.233f, 14.402f, 16.59f)
                curveTo(14.242f, 16.904f, 13.987f, 17.159f, 13.673f, 17.318f)
                curveTo(13.317f, 17.5f, 12.85f, 17.5f, 11.917f, 17.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.318f)
                curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
                curveTo(2.5f, 16.233f, 2.5f, 15.767f, 2.5f, 14.833f)
                verticalLineTo(8.083f)
                curveTo(2.5f, 7.15f, 2.5f, 6.683f, 2.682f, 6.327f)
                curveTo(2.841f, 6.013f, 3.096f, 5.758f, 3.41f, 5.598f)
                curveTo(3.767f, 5.417f, 4.233f, 5.417f, 5.167f, 5.417f)
                horizontalLineTo(11.531f)
                curveTo(11.735f, 5.417f, 11.837f, 5.417f, 11.933f, 5.44f)
                curveTo(12.018f, 5.46f, 12.099f, 5.494f, 12.174f, 5.539f)
                curveTo(12.258f, 5.591f, 12.33f, 5.663f, 12.474f, 5.807f)
                lineTo(14.193f, 7.526f)
                curveTo(14.337f, 7.67f, 14.409f, 7.742f, 14.46f, 7.826f)
                curveTo(14.506f, 7.901f, 14.54f, 7.982f, 14.56f, 8.067f)
                curveTo(14.583f, 8.163f, 14.583f, 8.265f, 14.583f, 8.469f)
                // Closes back to (14.583, 8.469), so this subpath gets a join at its start instead
                // of round caps.
                close()
            }
        }.build()
        // Caching before the return makes later reads take the early branch.
        cachedSave03 = imageVector
        return imageVector
    }
