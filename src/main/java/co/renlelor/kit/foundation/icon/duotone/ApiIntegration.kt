package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * **API Integration** — the letters "API" between an upper and a lower rounded rail.
 * Represents API-driven integration.
 *
 * Five fill regions at alpha 1.0: the lower rail, the upper rail, and the letters A, P and I.
 */
public val RenlelorIcons.Duotone.ApiIntegration: ImageVector
    get() {
        // When the field is already set, the stored vector is returned without rebuilding any
        // path.
        if (_ApiIntegration != null) return _ApiIntegration!!
        // The viewport and the default size are both 20, so at the default size one path unit is
        // one dp.
        _ApiIntegration = ImageVector.Builder(
            name = "Duotone.ApiIntegration",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The lower rail is a U-shaped band 16.610 − 15.293 = 1.317 thick. Its upturned tips
            // end in semicircles of radius 0.658, centred at y = 14.195 and at x = 1.659 and
            // 18.341.
            path(
                fill = SolidColor(Color(0xFF667085)),
                fillAlpha = 1f,
                stroke = null,
            ) {
                // Lower rail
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
                curveTo(1.069f, 13.853f, 1f, 14.021f, 1f, 14.195f)
                // The outer bottom corners bend with radius 19 − 16.585 = 2.415 and the inner ones
                // with 17.683 − 16.585 = 1.098, so the band stays 1.317 wide around each bend.
                curveTo(1f, 14.835f, 1.254f, 15.450f, 1.707f, 15.903f)
                curveTo(2.160f, 16.355f, 2.774f, 16.610f, 3.415f, 16.610f)
                horizontalLineTo(16.585f)
                curveTo(17.226f, 16.610f, 17.840f, 16.355f, 18.293f, 15.903f)
                curveTo(18.746f, 15.450f, 19f, 14.835f, 19f, 14.195f)
                curveTo(18.998f, 14.021f, 18.928f, 13.855f, 18.805f, 13.732f)
                curveTo(18.682f, 13.609f, 18.515f, 13.539f, 18.341f, 13.537f)
                close()
            }
            // The upper rail mirrors the lower one about y = 9.805. Its band spans y = 3.000 to
            // 4.317, and its tips hang down to y = 6.073, just as (16.610 + 3.000) / 2 = (13.537 +
            // 6.073) / 2 = 9.805.
            path(
                fill = SolidColor(Color(0xFF667085)),
                fillAlpha = 1f,
                stroke = null,
            ) {
                // Upper rail
                moveTo(1.659f, 6.073f)
                curveTo(1.832f, 6.071f, 1.999f, 6.001f, 2.122f, 5.878f)
                curveTo(2.245f, 5.755f, 2.315f, 5.589f, 2.317f, 5.415f)
                curveTo(2.317f, 5.124f, 2.433f, 4.844f, 2.639f, 4.639f)
                curveTo(2.844f, 4.433f, 3.124f, 4.317f, 3.415f, 4.317f)
                horizontalLineTo(16.585f)
                curveTo(16.876f, 4.317f, 17.156f, 4.433f, 17.361f, 4.639f)
                curveTo(17.567f, 4.844f, 17.683f, 5.124f, 17.683f, 5.415f)
                curveTo(17.683f, 5.589f, 17.752f, 5.757f, 17.876f, 5.880f)
                curveTo(17.999f, 6.004f, 18.167f, 6.073f, 18.341f, 6.073f)
                curveTo(18.516f, 6.073f, 18.684f, 6.004f, 18.807f, 5.880f)
                curveTo(18.931f, 5.757f, 19f, 5.589f, 19f, 5.415f)
                curveTo(19f, 4.774f, 18.746f, 4.160f, 18.293f, 3.707f)
                curveTo(17.840f, 3.254f, 17.226f, 3.000f, 16.585f, 3.000f)
                horizontalLineTo(3.415f)
                curveTo(2.774f, 3.000f, 2.160f, 3.254f, 1.707f, 3.707f)
                curveTo(1.254f, 4.160f, 1f, 4.774f, 1f, 5.415f)
                curveTo(1.002f, 5.589f, 1.072f, 5.755f, 1.195f, 5.878f)
                curveTo(1.318f, 6.001f, 1.485f, 6.071f, 1.659f, 6.073f)
                close()
            }
            // Letter "A"
            path(
                fill = SolidColor(Color(0xFF667085)),
                fillAlpha = 1f,
                stroke = null,
            ) {
                // The outline of the A goes left across the top, down the left leg, around its
                // rounded foot and up to y = 11.333. It crosses between the legs from x = 5.144 to
                // 6.953, then goes down and around the right foot and back up to the top.
                moveTo(6.927f, 6.512f)
                horizontalLineTo(5.171f)
                curveTo(5.014f, 6.512f, 4.863f, 6.568f, 4.744f, 6.669f)
                curveTo(4.625f, 6.771f, 4.546f, 6.911f, 4.521f, 7.065f)
                lineTo(3.643f, 12.334f)
                curveTo(3.626f, 12.420f, 3.627f, 12.509f, 3.645f, 12.595f)
                curveTo(3.664f, 12.682f, 3.699f, 12.763f, 3.750f, 12.835f)
                curveTo(3.800f, 12.908f, 3.865f, 12.969f, 3.939f, 13.016f)
                curveTo(4.014f, 13.063f, 4.097f, 13.094f, 4.184f, 13.108f)
                curveTo(4.271f, 13.123f, 4.360f, 13.119f, 4.446f, 13.098f)
                curveTo(4.531f, 13.077f, 4.612f, 13.039f, 4.683f, 12.987f)
                curveTo(4.753f, 12.934f, 4.813f, 12.868f, 4.857f, 12.792f)
                curveTo(4.902f, 12.716f, 4.931f, 12.632f, 4.942f, 12.544f)
                lineTo(5.144f, 11.333f)
                horizontalLineTo(6.953f)
                lineTo(7.155f, 12.544f)
                curveTo(7.167f, 12.632f, 7.195f, 12.716f, 7.240f, 12.792f)
                curveTo(7.285f, 12.868f, 7.344f, 12.934f, 7.415f, 12.987f)
                curveTo(7.486f, 13.039f, 7.566f, 13.077f, 7.652f, 13.098f)
                curveTo(7.737f, 13.119f, 7.826f, 13.123f, 7.913f, 13.108f)
                curveTo(8f, 13.094f, 8.084f, 13.063f, 8.158f, 13.016f)
                curveTo(8.233f, 12.969f, 8.297f, 12.908f, 8.348f, 12.835f)
                curveTo(8.398f, 12.763f, 8.434f, 12.682f, 8.452f, 12.595f)
                curveTo(8.470f, 12.509f, 8.471f, 12.420f, 8.455f, 12.334f)
                lineTo(7.577f, 7.065f)
                curveTo(7.552f, 6.911f, 7.472f, 6.771f, 7.353f, 6.669f)
                curveTo(7.234f, 6.568f, 7.083f, 6.512f, 6.927f, 6.512f)
                close()
                // This inner trapezoid, spanning y = 7.829 to 10.024, is traced up, right, down
                // and left, opposite to the outer outline, so the non-zero fill leaves it empty as
                // the counter of the A.
                moveTo(5.364f, 10.024f)
                lineTo(5.733f, 7.829f)
                horizontalLineTo(6.365f)
                lineTo(6.734f, 10.024f)
                horizontalLineTo(5.364f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF667085)),
                fillAlpha = 1f,
                stroke = null,
            ) {
                // Letter "P"
                moveTo(10.439f, 6.512f)
                // The outline of the P goes down the stem (x = 9.781 to 11.098, the same 1.317
                // width as the rails), around its rounded foot and up to y = 11.297. It then
                // sweeps around the bowl to the top at y = 6.468 and returns in a straight line to
                // the start.
                curveTo(10.265f, 6.514f, 10.099f, 6.585f, 9.976f, 6.708f)
                curveTo(9.853f, 6.831f, 9.783f, 6.997f, 9.781f, 7.171f)
                verticalLineTo(12.439f)
                curveTo(9.781f, 12.614f, 9.850f, 12.781f, 9.973f, 12.905f)
                curveTo(10.097f, 13.028f, 10.264f, 13.097f, 10.439f, 13.097f)
                curveTo(10.614f, 13.097f, 10.781f, 13.028f, 10.905f, 12.905f)
                curveTo(11.028f, 12.781f, 11.098f, 12.614f, 11.098f, 12.439f)
                verticalLineTo(11.297f)
                curveTo(11.170f, 11.311f, 11.245f, 11.311f, 11.317f, 11.297f)
                curveTo(11.958f, 11.297f, 12.572f, 11.043f, 13.025f, 10.590f)
                curveTo(13.477f, 10.137f, 13.732f, 9.523f, 13.732f, 8.883f)
                curveTo(13.732f, 8.242f, 13.477f, 7.628f, 13.025f, 7.175f)
                curveTo(12.572f, 6.723f, 11.958f, 6.468f, 11.317f, 6.468f)
                lineTo(10.439f, 6.512f)
                close()
                // The inner loop traces a half-round of radius 12.415 − 11.317 = 1.098 against the
                // stem edge at x = 11.098. It is wound opposite to the outer outline, so it is cut
                // out as the counter of the P.
                moveTo(12.415f, 8.927f)
                curveTo(12.415f, 9.218f, 12.299f, 9.497f, 12.093f, 9.703f)
                curveTo(11.887f, 9.909f, 11.608f, 10.024f, 11.317f, 10.024f)
                curveTo(11.242f, 10.025f, 11.167f, 10.040f, 11.098f, 10.068f)
                verticalLineTo(7.829f)
                horizontalLineTo(11.317f)
                curveTo(11.608f, 7.829f, 11.887f, 7.945f, 12.093f, 8.151f)
                curveTo(12.299f, 8.357f, 12.415f, 8.636f, 12.415f, 8.927f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF667085)),
                fillAlpha = 1f,
                stroke = null,
            ) {
                // Letter "I"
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
        }.build()
        // The non-null assertion holds because the field was assigned just above, whichever branch
        // reaches this line.
        return _ApiIntegration!!
    }

/**
 * This field is null until the getter first runs, and only that getter writes it.
 */
private var _ApiIntegration: ImageVector? = null
