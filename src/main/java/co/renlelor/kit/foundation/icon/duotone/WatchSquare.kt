/*
 * Builds and caches a 20 by 20 watch icon from three vector paths: two faint filled bands above
 * and below a rounded square, then one stroked outline that traces those bands, the square face
 * and two clock hands. The getter returns the ImageVector held in the private file-level variable
 * when it is set. Otherwise it runs the builder once, stores the result with also and returns it,
 * so later reads skip building the paths. The fills and the stroke reuse the same coordinates, so
 * each tint lies exactly under its outline.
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

val RenlelorIcons.Duotone.WatchSquare: ImageVector
    get() {
        // Copies the cache into a local val because a mutable top-level property cannot be
        // smart-cast after a null check.
        val current = _WatchSquare
        if (current != null) return current
        // Viewport units match the 20 dp default size, so one path unit is one dp at that size;
        // for example, the bands span x 5.833 to 14.167, about 8.3 dp.
        return ImageVector.Builder(
            name = "Duotone.WatchSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Bottom strap band, black at 0.12 fill alpha for the light layer; no stroke brush is
            // given, so only the fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the band's outer edge, y 18.333, and runs left, round a corner and up
                // a slanted side to the face edge at y 15.417, then mirrors back on the right. The
                // band narrows from 8.334 units wide at the face to 2.644 at the outer edge.
                moveTo(11.322f, 18.333f)
                horizontalLineTo(8.678f)
                curveTo(7.957f, 18.333f, 7.597f, 18.333f, 7.294f, 18.209f)
                curveTo(7.026f, 18.1f, 6.792f, 17.923f, 6.613f, 17.696f)
                curveTo(6.411f, 17.439f, 6.312f, 17.092f, 6.114f, 16.399f)
                lineTo(5.833f, 15.417f)
                horizontalLineTo(14.167f)
                lineTo(13.886f, 16.399f)
                curveTo(13.688f, 17.092f, 13.589f, 17.439f, 13.387f, 17.696f)
                curveTo(13.208f, 17.923f, 12.974f, 18.1f, 12.706f, 18.209f)
                curveTo(12.403f, 18.333f, 12.043f, 18.333f, 11.322f, 18.333f)
                close()
            }
            // Top strap band, about a mirror of the bottom one across y 10: 15.417 maps to 4.583,
            // and 18.333 maps to about 1.666.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.886f, 3.601f)
                curveTo(13.688f, 2.907f, 13.589f, 2.561f, 13.387f, 2.303f)
                curveTo(13.208f, 2.076f, 12.974f, 1.899f, 12.706f, 1.79f)
                curveTo(12.403f, 1.666f, 12.043f, 1.666f, 11.322f, 1.666f)
                horizontalLineTo(8.678f)
                curveTo(7.957f, 1.666f, 7.597f, 1.666f, 7.294f, 1.79f)
                curveTo(7.026f, 1.899f, 6.792f, 2.076f, 6.613f, 2.303f)
                curveTo(6.411f, 2.561f, 6.312f, 2.907f, 6.114f, 3.601f)
                lineTo(5.833f, 4.583f)
                horizontalLineTo(14.167f)
                lineTo(13.886f, 3.601f)
                close()
            }
            // Outline layer at full alpha, 1.3 units wide with round caps and joins. The strap
            // sub-paths have no close, so their open ends get rounded tips where they meet the
            // face.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Bottom strap outline from its right inner corner to the left one. Nothing is
                // drawn across y 15.417 here, so the face's own edge finishes the shape.
                moveTo(14.167f, 15.417f)
                lineTo(13.886f, 16.399f)
                curveTo(13.688f, 17.092f, 13.589f, 17.439f, 13.387f, 17.696f)
                curveTo(13.208f, 17.923f, 12.974f, 18.1f, 12.706f, 18.209f)
                curveTo(12.403f, 18.333f, 12.043f, 18.333f, 11.322f, 18.333f)
                horizontalLineTo(8.678f)
                curveTo(7.957f, 18.333f, 7.597f, 18.333f, 7.294f, 18.209f)
                curveTo(7.026f, 18.1f, 6.792f, 17.923f, 6.613f, 17.696f)
                curveTo(6.411f, 17.439f, 6.312f, 17.092f, 6.114f, 16.399f)
                lineTo(5.833f, 15.417f)
                // moveTo starts a separate sub-path, so the top strap is not joined by a line to
                // the bottom one.
                moveTo(14.167f, 4.583f)
                lineTo(13.886f, 3.601f)
                curveTo(13.688f, 2.907f, 13.589f, 2.561f, 13.387f, 2.303f)
                curveTo(13.208f, 2.076f, 12.974f, 1.899f, 12.706f, 1.79f)
                curveTo(12.403f, 1.666f, 12.043f, 1.666f, 11.322f, 1.666f)
                horizontalLineTo(8.678f)
                curveTo(7.957f, 1.666f, 7.597f, 1.666f, 7.294f, 1.79f)
                curveTo(7.026f, 1.899f, 6.792f, 2.076f, 6.613f, 2.303f)
                curveTo(6.411f, 2.561f, 6.312f, 2.907f, 6.114f, 3.601f)
                lineTo(5.833f, 4.583f)
                // Clock hands: one from (10, 7.5) down to the centre (10, 10), then one from there
                // 1.25 units right and down to (11.25, 11.25).
                moveTo(10.0f, 7.5f)
                verticalLineTo(10.0f)
                lineTo(11.25f, 11.25f)
                // Face spans 4.583 to 15.417 on both axes, a 10.834-unit square centred on (10,
                // 10).
                moveTo(7.25f, 15.417f)
                horizontalLineTo(12.75f)
                // Each corner uses two cubics covering 2.667 units per side, for example from
                // (12.75, 15.417) through (14.507, 15.235) to (15.417, 12.75).
                curveTo(13.683f, 15.417f, 14.15f, 15.417f, 14.507f, 15.235f)
                curveTo(14.82f, 15.075f, 15.075f, 14.82f, 15.235f, 14.507f)
                curveTo(15.417f, 14.15f, 15.417f, 13.683f, 15.417f, 12.75f)
                verticalLineTo(7.25f)
                curveTo(15.417f, 6.316f, 15.417f, 5.85f, 15.235f, 5.493f)
                curveTo(15.075f, 5.18f, 14.82f, 4.925f, 14.507f, 4.765f)
                curveTo(14.15f, 4.583f, 13.683f, 4.583f, 12.75f, 4.583f)
                horizontalLineTo(7.25f)
                curveTo(6.317f, 4.583f, 5.85f, 4.583f, 5.493f, 4.765f)
                curveTo(5.18f, 4.925f, 4.925f, 5.18f, 4.765f, 5.493f)
                curveTo(4.583f, 5.85f, 4.583f, 6.316f, 4.583f, 7.25f)
                verticalLineTo(12.75f)
                curveTo(4.583f, 13.683f, 4.583f, 14.15f, 4.765f, 14.507f)
                curveTo(4.925f, 14.82f, 5.18f, 15.075f, 5.493f, 15.235f)
                curveTo(5.85f, 15.417f, 6.317f, 15.417f, 7.25f, 15.417f)
                close()
            }
        }.build().also { _WatchSquare = it }
    }

/**
 * Cache for the built icon. It is null until the first getter call and then holds the instance the
 * getter returns.
 */
private var _WatchSquare: ImageVector? = null
