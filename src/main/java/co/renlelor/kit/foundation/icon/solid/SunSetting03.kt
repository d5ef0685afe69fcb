package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon between reads; it stays null until the getter below first runs, and from
 * then on it always refers to the same ImageVector instance.
 */
private var _SunSetting03: ImageVector? = null

/**
 * Builds the vector on first access and caches it in _SunSetting03, so later reads return the
 * existing object instead of rebuilding all eight paths.
 */
public val RenlelorIcons.Solid.SunSetting03: ImageVector
    get() {
        // Every read after the first one ends here, because the cache is only ever assigned a
        // non-null value.
        if (_SunSetting03 != null) {
            return _SunSetting03!!
        }
        // A 20 by 20 viewport mapped to 20dp means one path unit equals one dp at the default
        // size, so every coordinate below can be read directly in dp.
        _SunSetting03 = Builder(
            name = "Solid.SunSetting03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // All eight paths share these settings: an opaque black fill, the NonZero fill rule
            // and no stroke, so the stroke width, cap, join and miter values have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a rounded vertical bar centred on x=10. It is 1.666 wide, from 9.167 to
                // 10.833, and runs from y=1.666 to y=5.0. Each pair of curves forms a semicircular
                // end cap of radius about 0.833.
                moveTo(10.0f, 1.666f)
                curveTo(10.46f, 1.666f, 10.833f, 2.04f, 10.833f, 2.5f)
                verticalLineTo(4.167f)
                curveTo(10.833f, 4.627f, 10.46f, 5.0f, 10.0f, 5.0f)
                curveTo(9.54f, 5.0f, 9.167f, 4.627f, 9.167f, 4.167f)
                verticalLineTo(2.5f)
                curveTo(9.167f, 2.04f, 9.54f, 1.666f, 10.0f, 1.666f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a closed wavy band along the bottom. Its top edge runs left to right
                // between y≈16.1 and 17.0. The curves at 59–60 and 64–65 round its ends at x≈4.1
                // and x≈15.9. The bottom edge then returns right to left between y≈17.8 and 18.7.
                moveTo(11.305f, 18.186f)
                curveTo(10.516f, 17.827f, 9.484f, 17.827f, 8.695f, 18.186f)
                curveTo(7.467f, 18.743f, 5.933f, 18.743f, 4.705f, 18.186f)
                curveTo(4.286f, 17.995f, 4.101f, 17.501f, 4.291f, 17.082f)
                curveTo(4.482f, 16.663f, 4.976f, 16.478f, 5.395f, 16.668f)
                curveTo(6.184f, 17.027f, 7.216f, 17.027f, 8.005f, 16.668f)
                curveTo(9.233f, 16.11f, 10.767f, 16.11f, 11.995f, 16.668f)
                curveTo(12.784f, 17.027f, 13.816f, 17.027f, 14.605f, 16.668f)
                curveTo(15.024f, 16.478f, 15.518f, 16.663f, 15.709f, 17.082f)
                curveTo(15.899f, 17.501f, 15.714f, 17.995f, 15.295f, 18.186f)
                curveTo(14.068f, 18.743f, 12.533f, 18.743f, 11.305f, 18.186f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a horizontal rounded bar on the left side. It spans x 0.833 to 4.167 and
                // y 10.0 to 11.667, with caps of radius 0.833. The straight sides are the
                // horizontalLineTo steps.
                moveTo(1.667f, 10.0f)
                curveTo(1.206f, 10.0f, 0.833f, 10.373f, 0.833f, 10.833f)
                curveTo(0.833f, 11.293f, 1.206f, 11.667f, 1.667f, 11.667f)
                horizontalLineTo(3.333f)
                curveTo(3.794f, 11.667f, 4.167f, 11.293f, 4.167f, 10.833f)
                curveTo(4.167f, 10.373f, 3.794f, 10.0f, 3.333f, 10.0f)
                horizontalLineTo(1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a 45° bar in the upper-left area. The lineTo steps at 98 and 101 are its
                // long parallel sides, and the curves round off its two ends.
                moveTo(3.494f, 4.327f)
                curveTo(3.819f, 4.002f, 4.347f, 4.002f, 4.673f, 4.327f)
                lineTo(5.851f, 5.506f)
                curveTo(6.176f, 5.831f, 6.176f, 6.359f, 5.851f, 6.684f)
                curveTo(5.526f, 7.01f, 4.998f, 7.01f, 4.673f, 6.684f)
                lineTo(3.494f, 5.506f)
                curveTo(3.169f, 5.18f, 3.169f, 4.653f, 3.494f, 4.327f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Mirrors the previous diagonal bar about x=10, so each x equals 20 minus its
                // partner. For example, 20 − 3.494 = 16.506 and 20 − 5.851 = 14.149.
                moveTo(16.506f, 5.506f)
                curveTo(16.831f, 5.18f, 16.831f, 4.653f, 16.506f, 4.327f)
                curveTo(16.18f, 4.002f, 15.653f, 4.002f, 15.327f, 4.327f)
                lineTo(14.149f, 5.506f)
                curveTo(13.823f, 5.831f, 13.823f, 6.359f, 14.149f, 6.684f)
                curveTo(14.474f, 7.01f, 15.002f, 7.01f, 15.327f, 6.684f)
                lineTo(16.506f, 5.506f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Mirrors the left horizontal bar about x=10. For example, 20 − 1.667 = 18.333 and
                // 20 − 4.167 = 15.833. The y range is the same, 10.0 to 11.667.
                moveTo(15.833f, 10.833f)
                curveTo(15.833f, 10.373f, 16.206f, 10.0f, 16.667f, 10.0f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 10.0f, 19.167f, 10.373f, 19.167f, 10.833f)
                curveTo(19.167f, 11.293f, 18.794f, 11.667f, 18.333f, 11.667f)
                horizontalLineTo(16.667f)
                curveTo(16.206f, 11.667f, 15.833f, 11.293f, 15.833f, 10.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 10.833f)
                curveTo(5.0f, 8.072f, 7.239f, 5.833f, 10.0f, 5.833f)
                curveTo(12.762f, 5.833f, 15.0f, 8.072f, 15.0f, 10.833f)
                curveTo(15.0f, 11.293f, 14.627f, 11.667f, 14.167f, 11.667f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 11.667f, 5.0f, 11.293f, 5.0f, 10.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.095f, 15.269f)
                curveTo(2.884f, 14.91f, 3.916f, 14.91f, 4.705f, 15.269f)
                curveTo(5.933f, 15.827f, 7.468f, 15.827f, 8.695f, 15.269f)
                curveTo(9.484f, 14.91f, 10.516f, 14.91f, 11.305f, 15.269f)
                curveTo(12.533f, 15.827f, 14.068f, 15.827f, 15.295f, 15.269f)
                curveTo(16.084f, 14.91f, 17.116f, 14.91f, 17.905f, 15.269f)
                curveTo(18.324f, 15.459f, 18.818f, 15.274f, 19.009f, 14.855f)
                curveTo(19.199f, 14.436f, 19.014f, 13.942f, 18.595f, 13.752f)
                curveTo(17.368f, 13.194f, 15.833f, 13.194f, 14.605f, 13.752f)
                curveTo(13.816f, 14.11f, 12.784f, 14.11f, 11.995f, 13.752f)
                curveTo(10.767f, 13.194f, 9.233f, 13.194f, 8.005f, 13.752f)
                curveTo(7.216f, 14.11f, 6.184f, 14.11f, 5.395f, 13.752f)
                curveTo(4.168f, 13.194f, 2.633f, 13.194f, 1.405f, 13.752f)
                curveTo(0.986f, 13.942f, 0.801f, 14.436f, 0.991f, 14.855f)
                curveTo(1.182f, 15.274f, 1.676f, 15.459f, 2.095f, 15.269f)
                close()
            }
        }.build()
        // The !! cannot throw here, because the assignment just above stored the built vector.
        return _SunSetting03!!
    }
