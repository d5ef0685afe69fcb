/*
 * Builds a 20 by 20 dp funnel icon with a tapered rim as a Compose ImageVector, exposed on
 * RenlelorIcons.Duotone and cached in a file-private variable after the first build. Two paths
 * trace the shape: a fill at 12% opacity, added first so it lies underneath, and then a black
 * 1.3-unit stroke with round caps and joins. The stem sides and slanted bottom match
 * FilterFunnel01's. The rim differs: it bulges outward past its ends and meets the diagonals at
 * (2.822, 4.722) and (17.178, 4.722).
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
 * Null until the getter first runs; the getter then stores the built vector here and returns that
 * same instance on later reads.
 */
private var cachedFilterFunnel02: ImageVector? = null

/**
 * The default size and the viewport are both 20, so at default size the coordinates map one to one
 * onto dp.
 */
public val RenlelorIcons.Duotone.FilterFunnel02: ImageVector
    get() =
        cachedFilterFunnel02 ?: ImageVector.Builder(
            name = "Duotone.FilterFunnel02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill layer: only a fill is set, with 12% alpha, so the interior shows as a light
            // tint beneath the outline.
            addPath(
                pathData =
                    PathBuilder().apply {
                        // Inner fill
                        moveTo(2.822f, 4.722f)
                        // Starting at the left rim end (2.822, 4.722), these curves swing out to x
                        // 1.864 and up to the flat top at y 2.5, so the rim's widest point lies
                        // left of where it meets the diagonal.
                        curveTo(2.191f, 4.018f, 1.876f, 3.666f, 1.864f, 3.366f)
                        curveTo(1.854f, 3.106f, 1.966f, 2.856f, 2.167f, 2.691f)
                        curveTo(2.398f, 2.5f, 2.87f, 2.5f, 3.815f, 2.5f)
                        // The top edge runs from x 3.815 to 16.184, centred on x = 10 (3.815 +
                        // 16.184 is about 20).
                        horizontalLineTo(16.184f)
                        curveTo(17.13f, 2.5f, 17.602f, 2.5f, 17.833f, 2.691f)
                        curveTo(18.034f, 2.856f, 18.146f, 3.106f, 18.135f, 3.366f)
                        curveTo(18.124f, 3.666f, 17.809f, 4.018f, 17.178f, 4.722f)
                        // This diagonal runs down to (12.423, 10.037), and the three curves after
                        // it bend into the vertical stem side at x 12.083.
                        lineTo(12.423f, 10.037f)
                        curveTo(12.297f, 10.177f, 12.234f, 10.248f, 12.19f, 10.328f)
                        curveTo(12.15f, 10.398f, 12.121f, 10.475f, 12.103f, 10.554f)
                        curveTo(12.083f, 10.643f, 12.083f, 10.738f, 12.083f, 10.926f)
                        // The right stem side ends at 15.382 while the left ends at 16.515, so the
                        // bottom slopes down to the left between (11.664, 16.001) and (8.831,
                        // 17.134).
                        verticalLineTo(15.382f)
                        curveTo(12.083f, 15.545f, 12.083f, 15.626f, 12.057f, 15.697f)
                        curveTo(12.034f, 15.759f, 11.996f, 15.815f, 11.947f, 15.86f)
                        curveTo(11.891f, 15.91f, 11.816f, 15.94f, 11.664f, 16.001f)
                        lineTo(8.831f, 17.134f)
                        curveTo(8.525f, 17.257f, 8.371f, 17.318f, 8.249f, 17.292f)
                        curveTo(8.141f, 17.27f, 8.047f, 17.206f, 7.986f, 17.115f)
                        curveTo(7.917f, 17.01f, 7.917f, 16.845f, 7.917f, 16.515f)
                        verticalLineTo(10.926f)
                        curveTo(7.917f, 10.738f, 7.917f, 10.643f, 7.897f, 10.554f)
                        curveTo(7.879f, 10.475f, 7.85f, 10.398f, 7.81f, 10.328f)
                        curveTo(7.765f, 10.248f, 7.703f, 10.177f, 7.577f, 10.037f)
                        // The left diagonal returns exactly to the start point, so close() adds no
                        // visible segment and only joins the two ends.
                        lineTo(2.822f, 4.722f)
                        close()
                    }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            // Outline layer: it follows the fill path command for command, but a few coordinates
            // differ by 0.001, for example 16.185 here and 16.184 in the fill. Changes to the
            // shape must be made in both paths.
            addPath(
                pathData =
                    PathBuilder().apply {
                        // Outline
                        moveTo(2.822f, 4.722f)
                        curveTo(2.192f, 4.018f, 1.876f, 3.666f, 1.864f, 3.366f)
                        curveTo(1.854f, 3.106f, 1.966f, 2.856f, 2.167f, 2.691f)
                        curveTo(2.398f, 2.5f, 2.87f, 2.5f, 3.815f, 2.5f)
                        horizontalLineTo(16.185f)
                        curveTo(17.13f, 2.5f, 17.602f, 2.5f, 17.833f, 2.691f)
                        curveTo(18.034f, 2.856f, 18.146f, 3.106f, 18.135f, 3.366f)
                        curveTo(18.124f, 3.666f, 17.809f, 4.018f, 17.178f, 4.722f)
                        lineTo(12.423f, 10.037f)
                        curveTo(12.297f, 10.177f, 12.235f, 10.248f, 12.19f, 10.328f)
                        curveTo(12.15f, 10.398f, 12.121f, 10.475f, 12.103f, 10.554f)
                        curveTo(12.083f, 10.644f, 12.083f, 10.738f, 12.083f, 10.926f)
                        verticalLineTo(15.382f)
                        curveTo(12.083f, 15.545f, 12.083f, 15.626f, 12.057f, 15.697f)
                        curveTo(12.034f, 15.759f, 11.996f, 15.815f, 11.947f, 15.86f)
                        curveTo(11.891f, 15.91f, 11.816f, 15.94f, 11.664f, 16.001f)
                        lineTo(8.831f, 17.134f)
                        curveTo(8.525f, 17.257f, 8.372f, 17.318f, 8.249f, 17.292f)
                        curveTo(8.141f, 17.27f, 8.047f, 17.206f, 7.986f, 17.115f)
                        curveTo(7.917f, 17.01f, 7.917f, 16.845f, 7.917f, 16.515f)
                        verticalLineTo(10.926f)
                        curveTo(7.917f, 10.738f, 7.917f, 10.644f, 7.897f, 10.554f)
                        curveTo(7.879f, 10.475f, 7.85f, 10.398f, 7.81f, 10.328f)
                        curveTo(7.765f, 10.248f, 7.703f, 10.177f, 7.577f, 10.037f)
                        lineTo(2.822f, 4.722f)
                        close()
                    }.nodes,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build().also { cachedFilterFunnel02 = it }
