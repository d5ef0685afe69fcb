/*
 * Lazily builds and caches a 20×20 dp octagon icon drawn twice from identical coordinates: once as
 * a fill at 0.12 alpha and once as a 1.3-wide round-joined stroke. The getter checks a
 * file-private cache, builds through ImageVector.Builder on the first read, stores the result and
 * returns it. Every later read gets that same instance. Because the two paths share every
 * coordinate, the tint exactly fills the outline; any reshaping must be applied to both path
 * blocks.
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
 * Null until the first read of Octagon, then the built vector reused by every later read.
 */
private var cachedOctagon: ImageVector? = null

/** Duotone: octagon shape. */
public val RenlelorIcons.Duotone.Octagon: ImageVector
    get() {
        // Cached instance short-circuits the build on repeat reads.
        if (cachedOctagon != null) {
            return cachedOctagon!!
        }
        // The viewport matches the 20 dp default size, so path units equal dp when drawn at
        // default size.
        cachedOctagon = ImageVector.Builder(
            name = "Duotone.Octagon",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Accent / secondary fill (first path)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // The octagon's flat sides lie on x 1.667, x 18.333, y 1.667 and y 18.333. Small
                // cubic curves round each corner where a flat side meets a diagonal.
                moveTo(6.159f, 2.057f)
                curveTo(6.304f, 1.913f, 6.376f, 1.841f, 6.46f, 1.79f)
                curveTo(6.534f, 1.744f, 6.616f, 1.71f, 6.701f, 1.69f)
                curveTo(6.797f, 1.667f, 6.898f, 1.667f, 7.102f, 1.667f)
                // The top side runs from 7.102 to 12.898, a length of 5.796.
                horizontalLineTo(12.898f)
                curveTo(13.101f, 1.667f, 13.203f, 1.667f, 13.299f, 1.69f)
                curveTo(13.384f, 1.71f, 13.466f, 1.744f, 13.54f, 1.79f)
                curveTo(13.624f, 1.841f, 13.696f, 1.913f, 13.84f, 2.057f)
                // The diagonal moves 4.103 in both x and y, a length of about 5.80, so straight
                // and diagonal sides are nearly equal and the shape reads as a regular octagon.
                lineTo(17.943f, 6.16f)
                curveTo(18.087f, 6.304f, 18.159f, 6.376f, 18.211f, 6.46f)
                curveTo(18.256f, 6.534f, 18.29f, 6.616f, 18.31f, 6.701f)
                curveTo(18.333f, 6.797f, 18.333f, 6.899f, 18.333f, 7.102f)
                verticalLineTo(12.898f)
                curveTo(18.333f, 13.102f, 18.333f, 13.203f, 18.31f, 13.299f)
                curveTo(18.29f, 13.384f, 18.256f, 13.466f, 18.211f, 13.54f)
                curveTo(18.159f, 13.624f, 18.087f, 13.696f, 17.943f, 13.841f)
                lineTo(13.84f, 17.943f)
                curveTo(13.696f, 18.087f, 13.624f, 18.159f, 13.54f, 18.211f)
                curveTo(13.466f, 18.256f, 13.384f, 18.29f, 13.299f, 18.31f)
                curveTo(13.203f, 18.333f, 13.101f, 18.333f, 12.898f, 18.333f)
                horizontalLineTo(7.102f)
                curveTo(6.898f, 18.333f, 6.797f, 18.333f, 6.701f, 18.31f)
                curveTo(6.616f, 18.29f, 6.534f, 18.256f, 6.46f, 18.211f)
                curveTo(6.376f, 18.159f, 6.304f, 18.087f, 6.159f, 17.943f)
                lineTo(2.057f, 13.841f)
                curveTo(1.913f, 13.696f, 1.841f, 13.624f, 1.789f, 13.54f)
                curveTo(1.744f, 13.466f, 1.71f, 13.384f, 1.69f, 13.299f)
                curveTo(1.667f, 13.203f, 1.667f, 13.102f, 1.667f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(1.667f, 6.899f, 1.667f, 6.797f, 1.69f, 6.701f)
                curveTo(1.71f, 6.616f, 1.744f, 6.534f, 1.789f, 6.46f)
                curveTo(1.841f, 6.376f, 1.913f, 6.304f, 2.057f, 6.16f)
                // This explicit line returns to the start point, so the following close() adds no
                // visible segment.
                lineTo(6.159f, 2.057f)
                close()
            }
            // Primary stroke outline (second path)
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same coordinates as the fill above. The 1.3 stroke is centred on the edge, so
                // 0.65 lies outside: 1.667 − 0.65 = 1.017 and 18.333 + 0.65 = 18.983, both still
                // inside the 0–20 viewport.
                moveTo(6.159f, 2.057f)
                curveTo(6.304f, 1.913f, 6.376f, 1.841f, 6.46f, 1.79f)
                curveTo(6.534f, 1.744f, 6.616f, 1.71f, 6.701f, 1.69f)
                curveTo(6.797f, 1.667f, 6.898f, 1.667f, 7.102f, 1.667f)
                horizontalLineTo(12.898f)
                curveTo(13.101f, 1.667f, 13.203f, 1.667f, 13.299f, 1.69f)
                curveTo(13.384f, 1.71f, 13.466f, 1.744f, 13.54f, 1.79f)
                curveTo(13.624f, 1.841f, 13.696f, 1.913f, 13.84f, 2.057f)
                // The round join at the ends of each diagonal softens corners that the curves
                // already round.
                lineTo(17.943f, 6.16f)
                curveTo(18.087f, 6.304f, 18.159f, 6.376f, 18.211f, 6.46f)
                curveTo(18.256f, 6.534f, 18.29f, 6.616f, 18.31f, 6.701f)
                curveTo(18.333f, 6.797f, 18.333f, 6.899f, 18.333f, 7.102f)
                verticalLineTo(12.898f)
                curveTo(18.333f, 13.102f, 18.333f, 13.203f, 18.31f, 13.299f)
                curveTo(18.29f, 13.384f, 18.256f, 13.466f, 18.211f, 13.54f)
                curveTo(18.159f, 13.624f, 18.087f, 13.696f, 17.943f, 13.841f)
                lineTo(13.84f, 17.943f)
                curveTo(13.696f, 18.087f, 13.624f, 18.159f, 13.54f, 18.211f)
                curveTo(13.466f, 18.256f, 13.384f, 18.29f, 13.299f, 18.31f)
                curveTo(13.203f, 18.333f, 13.101f, 18.333f, 12.898f, 18.333f)
                horizontalLineTo(7.102f)
                curveTo(6.898f, 18.333f, 6.797f, 18.333f, 6.701f, 18.31f)
                curveTo(6.616f, 18.29f, 6.534f, 18.256f, 6.46f, 18.211f)
                curveTo(6.376f, 18.159f, 6.304f, 18.087f, 6.159f, 17.943f)
                lineTo(2.057f, 13.841f)
                curveTo(1.913f, 13.696f, 1.841f, 13.624f, 1.789f, 13.54f)
                curveTo(1.744f, 13.466f, 1.71f, 13.384f, 1.69f, 13.299f)
                curveTo(1.667f, 13.203f, 1.667f, 13.102f, 1.667f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(1.667f, 6.899f, 1.667f, 6.797f, 1.69f, 6.701f)
                curveTo(1.71f, 6.616f, 1.744f, 6.534f, 1.789f, 6.46f)
                curveTo(1.841f, 6.376f, 1.913f, 6.304f, 2.057f, 6.16f)
                // Closing at the start point lets the round join apply there as well as at the
                // other corners.
                lineTo(6.159f, 2.057f)
                close()
            }
        }.build()
        // The cache was just set, so the non-null assertion holds.
        return cachedOctagon!!
    }
