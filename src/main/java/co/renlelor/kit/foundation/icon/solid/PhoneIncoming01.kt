/*
 * Provides a two-path solid vector icon as an extension property on RenlelorIcons.Solid, built on
 * first read and cached in a file-private variable. Both paths use opaque black and the path
 * builder's default NonZero fill. They are drawn in declaration order into one 20 by 20 viewport
 * sized at 20 dp. The second path has the same coordinates as the second path in PhoneIncoming02,
 * so the two icons differ only in their first path.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.PhoneIncoming01: ImageVector
    get() {
        // requireNotNull is needed because the mutable cache cannot be smart-cast. A null cache
        // falls through to build and store a new vector.
        if (_PhoneIncoming01 != null) return requireNotNull(_PhoneIncoming01)
        _PhoneIncoming01 = ImageVector.Builder("Solid.PhoneIncoming01", 20.dp, 20.dp, 20f, 20f).apply {
            // Outlines a band of constant width. Its horizontal edges at y 6.667 and 8.333 lie
            // 1.666 units apart. The curve pair through (17.5, 7.5) rounds that end with a radius
            // of about 0.833.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(18.089f, 3.089f)
                lineTo(14.512f, 6.667f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 6.667f, 17.5f, 7.04f, 17.5f, 7.5f)
                curveTo(17.5f, 7.96f, 17.127f, 8.333f, 16.667f, 8.333f)
                lineTo(12.5f, 8.333f)
                curveTo(12.279f, 8.333f, 12.067f, 8.245f, 11.911f, 8.089f)
                curveTo(11.755f, 7.933f, 11.667f, 7.721f, 11.667f, 7.5f)
                // Absolute vertical line from (11.667, 7.5) up to y 3.333, with x held fixed; the
                // next two curves round the top through (12.5, 2.5).
                verticalLineTo(3.333f)
                curveTo(11.667f, 2.873f, 12.04f, 2.5f, 12.5f, 2.5f)
                curveTo(12.96f, 2.5f, 13.333f, 2.873f, 13.333f, 3.333f)
                verticalLineTo(5.488f)
                lineTo(16.911f, 1.911f)
                curveTo(17.236f, 1.585f, 17.764f, 1.585f, 18.089f, 1.911f)
                curveTo(18.415f, 2.236f, 18.415f, 2.764f, 18.089f, 3.089f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                // Separate closed outline that starts and ends at (0.995, 7.482). Its first two
                // curves sweep it across the viewport to (12.594, 19.08).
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
        }.build()
        return _PhoneIncoming01!!
    }

private var _PhoneIncoming01: ImageVector? = null
