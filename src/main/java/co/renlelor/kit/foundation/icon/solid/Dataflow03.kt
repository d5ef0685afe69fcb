/*
 * Provides a 20 by 20 vector icon as an extension property on RenlelorIcons.Solid, built once and
 * then cached. The getter returns the stored ImageVector when there is one. Otherwise it assembles
 * four filled paths with ImageVector.Builder, stores the result in the private file-level variable
 * and returns it. The drawing has three rounded squares (top-left, center and bottom-right) and
 * one path holding two bent rounded bars, one in the upper right and one in the lower left. All
 * four paths share the same solid fill, even-odd fill rule and no stroke.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Every read of the property runs this getter, but only a read that finds the cache empty builds
 * the paths. Later reads return the instance stored by that first build.
 */
public val RenlelorIcons.Solid.Dataflow03: ImageVector
    get() {
        // The cache is copied into a local first because Kotlin cannot smart-cast a mutable
        // top-level var to non-null. The local lets the null check and the early return use one
        // value.
        val current = _dataflow03
        if (current != null) return current

        // The default size of 20.dp matches the 20-unit viewport, so at default size one path unit
        // is one dp. At 40.dp, for example, each unit scales to 2 dp.
        _dataflow03 = ImageVector.Builder(
            name = "Solid.Dataflow03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This path is fill-only: stroke is null and the stroke width is 0, so the cap, join
            // and miter settings do not affect the drawing. It holds two closed subpaths. Their
            // bounds do not overlap, so even-odd filling paints both fully and cuts no holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath starts on the inner edge of the upper-right bar. It runs left
                // along y 4.584, around a rounded end cap at x 8.333, and back along the outer
                // edge at y 2.917. It then turns down the right strip (x 17.083 to 18.75), comes
                // in along the short arm at y 9.167 to 10.833, and ends in another rounded cap at
                // x 14.583.
                moveTo(16.277f, 4.603f)
                curveTo(16.041f, 4.584f, 15.73f, 4.584f, 15.25f, 4.584f)
                horizontalLineTo(9.167f)
                curveTo(8.706f, 4.584f, 8.333f, 4.21f, 8.333f, 3.75f)
                curveTo(8.333f, 3.29f, 8.706f, 2.917f, 9.167f, 2.917f)
                lineTo(15.282f, 2.917f)
                curveTo(15.721f, 2.917f, 16.1f, 2.917f, 16.413f, 2.942f)
                curveTo(16.742f, 2.969f, 17.07f, 3.029f, 17.385f, 3.189f)
                curveTo(17.855f, 3.429f, 18.238f, 3.811f, 18.478f, 4.282f)
                curveTo(18.638f, 4.597f, 18.698f, 4.925f, 18.725f, 5.254f)
                curveTo(18.75f, 5.566f, 18.75f, 5.945f, 18.75f, 6.385f)
                verticalLineTo(7.527f)
                curveTo(18.75f, 7.892f, 18.75f, 8.208f, 18.732f, 8.469f)
                curveTo(18.713f, 8.744f, 18.672f, 9.019f, 18.56f, 9.29f)
                curveTo(18.306f, 9.903f, 17.819f, 10.389f, 17.207f, 10.643f)
                curveTo(16.935f, 10.756f, 16.66f, 10.797f, 16.385f, 10.816f)
                curveTo(16.124f, 10.833f, 15.809f, 10.833f, 15.443f, 10.833f)
                horizontalLineTo(15.417f)
                // Here the arm ends in a half-round cap. Its center is (15.417, 10.0) and its
                // radius is 0.833, the half-height of the arm: 10.833 − 10.0 = 0.833.
                curveTo(14.956f, 10.833f, 14.583f, 10.46f, 14.583f, 10.0f)
                curveTo(14.583f, 9.54f, 14.956f, 9.167f, 15.417f, 9.167f)
                curveTo(15.816f, 9.167f, 16.074f, 9.166f, 16.272f, 9.153f)
                curveTo(16.462f, 9.14f, 16.534f, 9.118f, 16.569f, 9.103f)
                curveTo(16.773f, 9.019f, 16.935f, 8.857f, 17.02f, 8.652f)
                curveTo(17.034f, 8.618f, 17.056f, 8.545f, 17.069f, 8.355f)
                curveTo(17.083f, 8.158f, 17.083f, 7.9f, 17.083f, 7.5f)
                verticalLineTo(6.417f)
                curveTo(17.083f, 5.936f, 17.083f, 5.626f, 17.063f, 5.39f)
                curveTo(17.045f, 5.164f, 17.014f, 5.08f, 16.993f, 5.039f)
                curveTo(16.913f, 4.882f, 16.785f, 4.754f, 16.628f, 4.674f)
                curveTo(16.587f, 4.653f, 16.503f, 4.622f, 16.277f, 4.603f)
                close()
                // The second subpath is the first bar turned half a turn about the icon center
                // (10, 10). For example, the start point (4.557, 9.167) maps to (15.443, 10.833),
                // which is where the first subpath's short arm meets its cap.
                moveTo(4.557f, 9.167f)
                lineTo(4.583f, 9.167f)
                curveTo(5.044f, 9.167f, 5.417f, 9.54f, 5.417f, 10.0f)
                curveTo(5.417f, 10.46f, 5.044f, 10.833f, 4.583f, 10.833f)
                curveTo(4.184f, 10.833f, 3.926f, 10.834f, 3.728f, 10.847f)
                curveTo(3.538f, 10.86f, 3.466f, 10.883f, 3.431f, 10.897f)
                curveTo(3.227f, 10.981f, 3.065f, 11.144f, 2.98f, 11.348f)
                curveTo(2.966f, 11.383f, 2.944f, 11.455f, 2.931f, 11.645f)
                curveTo(2.917f, 11.842f, 2.917f, 12.101f, 2.917f, 12.5f)
                verticalLineTo(13.583f)
                curveTo(2.917f, 14.064f, 2.917f, 14.374f, 2.937f, 14.61f)
                curveTo(2.955f, 14.837f, 2.986f, 14.921f, 3.007f, 14.962f)
                curveTo(3.087f, 15.119f, 3.215f, 15.246f, 3.372f, 15.326f)
                curveTo(3.413f, 15.347f, 3.497f, 15.378f, 3.723f, 15.397f)
                curveTo(3.959f, 15.416f, 4.27f, 15.417f, 4.75f, 15.417f)
                // The bottom bar runs at y 15.417 to 17.083 out to a rounded cap at x 11.667. It
                // mirrors the top bar of the first subpath, whose cap sits at x 8.333, and 20 −
                // 11.667 = 8.333.
                horizontalLineTo(10.833f)
                curveTo(11.294f, 15.417f, 11.667f, 15.79f, 11.667f, 16.25f)
                curveTo(11.667f, 16.71f, 11.294f, 17.083f, 10.833f, 17.083f)
                horizontalLineTo(4.718f)
                curveTo(4.279f, 17.083f, 3.9f, 17.083f, 3.587f, 17.058f)
                curveTo(3.258f, 17.031f, 2.93f, 16.972f, 2.615f, 16.811f)
                curveTo(2.145f, 16.571f, 1.762f, 16.189f, 1.522f, 15.719f)
                curveTo(1.362f, 15.403f, 1.302f, 15.075f, 1.275f, 14.746f)
                curveTo(1.25f, 14.434f, 1.25f, 14.055f, 1.25f, 13.616f)
                lineTo(1.25f, 12.474f)
                curveTo(1.25f, 12.108f, 1.25f, 11.793f, 1.268f, 11.531f)
                curveTo(1.287f, 11.257f, 1.328f, 10.982f, 1.44f, 10.71f)
                curveTo(1.694f, 10.098f, 2.181f, 9.611f, 2.793f, 9.357f)
                curveTo(3.065f, 9.245f, 3.34f, 9.203f, 3.615f, 9.185f)
                curveTo(3.876f, 9.167f, 4.191f, 9.167f, 4.557f, 9.167f)
                close()
            }
            // The center square spans 7.083 to 12.917 on both axes, a side of 5.834 centered on
            // (10, 10). Its corners bend over about 1.48 units: the corner starts at 8.564 on the
            // top edge and ends at 8.564 on the left edge, and 8.564 − 7.083 = 1.481.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The contour is traced clockwise from the top-left corner: top edge, right edge,
                // bottom edge, left edge. Each corner is a chain of short cubic segments rather
                // than one arc.
                moveTo(8.564f, 7.083f)
                curveTo(8.571f, 7.083f, 8.577f, 7.084f, 8.583f, 7.084f)
                horizontalLineTo(11.417f)
                curveTo(11.423f, 7.084f, 11.429f, 7.083f, 11.436f, 7.083f)
                curveTo(11.535f, 7.083f, 11.654f, 7.083f, 11.758f, 7.092f)
                curveTo(11.879f, 7.102f, 12.052f, 7.127f, 12.234f, 7.22f)
                curveTo(12.469f, 7.34f, 12.661f, 7.531f, 12.78f, 7.766f)
                curveTo(12.873f, 7.948f, 12.898f, 8.121f, 12.908f, 8.242f)
                curveTo(12.917f, 8.346f, 12.917f, 8.465f, 12.917f, 8.564f)
                curveTo(12.917f, 8.571f, 12.917f, 8.577f, 12.917f, 8.584f)
                verticalLineTo(11.417f)
                curveTo(12.917f, 11.423f, 12.917f, 11.43f, 12.917f, 11.436f)
                curveTo(12.917f, 11.535f, 12.917f, 11.654f, 12.908f, 11.758f)
                curveTo(12.898f, 11.879f, 12.873f, 12.053f, 12.78f, 12.234f)
                curveTo(12.661f, 12.469f, 12.469f, 12.661f, 12.234f, 12.781f)
                curveTo(12.052f, 12.873f, 11.879f, 12.899f, 11.758f, 12.908f)
                curveTo(11.654f, 12.917f, 11.535f, 12.917f, 11.436f, 12.917f)
                curveTo(11.429f, 12.917f, 11.423f, 12.917f, 11.417f, 12.917f)
                horizontalLineTo(8.583f)
                curveTo(8.577f, 12.917f, 8.571f, 12.917f, 8.564f, 12.917f)
                curveTo(8.465f, 12.917f, 8.346f, 12.917f, 8.242f, 12.908f)
                curveTo(8.121f, 12.899f, 7.947f, 12.873f, 7.766f, 12.781f)
                curveTo(7.531f, 12.661f, 7.339f, 12.469f, 7.22f, 12.234f)
                curveTo(7.127f, 12.053f, 7.102f, 11.879f, 7.092f, 11.758f)
                curveTo(7.083f, 11.654f, 7.083f, 11.535f, 7.083f, 11.436f)
                curveTo(7.083f, 11.43f, 7.083f, 11.423f, 7.083f, 11.417f)
                verticalLineTo(8.584f)
                curveTo(7.083f, 8.577f, 7.083f, 8.571f, 7.083f, 8.564f)
                curveTo(7.083f, 8.465f, 7.083f, 8.346f, 7.092f, 8.242f)
                curveTo(7.102f, 8.121f, 7.127f, 7.948f, 7.22f, 7.766f)
                curveTo(7.339f, 7.531f, 7.531f, 7.34f, 7.766f, 7.22f)
                curveTo(7.947f, 7.127f, 8.121f, 7.102f, 8.242f, 7.092f)
                curveTo(8.346f, 7.083f, 8.465f, 7.083f, 8.564f, 7.083f)
                close()
            }
            // The bottom-right square has the same size and corner shape as the center one,
            // shifted by 6.25 on both axes. For example, the center square's left edge at 7.083
            // becomes 13.333, and its right edge at 12.917 becomes 19.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Its outer edges at 19.167 leave a margin of 0.833 from the viewport edge of 20,
                // the same margin the top-left square keeps from 0.
                moveTo(14.814f, 13.333f)
                curveTo(14.821f, 13.333f, 14.827f, 13.333f, 14.833f, 13.333f)
                horizontalLineTo(17.667f)
                curveTo(17.673f, 13.333f, 17.679f, 13.333f, 17.686f, 13.333f)
                curveTo(17.785f, 13.333f, 17.904f, 13.333f, 18.008f, 13.342f)
                curveTo(18.129f, 13.352f, 18.302f, 13.377f, 18.484f, 13.47f)
                curveTo(18.719f, 13.59f, 18.911f, 13.781f, 19.03f, 14.016f)
                curveTo(19.123f, 14.198f, 19.148f, 14.371f, 19.158f, 14.492f)
                curveTo(19.167f, 14.596f, 19.167f, 14.715f, 19.167f, 14.814f)
                curveTo(19.167f, 14.821f, 19.167f, 14.827f, 19.167f, 14.833f)
                verticalLineTo(17.667f)
                curveTo(19.167f, 17.673f, 19.167f, 17.68f, 19.167f, 17.686f)
                curveTo(19.167f, 17.785f, 19.167f, 17.904f, 19.158f, 18.008f)
                curveTo(19.148f, 18.129f, 19.123f, 18.303f, 19.03f, 18.484f)
                curveTo(18.911f, 18.719f, 18.719f, 18.911f, 18.484f, 19.031f)
                curveTo(18.302f, 19.123f, 18.129f, 19.149f, 18.008f, 19.158f)
                curveTo(17.904f, 19.167f, 17.785f, 19.167f, 17.686f, 19.167f)
                curveTo(17.679f, 19.167f, 17.673f, 19.167f, 17.667f, 19.167f)
                horizontalLineTo(14.833f)
                curveTo(14.827f, 19.167f, 14.821f, 19.167f, 14.814f, 19.167f)
                curveTo(14.715f, 19.167f, 14.596f, 19.167f, 14.492f, 19.158f)
                curveTo(14.371f, 19.149f, 14.198f, 19.123f, 14.016f, 19.031f)
                curveTo(13.781f, 18.911f, 13.589f, 18.719f, 13.47f, 18.484f)
                curveTo(13.377f, 18.303f, 13.352f, 18.129f, 13.342f, 18.008f)
                curveTo(13.333f, 17.904f, 13.333f, 17.785f, 13.333f, 17.686f)
                curveTo(13.333f, 17.68f, 13.333f, 17.673f, 13.333f, 17.667f)
                verticalLineTo(14.833f)
                curveTo(13.333f, 14.827f, 13.333f, 14.821f, 13.333f, 14.814f)
                curveTo(13.333f, 14.715f, 13.333f, 14.596f, 13.342f, 14.492f)
                curveTo(13.352f, 14.371f, 13.377f, 14.198f, 13.47f, 14.016f)
                curveTo(13.589f, 13.781f, 13.781f, 13.59f, 14.016f, 13.47f)
                curveTo(14.198f, 13.377f, 14.371f, 13.352f, 14.492f, 13.342f)
                curveTo(14.596f, 13.333f, 14.715f, 13.333f, 14.814f, 13.333f)
                close()
            }
            // The top-left square is the center square shifted by −6.25 on both axes: 7.083 − 6.25
            // = 0.833 and 12.917 − 6.25 = 6.667. Together with the bottom-right square, it sits
            // symmetrically about the center.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same clockwise tracing as the other squares, starting just right of the top-left
                // corner at (2.314, 0.834).
                moveTo(2.314f, 0.834f)
                curveTo(2.321f, 0.834f, 2.327f, 0.834f, 2.333f, 0.834f)
                horizontalLineTo(5.167f)
                curveTo(5.173f, 0.834f, 5.179f, 0.834f, 5.186f, 0.834f)
                curveTo(5.285f, 0.833f, 5.404f, 0.833f, 5.508f, 0.842f)
                curveTo(5.629f, 0.852f, 5.803f, 0.877f, 5.984f, 0.97f)
                curveTo(6.219f, 1.09f, 6.411f, 1.281f, 6.53f, 1.516f)
                curveTo(6.623f, 1.698f, 6.648f, 1.871f, 6.658f, 1.992f)
                curveTo(6.667f, 2.096f, 6.667f, 2.215f, 6.667f, 2.314f)
                curveTo(6.667f, 2.321f, 6.667f, 2.327f, 6.667f, 2.334f)
                verticalLineTo(5.167f)
                curveTo(6.667f, 5.173f, 6.667f, 5.18f, 6.667f, 5.186f)
                curveTo(6.667f, 5.285f, 6.667f, 5.404f, 6.658f, 5.508f)
                curveTo(6.648f, 5.629f, 6.623f, 5.803f, 6.53f, 5.984f)
                curveTo(6.411f, 6.22f, 6.219f, 6.411f, 5.984f, 6.531f)
                curveTo(5.803f, 6.623f, 5.629f, 6.649f, 5.508f, 6.658f)
                curveTo(5.404f, 6.667f, 5.285f, 6.667f, 5.186f, 6.667f)
                curveTo(5.179f, 6.667f, 5.173f, 6.667f, 5.167f, 6.667f)
                horizontalLineTo(2.333f)
                curveTo(2.327f, 6.667f, 2.321f, 6.667f, 2.314f, 6.667f)
                curveTo(2.215f, 6.667f, 2.096f, 6.667f, 1.992f, 6.658f)
                curveTo(1.871f, 6.649f, 1.697f, 6.623f, 1.516f, 6.531f)
                curveTo(1.281f, 6.411f, 1.089f, 6.22f, 0.97f, 5.984f)
                curveTo(0.877f, 5.803f, 0.852f, 5.629f, 0.842f, 5.508f)
                curveTo(0.833f, 5.404f, 0.833f, 5.285f, 0.833f, 5.186f)
                curveTo(0.833f, 5.18f, 0.833f, 5.173f, 0.833f, 5.167f)
                verticalLineTo(2.334f)
                curveTo(0.833f, 2.327f, 0.833f, 2.321f, 0.833f, 2.314f)
                curveTo(0.833f, 2.215f, 0.833f, 2.096f, 0.842f, 1.992f)
                curveTo(0.852f, 1.871f, 0.877f, 1.698f, 0.97f, 1.516f)
                curveTo(1.089f, 1.281f, 1.281f, 1.09f, 1.516f, 0.97f)
                curveTo(1.697f, 0.877f, 1.871f, 0.852f, 1.992f, 0.842f)
                curveTo(2.096f, 0.833f, 2.215f, 0.833f, 2.314f, 0.834f)
                close()
            }
        }.build()

        // Only non-null values are ever written to the cache in this file, and one was assigned
        // just above. So the non-null assertion holds on this return.
        return _dataflow03!!
    }

/**
 * Holds the built icon for the getter above. It is null until the first read, and being private to
 * the file, only that getter assigns it.
 */
private var _dataflow03: ImageVector? = null
