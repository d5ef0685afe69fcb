/*
 * Builds a 20 by 20 dp funnel icon as a Compose ImageVector and exposes it as an extension
 * property on RenlelorIcons.Duotone. When the file-private cache is empty, the getter adds two
 * paths that trace the same closed funnel shape: a translucent fill first, then a rounded 1.3-unit
 * stroke. It then builds the vector, stores it in the cache and returns it. Paths are drawn in the
 * order they are added, so the outline is painted over the fill.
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
 * Null until the getter first runs; after that it holds the built vector, which every later read
 * returns unchanged.
 */
private var cachedFilterFunnel01: ImageVector? = null

/**
 * The viewport matches the default size, so one path unit is one dp at default size; for example,
 * x = 18.333 lands 18.333 dp from the left edge.
 */
public val RenlelorIcons.Duotone.FilterFunnel01: ImageVector
    get() =
        cachedFilterFunnel01 ?: ImageVector.Builder(
            name = "Duotone.FilterFunnel01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill layer: only a fill is set, at 12% opacity, so the funnel's interior shows as a
            // light tint without an edge of its own.
            addPath(
                pathData =
                    PathBuilder().apply {
                        // Inner fill
                        moveTo(1.667f, 3.833f)
                        // These three curves round the top-left corner from (1.667, 3.833) up to
                        // (3.0, 2.5), which gives a corner radius of about 1.333 units.
                        curveTo(1.667f, 3.367f, 1.667f, 3.133f, 1.757f, 2.955f)
                        curveTo(1.837f, 2.798f, 1.965f, 2.671f, 2.122f, 2.591f)
                        curveTo(2.3f, 2.5f, 2.533f, 2.5f, 3.0f, 2.5f)
                        // The flat top lies at y = 2.5, and the shape spans x 1.667 to 18.333,
                        // 16.666 units wide.
                        horizontalLineTo(17.0f)
                        curveTo(17.467f, 2.5f, 17.7f, 2.5f, 17.878f, 2.591f)
                        curveTo(18.035f, 2.671f, 18.163f, 2.798f, 18.243f, 2.955f)
                        curveTo(18.333f, 3.133f, 18.333f, 3.367f, 18.333f, 3.833f)
                        // A short straight right side runs down to y 4.391, and then the rim
                        // curves inward.
                        verticalLineTo(4.391f)
                        curveTo(18.333f, 4.615f, 18.333f, 4.727f, 18.306f, 4.831f)
                        curveTo(18.282f, 4.924f, 18.242f, 5.011f, 18.188f, 5.09f)
                        curveTo(18.127f, 5.179f, 18.042f, 5.252f, 17.873f, 5.399f)
                        // This diagonal narrows the funnel from its 16.666-unit rim to a stem
                        // 4.166 units wide (12.083 - 7.917).
                        lineTo(12.543f, 10.018f)
                        curveTo(12.374f, 10.165f, 12.29f, 10.238f, 12.229f, 10.327f)
                        curveTo(12.175f, 10.406f, 12.135f, 10.493f, 12.111f, 10.585f)
                        curveTo(12.083f, 10.689f, 12.083f, 10.802f, 12.083f, 11.026f)
                        // The right stem side stops at 15.382, above the left side's end at
                        // 16.515, so the bottom edge slopes down toward the left.
                        verticalLineTo(15.382f)
                        curveTo(12.083f, 15.545f, 12.083f, 15.626f, 12.057f, 15.697f)
                        curveTo(12.034f, 15.759f, 11.996f, 15.815f, 11.947f, 15.86f)
                        curveTo(11.891f, 15.91f, 11.816f, 15.94f, 11.664f, 16.001f)
                        // The sloped bottom runs from (11.664, 16.001) to (8.831, 17.134), and the
                        // next curves round it into the left stem side.
                        lineTo(8.831f, 17.134f)
                        curveTo(8.525f, 17.257f, 8.371f, 17.318f, 8.249f, 17.292f)
                        curveTo(8.141f, 17.27f, 8.047f, 17.206f, 7.986f, 17.115f)
                        curveTo(7.917f, 17.01f, 7.917f, 16.845f, 7.917f, 16.515f)
                        // The left stem side at x 7.917 mirrors the right side at 12.083 around x
                        // = 10.
                        verticalLineTo(11.026f)
                        curveTo(7.917f, 10.802f, 7.917f, 10.689f, 7.889f, 10.585f)
                        curveTo(7.865f, 10.493f, 7.825f, 10.406f, 7.771f, 10.327f)
                        curveTo(7.71f, 10.238f, 7.626f, 10.165f, 7.457f, 10.018f)
                        // This left diagonal mirrors the right one about x = 10: 2.127 + 17.873 =
                        // 20.
                        lineTo(2.127f, 5.399f)
                        curveTo(1.957f, 5.252f, 1.873f, 5.179f, 1.812f, 5.09f)
                        curveTo(1.758f, 5.011f, 1.718f, 4.924f, 1.694f, 4.831f)
                        curveTo(1.667f, 4.727f, 1.667f, 4.615f, 1.667f, 4.391f)
                        verticalLineTo(3.833f)
                        // Closing joins the last point to the start at (1.667, 3.833), so the fill
                        // has no gap and the stroke meets itself with a round join.
                        close()
                    }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            // Outline layer: it repeats every command of the fill path, so the stroke sits exactly
            // on the tinted area's edge, and any change to one path's points must be made in the
            // other as well.
            addPath(
                pathData =
                    PathBuilder().apply {
                        // Outline
                        moveTo(1.667f, 3.833f)
                        curveTo(1.667f, 3.367f, 1.667f, 3.133f, 1.757f, 2.955f)
                        curveTo(1.837f, 2.798f, 1.965f, 2.671f, 2.122f, 2.591f)
                        curveTo(2.3f, 2.5f, 2.533f, 2.5f, 3.0f, 2.5f)
                        horizontalLineTo(17.0f)
                        curveTo(17.467f, 2.5f, 17.7f, 2.5f, 17.878f, 2.591f)
                        curveTo(18.035f, 2.671f, 18.163f, 2.798f, 18.243f, 2.955f)
                        curveTo(18.333f, 3.133f, 18.333f, 3.367f, 18.333f, 3.833f)
                        verticalLineTo(4.391f)
                        curveTo(18.333f, 4.615f, 18.333f, 4.727f, 18.306f, 4.831f)
                        curveTo(18.282f, 4.924f, 18.242f, 5.011f, 18.188f, 5.09f)
                        curveTo(18.127f, 5.179f, 18.042f, 5.252f, 17.873f, 5.399f)
                        lineTo(12.543f, 10.018f)
                        curveTo(12.374f, 10.165f, 12.29f, 10.238f, 12.229f, 10.327f)
                        curveTo(12.175f, 10.406f, 12.135f, 10.493f, 12.111f, 10.585f)
                        curveTo(12.083f, 10.689f, 12.083f, 10.802f, 12.083f, 11.026f)
                        verticalLineTo(15.382f)
                        curveTo(12.083f, 15.545f, 12.083f, 15.626f, 12.057f, 15.697f)
                        curveTo(12.034f, 15.759f, 11.996f, 15.815f, 11.947f, 15.86f)
                        curveTo(11.891f, 15.91f, 11.816f, 15.94f, 11.664f, 16.001f)
                        lineTo(8.831f, 17.134f)
                        curveTo(8.525f, 17.257f, 8.371f, 17.318f, 8.249f, 17.292f)
                        curveTo(8.141f, 17.27f, 8.047f, 17.206f, 7.986f, 17.115f)
                        curveTo(7.917f, 17.01f, 7.917f, 16.845f, 7.917f, 16.515f)
                        verticalLineTo(11.026f)
                        curveTo(7.917f, 10.802f, 7.917f, 10.689f, 7.889f, 10.585f)
                        curveTo(7.865f, 10.493f, 7.825f, 10.406f, 7.771f, 10.327f)
                        curveTo(7.71f, 10.238f, 7.626f, 10.165f, 7.457f, 10.018f)
                        lineTo(2.127f, 5.399f)
                        curveTo(1.957f, 5.252f, 1.873f, 5.179f, 1.812f, 5.09f)
                        curveTo(1.758f, 5.011f, 1.718f, 4.924f, 1.694f, 4.831f)
                        curveTo(1.667f, 4.727f, 1.667f, 4.615f, 1.667f, 4.391f)
                        verticalLineTo(3.833f)
                        close()
                    }.nodes,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build().also { cachedFilterFunnel01 = it }
