/*
 * Builds a 20 by 20 dp phone handset icon with a right-pointing arrow above its right side, and
 * exposes it as an extension property on the Solid icon group. The first read runs the ImageVector
 * builder and stores the result in the file-private field. Every read after that returns the
 * stored instance without rebuilding it. The arrow path is drawn first and the handset second,
 * both as opaque black fills with no stroke.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid.PhoneOutgoing02
 *
 * Use `RenlelorIcons.Solid.PhoneOutgoing02` to render this icon.
 */
public val RenlelorIcons.Solid.PhoneOutgoing02: ImageVector
    get() {
        // This branch is taken on every read after the first; the assertion below is needed
        // because a mutable top-level var is not smart-cast.
        if (_PhoneOutgoing02 != null) {
            return _PhoneOutgoing02!!
        }
        _PhoneOutgoing02 = ImageVector.Builder(
            name = "Solid.PhoneOutgoing02", defaultWidth =
            20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The stroke settings have no effect here because stroke is null, and both paths use
            // the default fill rule.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(13.994f, 1.911f)
                curveTo(13.669f, 2.236f, 13.669f, 2.764f, 13.994f, 3.089f)
                // The upper arm of the arrowhead runs 1.494 right and 1.494 down from (13.994,
                // 3.089) to meet the shaft, a 45 degree slope.
                lineTo(15.488f, 4.583f)
                // The shaft spans x 10.0 to 15.488 between y 4.583 and 6.25, so it is 1.667 units
                // thick; the next two curves round its left end around y 5.417.
                horizontalLineTo(10.833f)
                curveTo(10.373f, 4.583f, 10.0f, 4.956f, 10.0f, 5.417f)
                curveTo(10.0f, 5.877f, 10.373f, 6.25f, 10.833f, 6.25f)
                horizontalLineTo(15.488f)
                lineTo(13.994f, 7.744f)
                curveTo(13.669f, 8.069f, 13.669f, 8.597f, 13.994f, 8.923f)
                curveTo(14.319f, 9.248f, 14.847f, 9.248f, 15.173f, 8.923f)
                lineTo(18.089f, 6.006f)
                // This curve rounds the arrow tip out to x 18.415, and the upper arm then returns
                // to the start point at (13.994, 1.911).
                curveTo(18.415f, 5.68f, 18.415f, 5.153f, 18.089f, 4.827f)
                lineTo(15.173f, 1.911f)
                curveTo(14.847f, 1.585f, 14.319f, 1.585f, 13.994f, 1.911f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The handset coordinates are identical to those of the handset in
                // PhoneOutgoing01.
                moveTo(0.995f, 7.482f)
                curveTo(1.779f, 10.239f, 3.253f, 12.765f, 5.282f, 14.793f)
                curveTo(7.31f, 16.822f, 9.836f, 18.297f, 12.594f, 19.08f)
                curveTo(13.026f, 19.203f, 13.361f, 19.299f, 13.821f, 19.3f)
                curveTo(14.347f, 19.302f, 15.005f, 19.13f, 15.464f, 18.873f)
                curveTo(16.263f, 18.424f, 17.265f, 17.473f, 17.677f, 16.658f)
                curveTo(18.036f, 15.949f, 18.036f, 15.111f, 17.677f, 14.402f)
                curveTo(17.325f, 13.705f, 16.51f, 12.906f, 15.857f, 12.482f)
                curveTo(15.029f, 11.944f, 13.96f, 11.944f, 13.132f, 12.482f)
                curveTo(12.91f, 12.627f, 12.705f, 12.833f, 12.466f, 13.071f)
                curveTo(12.455f, 13.082f, 12.445f, 13.093f, 12.435f, 13.104f)
                curveTo(12.374f, 13.169f, 12.325f, 13.221f, 12.225f, 13.173f)
                curveTo(11.1f, 12.633f, 10.046f, 11.897f, 9.112f, 10.963f)
                curveTo(8.178f, 10.029f, 7.442f, 8.975f, 6.902f, 7.85f)
                curveTo(6.854f, 7.752f, 6.911f, 7.698f, 6.975f, 7.637f)
                curveTo(6.985f, 7.628f, 6.994f, 7.619f, 7.004f, 7.609f)
                curveTo(7.243f, 7.371f, 7.448f, 7.165f, 7.593f, 6.943f)
                curveTo(8.132f, 6.115f, 8.132f, 5.046f, 7.593f, 4.218f)
                curveTo(7.169f, 3.565f, 6.37f, 2.75f, 5.674f, 2.398f)
                curveTo(4.964f, 2.039f, 4.126f, 2.039f, 3.417f, 2.398f)
                curveTo(2.596f, 2.813f, 1.645f, 3.823f, 1.202f, 4.611f)
                curveTo(0.945f, 5.07f, 0.774f, 5.728f, 0.775f, 6.254f)
                curveTo(0.777f, 6.714f, 0.872f, 7.049f, 0.995f, 7.482f)
                close()
            }
        }
            .build()
        return _PhoneOutgoing02!!
    }

/**
 * This cache is shared only with the getter in this file, and it stays null until the first read.
 */
private var _PhoneOutgoing02: ImageVector? = null
