/*
 * Builds the duotone max-volume icon as a Compose ImageVector on a 20 by 20 viewport, and builds
 * it only once. Two paths are drawn in order. The first is a speaker shape filled at 12% alpha.
 * The second is a full-opacity, 1.3-unit round stroke that holds two open sound-wave arcs and the
 * same speaker outline. The stroke paints over the fill, so the faint fill shows inside the solid
 * outline. The built vector is stored in a file-private variable and reused by every later read.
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

// Built on first access and reused afterwards.
private var volumeMaxCache: ImageVector? = null

/**
 * The first read builds the vector and stores it in volumeMaxCache. Later reads return that same
 * instance.
 */
val RenlelorIcons.Duotone.VolumeMax: ImageVector
    get() {
        // The `!!` relies on the null check on this line. This file never resets the cache to
        // null.
        if (volumeMaxCache != null) return volumeMaxCache!!
        return ImageVector.Builder(
            name = "Duotone.VolumeMax",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Fill layer for the speaker. It uses opaque black with fillAlpha 0.12. Stroke is
            // null, so strokeAlpha does nothing here.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The path starts on the box's left edge at y 8. The corner to (3, 6.667) has a
                // radius of 1.333 and is rounded by two short curves.
                moveTo(1.667f, 8.0f)
                curveTo(1.667f, 7.533f, 1.667f, 7.3f, 1.758f, 7.122f)
                curveTo(1.837f, 6.965f, 1.965f, 6.837f, 2.122f, 6.758f)
                curveTo(2.3f, 6.667f, 2.533f, 6.667f, 3.0f, 6.667f)
                // The flat top of the box ends at x 4.448. The next curves bend it into the
                // diagonal that runs up to the cone.
                horizontalLineTo(4.448f)
                curveTo(4.652f, 6.667f, 4.754f, 6.667f, 4.849f, 6.644f)
                curveTo(4.934f, 6.623f, 5.016f, 6.59f, 5.09f, 6.544f)
                curveTo(5.174f, 6.492f, 5.246f, 6.42f, 5.391f, 6.276f)
                // The diagonal rises to (8.029, 3.638). The curves that follow round the cone's
                // tip and end on its right edge at (9.167, 4.11).
                lineTo(8.029f, 3.638f)
                curveTo(8.386f, 3.281f, 8.564f, 3.103f, 8.717f, 3.091f)
                curveTo(8.85f, 3.08f, 8.98f, 3.134f, 9.067f, 3.235f)
                curveTo(9.167f, 3.352f, 9.167f, 3.605f, 9.167f, 4.11f)
                // The right edge of the cone runs straight down. The lower half mirrors the upper
                // half across y 10: for example, 3.638 becomes 16.362 and 6.667 becomes 13.333.
                verticalLineTo(15.891f)
                curveTo(9.167f, 16.396f, 9.167f, 16.648f, 9.067f, 16.765f)
                curveTo(8.98f, 16.866f, 8.85f, 16.92f, 8.717f, 16.91f)
                curveTo(8.564f, 16.897f, 8.386f, 16.719f, 8.029f, 16.362f)
                lineTo(5.391f, 13.724f)
                curveTo(5.246f, 13.58f, 5.174f, 13.508f, 5.09f, 13.456f)
                curveTo(5.016f, 13.41f, 4.934f, 13.377f, 4.849f, 13.356f)
                curveTo(4.754f, 13.333f, 4.652f, 13.333f, 4.448f, 13.333f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 13.333f, 2.3f, 13.333f, 2.122f, 13.243f)
                curveTo(1.965f, 13.163f, 1.837f, 13.035f, 1.758f, 12.878f)
                curveTo(1.667f, 12.7f, 1.667f, 12.467f, 1.667f, 12.0f)
                // This line returns to the starting point (1.667, 8), so close() adds no visible
                // segment.
                verticalLineTo(8.0f)
                close()
            }
            // Full-opacity stroke layer. Fill is null, so the open arcs below are never filled.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                strokeAlpha = 1.0f,
            ) {
                // The outer wave runs from (16.457, 4.167) out to x 18.333 at y 10 and back to
                // (16.457, 15.833). It is left open, so both of its ends get round caps.
                moveTo(16.457f, 4.167f)
                curveTo(17.638f, 5.809f, 18.333f, 7.823f, 18.333f, 10.0f)
                curveTo(18.333f, 12.177f, 17.638f, 14.192f, 16.457f, 15.833f)
                // This moveTo starts the inner wave without drawing a line from the end of the
                // outer wave. The inner wave reaches out only to x 14.167.
                moveTo(13.121f, 6.667f)
                curveTo(13.78f, 7.612f, 14.167f, 8.761f, 14.167f, 10.0f)
                curveTo(14.167f, 11.24f, 13.78f, 12.389f, 13.121f, 13.333f)
                // The speaker outline is traced in the opposite direction to the fill, starting at
                // the top of the diagonal. It goes through the same points as the fill, so the
                // stroke lies exactly on the fill's edge.
                moveTo(8.029f, 3.638f)
                lineTo(5.391f, 6.276f)
                curveTo(5.246f, 6.42f, 5.174f, 6.492f, 5.09f, 6.544f)
                curveTo(5.016f, 6.59f, 4.934f, 6.623f, 4.849f, 6.644f)
                curveTo(4.754f, 6.667f, 4.652f, 6.667f, 4.448f, 6.667f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 6.667f, 2.3f, 6.667f, 2.122f, 6.758f)
                curveTo(1.965f, 6.837f, 1.837f, 6.965f, 1.758f, 7.122f)
                curveTo(1.667f, 7.3f, 1.667f, 7.533f, 1.667f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(1.667f, 12.467f, 1.667f, 12.7f, 1.758f, 12.878f)
                curveTo(1.837f, 13.035f, 1.965f, 13.163f, 2.122f, 13.243f)
                curveTo(2.3f, 13.333f, 2.533f, 13.333f, 3.0f, 13.333f)
                horizontalLineTo(4.448f)
                curveTo(4.652f, 13.333f, 4.754f, 13.333f, 4.849f, 13.356f)
                curveTo(4.934f, 13.377f, 5.016f, 13.41f, 5.09f, 13.456f)
                curveTo(5.174f, 13.508f, 5.246f, 13.58f, 5.391f, 13.724f)
                lineTo(8.029f, 16.362f)
                curveTo(8.386f, 16.719f, 8.564f, 16.897f, 8.717f, 16.91f)
                curveTo(8.85f, 16.92f, 8.98f, 16.866f, 9.067f, 16.765f)
                curveTo(9.167f, 16.648f, 9.167f, 16.396f, 9.167f, 15.891f)
                verticalLineTo(4.11f)
                curveTo(9.167f, 3.605f, 9.167f, 3.352f, 9.067f, 3.235f)
                curveTo(8.98f, 3.134f, 8.85f, 3.08f, 8.717f, 3.091f)
                curveTo(8.564f, 3.103f, 8.386f, 3.281f, 8.029f, 3.638f)
                // close() acts only on the current subpath and joins it back to (8.029, 3.638).
                // The two wave arcs stay open.
                close()
            }
        }.build().also { volumeMaxCache = it }
    }
