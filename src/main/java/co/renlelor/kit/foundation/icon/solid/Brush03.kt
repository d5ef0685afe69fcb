/*
 * Builds a 20 by 20 dp icon from two black-filled paths and keeps it in the private _Brush03
 * field, so the Builder work runs only on the first read of the property. Both paths use the
 * default fill rule, and each is closed so it fills as a separate solid shape. The upper path is a
 * wide rounded block spanning x 2.5 to 17.5. The lower path is a bar of the same width that
 * narrows into a stem ending in a rounded tip at y 19.167.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Brush03: ImageVector
    get() {
        // Returns the stored vector when one exists, so repeated reads share one instance.
        if (_Brush03 != null) return _Brush03!!
        // The build result is stored before the return below, which reads it back from the field.
        _Brush03 = Builder(
            name = "Solid.Brush03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Upper block, traced from the top-right corner leftwards; its top edge sits at y
            // 0.833 and its bottom edge at y 7.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                moveTo(15.36f, 0.833f)
                horizontalLineTo(4.64f)
                curveTo(4.43f, 0.833f, 4.225f, 0.833f, 4.051f, 0.848f)
                curveTo(3.861f, 0.863f, 3.636f, 0.9f, 3.41f, 1.015f)
                curveTo(3.096f, 1.175f, 2.841f, 1.43f, 2.682f, 1.744f)
                curveTo(2.566f, 1.97f, 2.53f, 2.194f, 2.514f, 2.385f)
                curveTo(2.5f, 2.558f, 2.5f, 2.763f, 2.5f, 2.974f)
                // Straight left side from y 2.974 down to 6.167, between the larger top corner and
                // the smaller bottom corner.
                lineTo(2.5f, 6.167f)
                curveTo(2.5f, 6.634f, 2.5f, 6.867f, 2.591f, 7.045f)
                curveTo(2.671f, 7.202f, 2.798f, 7.329f, 2.955f, 7.409f)
                curveTo(3.133f, 7.5f, 3.367f, 7.5f, 3.833f, 7.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 7.5f, 16.867f, 7.5f, 17.045f, 7.409f)
                curveTo(17.202f, 7.329f, 17.329f, 7.202f, 17.409f, 7.045f)
                curveTo(17.5f, 6.867f, 17.5f, 6.634f, 17.5f, 6.167f)
                lineTo(17.5f, 2.973f)
                curveTo(17.5f, 2.763f, 17.5f, 2.558f, 17.486f, 2.385f)
                curveTo(17.47f, 2.194f, 17.434f, 1.97f, 17.318f, 1.744f)
                curveTo(17.159f, 1.43f, 16.904f, 1.175f, 16.59f, 1.015f)
                curveTo(16.364f, 0.9f, 16.139f, 0.863f, 15.948f, 0.848f)
                curveTo(15.775f, 0.833f, 15.57f, 0.833f, 15.36f, 0.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                // Lower shape, starting on the right side at y 10.21 and running up and over the
                // top edge at y 9.167 before coming down the left side.
                moveTo(17.463f, 10.21f)
                curveTo(17.476f, 10.059f, 17.482f, 9.984f, 17.472f, 9.9f)
                curveTo(17.431f, 9.561f, 17.146f, 9.252f, 16.811f, 9.184f)
                curveTo(16.729f, 9.167f, 16.637f, 9.167f, 16.455f, 9.167f)
                horizontalLineTo(3.545f)
                curveTo(3.363f, 9.167f, 3.271f, 9.167f, 3.189f, 9.184f)
                curveTo(2.854f, 9.252f, 2.569f, 9.561f, 2.528f, 9.9f)
                curveTo(2.518f, 9.984f, 2.525f, 10.059f, 2.537f, 10.21f)
                curveTo(2.575f, 10.678f, 2.657f, 11.109f, 2.863f, 11.514f)
                curveTo(3.183f, 12.141f, 3.693f, 12.651f, 4.32f, 12.97f)
                // Flare into the stem: the curves end at y 13.333, which is where the stem's
                // vertical sides begin.
                curveTo(4.724f, 13.176f, 5.155f, 13.258f, 5.623f, 13.297f)
                curveTo(6.025f, 13.33f, 6.508f, 13.333f, 7.083f, 13.333f)
                verticalLineTo(16.25f)
                // Half-circle of radius 2.917 around (10, 16.25): the left edge is at 10 − 2.917 =
                // 7.083 and the bottom at 16.25 + 2.917 = 19.167.
                curveTo(7.083f, 17.861f, 8.389f, 19.167f, 10.0f, 19.167f)
                curveTo(11.611f, 19.167f, 12.917f, 17.861f, 12.917f, 16.25f)
                // The right side climbs back to y 13.333, mirroring the left flare at x 12.917 so
                // the stem stays 5.834 units wide.
                verticalLineTo(13.333f)
                curveTo(13.492f, 13.333f, 13.975f, 13.33f, 14.377f, 13.297f)
                curveTo(14.845f, 13.258f, 15.276f, 13.176f, 15.68f, 12.97f)
                curveTo(16.307f, 12.651f, 16.817f, 12.141f, 17.137f, 11.514f)
                curveTo(17.343f, 11.109f, 17.425f, 10.678f, 17.463f, 10.21f)
                close()
            }
        }.build()
        // The field was set in the branch above, so this returns the freshly built vector.
        return _Brush03!!
    }

/**
 * Cache for the built vector; stays null until the first read of the property.
 */
private var _Brush03: ImageVector? = null
