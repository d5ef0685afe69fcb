/*
 * Builds a 20 by 20 gear-shaped vector icon once, with a translucent filled body and opaque
 * outlines. The getter checks a file-private cache. On the first call it assembles three paths
 * with the Compose vector builder and stores the result. The first path fills the gear body at 12%
 * alpha using an even-odd rule, so the central circle stays empty. The second and third paths then
 * stroke the circle and the gear outline at 1.3 units on top of that fill, sharing the fill's
 * coordinates, so a change to one shape must be copied to the other.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Exposes the settings icon as an extension on RenlelorIcons.Duotone. The vector is built on the
 * first read, stored in _settings01, and later reads return that same instance.
 */
public val RenlelorIcons.Duotone.Settings01: ImageVector
    get() {
        // _settings01 is null only before the first build. Nothing in this file sets it back to
        // null, so every read after the first takes this early return without rebuilding any
        // paths.
        if (_settings01 != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check, even though the value was just seen as non-null.
            return _settings01!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size. Drawn at 40 dp, for example, the 1.3 stroke below would render as 2.6 dp. The
        // apply block adds the paths in the order they will paint, and build() turns them into the
        // ImageVector that gets cached.
        _settings01 = Builder(
            name = "Duotone.Settings01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // Paths paint in the order they are added, so this translucent fill goes first and the
            // two stroked paths later sit over its edges. Opaque black at fillAlpha 0.12 gives the
            // tinted body. With stroke null, the stroke alpha, width, cap, join and miter values
            // here draw nothing. EvenOdd is what turns the inner circle contour below into a hole
            // rather than more fill.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer gear contour: it starts on the flank between the right and lower-right
                // lobes and runs round all eight rounded lobes before close(). Each lobe tip is a
                // half circle built from four 45-degree curves. For the right lobe the centre is
                // (16.818, 10) and the radius is 1.515. The tip therefore reaches 16.818 + 1.515 =
                // 18.333, and the midpoints sit 1.515 × 0.707 ≈ 1.071 off-centre, at (17.89,
                // 11.071).
                moveTo(15.52f, 13.0f)
                curveTo(15.475f, 12.755f, 15.505f, 12.501f, 15.606f, 12.273f)
                curveTo(15.702f, 12.049f, 15.862f, 11.858f, 16.065f, 11.723f)
                curveTo(16.268f, 11.588f, 16.506f, 11.516f, 16.75f, 11.515f)
                // Short straight pieces like this one join a lobe's curved flank to its round tip.
                // The same 16.818 recurs at the matching point in the third path, so the two must
                // change together.
                horizontalLineTo(16.818f)
                curveTo(17.22f, 11.515f, 17.605f, 11.356f, 17.89f, 11.071f)
                curveTo(18.174f, 10.787f, 18.333f, 10.402f, 18.333f, 10.0f)
                curveTo(18.333f, 9.598f, 18.174f, 9.213f, 17.89f, 8.929f)
                curveTo(17.605f, 8.645f, 17.22f, 8.485f, 16.818f, 8.485f)
                horizontalLineTo(16.689f)
                curveTo(16.446f, 8.484f, 16.208f, 8.412f, 16.004f, 8.277f)
                curveTo(15.801f, 8.143f, 15.642f, 7.951f, 15.545f, 7.727f)
                verticalLineTo(7.667f)
                curveTo(15.445f, 7.438f, 15.415f, 7.185f, 15.459f, 6.939f)
                curveTo(15.504f, 6.693f, 15.621f, 6.467f, 15.795f, 6.288f)
                // Tiny lineTo steps like this one link each diagonal lobe's flank to its round
                // cap. This cap is centred at (14.769, 5.171) with a radius of about 1.516, and
                // the cap starts 1.072 off-centre on each axis, the 45-degree point. The third
                // path retraces these same points backwards.
                lineTo(15.841f, 6.243f)
                curveTo(15.982f, 6.102f, 16.094f, 5.935f, 16.17f, 5.751f)
                curveTo(16.246f, 5.567f, 16.285f, 5.37f, 16.285f, 5.171f)
                curveTo(16.285f, 4.971f, 16.246f, 4.774f, 16.17f, 4.59f)
                curveTo(16.094f, 4.406f, 15.982f, 4.239f, 15.841f, 4.099f)
                curveTo(15.7f, 3.958f, 15.533f, 3.846f, 15.349f, 3.77f)
                curveTo(15.165f, 3.693f, 14.968f, 3.654f, 14.769f, 3.654f)
                curveTo(14.57f, 3.654f, 14.373f, 3.693f, 14.189f, 3.77f)
                curveTo(14.005f, 3.846f, 13.838f, 3.958f, 13.697f, 4.099f)
                lineTo(13.651f, 4.144f)
                curveTo(13.473f, 4.319f, 13.246f, 4.436f, 13.0f, 4.48f)
                curveTo(12.755f, 4.525f, 12.501f, 4.495f, 12.273f, 4.394f)
                curveTo(12.049f, 4.298f, 11.858f, 4.139f, 11.723f, 3.935f)
                curveTo(11.588f, 3.732f, 11.516f, 3.494f, 11.515f, 3.25f)
                verticalLineTo(3.182f)
                curveTo(11.515f, 2.78f, 11.356f, 2.395f, 11.071f, 2.111f)
                curveTo(10.787f, 1.826f, 10.402f, 1.667f, 10.0f, 1.667f)
                curveTo(9.598f, 1.667f, 9.213f, 1.826f, 8.929f, 2.111f)
                curveTo(8.644f, 2.395f, 8.485f, 2.78f, 8.485f, 3.182f)
                verticalLineTo(3.311f)
                curveTo(8.484f, 3.554f, 8.412f, 3.793f, 8.277f, 3.996f)
                curveTo(8.142f, 4.199f, 7.951f, 4.359f, 7.727f, 4.455f)
                horizontalLineTo(7.667f)
                curveTo(7.438f, 4.555f, 7.185f, 4.586f, 6.939f, 4.541f)
                curveTo(6.693f, 4.496f, 6.466f, 4.379f, 6.288f, 4.205f)
                lineTo(6.242f, 4.159f)
                curveTo(6.102f, 4.018f, 5.935f, 3.907f, 5.751f, 3.83f)
                curveTo(5.567f, 3.754f, 5.37f, 3.715f, 5.17f, 3.715f)
                curveTo(4.971f, 3.715f, 4.774f, 3.754f, 4.59f, 3.83f)
                curveTo(4.406f, 3.907f, 4.239f, 4.018f, 4.099f, 4.159f)
                curveTo(3.958f, 4.3f, 3.846f, 4.467f, 3.77f, 4.651f)
                curveTo(3.693f, 4.835f, 3.654f, 5.032f, 3.654f, 5.231f)
                curveTo(3.654f, 5.43f, 3.693f, 5.627f, 3.77f, 5.811f)
                curveTo(3.846f, 5.995f, 3.958f, 6.162f, 4.099f, 6.303f)
                lineTo(4.144f, 6.349f)
                curveTo(4.319f, 6.527f, 4.436f, 6.754f, 4.48f, 7.0f)
                curveTo(4.525f, 7.245f, 4.495f, 7.499f, 4.394f, 7.727f)
                curveTo(4.307f, 7.963f, 4.152f, 8.167f, 3.948f, 8.313f)
                curveTo(3.744f, 8.458f, 3.501f, 8.54f, 3.25f, 8.546f)
                horizontalLineTo(3.182f)
                curveTo(2.78f, 8.546f, 2.395f, 8.705f, 2.11f, 8.989f)
                curveTo(1.826f, 9.273f, 1.667f, 9.659f, 1.667f, 10.061f)
                curveTo(1.667f, 10.462f, 1.826f, 10.848f, 2.11f, 11.132f)
                curveTo(2.395f, 11.416f, 2.78f, 11.576f, 3.182f, 11.576f)
                horizontalLineTo(3.311f)
                curveTo(3.554f, 11.577f, 3.793f, 11.649f, 3.996f, 11.784f)
                curveTo(4.199f, 11.918f, 4.359f, 12.109f, 4.455f, 12.333f)
                curveTo(4.555f, 12.562f, 4.585f, 12.815f, 4.541f, 13.061f)
                curveTo(4.496f, 13.307f, 4.379f, 13.534f, 4.205f, 13.712f)
                lineTo(4.159f, 13.758f)
                curveTo(4.018f, 13.898f, 3.906f, 14.066f, 3.83f, 14.249f)
                curveTo(3.754f, 14.433f, 3.715f, 14.63f, 3.715f, 14.83f)
                curveTo(3.715f, 15.029f, 3.754f, 15.226f, 3.83f, 15.41f)
                curveTo(3.906f, 15.594f, 4.018f, 15.761f, 4.159f, 15.902f)
                curveTo(4.3f, 16.042f, 4.467f, 16.154f, 4.651f, 16.23f)
                curveTo(4.835f, 16.307f, 5.032f, 16.346f, 5.231f, 16.346f)
                curveTo(5.43f, 16.346f, 5.627f, 16.307f, 5.811f, 16.23f)
                curveTo(5.995f, 16.154f, 6.162f, 16.042f, 6.303f, 15.902f)
                lineTo(6.349f, 15.856f)
                curveTo(6.527f, 15.682f, 6.754f, 15.564f, 7.0f, 15.52f)
                curveTo(7.245f, 15.475f, 7.499f, 15.505f, 7.727f, 15.606f)
                curveTo(7.963f, 15.693f, 8.167f, 15.848f, 8.313f, 16.052f)
                curveTo(8.458f, 16.256f, 8.54f, 16.499f, 8.545f, 16.75f)
                verticalLineTo(16.818f)
                curveTo(8.545f, 17.22f, 8.705f, 17.605f, 8.989f, 17.89f)
                curveTo(9.273f, 18.174f, 9.659f, 18.333f, 10.061f, 18.333f)
                curveTo(10.462f, 18.333f, 10.848f, 18.174f, 11.132f, 17.89f)
                curveTo(11.416f, 17.605f, 11.576f, 17.22f, 11.576f, 16.818f)
                verticalLineTo(16.69f)
                curveTo(11.577f, 16.446f, 11.649f, 16.208f, 11.784f, 16.004f)
                curveTo(11.918f, 15.801f, 12.109f, 15.642f, 12.333f, 15.545f)
                curveTo(12.562f, 15.445f, 12.815f, 15.415f, 13.061f, 15.459f)
                curveTo(13.307f, 15.504f, 13.534f, 15.621f, 13.712f, 15.795f)
                lineTo(13.758f, 15.841f)
                curveTo(13.898f, 15.982f, 14.065f, 16.094f, 14.249f, 16.17f)
                curveTo(14.433f, 16.246f, 14.63f, 16.285f, 14.83f, 16.285f)
                curveTo(15.029f, 16.285f, 15.226f, 16.246f, 15.41f, 16.17f)
                curveTo(15.594f, 16.094f, 15.761f, 15.982f, 15.901f, 15.841f)
                curveTo(16.042f, 15.7f, 16.154f, 15.533f, 16.23f, 15.349f)
                curveTo(16.307f, 15.165f, 16.346f, 14.968f, 16.346f, 14.769f)
                curveTo(16.346f, 14.57f, 16.307f, 14.373f, 16.23f, 14.189f)
                curveTo(16.154f, 14.005f, 16.042f, 13.838f, 15.901f, 13.697f)
                lineTo(15.856f, 13.652f)
                curveTo(15.681f, 13.473f, 15.564f, 13.246f, 15.52f, 13.0f)
                // Closing the outer contour before the next moveTo keeps the gear and the circle
                // as separate subpaths, which the even-odd rule needs in order to cut the hole.
                close()
                // Inner circle about (10, 10) with radius 2.5. Each quarter puts its control
                // points 1.381 from the ends, which is 2.5 × 0.5523, the usual factor for
                // approximating a quarter circle with one cubic curve. Under EvenOdd, any point
                // inside the circle is enclosed by two contours, so it stays unfilled whatever the
                // direction of travel.
                moveTo(12.5f, 10.0f)
                curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10.0f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10.0f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 8.619f, 12.5f, 10.0f)
                close()
            }
            // Opaque stroke of the same circle, 1.3 wide with round caps and joins. Half the
            // width, 0.65, falls inside the hole and half over the tinted fill. With fill null,
            // the NonZero rule here has no effect.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Starts at the bottom of the circle instead of at the fill path's right-hand
                // point (12.5, 10). For a closed stroke this changes nothing visible, since
                // close() joins the last point back to the first.
                moveTo(10.0f, 12.5f)
                curveTo(11.381f, 12.5f, 12.5f, 11.381f, 12.5f, 10.0f)
                curveTo(12.5f, 8.619f, 11.381f, 7.5f, 10.0f, 7.5f)
                curveTo(8.619f, 7.5f, 7.5f, 8.619f, 7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10.0f, 12.5f)
                close()
            }
            // Opaque outline of the gear, drawn last so it sits on top of both earlier paths. It
            // uses the same width and round joins as the circle stroke, which keeps the corners
            // where flanks meet lobes rounded instead of mitered.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Retraces the first path's outer contour in reverse, starting from the point that
                // path reached after its first curve. Each coordinate here mirrors one there. If
                // the fill's outline is reshaped and this one is not, the tinted body will poke
                // out past the stroke or leave a gap inside it.
                moveTo(15.606f, 12.273f)
                curveTo(15.505f, 12.501f, 15.475f, 12.755f, 15.52f, 13.0f)
                curveTo(15.564f, 13.246f, 15.681f, 13.473f, 15.856f, 13.652f)
                lineTo(15.901f, 13.697f)
                curveTo(16.042f, 13.838f, 16.154f, 14.005f, 16.23f, 14.189f)
                curveTo(16.307f, 14.373f, 16.346f, 14.57f, 16.346f, 14.769f)
                curveTo(16.346f, 14.968f, 16.307f, 15.165f, 16.23f, 15.349f)
                curveTo(16.154f, 15.533f, 16.042f, 15.7f, 15.901f, 15.841f)
                curveTo(15.761f, 15.982f, 15.594f, 16.094f, 15.41f, 16.17f)
                curveTo(15.226f, 16.246f, 15.029f, 16.285f, 14.83f, 16.285f)
                curveTo(14.63f, 16.285f, 14.433f, 16.246f, 14.249f, 16.17f)
                curveTo(14.065f, 16.094f, 13.898f, 15.982f, 13.758f, 15.841f)
                lineTo(13.712f, 15.795f)
                curveTo(13.534f, 15.621f, 13.307f, 15.504f, 13.061f, 15.459f)
                curveTo(12.815f, 15.415f, 12.562f, 15.445f, 12.333f, 15.545f)
                curveTo(12.109f, 15.642f, 11.918f, 15.801f, 11.784f, 16.004f)
                curveTo(11.649f, 16.208f, 11.577f, 16.446f, 11.576f, 16.69f)
                verticalLineTo(16.818f)
                curveTo(11.576f, 17.22f, 11.416f, 17.605f, 11.132f, 17.89f)
                curveTo(10.848f, 18.174f, 10.462f, 18.333f, 10.061f, 18.333f)
                curveTo(9.659f, 18.333f, 9.273f, 18.174f, 8.989f, 17.89f)
                curveTo(8.705f, 17.605f, 8.545f, 17.22f, 8.545f, 16.818f)
                verticalLineTo(16.75f)
                curveTo(8.54f, 16.499f, 8.458f, 16.256f, 8.313f, 16.052f)
                curveTo(8.167f, 15.848f, 7.963f, 15.693f, 7.727f, 15.606f)
                curveTo(7.499f, 15.505f, 7.245f, 15.475f, 7.0f, 15.52f)
                curveTo(6.754f, 15.564f, 6.527f, 15.682f, 6.348f, 15.856f)
                lineTo(6.303f, 15.902f)
                curveTo(6.162f, 16.042f, 5.995f, 16.154f, 5.811f, 16.23f)
                curveTo(5.627f, 16.307f, 5.43f, 16.346f, 5.231f, 16.346f)
                curveTo(5.032f, 16.346f, 4.835f, 16.307f, 4.651f, 16.23f)
                curveTo(4.467f, 16.154f, 4.3f, 16.042f, 4.159f, 15.902f)
                curveTo(4.018f, 15.761f, 3.906f, 15.594f, 3.83f, 15.41f)
                curveTo(3.754f, 15.226f, 3.715f, 15.029f, 3.715f, 14.83f)
                curveTo(3.715f, 14.63f, 3.754f, 14.433f, 3.83f, 14.249f)
                curveTo(3.906f, 14.066f, 4.018f, 13.898f, 4.159f, 13.758f)
                lineTo(4.205f, 13.712f)
                curveTo(4.379f, 13.534f, 4.496f, 13.307f, 4.541f, 13.061f)
                curveTo(4.585f, 12.815f, 4.555f, 12.562f, 4.455f, 12.333f)
                curveTo(4.359f, 12.109f, 4.199f, 11.918f, 3.996f, 11.784f)
                curveTo(3.793f, 11.649f, 3.554f, 11.577f, 3.311f, 11.576f)
                horizontalLineTo(3.182f)
                curveTo(2.78f, 11.576f, 2.395f, 11.416f, 2.11f, 11.132f)
                curveTo(1.826f, 10.848f, 1.667f, 10.462f, 1.667f, 10.061f)
                curveTo(1.667f, 9.659f, 1.826f, 9.273f, 2.11f, 8.989f)
                curveTo(2.395f, 8.705f, 2.78f, 8.546f, 3.182f, 8.546f)
                // The left lobe is centred at y 10.061, halfway between 8.546 and 11.576, rather
                // than at 10. The first path uses the same values, so fill and stroke still
                // coincide on this lobe.
                horizontalLineTo(3.25f)
                curveTo(3.501f, 8.54f, 3.744f, 8.458f, 3.948f, 8.313f)
                curveTo(4.152f, 8.167f, 4.307f, 7.963f, 4.394f, 7.727f)
                curveTo(4.495f, 7.499f, 4.525f, 7.245f, 4.48f, 7.0f)
                curveTo(4.436f, 6.754f, 4.319f, 6.527f, 4.144f, 6.349f)
                lineTo(4.099f, 6.303f)
                curveTo(3.958f, 6.162f, 3.846f, 5.995f, 3.77f, 5.811f)
                curveTo(3.693f, 5.627f, 3.654f, 5.43f, 3.654f, 5.231f)
                curveTo(3.654f, 5.032f, 3.693f, 4.835f, 3.77f, 4.651f)
                curveTo(3.846f, 4.467f, 3.958f, 4.3f, 4.099f, 4.159f)
                curveTo(4.239f, 4.018f, 4.406f, 3.907f, 4.59f, 3.83f)
                curveTo(4.774f, 3.754f, 4.971f, 3.715f, 5.17f, 3.715f)
                curveTo(5.37f, 3.715f, 5.567f, 3.754f, 5.751f, 3.83f)
                curveTo(5.935f, 3.907f, 6.102f, 4.018f, 6.242f, 4.159f)
                lineTo(6.288f, 4.205f)
                curveTo(6.466f, 4.379f, 6.693f, 4.496f, 6.939f, 4.541f)
                curveTo(7.185f, 4.586f, 7.438f, 4.555f, 7.667f, 4.455f)
                horizontalLineTo(7.727f)
                curveTo(7.951f, 4.359f, 8.142f, 4.199f, 8.277f, 3.996f)
                curveTo(8.412f, 3.793f, 8.484f, 3.554f, 8.485f, 3.311f)
                verticalLineTo(3.182f)
                curveTo(8.485f, 2.78f, 8.644f, 2.395f, 8.929f, 2.111f)
                curveTo(9.213f, 1.826f, 9.598f, 1.667f, 10.0f, 1.667f)
                curveTo(10.402f, 1.667f, 10.787f, 1.826f, 11.071f, 2.111f)
                curveTo(11.356f, 2.395f, 11.515f, 2.78f, 11.515f, 3.182f)
                verticalLineTo(3.25f)
                curveTo(11.516f, 3.494f, 11.588f, 3.732f, 11.723f, 3.935f)
                curveTo(11.858f, 4.139f, 12.049f, 4.298f, 12.273f, 4.394f)
                curveTo(12.501f, 4.495f, 12.755f, 4.525f, 13.0f, 4.48f)
                curveTo(13.246f, 4.436f, 13.473f, 4.319f, 13.651f, 4.144f)
                lineTo(13.697f, 4.099f)
                curveTo(13.838f, 3.958f, 14.005f, 3.846f, 14.189f, 3.77f)
                curveTo(14.373f, 3.693f, 14.57f, 3.654f, 14.769f, 3.654f)
                curveTo(14.968f, 3.654f, 15.165f, 3.693f, 15.349f, 3.77f)
                curveTo(15.533f, 3.846f, 15.7f, 3.958f, 15.841f, 4.099f)
                curveTo(15.982f, 4.239f, 16.094f, 4.406f, 16.17f, 4.59f)
                curveTo(16.246f, 4.774f, 16.285f, 4.971f, 16.285f, 5.171f)
                curveTo(16.285f, 5.37f, 16.246f, 5.567f, 16.17f, 5.751f)
                curveTo(16.094f, 5.935f, 15.982f, 6.102f, 15.841f, 6.243f)
                lineTo(15.795f, 6.288f)
                curveTo(15.621f, 6.466f, 15.504f, 6.693f, 15.459f, 6.939f)
                curveTo(15.415f, 7.185f, 15.445f, 7.438f, 15.545f, 7.667f)
                verticalLineTo(7.727f)
                curveTo(15.642f, 7.951f, 15.801f, 8.143f, 16.004f, 8.277f)
                curveTo(16.208f, 8.412f, 16.446f, 8.484f, 16.689f, 8.485f)
                horizontalLineTo(16.818f)
                curveTo(17.22f, 8.485f, 17.605f, 8.645f, 17.89f, 8.929f)
                curveTo(18.174f, 9.213f, 18.333f, 9.598f, 18.333f, 10.0f)
                curveTo(18.333f, 10.402f, 18.174f, 10.787f, 17.89f, 11.071f)
                curveTo(17.605f, 11.356f, 17.22f, 11.515f, 16.818f, 11.515f)
                horizontalLineTo(16.75f)
                curveTo(16.506f, 11.516f, 16.268f, 11.588f, 16.065f, 11.723f)
                curveTo(15.862f, 11.858f, 15.702f, 12.049f, 15.606f, 12.273f)
                // close() adds the final join back to the start point. With StrokeJoin.Round, the
                // seam at (15.606, 12.273) is rounded like every other corner rather than drawn as
                // two round caps.
                close()
            }
        }
            .build()
        // Non-null here because the assignment above just stored the result of build(). This !! is
        // needed for the same smart-cast reason as the first one.
        return _settings01!!
    }

/**
 * File-private cache that only the getter above reads and writes; null means the icon has not been
 * built yet. Since nothing in this file clears it, it holds a single ImageVector for as long as
 * the process runs.
 */
private var _settings01: ImageVector? = null
