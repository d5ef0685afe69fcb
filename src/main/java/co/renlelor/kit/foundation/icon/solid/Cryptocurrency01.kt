/*
 * Supplies the solid Cryptocurrency01 icon as a 20 by 20 ImageVector made of four black-filled
 * paths: a left arc, a right arc, a bottom arc and a filled center circle. The getter checks the
 * file's private cache first. Only when the cache is null does it run the builder, and it stores
 * the built vector through also before returning it, so later reads get that same instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built on first access, then reused.
private var _Cryptocurrency01: ImageVector? = null

/**
 * Extension properties cannot have a backing field, so the cache lives in the top-level private
 * variable instead.
 */
val RenlelorIcons.Solid.Cryptocurrency01: ImageVector
    get() {
        _Cryptocurrency01?.let { return it }

        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default 20 dp.
        return ImageVector.Builder(
            name = "Solid.Cryptocurrency01",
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
                // This rounded end cap turns from the inner edge at (6.712, 3.259) to the outer
                // edge near (5.982, 1.761). The outline then sweeps down the outside to (0.923,
                // 11.276).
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
            // The right arc mirrors the left arc about x = 10. Each x here is 20 minus the
            // matching left x, e.g. 20 - 7.096 = 12.904 for the start point.
            path(
                fill = SolidColor(Color.Black),
            ) {
                // right arc
                moveTo(12.904f, 2.144f)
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
                curveTo(4.698f, 15.880f, 5.219f, 15.797f, 5.592f, 16.068f)
                // The inner edge reaches (10, 17.5) at its middle, and the return edge below
                // reaches (10, 19.167). That gives the band a thickness of 1.667 units at its
                // center.
                curveTo(6.873f, 16.999f, 8.416f, 17.500f, 10.000f, 17.500f)
                curveTo(11.584f, 17.500f, 13.127f, 16.999f, 14.408f, 16.068f)
                curveTo(14.781f, 15.797f, 15.302f, 15.880f, 15.572f, 16.252f)
                curveTo(15.843f, 16.624f, 15.760f, 17.146f, 15.388f, 17.416f)
                curveTo(13.822f, 18.554f, 11.936f, 19.167f, 10.000f, 19.167f)
                curveTo(8.064f, 19.167f, 6.178f, 18.554f, 4.612f, 17.416f)
                curveTo(4.240f, 17.146f, 4.157f, 16.624f, 4.428f, 16.252f)
                close()
            }
            // center circle
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(10.000f, 4.583f)
                // Four cubics trace a circle of radius 5.417 around (10, 10). Each control point
                // sits 2.992 from its endpoint, and 2.992 / 5.417 ≈ 0.552, the usual factor for
                // approximating a quarter circle with one cubic.
                curveTo(7.008f, 4.583f, 4.583f, 7.008f, 4.583f, 10.000f)
                curveTo(4.583f, 12.991f, 7.008f, 15.417f, 10.000f, 15.417f)
                curveTo(12.991f, 15.417f, 15.417f, 12.991f, 15.417f, 10.000f)
                curveTo(15.417f, 7.008f, 12.991f, 4.583f, 10.000f, 4.583f)
                close()
            }
        }.build().also { _Cryptocurrency01 = it }
    }
