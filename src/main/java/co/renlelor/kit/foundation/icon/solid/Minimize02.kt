/*
 * Builds a 20 by 20 image from four black even-odd paths the first time Solid.Minimize02 is read,
 * stores it in a private file-level variable and returns that instance on each later read. Each
 * path is one closed corner shape: a vertical bar and a horizontal bar 1.667 units thick, joined
 * by a rounded bend and capped with half-rounds of radius 0.833. There is one shape in each
 * quadrant, each a reflection of the top-left one across x = 10, y = 10 or both, with its bend
 * facing the centre (10, 10).
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the image, and never cleared here.
 */
private var cachedMinimize02: ImageVector? = null

val RenlelorIcons.Solid.Minimize02: ImageVector
    get() {
        // Returns the cached instance; the `!!` stays because Kotlin won't smart-cast a mutable
        // top-level property.
        if (cachedMinimize02 != null) return cachedMinimize02!!
        // All four paths share this 20 by 20 viewport, so reflecting a point means taking 20 minus
        // the coordinate, for example 20 − 6.667 = 13.333.
        cachedMinimize02 = Builder(
            name = "Solid.Minimize02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Stroke is null, so the stroke settings here and in the other three paths draw
            // nothing; only the fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Top-left corner. It starts at the top of the vertical bar's cap, a half-round
                // centred on (6.667, 2.5) with radius 0.833.
                moveTo(6.667f, 1.666f)
                curveTo(7.127f, 1.666f, 7.5f, 2.04f, 7.5f, 2.5f)
                // Outer edge: the bar's side at x 7.5 runs down to y 2.701, then four curves sweep
                // round to (2.701, 7.5) on the underside of the horizontal bar.
                verticalLineTo(2.701f)
                curveTo(7.5f, 3.372f, 7.5f, 3.925f, 7.463f, 4.376f)
                curveTo(7.425f, 4.845f, 7.343f, 5.275f, 7.137f, 5.68f)
                curveTo(6.817f, 6.307f, 6.307f, 6.817f, 5.68f, 7.137f)
                curveTo(5.275f, 7.343f, 4.845f, 7.425f, 4.376f, 7.463f)
                curveTo(3.925f, 7.5f, 3.372f, 7.5f, 2.701f, 7.5f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 7.5f, 1.667f, 7.127f, 1.667f, 6.667f)
                curveTo(1.667f, 6.206f, 2.04f, 5.833f, 2.5f, 5.833f)
                // Inner edge: from (2.667, 5.833) four curves turn back up to (5.833, 2.667),
                // which is 1.667 left of the outer edge's start at x 7.5, the bar width.
                horizontalLineTo(2.667f)
                curveTo(3.38f, 5.833f, 3.866f, 5.833f, 4.241f, 5.802f)
                curveTo(4.606f, 5.772f, 4.793f, 5.718f, 4.923f, 5.652f)
                curveTo(5.237f, 5.492f, 5.492f, 5.237f, 5.652f, 4.923f)
                curveTo(5.718f, 4.793f, 5.772f, 4.606f, 5.802f, 4.241f)
                curveTo(5.833f, 3.866f, 5.833f, 3.38f, 5.833f, 2.667f)
                verticalLineTo(2.5f)
                curveTo(5.833f, 2.04f, 6.206f, 1.666f, 6.667f, 1.666f)
                close()
            }
            // Bottom-left corner: the top-left shape reflected across y = 10, so (4.241, 5.802)
            // becomes (4.241, 14.198). It starts partway along the inner bend rather than at a
            // cap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.241f, 14.198f)
                curveTo(3.866f, 14.167f, 3.38f, 14.167f, 2.667f, 14.167f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 14.167f, 1.667f, 13.793f, 1.667f, 13.333f)
                curveTo(1.667f, 12.873f, 2.04f, 12.5f, 2.5f, 12.5f)
                horizontalLineTo(2.667f)
                // A very short curve carries the flat edge from x 2.667 to 2.701, where the outer
                // bend begins; the top-left path covers that stretch inside its straight run
                // instead.
                curveTo(2.678f, 12.5f, 2.69f, 12.5f, 2.701f, 12.5f)
                curveTo(3.372f, 12.5f, 3.925f, 12.5f, 4.376f, 12.537f)
                curveTo(4.845f, 12.575f, 5.275f, 12.657f, 5.68f, 12.863f)
                curveTo(6.307f, 13.183f, 6.817f, 13.693f, 7.137f, 14.32f)
                curveTo(7.343f, 14.724f, 7.425f, 15.155f, 7.463f, 15.623f)
                curveTo(7.5f, 16.074f, 7.5f, 16.628f, 7.5f, 17.299f)
                verticalLineTo(17.5f)
                curveTo(7.5f, 17.96f, 7.127f, 18.333f, 6.667f, 18.333f)
                curveTo(6.206f, 18.333f, 5.833f, 17.96f, 5.833f, 17.5f)
                verticalLineTo(17.333f)
                curveTo(5.833f, 16.619f, 5.833f, 16.134f, 5.802f, 15.759f)
                curveTo(5.772f, 15.394f, 5.718f, 15.207f, 5.652f, 15.076f)
                curveTo(5.492f, 14.763f, 5.237f, 14.508f, 4.923f, 14.348f)
                curveTo(4.793f, 14.282f, 4.606f, 14.228f, 4.241f, 14.198f)
                close()
            }
            // Top-right corner: the top-left shape reflected across x = 10, so (6.667, 1.666)
            // becomes (13.333, 1.666) and (7.5, 2.701) becomes (12.5, 2.701).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.333f, 1.666f)
                curveTo(13.793f, 1.666f, 14.167f, 2.04f, 14.167f, 2.5f)
                verticalLineTo(2.667f)
                curveTo(14.167f, 3.38f, 14.167f, 3.866f, 14.198f, 4.241f)
                curveTo(14.228f, 4.606f, 14.282f, 4.793f, 14.348f, 4.923f)
                curveTo(14.508f, 5.237f, 14.763f, 5.492f, 15.077f, 5.652f)
                curveTo(15.207f, 5.718f, 15.394f, 5.772f, 15.759f, 5.802f)
                curveTo(16.134f, 5.833f, 16.619f, 5.833f, 17.333f, 5.833f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 5.833f, 18.333f, 6.206f, 18.333f, 6.667f)
                curveTo(18.333f, 7.127f, 17.96f, 7.5f, 17.5f, 7.5f)
                horizontalLineTo(17.299f)
                curveTo(16.628f, 7.5f, 16.074f, 7.5f, 15.623f, 7.463f)
                curveTo(15.155f, 7.425f, 14.724f, 7.343f, 14.32f, 7.137f)
                curveTo(13.693f, 6.817f, 13.183f, 6.307f, 12.863f, 5.68f)
                curveTo(12.657f, 5.275f, 12.575f, 4.845f, 12.537f, 4.376f)
                curveTo(12.5f, 3.925f, 12.5f, 3.372f, 12.5f, 2.701f)
                // The same short bridge as in the bottom-left path, here running in y from 2.701
                // to 2.667 before the cap.
                curveTo(12.5f, 2.689f, 12.5f, 2.678f, 12.5f, 2.667f)
                verticalLineTo(2.5f)
                curveTo(12.5f, 2.04f, 12.873f, 1.666f, 13.333f, 1.666f)
                close()
            }
            // Bottom-right corner: the top-left shape turned half a turn about (10, 10), so
            // (2.701, 7.5) becomes (17.299, 12.5), the start point here.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(17.299f, 12.5f)
                // A short straight from x 17.299 to 17.5 leads into the half-round cap on the
                // horizontal bar, centred on (17.5, 13.333).
                lineTo(17.5f, 12.5f)
                curveTo(17.96f, 12.5f, 18.333f, 12.873f, 18.333f, 13.333f)
                curveTo(18.333f, 13.793f, 17.96f, 14.167f, 17.5f, 14.167f)
                horizontalLineTo(17.333f)
                curveTo(16.619f, 14.167f, 16.134f, 14.167f, 15.759f, 14.198f)
                curveTo(15.394f, 14.228f, 15.207f, 14.282f, 15.077f, 14.348f)
                curveTo(14.763f, 14.508f, 14.508f, 14.763f, 14.348f, 15.076f)
                curveTo(14.282f, 15.207f, 14.228f, 15.394f, 14.198f, 15.759f)
                curveTo(14.167f, 16.134f, 14.167f, 16.619f, 14.167f, 17.333f)
                // Cap of the vertical bar, centred on (13.333, 17.5). After it, the edge at x 12.5
                // climbs and the outer bend curves back to the start point.
                verticalLineTo(17.5f)
                curveTo(14.167f, 17.96f, 13.793f, 18.333f, 13.333f, 18.333f)
                curveTo(12.873f, 18.333f, 12.5f, 17.96f, 12.5f, 17.5f)
                verticalLineTo(17.299f)
                curveTo(12.5f, 16.628f, 12.5f, 16.074f, 12.537f, 15.623f)
                curveTo(12.575f, 15.155f, 12.657f, 14.724f, 12.863f, 14.32f)
                curveTo(13.183f, 13.693f, 13.693f, 13.183f, 14.32f, 12.863f)
                curveTo(14.724f, 12.657f, 15.155f, 12.575f, 15.623f, 12.537f)
                curveTo(16.074f, 12.5f, 16.628f, 12.5f, 17.299f, 12.5f)
                close()
            }
        }.build()
        // Every later read takes the early return above and gets this same instance.
        return cachedMinimize02!!
    }
