/*
 * Lazily builds a 20 by 20 dp icon as a Compose ImageVector and caches it in the file-private
 * _ApiIntegration field, so every read after the first returns the same instance. The Builder
 * holds five separately filled paths, all with the same solid color and the default non-zero fill
 * rule. Two bracket-shaped bars sit at the top and bottom edges. Between them are two glyph-like
 * shapes and one rounded vertical bar. In each glyph shape, a second subpath is wound opposite to
 * its outline so that it shows as a hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter returns the cached vector when there is one. Otherwise it assembles all five paths in
 * one Builder pass and stores the result before returning it.
 */
public val RenlelorIcons.Solid.ApiIntegration: ImageVector
    get() {
        if (_ApiIntegration != null) {
            return _ApiIntegration!!
        }
        // The viewport and default size are both 20, so coordinates map one to one onto dp at the
        // default size.
        _ApiIntegration = Builder(
            name = "Solid.ApiIntegration", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // The fill rule is DefaultFillType, the non-zero rule, so any hole in a later path
            // must come from reversed winding rather than from even-odd.
            path(
                fill = SolidColor(Color(0xFF667085)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType,
            ) {
                // This closed outline traces a U-shaped bottom bar. Its inner edge runs along y
                // 15.293 and its outer edge along y 16.61, from x 3.415 to 16.585. Rounded caps at
                // each end turn up to y 13.537, covering x 1 to 2.317 on the left and 17.683 to 19
                // on the right.
                moveTo(18.341f, 13.537f)
                curveTo(18.167f, 13.539f, 18.001f, 13.609f, 17.878f, 13.732f)
                curveTo(17.755f, 13.855f, 17.685f, 14.021f, 17.683f, 14.195f)
                curveTo(17.683f, 14.486f, 17.567f, 14.765f, 17.361f, 14.971f)
                curveTo(17.156f, 15.177f, 16.876f, 15.293f, 16.585f, 15.293f)
                horizontalLineTo(3.415f)
                curveTo(3.124f, 15.293f, 2.844f, 15.177f, 2.639f, 14.971f)
                curveTo(2.433f, 14.765f, 2.317f, 14.486f, 2.317f, 14.195f)
                curveTo(2.317f, 14.021f, 2.248f, 13.853f, 2.124f, 13.729f)
                curveTo(2.001f, 13.606f, 1.833f, 13.537f, 1.659f, 13.537f)
                curveTo(1.484f, 13.537f, 1.316f, 13.606f, 1.193f, 13.729f)
                curveTo(1.069f, 13.853f, 1.0f, 14.021f, 1.0f, 14.195f)
                curveTo(1.0f, 14.835f, 1.254f, 15.45f, 1.707f, 15.903f)
                curveTo(2.16f, 16.355f, 2.774f, 16.61f, 3.415f, 16.61f)
                horizontalLineTo(16.585f)
                curveTo(17.226f, 16.61f, 17.84f, 16.355f, 18.293f, 15.903f)
                curveTo(18.746f, 15.45f, 19.0f, 14.835f, 19.0f, 14.195f)
                curveTo(18.998f, 14.021f, 18.928f, 13.855f, 18.805f, 13.732f)
                curveTo(18.682f, 13.609f, 18.515f, 13.539f, 18.341f, 13.537f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF667085)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType,
            ) {
                // This outline mirrors the bottom bar across the vertical middle of the icon. It
                // runs along y 4.317 and y 3.0, and its end caps reach down to y 6.073.
                moveTo(1.659f, 6.073f)
                curveTo(1.832f, 6.071f, 1.999f, 6.001f, 2.122f, 5.878f)
                curveTo(2.245f, 5.755f, 2.315f, 5.589f, 2.317f, 5.415f)
                curveTo(2.317f, 5.124f, 2.433f, 4.844f, 2.639f, 4.639f)
                curveTo(2.844f, 4.433f, 3.124f, 4.317f, 3.415f, 4.317f)
                horizontalLineTo(16.585f)
                curveTo(16.876f, 4.317f, 17.156f, 4.433f, 17.361f, 4.639f)
                curveTo(17.567f, 4.844f, 17.683f, 5.124f, 17.683f, 5.415f)
                curveTo(17.683f, 5.589f, 17.752f, 5.757f, 17.876f, 5.88f)
                curveTo(17.999f, 6.004f, 18.167f, 6.073f, 18.341f, 6.073f)
                curveTo(18.516f, 6.073f, 18.684f, 6.004f, 18.807f, 5.88f)
                curveTo(18.931f, 5.757f, 19.0f, 5.589f, 19.0f, 5.415f)
                curveTo(19.0f, 4.774f, 18.746f, 4.16f, 18.293f, 3.707f)
                curveTo(17.84f, 3.254f, 17.226f, 3.0f, 16.585f, 3.0f)
                horizontalLineTo(3.415f)
                curveTo(2.774f, 3.0f, 2.16f, 3.254f, 1.707f, 3.707f)
                curveTo(1.254f, 4.16f, 1.0f, 4.774f, 1.0f, 5.415f)
                curveTo(1.002f, 5.589f, 1.072f, 5.755f, 1.195f, 5.878f)
                curveTo(1.318f, 6.001f, 1.485f, 6.071f, 1.659f, 6.073f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF667085)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType,
            ) {
                // The outer outline starts at the top right and runs left, down the left leg to y
                // about 13.1, and back up to a notch at y 11.333. It crosses that notch from x
                // 5.144 to 6.953, goes down the right leg, and climbs back to the start. The notch
                // leaves two legs joined only above y 11.333.
                moveTo(6.927f, 6.512f)
                horizontalLineTo(5.171f)
                curveTo(5.014f, 6.512f, 4.863f, 6.568f, 4.744f, 6.669f)
                curveTo(4.625f, 6.771f, 4.546f, 6.911f, 4.521f, 7.065f)
                lineTo(3.643f, 12.334f)
                curveTo(3.626f, 12.42f, 3.627f, 12.509f, 3.645f, 12.595f)
                curveTo(3.664f, 12.682f, 3.699f, 12.763f, 3.75f, 12.835f)
                curveTo(3.8f, 12.908f, 3.865f, 12.969f, 3.939f, 13.016f)
                curveTo(4.014f, 13.063f, 4.097f, 13.094f, 4.184f, 13.108f)
                curveTo(4.271f, 13.123f, 4.36f, 13.119f, 4.446f, 13.098f)
                curveTo(4.531f, 13.077f, 4.612f, 13.039f, 4.683f, 12.987f)
                curveTo(4.753f, 12.934f, 4.813f, 12.868f, 4.857f, 12.792f)
                curveTo(4.902f, 12.716f, 4.931f, 12.632f, 4.942f, 12.544f)
                lineTo(5.144f, 11.333f)
                horizontalLineTo(6.953f)
                lineTo(7.155f, 12.544f)
                curveTo(7.167f, 12.632f, 7.195f, 12.716f, 7.24f, 12.792f)
                curveTo(7.285f, 12.868f, 7.344f, 12.934f, 7.415f, 12.987f)
                curveTo(7.486f, 13.039f, 7.566f, 13.077f, 7.652f, 13.098f)
                curveTo(7.737f, 13.119f, 7.826f, 13.123f, 7.913f, 13.108f)
                curveTo(8.0f, 13.094f, 8.084f, 13.063f, 8.158f, 13.016f)
                curveTo(8.233f, 12.969f, 8.297f, 12.908f, 8.348f, 12.835f)
                curveTo(8.398f, 12.763f, 8.434f, 12.682f, 8.452f, 12.595f)
                curveTo(8.47f, 12.509f, 8.471f, 12.42f, 8.455f, 12.334f)
                lineTo(7.577f, 7.065f)
                curveTo(7.552f, 6.911f, 7.472f, 6.771f, 7.353f, 6.669f)
                curveTo(7.234f, 6.568f, 7.083f, 6.512f, 6.927f, 6.512f)
                close()

                // The shoelace sum for the outline above is negative, and for this small trapezoid
                // it is positive. Because the windings are opposite, non-zero filling leaves the
                // trapezoid from x 5.364 to 6.734 and y 7.829 to 10.024 empty. Reversing these
                // points would fill it in.
                moveTo(5.364f, 10.024f)
                lineTo(5.733f, 7.829f)
                horizontalLineTo(6.365f)
                lineTo(6.734f, 10.024f)
                horizontalLineTo(5.364f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF667085)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType,
            ) {
                // The outline goes down a stem at x 9.781 to 11.098 from y 6.512 to 13.097, back
                // up to y 11.297, and around a rounded bowl reaching out to x 13.732 at y 8.883.
                // It then returns to the top of the stem.
                moveTo(10.439f, 6.512f)
                curveTo(10.265f, 6.514f, 10.099f, 6.585f, 9.976f, 6.708f)
                curveTo(9.853f, 6.831f, 9.783f, 6.997f, 9.781f, 7.171f)
                verticalLineTo(12.439f)
                curveTo(9.781f, 12.614f, 9.85f, 12.781f, 9.973f, 12.905f)
                curveTo(10.097f, 13.028f, 10.264f, 13.097f, 10.439f, 13.097f)
                curveTo(10.614f, 13.097f, 10.781f, 13.028f, 10.905f, 12.905f)
                curveTo(11.028f, 12.781f, 11.098f, 12.614f, 11.098f, 12.439f)
                verticalLineTo(11.297f)
                curveTo(11.17f, 11.311f, 11.245f, 11.311f, 11.317f, 11.297f)
                curveTo(11.958f, 11.297f, 12.572f, 11.043f, 13.025f, 10.59f)
                curveTo(13.477f, 10.137f, 13.732f, 9.523f, 13.732f, 8.883f)
                curveTo(13.732f, 8.242f, 13.477f, 7.628f, 13.025f, 7.175f)
                curveTo(12.572f, 6.723f, 11.958f, 6.468f, 11.317f, 6.468f)
                lineTo(10.439f, 6.512f)
                close()

                // This loop, centered near y 8.9 between x 11.098 and 12.415, winds opposite to
                // the outline above, giving a positive shoelace sum against the outline's negative
                // one. Under the non-zero rule it therefore cuts a hole inside the bowl.
                moveTo(12.415f, 8.927f)
                curveTo(12.415f, 9.218f, 12.299f, 9.497f, 12.093f, 9.703f)
                curveTo(11.887f, 9.909f, 11.608f, 10.024f, 11.317f, 10.024f)
                curveTo(11.242f, 10.025f, 11.167f, 10.04f, 11.098f, 10.068f)
                verticalLineTo(7.829f)
                horizontalLineTo(11.317f)
                curveTo(11.608f, 7.829f, 11.887f, 7.945f, 12.093f, 8.151f)
                curveTo(12.299f, 8.357f, 12.415f, 8.636f, 12.415f, 8.927f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF667085)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType,
            ) {
                // This single rounded bar spans x 15.049 to 16.366 and y 6.512 to 13.098. Its ends
                // are curved, with a radius of about 0.66, and it has no inner subpath, so it
                // fills solid.
                moveTo(15.049f, 7.171f)
                verticalLineTo(12.439f)
                curveTo(15.049f, 12.614f, 15.118f, 12.781f, 15.242f, 12.905f)
                curveTo(15.365f, 13.028f, 15.533f, 13.098f, 15.707f, 13.098f)
                curveTo(15.882f, 13.098f, 16.049f, 13.028f, 16.173f, 12.905f)
                curveTo(16.296f, 12.781f, 16.366f, 12.614f, 16.366f, 12.439f)
                verticalLineTo(7.171f)
                curveTo(16.366f, 6.996f, 16.296f, 6.829f, 16.173f, 6.705f)
                curveTo(16.049f, 6.582f, 15.882f, 6.512f, 15.707f, 6.512f)
                curveTo(15.533f, 6.512f, 15.365f, 6.582f, 15.242f, 6.705f)
                curveTo(15.118f, 6.829f, 15.049f, 6.996f, 15.049f, 7.171f)
                close()
            }
        }
            .build()
        // The field was assigned just before this line, so the non-null assertion holds.
        return _ApiIntegration!!
    }

/**
 * This field holds the built vector after the first read. It stays null until that read happens.
 */
private var _ApiIntegration: ImageVector? = null
