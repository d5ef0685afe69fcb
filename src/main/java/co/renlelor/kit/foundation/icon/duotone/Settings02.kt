/*
 * Builds a 20 by 20 vector image from three layers and keeps it in a file-private cache, so the
 * path data is turned into an ImageVector once and then reused. On first access the getter runs
 * the Builder. It adds a faint filled layer first, then two full-opacity stroked layers, and
 * stores the result. The filled layer is a six-lobed outline with a round hole at its center. The
 * strokes trace that circle and that outline, so the tint sits inside the drawn edges.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Declared as an extension on RenlelorIcons.Duotone, so callers reach it as
 * RenlelorIcons.Duotone.Settings02. The getter reads only the private cache below, never the
 * receiver.
 */
public val RenlelorIcons.Duotone.Settings02: ImageVector
    get() {
        // Cache hit: after the first build every read returns that same instance. The cache is
        // never reset, so edits to the path data take effect only in a process that has not built
        // the image yet.
        if (_Settings02 != null) {
            return _Settings02!!
        }
        // Default size is 20dp with a 20 by 20 viewport, so one path unit maps to one dp at the
        // default size. Drawn at 40dp, the point (10, 10) lands at (20dp, 20dp).
        _Settings02 = Builder(name = "Duotone.Settings02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint layer: black fill at 0.12 alpha with no stroke. EvenOdd matters because the
            // path holds two subpaths, the outer outline and a circle inside it. A point inside
            // the circle crosses both boundaries, an even count, so it stays unfilled and becomes
            // a hole whichever way each subpath winds.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
                    = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline alternates short lineTo runs with curveTo pairs, giving six
                // rounded lobes that span y 1.667 to 18.333 and x 2.536 to 17.459. The concave
                // curves between lobes, such as the pair meeting at (3.979, 10.0), pull the edge
                // back in to about x 4 and x 16.
                moveTo(8.312f, 17.238f)
                lineTo(7.825f, 16.143f)
                curveTo(7.652f, 15.752f, 7.359f, 15.426f, 6.988f, 15.212f)
                curveTo(6.617f, 14.998f, 6.189f, 14.907f, 5.763f, 14.952f)
                lineTo(4.571f, 15.079f)
                curveTo(4.217f, 15.116f, 3.859f, 15.05f, 3.541f, 14.888f)
                curveTo(3.223f, 14.726f, 2.959f, 14.476f, 2.781f, 14.167f)
                curveTo(2.602f, 13.858f, 2.517f, 13.504f, 2.536f, 13.148f)
                curveTo(2.555f, 12.792f, 2.676f, 12.449f, 2.886f, 12.16f)
                lineTo(3.592f, 11.191f)
                curveTo(3.843f, 10.845f, 3.979f, 10.428f, 3.979f, 10.0f)
                curveTo(3.979f, 9.572f, 3.843f, 9.155f, 3.592f, 8.809f)
                lineTo(2.886f, 7.84f)
                curveTo(2.676f, 7.552f, 2.555f, 7.208f, 2.536f, 6.852f)
                curveTo(2.517f, 6.496f, 2.602f, 6.142f, 2.781f, 5.833f)
                curveTo(2.959f, 5.524f, 3.223f, 5.274f, 3.541f, 5.112f)
                curveTo(3.859f, 4.95f, 4.217f, 4.884f, 4.571f, 4.921f)
                lineTo(5.767f, 5.048f)
                curveTo(6.192f, 5.093f, 6.621f, 5.002f, 6.992f, 4.788f)
                curveTo(7.361f, 4.574f, 7.653f, 4.248f, 7.825f, 3.857f)
                lineTo(8.312f, 2.762f)
                curveTo(8.457f, 2.436f, 8.693f, 2.159f, 8.992f, 1.965f)
                curveTo(9.291f, 1.77f, 9.641f, 1.667f, 9.997f, 1.667f)
                curveTo(10.354f, 1.667f, 10.703f, 1.77f, 11.002f, 1.965f)
                curveTo(11.301f, 2.159f, 11.538f, 2.436f, 11.682f, 2.762f)
                lineTo(12.173f, 3.857f)
                curveTo(12.346f, 4.248f, 12.637f, 4.574f, 13.007f, 4.788f)
                curveTo(13.377f, 5.002f, 13.806f, 5.093f, 14.232f, 5.048f)
                lineTo(15.423f, 4.921f)
                curveTo(15.778f, 4.884f, 16.136f, 4.95f, 16.454f, 5.112f)
                curveTo(16.772f, 5.274f, 17.036f, 5.524f, 17.214f, 5.833f)
                curveTo(17.392f, 6.142f, 17.478f, 6.496f, 17.459f, 6.852f)
                curveTo(17.44f, 7.208f, 17.318f, 7.552f, 17.108f, 7.84f)
                lineTo(16.403f, 8.809f)
                curveTo(16.151f, 9.155f, 16.016f, 9.572f, 16.016f, 10.0f)
                curveTo(16.014f, 10.429f, 16.148f, 10.848f, 16.399f, 11.196f)
                lineTo(17.105f, 12.165f)
                curveTo(17.315f, 12.453f, 17.436f, 12.796f, 17.455f, 13.153f)
                curveTo(17.474f, 13.509f, 17.389f, 13.863f, 17.21f, 14.171f)
                curveTo(17.032f, 14.48f, 16.768f, 14.731f, 16.45f, 14.893f)
                curveTo(16.132f, 15.055f, 15.774f, 15.121f, 15.42f, 15.083f)
                lineTo(14.228f, 14.957f)
                curveTo(13.802f, 14.912f, 13.373f, 15.003f, 13.003f, 15.217f)
                curveTo(12.634f, 15.43f, 12.343f, 15.754f, 12.17f, 16.143f)
                lineTo(11.682f, 17.238f)
                curveTo(11.538f, 17.564f, 11.301f, 17.841f, 11.002f, 18.036f)
                curveTo(10.703f, 18.23f, 10.354f, 18.333f, 9.997f, 18.333f)
                curveTo(9.641f, 18.333f, 9.291f, 18.23f, 8.992f, 18.036f)
                curveTo(8.693f, 17.841f, 8.457f, 17.564f, 8.312f, 17.238f)
                close()
                // Hole circle of radius 2.5 around (10.084, 10), built from four quarter-arc
                // Béziers. Each control point sits 1.381 from its endpoint, that is 2.5 × 0.5523,
                // the usual factor for approximating a quarter circle with a cubic curve.
                moveTo(12.584f, 10.0f)
                curveTo(12.584f, 11.381f, 11.465f, 12.5f, 10.084f, 12.5f)
                curveTo(8.703f, 12.5f, 7.584f, 11.381f, 7.584f, 10.0f)
                curveTo(7.584f, 8.619f, 8.703f, 7.5f, 10.084f, 7.5f)
                curveTo(11.465f, 7.5f, 12.584f, 8.619f, 12.584f, 10.0f)
                close()
            }
            // First stroke layer: full alpha, width 1.3, round caps and joins. With a null fill
            // only the circle's edge is painted. It lands over the tint because paths draw in the
            // order they are added.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Circle of radius 2.5 centered at (10, 10), with the same four-segment
                // construction and 1.381 control offset as the hole above.
                moveTo(10.0f, 12.5f)
                curveTo(11.381f, 12.5f, 12.5f, 11.381f, 12.5f, 10.0f)
                curveTo(12.5f, 8.619f, 11.381f, 7.5f, 10.0f, 7.5f)
                curveTo(8.619f, 7.5f, 7.5f, 8.619f, 7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10.0f, 12.5f)
                close()
            }
            // Second stroke layer with the same style. It traces the six-lobed outline, whose
            // coordinates differ from the tint's outer boundary by only a few thousandths of a
            // unit, so the edge lines up with the tint.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Runs the outline in the reverse direction of the tint path. Because the subpath
                // is closed, direction makes no visible difference to a stroke.
                moveTo(7.829f, 16.143f)
                lineTo(8.316f, 17.238f)
                curveTo(8.461f, 17.564f, 8.697f, 17.841f, 8.996f, 18.036f)
                curveTo(9.296f, 18.23f, 9.645f, 18.333f, 10.002f, 18.333f)
                curveTo(10.358f, 18.333f, 10.707f, 18.23f, 11.007f, 18.036f)
                curveTo(11.306f, 17.841f, 11.542f, 17.564f, 11.687f, 17.238f)
                lineTo(12.174f, 16.143f)
                curveTo(12.347f, 15.754f, 12.639f, 15.43f, 13.007f, 15.217f)
                curveTo(13.378f, 15.003f, 13.807f, 14.912f, 14.232f, 14.957f)
                lineTo(15.424f, 15.083f)
                curveTo(15.778f, 15.121f, 16.136f, 15.055f, 16.454f, 14.893f)
                curveTo(16.772f, 14.731f, 17.036f, 14.48f, 17.214f, 14.171f)
                curveTo(17.393f, 13.863f, 17.478f, 13.509f, 17.459f, 13.153f)
                curveTo(17.441f, 12.796f, 17.319f, 12.453f, 17.109f, 12.165f)
                lineTo(16.403f, 11.196f)
                curveTo(16.152f, 10.848f, 16.018f, 10.429f, 16.02f, 10.0f)
                curveTo(16.02f, 9.572f, 16.155f, 9.155f, 16.407f, 8.809f)
                lineTo(17.113f, 7.84f)
                curveTo(17.323f, 7.552f, 17.444f, 7.208f, 17.463f, 6.852f)
                curveTo(17.482f, 6.496f, 17.397f, 6.142f, 17.218f, 5.833f)
                curveTo(17.04f, 5.524f, 16.776f, 5.274f, 16.458f, 5.112f)
                curveTo(16.14f, 4.95f, 15.782f, 4.884f, 15.427f, 4.921f)
                lineTo(14.236f, 5.048f)
                curveTo(13.81f, 5.093f, 13.381f, 5.002f, 13.011f, 4.788f)
                curveTo(12.642f, 4.574f, 12.35f, 4.248f, 12.177f, 3.857f)
                lineTo(11.687f, 2.762f)
                curveTo(11.542f, 2.436f, 11.306f, 2.159f, 11.007f, 1.965f)
                curveTo(10.707f, 1.77f, 10.358f, 1.667f, 10.002f, 1.667f)
                curveTo(9.645f, 1.667f, 9.296f, 1.77f, 8.996f, 1.965f)
                curveTo(8.697f, 2.159f, 8.461f, 2.436f, 8.316f, 2.762f)
                lineTo(7.829f, 3.857f)
                curveTo(7.657f, 4.248f, 7.365f, 4.574f, 6.996f, 4.788f)
                curveTo(6.625f, 5.002f, 6.196f, 5.093f, 5.771f, 5.048f)
                lineTo(4.576f, 4.921f)
                curveTo(4.221f, 4.884f, 3.863f, 4.95f, 3.545f, 5.112f)
                curveTo(3.227f, 5.274f, 2.963f, 5.524f, 2.785f, 5.833f)
                curveTo(2.606f, 6.142f, 2.521f, 6.496f, 2.54f, 6.852f)
                curveTo(2.559f, 7.208f, 2.68f, 7.552f, 2.89f, 7.84f)
                lineTo(3.596f, 8.809f)
                curveTo(3.848f, 9.155f, 3.983f, 9.572f, 3.983f, 10.0f)
                curveTo(3.983f, 10.428f, 3.848f, 10.845f, 3.596f, 11.191f)
                lineTo(2.89f, 12.16f)
                curveTo(2.68f, 12.449f, 2.559f, 12.792f, 2.54f, 13.148f)
                curveTo(2.521f, 13.504f, 2.606f, 13.858f, 2.785f, 14.167f)
                curveTo(2.963f, 14.476f, 3.227f, 14.726f, 3.545f, 14.888f)
                curveTo(3.863f, 15.05f, 4.221f, 15.116f, 4.576f, 15.079f)
                lineTo(5.767f, 14.952f)
                curveTo(6.193f, 14.907f, 6.622f, 14.998f, 6.992f, 15.212f)
                curveTo(7.363f, 15.426f, 7.656f, 15.752f, 7.829f, 16.143f)
                close()
            }
        }
        .build()
        // On the calling thread the assignment above has just stored a built value, so the
        // assertion passes.
        return _Settings02!!
    }

/**
 * Backing cache for the getter and written only by it. Null means the image has not been built
 * yet.
 */
private var _Settings02: ImageVector? = null
