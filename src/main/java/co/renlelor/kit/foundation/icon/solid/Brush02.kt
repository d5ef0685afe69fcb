/*
 * Builds a 20 by 20 dp icon from two solid black shapes, exposed as an extension property on
 * RenlelorIcons.Solid. The first read runs ImageVector.Builder and stores the result in the
 * private _Brush02 field; later reads return that stored instance. Viewport and default size are
 * both 20, so one path unit equals one dp at default size. The upper path is a rounded block and
 * the lower one a bar narrowing into a stem, with a gap between them.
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

val RenlelorIcons.Solid.Brush02: ImageVector
    get() {
        // A non-null field short-circuits, so the paths are built once and every later read
        // returns the same ImageVector instance.
        if (_Brush02 != null) return _Brush02!!
        // Assigning the build result to the field is what lets the null check above succeed on
        // later reads.
        _Brush02 = Builder(
            name = "Solid.Brush02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // First shape: a block from x 4.167 to 15.833 and y 0.833 to 7.5, with wider rounded
            // top corners and tighter bottom ones.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                moveTo(5.718f, 0.848f)
                curveTo(5.892f, 0.833f, 6.097f, 0.833f, 6.307f, 0.833f)
                lineTo(13.693f, 0.833f)
                curveTo(13.904f, 0.833f, 14.108f, 0.833f, 14.282f, 0.848f)
                curveTo(14.472f, 0.863f, 14.697f, 0.9f, 14.923f, 1.015f)
                curveTo(15.237f, 1.175f, 15.492f, 1.43f, 15.652f, 1.744f)
                curveTo(15.767f, 1.97f, 15.804f, 2.194f, 15.819f, 2.385f)
                curveTo(15.833f, 2.558f, 15.833f, 2.763f, 15.833f, 2.974f)
                lineTo(15.833f, 6.167f)
                // Bottom-right corner curves from (15.833, 6.167) to (14.5, 7.5), a rounding of
                // 1.333 units along each edge.
                curveTo(15.833f, 6.634f, 15.833f, 6.867f, 15.743f, 7.045f)
                curveTo(15.663f, 7.202f, 15.535f, 7.329f, 15.378f, 7.409f)
                curveTo(15.2f, 7.5f, 14.967f, 7.5f, 14.5f, 7.5f)
                horizontalLineTo(5.5f)
                curveTo(5.033f, 7.5f, 4.8f, 7.5f, 4.622f, 7.409f)
                curveTo(4.465f, 7.329f, 4.337f, 7.202f, 4.258f, 7.045f)
                curveTo(4.167f, 6.867f, 4.167f, 6.634f, 4.167f, 6.167f)
                lineTo(4.167f, 2.974f)
                curveTo(4.167f, 2.763f, 4.167f, 2.558f, 4.181f, 2.385f)
                curveTo(4.196f, 2.194f, 4.233f, 1.97f, 4.348f, 1.744f)
                curveTo(4.508f, 1.43f, 4.763f, 1.175f, 5.077f, 1.015f)
                curveTo(5.303f, 0.9f, 5.528f, 0.863f, 5.718f, 0.848f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                // Second shape: a bar whose top edge is at y 9.167, whose sides curve inward, and
                // which drops into a stem between x 7.083 and 12.917.
                moveTo(5.212f, 9.167f)
                curveTo(5.029f, 9.167f, 4.938f, 9.167f, 4.856f, 9.184f)
                curveTo(4.521f, 9.252f, 4.236f, 9.561f, 4.195f, 9.9f)
                curveTo(4.185f, 9.984f, 4.191f, 10.059f, 4.204f, 10.21f)
                curveTo(4.242f, 10.678f, 4.324f, 11.109f, 4.53f, 11.514f)
                curveTo(4.85f, 12.141f, 5.36f, 12.651f, 5.987f, 12.97f)
                curveTo(6.331f, 13.146f, 6.694f, 13.231f, 7.083f, 13.276f)
                verticalLineTo(16.25f)
                // These two curves make a half-circle of radius 2.917 centred at (10, 16.25): 10 −
                // 2.917 = 7.083 and 16.25 + 2.917 = 19.167, the stem's rounded tip.
                curveTo(7.083f, 17.861f, 8.389f, 19.167f, 10.0f, 19.167f)
                curveTo(11.611f, 19.167f, 12.917f, 17.861f, 12.917f, 16.25f)
                verticalLineTo(13.276f)
                curveTo(13.306f, 13.231f, 13.669f, 13.146f, 14.013f, 12.97f)
                curveTo(14.641f, 12.651f, 15.151f, 12.141f, 15.47f, 11.514f)
                curveTo(15.676f, 11.109f, 15.758f, 10.678f, 15.797f, 10.21f)
                curveTo(15.809f, 10.059f, 15.815f, 9.984f, 15.805f, 9.9f)
                curveTo(15.764f, 9.561f, 15.479f, 9.252f, 15.145f, 9.184f)
                curveTo(15.062f, 9.167f, 14.971f, 9.167f, 14.788f, 9.167f)
                // Runs back along the top edge at y 9.167 so close() ends the outline with a
                // straight seam.
                horizontalLineTo(5.212f)
                close()
            }
        }.build()
        return _Brush02!!
    }

/**
 * Null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var _Brush02: ImageVector? = null
