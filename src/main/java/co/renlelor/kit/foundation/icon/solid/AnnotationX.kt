/*
 * Builds a 20 by 20 vector image on the first read of the RenlelorIcons.Solid extension property
 * below, then caches it in a file-private field so later reads return that same ImageVector. Its
 * one path uses the even-odd rule and holds two closed subpaths: a rounded body with a point
 * hanging below it, and a diagonal cross lying wholly inside the body, so the cross renders as a
 * hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the getter; it starts null, only the getter in this file assigns it, and nothing here
 * resets it, so once set the builder is skipped.
 */
private var _AnnotationX: ImageVector? = null

/**
 * Solid.AnnotationX
 *
 * Usage: `RenlelorIcons.Solid.AnnotationX`
 */
public val RenlelorIcons.Solid.AnnotationX: ImageVector
    get() {
        if (_AnnotationX != null) return _AnnotationX!!
        // The viewport matches the 20dp default size, so at default size one path unit is one dp,
        // and other sizes scale every coordinate evenly.
        _AnnotationX = ImageVector.Builder(
            name = "Solid.AnnotationX",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Even-odd fill is what cuts the cross out: points inside both subpaths are enclosed
            // twice and left unpainted.
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // Outer body starts on its top edge; corners are cubic curves, and the bottom edge
                // at y 15.833 is broken between x 6.25 and 13.75 by a point reaching down to about
                // y 18.9.
                moveTo(13.535f, 1.667f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.703f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                curveTo(2.86f, 2.35f, 2.35f, 2.859f, 2.030f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.79f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                verticalLineTo(11.278f)
                curveTo(1.667f, 11.837f, 1.667f, 12.297f, 1.692f, 12.675f)
                curveTo(1.719f, 13.066f, 1.776f, 13.427f, 1.920f, 13.776f)
                curveTo(2.259f, 14.592f, 2.908f, 15.241f, 3.724f, 15.580f)
                curveTo(4.073f, 15.724f, 4.434f, 15.781f, 4.825f, 15.808f)
                curveTo(5.203f, 15.833f, 5.663f, 15.833f, 6.222f, 15.833f)
                horizontalLineTo(6.250f)
                curveTo(6.697f, 15.833f, 6.786f, 15.839f, 6.858f, 15.856f)
                curveTo(6.984f, 15.885f, 7.101f, 15.944f, 7.201f, 16.027f)
                curveTo(7.258f, 16.074f, 7.315f, 16.142f, 7.583f, 16.500f)
                // This line and the matching one ending at x 12.417 are the straight flanks of the
                // point, narrowing from a 4.834-wide span at y 16.5 to a rounded tip centred on x
                // 10.
                lineTo(8.814f, 18.141f)
                curveTo(8.892f, 18.245f, 8.980f, 18.362f, 9.065f, 18.456f)
                curveTo(9.158f, 18.560f, 9.313f, 18.713f, 9.547f, 18.804f)
                curveTo(9.838f, 18.917f, 10.162f, 18.917f, 10.453f, 18.804f)
                curveTo(10.687f, 18.713f, 10.842f, 18.560f, 10.936f, 18.456f)
                curveTo(11.020f, 18.362f, 11.108f, 18.245f, 11.186f, 18.141f)
                lineTo(12.417f, 16.500f)
                curveTo(12.685f, 16.142f, 12.743f, 16.074f, 12.8f, 16.027f)
                curveTo(12.899f, 15.944f, 13.016f, 15.885f, 13.142f, 15.856f)
                curveTo(13.214f, 15.839f, 13.303f, 15.833f, 13.750f, 15.833f)
                horizontalLineTo(13.779f)
                curveTo(14.337f, 15.833f, 14.797f, 15.833f, 15.175f, 15.808f)
                curveTo(15.566f, 15.781f, 15.927f, 15.724f, 16.276f, 15.580f)
                curveTo(17.093f, 15.241f, 17.741f, 14.592f, 18.080f, 13.776f)
                curveTo(18.224f, 13.427f, 18.281f, 13.066f, 18.308f, 12.675f)
                curveTo(18.333f, 12.297f, 18.333f, 11.837f, 18.333f, 11.278f)
                verticalLineTo(6.466f)
                curveTo(18.333f, 5.795f, 18.333f, 5.241f, 18.297f, 4.790f)
                curveTo(18.258f, 4.322f, 18.176f, 3.891f, 17.970f, 3.487f)
                curveTo(17.650f, 2.859f, 17.141f, 2.350f, 16.513f, 2.030f)
                curveTo(16.109f, 1.824f, 15.678f, 1.742f, 15.210f, 1.703f)
                curveTo(14.759f, 1.667f, 14.205f, 1.667f, 13.535f, 1.667f)
                close()
                // Second subpath is a cross centred on (10, 8.75); each notch between arms sits
                // 1.179 from the centre, e.g. (10, 7.571), which makes each diagonal arm 1.179 ×
                // √2 ≈ 1.667 wide.
                moveTo(7.327f, 6.077f)
                curveTo(7.653f, 5.752f, 8.181f, 5.752f, 8.506f, 6.077f)
                lineTo(10.000f, 7.571f)
                lineTo(11.494f, 6.077f)
                curveTo(11.820f, 5.752f, 12.347f, 5.752f, 12.673f, 6.077f)
                curveTo(12.998f, 6.403f, 12.998f, 6.93f, 12.673f, 7.256f)
                lineTo(11.179f, 8.750f)
                lineTo(12.673f, 10.244f)
                curveTo(12.998f, 10.569f, 12.998f, 11.097f, 12.673f, 11.422f)
                curveTo(12.347f, 11.748f, 11.820f, 11.748f, 11.494f, 11.422f)
                lineTo(10.000f, 9.928f)
                lineTo(8.506f, 11.422f)
                curveTo(8.181f, 11.748f, 7.653f, 11.748f, 7.327f, 11.422f)
                curveTo(7.002f, 11.097f, 7.002f, 10.569f, 7.327f, 10.244f)
                lineTo(8.822f, 8.750f)
                lineTo(7.327f, 7.256f)
                curveTo(7.002f, 6.93f, 7.002f, 6.403f, 7.327f, 6.077f)
                close()
            }
        }.build()
        // Reads back the field just assigned, so the first and later reads take their value from
        // the same place.
        return _AnnotationX!!
    }
