/*
 * Builds a 20 by 20 duotone vector icon lazily and caches it in a private lateinit field, so every
 * later property read returns the same ImageVector. On first access the getter runs
 * ImageVector.Builder with three paths and stores the result. The first two paths are black fills
 * at 0.12 alpha: a small circle and a region in the lower right. The third is a full-opacity
 * 1.3-unit round-capped stroke. It draws a downward arrow, an open rounded frame, and outlines
 * that match both tinted shapes.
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
 * Cache for the built icon; the getter relies on isInitialized instead of a null check, and the
 * field is only assigned inside that getter.
 */
private lateinit var _ImageDown: ImageVector

/**
 * Extension on RenlelorIcons.Duotone, so callers read it like a member and never call the builder
 * themselves.
 */
public val RenlelorIcons.Duotone.ImageDown: ImageVector
    get() {
        // Checking isInitialized first avoids the exception a lateinit read throws before
        // assignment; once set, the builder is skipped entirely.
        if (::_ImageDown.isInitialized) {
            return _ImageDown
        }
        // Matching default size and viewport of 20 map one path unit to one dp at default size.
        _ImageDown = ImageVector.Builder(
            name = "Duotone.ImageDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Tint for the circle; stroke is null, so the stroke settings here do nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Circle with centre (7.083, 7.083) and radius 1.667, built from four cubic arcs
                // whose control offsets of 0.921 ≈ 0.552 × 1.667 approximate a round curve.
                moveTo(7.083f, 8.75f)
                curveTo(8.004f, 8.75f, 8.75f, 8.004f, 8.75f, 7.083f)
                curveTo(8.75f, 6.163f, 8.004f, 5.417f, 7.083f, 5.417f)
                curveTo(6.163f, 5.417f, 5.417f, 6.163f, 5.417f, 7.083f)
                curveTo(5.417f, 8.004f, 6.163f, 8.75f, 7.083f, 8.75f)
                close()
            }
            // Second tint path for the lower-right region; it shares its outline with the last
            // subpath of the stroke path below.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The shape runs up a diagonal to a rounded peak near (13.5, 9.45), then down to
                // the right edge x = 17.5. It turns a rounded corner into the bottom edge y = 17.5
                // and closes back at (5.443, 16.34).
                moveTo(5.443f, 16.34f)
                lineTo(12.492f, 9.932f)
                curveTo(12.79f, 9.66f, 12.94f, 9.524f, 13.111f, 9.469f)
                curveTo(13.261f, 9.42f, 13.422f, 9.415f, 13.575f, 9.454f)
                curveTo(13.748f, 9.499f, 13.906f, 9.625f, 14.222f, 9.877f)
                lineTo(16.553f, 11.742f)
                curveTo(16.868f, 11.994f, 17.025f, 12.12f, 17.144f, 12.272f)
                curveTo(17.294f, 12.463f, 17.4f, 12.684f, 17.456f, 12.92f)
                curveTo(17.5f, 13.108f, 17.5f, 13.31f, 17.5f, 13.713f)
                curveTo(17.5f, 14.913f, 17.5f, 15.512f, 17.299f, 15.983f)
                curveTo(17.046f, 16.574f, 16.574f, 17.045f, 15.983f, 17.298f)
                curveTo(15.512f, 17.5f, 14.913f, 17.5f, 13.713f, 17.5f)
                horizontalLineTo(5.891f)
                curveTo(5.355f, 17.5f, 5.087f, 17.5f, 4.969f, 17.396f)
                curveTo(4.867f, 17.306f, 4.815f, 17.172f, 4.83f, 17.037f)
                curveTo(4.848f, 16.881f, 5.046f, 16.7f, 5.443f, 16.34f)
                close()
            }
            // Outline layer with no fill; round caps give the arrow strokes and the frame's open
            // ends rounded tips, and round joins make the miter limit irrelevant.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Arrow head: a leg from (13.333, 4.167) down to the tip at (15.833, 6.667),
                // offset 2.5 in each axis.
                moveTo(13.333f, 4.167f)
                lineTo(15.833f, 6.667f)
                // Each part of the arrow starts again at the tip with moveTo, so the head legs and
                // shaft are separate open subpaths that meet only there.
                moveTo(15.833f, 6.667f)
                lineTo(18.333f, 4.167f)
                // Shaft from the tip straight up to y = 1.666, a length of 6.667 - 1.666 = 5.001
                // units.
                moveTo(15.833f, 6.667f)
                verticalLineTo(1.666f)
                // Frame outline from (10.417, 2.5) round the left side with 4-unit corners to
                // (17.5, 14.167). The gap left at the top right holds the arrow.
                moveTo(10.417f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.394f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.227f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(14.167f)
                curveTo(14.942f, 17.5f, 15.329f, 17.5f, 15.647f, 17.415f)
                curveTo(16.51f, 17.184f, 17.184f, 16.51f, 17.415f, 15.647f)
                curveTo(17.5f, 15.329f, 17.5f, 14.941f, 17.5f, 14.167f)
                // Stroke tracing the tinted circle, so the outline sits on the fill edge.
                moveTo(8.75f, 7.083f)
                curveTo(8.75f, 8.004f, 8.004f, 8.75f, 7.083f, 8.75f)
                curveTo(6.163f, 8.75f, 5.417f, 8.004f, 5.417f, 7.083f)
                curveTo(5.417f, 6.163f, 6.163f, 5.417f, 7.083f, 5.417f)
                curveTo(8.004f, 5.417f, 8.75f, 6.163f, 8.75f, 7.083f)
                close()
                // Stroke retracing the tinted region in the opposite direction from the diagonal's
                // upper end, so the tint is edged by this line.
                moveTo(12.492f, 9.932f)
                lineTo(5.443f, 16.34f)
                curveTo(5.046f, 16.7f, 4.848f, 16.881f, 4.83f, 17.037f)
                curveTo(4.815f, 17.172f, 4.867f, 17.306f, 4.969f, 17.396f)
                curveTo(5.087f, 17.5f, 5.355f, 17.5f, 5.891f, 17.5f)
                horizontalLineTo(13.713f)
                curveTo(14.913f, 17.5f, 15.512f, 17.5f, 15.983f, 17.298f)
                curveTo(16.574f, 17.045f, 17.046f, 16.574f, 17.299f, 15.983f)
                curveTo(17.5f, 15.512f, 17.5f, 14.913f, 17.5f, 13.713f)
                curveTo(17.5f, 13.31f, 17.5f, 13.108f, 17.456f, 12.92f)
                curveTo(17.4f, 12.684f, 17.294f, 12.463f, 17.144f, 12.272f)
                curveTo(17.025f, 12.12f, 16.868f, 11.994f, 16.553f, 11.742f)
                lineTo(14.222f, 9.877f)
                curveTo(13.906f, 9.625f, 13.748f, 9.499f, 13.575f, 9.454f)
                curveTo(13.422f, 9.415f, 13.261f, 9.42f, 13.11f, 9.469f)
                curveTo(12.94f, 9.524f, 12.79f, 9.66f, 12.492f, 9.932f)
                close()
            }
        }.build()

        // The freshly built icon on first call, or the cached instance afterwards.
        return _ImageDown
    }
