/*
 * Builds a 20 by 20 dp two-tone vector image on first read and caches it in a private field for
 * every later read. Two paths trace one closed outline. The first is filled black at 12% opacity
 * with no stroke. The second is stroked at full opacity, 1.3 units wide, with round caps and
 * joins, and is added second so it is drawn over the tint. The outline joins a near-round head of
 * radius 5 about (13.333, 6.667) to a diagonal handle.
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

private var _Tool01: ImageVector? = null

public val RenlelorIcons.Duotone.Tool01: ImageVector
    get() {
        // On a cache hit the stored image is returned and the builder is not touched again.
        if (_Tool01 != null) return _Tool01!!
        // Viewport and default size are both 20, so coordinates map one to one onto dp at the
        // default size.
        _Tool01 = ImageVector.Builder(
            "Duotone.Tool01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill-only layer: because stroke is null, the stroke alpha and width given here do
            // not change what is drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the inner corner of a notch in the head's upper right; three curves
                // round that corner, then the edge runs out to the rim at (15.391, 2.109).
                moveTo(13.026f, 6.359f)
                curveTo(12.696f, 6.029f, 12.531f, 5.864f, 12.469f, 5.674f)
                curveTo(12.415f, 5.507f, 12.415f, 5.326f, 12.469f, 5.159f)
                curveTo(12.531f, 4.969f, 12.696f, 4.804f, 13.026f, 4.474f)
                lineTo(15.391f, 2.109f)
                curveTo(14.764f, 1.825f, 14.067f, 1.667f, 13.333f, 1.667f)
                // Arc over the top and left of the head, ending at (8.333, 6.667), 5 units left of
                // the head centre.
                curveTo(10.572f, 1.667f, 8.333f, 3.905f, 8.333f, 6.667f)
                curveTo(8.333f, 7.076f, 8.382f, 7.474f, 8.475f, 7.854f)
                curveTo(8.574f, 8.262f, 8.624f, 8.466f, 8.615f, 8.594f)
                curveTo(8.606f, 8.729f, 8.586f, 8.801f, 8.524f, 8.921f)
                curveTo(8.464f, 9.035f, 8.351f, 9.149f, 8.123f, 9.377f)
                // The handle's upper edge is a 45-degree line: x and y both change by 5.206 from
                // (8.123, 9.377).
                lineTo(2.917f, 14.583f)
                // Two quarter-round curves form the handle tip. They pass through (2.917, 17.083),
                // and every point stays 1.768 units from (4.167, 15.833).
                curveTo(2.226f, 15.274f, 2.226f, 16.393f, 2.917f, 17.083f)
                curveTo(3.607f, 17.774f, 4.726f, 17.774f, 5.417f, 17.083f)
                // The lower handle edge runs parallel to the upper one, back to the head at
                // (10.623, 11.877).
                lineTo(10.623f, 11.877f)
                curveTo(10.851f, 11.649f, 10.964f, 11.535f, 11.079f, 11.476f)
                curveTo(11.199f, 11.414f, 11.271f, 11.394f, 11.406f, 11.385f)
                curveTo(11.534f, 11.376f, 11.738f, 11.425f, 12.146f, 11.525f)
                curveTo(12.526f, 11.618f, 12.924f, 11.667f, 13.333f, 11.667f)
                curveTo(16.095f, 11.667f, 18.333f, 9.428f, 18.333f, 6.667f)
                curveTo(18.333f, 5.933f, 18.175f, 5.236f, 17.891f, 4.609f)
                // Second side of the notch, from the rim at (17.891, 4.609) back inward to the
                // start point.
                lineTo(15.526f, 6.974f)
                curveTo(15.196f, 7.304f, 15.031f, 7.469f, 14.841f, 7.531f)
                curveTo(14.673f, 7.585f, 14.493f, 7.585f, 14.326f, 7.531f)
                curveTo(14.135f, 7.469f, 13.970f, 7.304f, 13.641f, 6.974f)
                lineTo(13.026f, 6.359f)
                close()
            }
            // Traces the same outline as the fill. The 1.3-unit line is centred on the tinted
            // edge, so half of its width overlaps the tint.
            path(
                fill = null,
                fillAlpha = 1f, stroke = SolidColor(Color.Black), strokeAlpha = 1f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(13.026f, 6.359f)
                curveTo(12.696f, 6.029f, 12.531f, 5.864f, 12.469f, 5.674f)
                curveTo(12.415f, 5.507f, 12.415f, 5.326f, 12.469f, 5.159f)
                curveTo(12.531f, 4.969f, 12.696f, 4.804f, 13.026f, 4.474f)
                lineTo(15.392f, 2.109f)
                curveTo(14.764f, 1.825f, 14.067f, 1.667f, 13.333f, 1.667f)
                curveTo(10.572f, 1.667f, 8.333f, 3.905f, 8.333f, 6.667f)
                curveTo(8.333f, 7.076f, 8.383f, 7.474f, 8.475f, 7.854f)
                curveTo(8.575f, 8.262f, 8.624f, 8.466f, 8.615f, 8.594f)
                curveTo(8.606f, 8.729f, 8.586f, 8.801f, 8.524f, 8.921f)
                curveTo(8.465f, 9.035f, 8.351f, 9.149f, 8.123f, 9.377f)
                lineTo(2.917f, 14.583f)
                curveTo(2.226f, 15.274f, 2.226f, 16.393f, 2.917f, 17.083f)
                curveTo(3.607f, 17.774f, 4.726f, 17.774f, 5.417f, 17.083f)
                lineTo(10.623f, 11.877f)
                curveTo(10.851f, 11.649f, 10.965f, 11.535f, 11.079f, 11.476f)
                curveTo(11.199f, 11.414f, 11.271f, 11.394f, 11.406f, 11.385f)
                curveTo(11.534f, 11.376f, 11.738f, 11.425f, 12.146f, 11.525f)
                curveTo(12.526f, 11.618f, 12.924f, 11.667f, 13.333f, 11.667f)
                curveTo(16.095f, 11.667f, 18.333f, 9.428f, 18.333f, 6.667f)
                curveTo(18.333f, 5.933f, 18.175f, 5.236f, 17.892f, 4.609f)
                lineTo(15.526f, 6.974f)
                curveTo(15.196f, 7.304f, 15.031f, 7.469f, 14.841f, 7.531f)
                curveTo(14.674f, 7.585f, 14.493f, 7.585f, 14.326f, 7.531f)
                curveTo(14.136f, 7.469f, 13.971f, 7.304f, 13.641f, 6.974f)
                lineTo(13.026f, 6.359f)
                close()
            }
        }.build()
        return _Tool01!!
    }
