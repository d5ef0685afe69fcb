/*
 * Builds a 20 by 20 dp phone handset icon with an arrow leaving its upper right corner, and
 * exposes it as an extension property on the Solid icon group. The getter builds the image only
 * while the file-private field is null, stores it there and returns it, so every later read gets
 * the same ImageVector instance. Two filled paths are drawn in order: the arrow, then the handset.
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
 * Solid.PhoneOutgoing01
 *
 * Use `RenlelorIcons.Solid.PhoneOutgoing01` to render this icon.
 */
public val RenlelorIcons.Solid.PhoneOutgoing01: ImageVector
    get() {
        // The not-null assertion is needed because a mutable top-level var cannot be smart-cast,
        // even right after the null check.
        if (_PhoneOutgoing01 != null) {
            return _PhoneOutgoing01!!
        }
        // The viewport and the default size match, so one path unit is one dp; the point (10, 10)
        // lands at the centre of the icon.
        _PhoneOutgoing01 = ImageVector.Builder(
            name = "Solid.PhoneOutgoing01", defaultWidth =
            20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Because stroke is null, the stroke width, cap, join and miter values paint nothing;
            // only the black fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Each paired curve rounds a corner with a radius of about 0.833, as in the step
                // from (12.5, 2.5) to (13.333, 1.667).
                moveTo(12.5f, 2.5f)
                curveTo(12.5f, 2.04f, 12.873f, 1.667f, 13.333f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                verticalLineTo(6.667f)
                curveTo(18.333f, 7.127f, 17.96f, 7.5f, 17.5f, 7.5f)
                curveTo(17.04f, 7.5f, 16.667f, 7.127f, 16.667f, 6.667f)
                verticalLineTo(4.512f)
                // This diagonal moves 3.578 left and 3.577 down from (16.667, 4.512), so the shaft
                // runs at about 45 degrees; the next two curves round its lower end.
                lineTo(13.089f, 8.089f)
                curveTo(12.764f, 8.415f, 12.236f, 8.415f, 11.911f, 8.089f)
                curveTo(11.585f, 7.764f, 11.585f, 7.236f, 11.911f, 6.911f)
                lineTo(15.488f, 3.333f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 3.333f, 12.5f, 2.96f, 12.5f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The handset outline uses the same coordinates as the handset in PhoneOutgoing02,
                // and PhonePause traces them in reverse.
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
        return _PhoneOutgoing01!!
    }

/**
 * Null until the first read of the property, then holds the built icon; nothing in this file
 * resets it.
 */
private var _PhoneOutgoing01: ImageVector? = null
