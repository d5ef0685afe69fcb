/*
 * Provides a solid plane silhouette as a lazily built, cached ImageVector. The getter returns the
 * file-private instance when it is set. Otherwise it builds one black, even-odd path in a 20 by 20
 * viewport, stores it and returns it, so every later read gets the same object.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Plane: ImageVector
    get() {
        // A non-null cache skips rebuilding the path.
        val cached = _Plane
        if (cached != null) return cached
        // This uses a 20 dp default size over a 20 by 20 viewport, so path coordinates read
        // directly as dp at the default size.
        val v = ImageVector.Builder(
            "Solid.Plane", 20.dp, 20.dp, 20f, 20f,
        ).apply {
            // Only the black fill is drawn, because the stroke settings come with no stroke brush.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The single subpath starts at the top right and rounds that end between (14.189,
                // 1.764) and (18.373, 5.788) before heading down the right-hand side.
                moveTo(14.189f, 1.764f)
                curveTo(15.316f, 0.6f, 17.18f, 0.585f, 18.326f, 1.731f)
                curveTo(19.441f, 2.846f, 19.462f, 4.647f, 18.373f, 5.788f)
                // This is a straight run from (15.875, 8.409) to (17.385, 14.965): dx 1.51 and dy
                // 6.556, so this edge is steep.
                lineTo(15.875f, 8.409f)
                lineTo(17.385f, 14.965f)
                curveTo(17.432f, 15.168f, 17.492f, 15.423f, 17.472f, 15.683f)
                curveTo(17.455f, 15.908f, 17.392f, 16.127f, 17.287f, 16.327f)
                curveTo(16.98f, 16.914f, 16.324f, 17.45f, 15.827f, 17.863f)
                curveTo(15.633f, 18.025f, 15.369f, 18.212f, 15.023f, 18.273f)
                curveTo(14.572f, 18.353f, 14.108f, 18.243f, 13.74f, 17.97f)
                curveTo(13.458f, 17.761f, 13.305f, 17.475f, 13.204f, 17.244f)
                curveTo(13.106f, 17.02f, 13.01f, 16.735f, 12.907f, 16.424f)
                // The edge turns back inward to (11.648, 12.646), then toward (9.813, 14.48),
                // where the lower-left section begins.
                lineTo(11.648f, 12.646f)
                lineTo(9.813f, 14.48f)
                curveTo(9.724f, 14.569f, 9.68f, 14.614f, 9.649f, 14.649f)
                lineTo(9.646f, 14.651f)
                curveTo(9.651f, 14.731f, 9.661f, 14.81f, 9.67f, 14.889f)
                curveTo(9.723f, 15.365f, 9.774f, 15.84f, 9.829f, 16.316f)
                curveTo(9.849f, 16.497f, 9.875f, 16.725f, 9.839f, 16.952f)
                curveTo(9.808f, 17.149f, 9.741f, 17.34f, 9.642f, 17.513f)
                curveTo(9.528f, 17.713f, 9.366f, 17.875f, 9.237f, 18.003f)
                curveTo(8.984f, 18.255f, 8.73f, 18.52f, 8.513f, 18.703f)
                curveTo(8.347f, 18.842f, 8.131f, 18.995f, 7.848f, 19.068f)
                curveTo(7.463f, 19.169f, 7.056f, 19.128f, 6.699f, 18.955f)
                curveTo(6.436f, 18.827f, 6.254f, 18.635f, 6.119f, 18.465f)
                // These two curves form the inner corner at (4.339, 15.83). Between here and (1.1,
                // 12.321), the outline rounds the lower-left end.
                curveTo(5.458f, 17.641f, 4.947f, 16.693f, 4.339f, 15.83f)
                curveTo(3.476f, 15.222f, 2.528f, 14.711f, 1.703f, 14.05f)
                curveTo(1.534f, 13.915f, 1.342f, 13.733f, 1.214f, 13.47f)
                curveTo(1.041f, 13.113f, 1.0f, 12.705f, 1.1f, 12.321f)
                curveTo(1.174f, 12.038f, 1.327f, 11.822f, 1.466f, 11.656f)
                curveTo(1.649f, 11.439f, 1.914f, 11.185f, 2.165f, 10.932f)
                curveTo(2.294f, 10.803f, 2.455f, 10.641f, 2.656f, 10.527f)
                curveTo(2.829f, 10.428f, 3.019f, 10.361f, 3.217f, 10.33f)
                curveTo(3.444f, 10.294f, 3.672f, 10.32f, 3.853f, 10.34f)
                curveTo(4.328f, 10.395f, 4.804f, 10.446f, 5.28f, 10.499f)
                curveTo(5.405f, 10.513f, 5.468f, 10.52f, 5.514f, 10.522f)
                lineTo(5.518f, 10.523f)
                curveTo(5.577f, 10.469f, 5.632f, 10.412f, 5.689f, 10.356f)
                // From (7.523, 8.521) the outline crosses to (3.745, 7.262) and goes round the
                // upper-left part. Its straight edge then runs to (11.735, 4.288).
                lineTo(7.523f, 8.521f)
                lineTo(3.745f, 7.262f)
                curveTo(3.434f, 7.158f, 3.149f, 7.063f, 2.925f, 6.965f)
                curveTo(2.694f, 6.864f, 2.408f, 6.711f, 2.199f, 6.429f)
                curveTo(1.926f, 6.061f, 1.816f, 5.597f, 1.896f, 5.146f)
                curveTo(1.957f, 4.8f, 2.144f, 4.536f, 2.306f, 4.342f)
                curveTo(2.718f, 3.847f, 3.258f, 3.187f, 3.842f, 2.882f)
                curveTo(4.042f, 2.777f, 4.261f, 2.714f, 4.486f, 2.697f)
                curveTo(4.746f, 2.677f, 5.001f, 2.737f, 5.204f, 2.784f)
                lineTo(11.735f, 4.288f)
                // The final lineTo lands exactly on the start point, so close() adds no visible
                // segment.
                lineTo(14.189f, 1.764f)
                close()
            }
        }.build()
        // Caching the result makes later reads return at the null check.
        _Plane = v
        return v
    }

/**
 * Holds the built vector. It is null until the first getter call and private to this file.
 */
private var _Plane: ImageVector? = null
