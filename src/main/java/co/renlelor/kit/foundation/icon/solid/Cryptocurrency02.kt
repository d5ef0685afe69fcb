/*
 * Supplies the solid Cryptocurrency02 icon, which has the same left, right and bottom arcs as
 * Cryptocurrency01 but a filled diamond in the middle instead of a circle. It follows the same
 * lazy pattern: the getter returns the vector in the file's private cache if one is set. Otherwise
 * it builds the four black-filled paths, stores the result via also and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built on first access, then reused.
private var _Cryptocurrency02: ImageVector? = null

/**
 * This icon has its own cache variable and builder name, so it is built and held apart from
 * Cryptocurrency01 even though three of their paths are identical.
 */
val RenlelorIcons.Solid.Cryptocurrency02: ImageVector
    get() {
        // A non-null cache means an earlier read finished building, so every later read costs only
        // this check.
        _Cryptocurrency02?.let { return it }

        // With a 20-unit viewport and a 20 dp default size, path coordinates map one-to-one to dp
        // at the default size.
        return ImageVector.Builder(
            name = "Solid.Cryptocurrency02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Outer arcs (two filled shapes)
            path(
                fill = SolidColor(Color.Black),
            ) {
                // left arc
                moveTo(6.712f, 3.259f)
                curveTo(7.126f, 3.057f, 7.298f, 2.558f, 7.096f, 2.144f)
                curveTo(6.894f, 1.731f, 6.395f, 1.559f, 5.982f, 1.761f)
                curveTo(4.242f, 2.609f, 2.815f, 3.987f, 1.906f, 5.696f)
                curveTo(0.998f, 7.405f, 0.653f, 9.359f, 0.923f, 11.276f)
                curveTo(0.987f, 11.731f, 1.408f, 12.049f, 1.864f, 11.985f)
                curveTo(2.32f, 11.921f, 2.637f, 11.499f, 2.573f, 11.043f)
                curveTo(2.353f, 9.475f, 2.634f, 7.877f, 3.378f, 6.479f)
                curveTo(4.122f, 5.08f, 5.289f, 3.953f, 6.712f, 3.259f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
            ) {
                // right arc
                moveTo(12.904f, 2.144f)
                // The right arc's x values are the left arc's reflected about x = 10; for example,
                // the end point here is at 14.018 = 20 - 5.982.
                curveTo(13.106f, 1.731f, 13.605f, 1.559f, 14.018f, 1.761f)
                curveTo(15.758f, 2.609f, 17.185f, 3.987f, 18.094f, 5.696f)
                curveTo(19.003f, 7.405f, 19.347f, 9.359f, 19.077f, 11.276f)
                curveTo(19.013f, 11.731f, 18.592f, 12.049f, 18.136f, 11.985f)
                curveTo(17.681f, 11.921f, 17.363f, 11.499f, 17.427f, 11.043f)
                curveTo(17.647f, 9.475f, 17.366f, 7.877f, 16.622f, 6.479f)
                curveTo(15.878f, 5.08f, 14.711f, 3.953f, 13.288f, 3.259f)
                curveTo(12.874f, 3.057f, 12.702f, 2.558f, 12.904f, 2.144f)
                close()
            }
            // bottom arc
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(4.428f, 16.252f)
                // The band runs from x 4.428 to 15.572, symmetric about x = 10, since 4.428 +
                // 15.572 = 20.
                curveTo(4.698f, 15.880f, 5.219f, 15.797f, 5.592f, 16.068f)
                curveTo(6.873f, 16.999f, 8.416f, 17.500f, 10.000f, 17.500f)
                curveTo(11.584f, 17.500f, 13.127f, 16.999f, 14.408f, 16.068f)
                curveTo(14.781f, 15.797f, 15.302f, 15.880f, 15.572f, 16.252f)
                curveTo(15.843f, 16.624f, 15.760f, 17.146f, 15.388f, 17.416f)
                curveTo(13.822f, 18.554f, 11.936f, 19.167f, 10.000f, 19.167f)
                curveTo(8.064f, 19.167f, 6.178f, 18.554f, 4.612f, 17.416f)
                curveTo(4.240f, 17.146f, 4.157f, 16.624f, 4.428f, 16.252f)
                close()
            }
            // diamond (rhombus) center
            path(
                fill = SolidColor(Color.Black),
            ) {
                // The path starts just right of the top corner. Short curves round each of the
                // diamond's four corners, and straight lineTo segments form the four sides between
                // them.
                moveTo(10.813f, 4.646f)
                curveTo(10.721f, 4.568f, 10.580f, 4.463f, 10.386f, 4.400f)
                // Controls at (10.135, 4.319) and (9.865, 4.319) sit symmetrically about x = 10,
                // so the rounded top tip is centered on the vertical axis.
                curveTo(10.135f, 4.319f, 9.865f, 4.319f, 9.614f, 4.400f)
                curveTo(9.420f, 4.463f, 9.279f, 4.568f, 9.187f, 4.646f)
                curveTo(9.107f, 4.714f, 9.023f, 4.798f, 8.953f, 4.868f)
                // From (8.953, 4.868) to (4.868, 8.953), both coordinates change by 4.085 in
                // opposite directions, which makes a 45 degree side.
                lineTo(4.868f, 8.953f)
                curveTo(4.798f, 9.023f, 4.714f, 9.107f, 4.647f, 9.187f)
                curveTo(4.568f, 9.279f, 4.463f, 9.420f, 4.400f, 9.613f)
                curveTo(4.319f, 9.865f, 4.319f, 10.135f, 4.400f, 10.386f)
                curveTo(4.463f, 10.580f, 4.568f, 10.720f, 4.647f, 10.813f)
                curveTo(4.714f, 10.893f, 4.798f, 10.977f, 4.869f, 11.047f)
                // The lower-left side is again at 45 degrees: x and y both grow by 4.084 from
                // (4.869, 11.047).
                lineTo(8.953f, 15.131f)
                curveTo(9.023f, 15.201f, 9.107f, 15.285f, 9.187f, 15.353f)
                curveTo(9.279f, 15.432f, 9.420f, 15.536f, 9.614f, 15.599f)
                curveTo(9.865f, 15.681f, 10.135f, 15.681f, 10.386f, 15.599f)
                curveTo(10.580f, 15.536f, 10.721f, 15.432f, 10.813f, 15.353f)
                curveTo(10.893f, 15.285f, 10.977f, 15.201f, 11.047f, 15.131f)
                lineTo(15.132f, 11.047f)
                curveTo(15.202f, 10.977f, 15.285f, 10.893f, 15.353f, 10.813f)
                curveTo(15.432f, 10.720f, 15.537f, 10.580f, 15.599f, 10.386f)
                curveTo(15.681f, 10.135f, 15.681f, 9.865f, 15.599f, 9.613f)
                curveTo(15.537f, 9.420f, 15.432f, 9.279f, 15.353f, 9.187f)
                curveTo(15.285f, 9.107f, 15.202f, 9.023f, 15.132f, 8.953f)
                lineTo(11.047f, 4.868f)
                // The last curve ends back at the start point (10.813, 4.646), so close() adds no
                // visible segment.
                curveTo(10.977f, 4.798f, 10.893f, 4.714f, 10.813f, 4.646f)
                close()
            }
        }.build().also { _Cryptocurrency02 = it }
    }
