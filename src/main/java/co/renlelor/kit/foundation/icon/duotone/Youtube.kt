/*
 * Builds a 20 dp icon of a wide rounded body with a right-pointing triangle cut out of it, and
 * caches it on first access. Three layers are drawn in the order they are added: a tint layer that
 * fills the body with 12% black, leaves the triangle empty and strokes both outlines at 12%; then
 * the body outline at full alpha; then the triangle outline at full alpha. The first getter call
 * stores the result in the file-private cache, and later calls return that instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter call assigns the built vector.
 */
private var youtubeCache: ImageVector? = null

val RenlelorIcons.Duotone.Youtube: ImageVector
    get() {
        // A set cache skips the whole build.
        if (youtubeCache != null) return youtubeCache!!
        youtubeCache = ImageVector.Builder(
            name = "Duotone.Youtube",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fill layer
            addPath(
                pathData = PathBuilder().apply {
                    // The outer subpath spans x 1.667 to 18.333 and y 4.167 to 15.878. The top and
                    // bottom edges bow outward to their extremes at x = 10, and the sides bow out
                    // to their widest near y 10.038, with rounded corners between the edges and
                    // sides.
                    moveTo(17.453f, 5.045f)
                    curveTo(17.711f, 5.311f, 17.895f, 5.640f, 17.985f, 6.0f)
                    curveTo(18.225f, 7.332f, 18.341f, 8.684f, 18.333f, 10.038f)
                    curveTo(18.338f, 11.371f, 18.221f, 12.702f, 17.985f, 14.015f)
                    curveTo(17.895f, 14.374f, 17.711f, 14.704f, 17.453f, 14.970f)
                    curveTo(17.195f, 15.236f, 16.872f, 15.429f, 16.515f, 15.530f)
                    curveTo(15.212f, 15.878f, 10f, 15.878f, 10f, 15.878f)
                    curveTo(10f, 15.878f, 4.788f, 15.878f, 3.485f, 15.530f)
                    curveTo(3.136f, 15.434f, 2.817f, 15.250f, 2.560f, 14.995f)
                    curveTo(2.302f, 14.741f, 2.115f, 14.424f, 2.016f, 14.075f)
                    curveTo(1.775f, 12.743f, 1.659f, 11.391f, 1.667f, 10.038f)
                    curveTo(1.661f, 8.694f, 1.777f, 7.353f, 2.016f, 6.030f)
                    curveTo(2.106f, 5.671f, 2.289f, 5.341f, 2.547f, 5.075f)
                    curveTo(2.805f, 4.809f, 3.129f, 4.616f, 3.485f, 4.515f)
                    curveTo(4.788f, 4.167f, 10f, 4.167f, 10f, 4.167f)
                    curveTo(10f, 4.167f, 15.212f, 4.167f, 16.515f, 4.485f)
                    curveTo(16.872f, 4.586f, 17.195f, 4.779f, 17.453f, 5.045f)
                    close()
                    // This second subpath in the same path is the triangle, spanning x 8.125 to
                    // 12.967 and y about 7.0 to 13.0, with its rounded tip at (12.967, 10).
                    // Because this layer uses PathFillType.EvenOdd, points inside both subpaths
                    // are left unfilled, so the triangle becomes a hole in the tint whichever
                    // direction either subpath is traced.
                    moveTo(8.208f, 7.180f)
                    curveTo(8.125f, 7.291f, 8.125f, 7.490f, 8.125f, 7.888f)
                    verticalLineTo(12.112f)
                    curveTo(8.125f, 12.510f, 8.125f, 12.709f, 8.208f, 12.820f)
                    curveTo(8.281f, 12.917f, 8.392f, 12.977f, 8.512f, 12.986f)
                    curveTo(8.650f, 12.996f, 8.818f, 12.888f, 9.152f, 12.673f)
                    // A straight edge joins the rounded corners; the short cubics before and after
                    // it round off the triangle's vertices.
                    lineTo(12.438f, 10.561f)
                    curveTo(12.728f, 10.374f, 12.873f, 10.281f, 12.924f, 10.162f)
                    curveTo(12.967f, 10.059f, 12.967f, 9.942f, 12.924f, 9.838f)
                    curveTo(12.873f, 9.719f, 12.728f, 9.626f, 12.438f, 9.439f)
                    lineTo(9.152f, 7.327f)
                    curveTo(8.818f, 7.112f, 8.650f, 7.004f, 8.512f, 7.014f)
                    curveTo(8.392f, 7.023f, 8.281f, 7.083f, 8.208f, 7.180f)
                    // Besides the fill, this layer strokes both subpaths at 12% alpha and width
                    // 1.3; the two full-alpha layers that follow redraw the same outlines at the
                    // same width on top of it.
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 0.12f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            )
            // stroke layer
            addPath(
                pathData = PathBuilder().apply {
                    // This is the same body outline as the tint layer's first subpath, traced
                    // backward from (17.985, 6.0). The direction does not change how the stroke
                    // looks, and close() makes the meeting point a round join rather than two
                    // caps.
                    moveTo(17.985f, 6.0f)
                    curveTo(17.895f, 5.640f, 17.711f, 5.311f, 17.453f, 5.045f)
                    curveTo(17.195f, 4.779f, 16.872f, 4.586f, 16.515f, 4.485f)
                    curveTo(15.212f, 4.167f, 10f, 4.167f, 10f, 4.167f)
                    curveTo(10f, 4.167f, 4.788f, 4.167f, 3.485f, 4.515f)
                    curveTo(3.129f, 4.616f, 2.805f, 4.809f, 2.547f, 5.075f)
                    curveTo(2.289f, 5.341f, 2.106f, 5.671f, 2.016f, 6.030f)
                    curveTo(1.777f, 7.353f, 1.661f, 8.694f, 1.667f, 10.038f)
                    curveTo(1.659f, 11.391f, 1.775f, 12.743f, 2.016f, 14.075f)
                    curveTo(2.115f, 14.424f, 2.302f, 14.741f, 2.560f, 14.995f)
                    curveTo(2.817f, 15.250f, 3.136f, 15.434f, 3.485f, 15.530f)
                    curveTo(4.788f, 15.878f, 10f, 15.878f, 10f, 15.878f)
                    curveTo(10f, 15.878f, 15.212f, 15.878f, 16.515f, 15.530f)
                    curveTo(16.872f, 15.429f, 17.195f, 15.236f, 17.453f, 14.970f)
                    curveTo(17.711f, 14.704f, 17.895f, 14.374f, 17.985f, 14.015f)
                    curveTo(18.221f, 12.702f, 18.338f, 11.371f, 18.333f, 10.038f)
                    curveTo(18.341f, 8.684f, 18.225f, 7.332f, 17.985f, 6.0f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
            // stroke layer
            addPath(
                pathData = PathBuilder().apply {
                    // The triangle outline is stroked on its own layer. It starts on the flat left
                    // edge at (8.125, 7.888), goes to the top corner, round the tip and back down.
                    // Its fill is null, so the triangle interior stays as empty as it is in the
                    // tint layer.
                    moveTo(8.125f, 7.888f)
                    curveTo(8.125f, 7.490f, 8.125f, 7.291f, 8.208f, 7.180f)
                    curveTo(8.281f, 7.083f, 8.392f, 7.023f, 8.512f, 7.014f)
                    curveTo(8.650f, 7.004f, 8.818f, 7.112f, 9.152f, 7.327f)
                    lineTo(12.438f, 9.439f)
                    curveTo(12.728f, 9.626f, 12.873f, 9.719f, 12.924f, 9.838f)
                    curveTo(12.967f, 9.942f, 12.967f, 10.059f, 12.924f, 10.162f)
                    curveTo(12.873f, 10.281f, 12.728f, 10.374f, 12.438f, 10.561f)
                    lineTo(9.152f, 12.673f)
                    curveTo(8.818f, 12.888f, 8.650f, 12.996f, 8.512f, 12.986f)
                    curveTo(8.392f, 12.977f, 8.281f, 12.917f, 8.208f, 12.820f)
                    curveTo(8.125f, 12.709f, 8.125f, 12.510f, 8.125f, 12.112f)
                    verticalLineTo(7.888f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
        }.build()
        return youtubeCache!!
    }
