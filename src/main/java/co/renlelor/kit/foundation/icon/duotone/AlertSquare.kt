/*
 * Lazily builds and caches a 20 by 20 duotone alert glyph: a rounded square tinted at 12% opacity
 * beneath a stroked rounded-square outline with an exclamation mark. The getter returns the
 * file-private cached vector if it is set. Otherwise it builds the two paths in order, fill then
 * stroke, and stores the result. Both paths share the same corner points, so the tint ends exactly
 * on the outline's centreline.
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
 * Null until AlertSquare is first read; after that the builder does not run again, since nothing
 * in this file resets it.
 */
private var alertSquareCache: ImageVector? = null

val RenlelorIcons.Duotone.AlertSquare: ImageVector
    get() {
        val current = alertSquareCache
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "Duotone.AlertSquare",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: straight sides run from 6.5 to 13.5 along each edge of the 2.5 to 17.5
            // square. Each corner spans 4 units and is filled in by three cubic curves.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(2.5f, 6.5f)
                    curveTo(2.5f, 5.100f, 2.5f, 4.400f, 2.772f, 3.865f)
                    curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                    curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                    curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                    curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                    curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                    curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                    curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                    curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                    verticalLineTo(6.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            )
            // Stroke-only layer; its 0.65 half-width puts the outer edge near 1.85 and 18.15,
            // inside the 20-unit viewport.
            addPath(
                pathData = PathBuilder().apply {
                    // Stem from y 6.667 to 10. Below it, a 0.008-long segment at y 13.333 is
                    // turned by the round caps into a dot about 1.3 across.
                    moveTo(10f, 6.667f)
                    verticalLineTo(10f)
                    moveTo(10f, 13.333f)
                    horizontalLineTo(10.008f)
                    // The outline starts at the left end of the bottom edge and runs around the
                    // tint's points in the opposite direction; since it is stroke only, its
                    // winding has no effect.
                    moveTo(6.5f, 17.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                    curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                    curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                    curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                    curveTo(2.5f, 4.400f, 2.5f, 5.100f, 2.5f, 6.500f)
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.900f, 2.5f, 15.600f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                    curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                    close()
                }.nodes,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build().also {
            alertSquareCache = it
        }
    }
