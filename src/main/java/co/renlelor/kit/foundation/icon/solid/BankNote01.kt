/*
 * Builds a 20 by 20 dp black banknote icon on the first read of RenlelorIcons.Solid.BankNote01 and
 * caches it in _BankNote01, so later reads skip the build. Two paths are drawn in order: first a
 * small solid disc at the centre, then an even-odd path. That path has a wavy note outline
 * containing a rounded slot on the right, a ring of radius 2.917 and a rounded slot on the left.
 * Even-odd filling leaves those three inner shapes empty, and the disc from the first path sits
 * inside the ring's hole.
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
 * Cache for the built vector. It is null until the first read of RenlelorIcons.Solid.BankNote01, then
 * holds that one instance for every later read.
 */
private var _BankNote01: ImageVector? = null

/**
 * Solid — BankNote 01.
 */
val RenlelorIcons.Solid.BankNote01: ImageVector
    get() {
        // This is the cached case: the null check makes the !! hold for every read after the
        // first.
        if (_BankNote01 != null) return _BankNote01!!
        // With viewport and default size both 20, one path unit equals one dp at default size.
        _BankNote01 = ImageVector.Builder(
            name = "Solid.BankNote01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            // This path uses the default fill type; it holds only a single circle, so the fill
            // rule does not change its result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineMiter = 4f
            ) {
                // A circle of radius 1.25 around (10, 10) is made of four quarter arcs. Each
                // control point sits 0.69 from its end point, and 0.69 / 1.25 ≈ 0.552 of the
                // radius is the usual cubic ratio for a near-circular quarter.
                moveTo(10f, 8.75f)
                curveTo(9.31f, 8.75f, 8.75f, 9.31f, 8.75f, 10f)
                curveTo(8.75f, 10.69f, 9.31f, 11.25f, 10f, 11.25f)
                curveTo(10.69f, 11.25f, 11.25f, 10.69f, 11.25f, 10f)
                curveTo(11.25f, 9.31f, 10.69f, 8.75f, 10f, 8.75f)
                close()
            }
            // Even-odd fill makes the slots and the ring drawn inside the outline into holes,
            // since each point in them is enclosed twice.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the top right, (14.167, 2.5), and waves left to (5.833,
                // 4.167) before rounding the top-left corner. It is point-symmetric about (10,
                // 10), so each point (x, y) pairs with (20 − x, 20 − y); for example, (14.167,
                // 2.5) pairs with (5.833, 17.5).
                moveTo(14.167f, 2.5f)
                curveTo(12.364f, 2.5f, 10.801f, 2.952f, 9.442f, 3.37f)
                lineTo(9.189f, 3.448f)
                curveTo(7.905f, 3.845f, 6.862f, 4.167f, 5.833f, 4.167f)
                curveTo(5.095f, 4.167f, 4.436f, 4.088f, 3.88f, 3.982f)
                lineTo(3.854f, 3.976f)
                curveTo(3.447f, 3.898f, 3.106f, 3.833f, 2.84f, 3.798f)
                curveTo(2.608f, 3.767f, 2.262f, 3.73f, 1.947f, 3.841f)
                curveTo(1.781f, 3.899f, 1.602f, 3.982f, 1.433f, 4.122f)
                curveTo(1.264f, 4.262f, 1.149f, 4.422f, 1.06f, 4.573f)
                curveTo(0.898f, 4.852f, 0.864f, 5.167f, 0.849f, 5.392f)
                curveTo(0.833f, 5.634f, 0.833f, 5.941f, 0.833f, 6.296f)
                // The straight left edge runs at x 0.833, matched through the centre by the right
                // edge at 19.167.
                lineTo(0.833f, 15.292f)
                curveTo(0.833f, 15.457f, 0.833f, 15.652f, 0.932f, 15.926f)
                curveTo(0.982f, 16.063f, 1.063f, 16.194f, 1.11f, 16.266f)
                curveTo(1.157f, 16.338f, 1.244f, 16.466f, 1.349f, 16.566f)
                curveTo(1.417f, 16.631f, 1.495f, 16.699f, 1.587f, 16.76f)
                curveTo(1.678f, 16.82f, 1.761f, 16.856f, 1.797f, 16.872f)
                lineTo(1.804f, 16.875f)
                // The bottom wave mirrors the top one through the centre.
                curveTo(2.487f, 17.176f, 3.712f, 17.5f, 5.833f, 17.5f)
                curveTo(7.636f, 17.5f, 9.199f, 17.048f, 10.558f, 16.63f)
                lineTo(10.811f, 16.552f)
                curveTo(12.095f, 16.155f, 13.138f, 15.833f, 14.167f, 15.833f)
                curveTo(14.905f, 15.833f, 15.564f, 15.912f, 16.12f, 16.018f)
                lineTo(16.146f, 16.024f)
                curveTo(16.552f, 16.102f, 16.894f, 16.167f, 17.16f, 16.202f)
                curveTo(17.392f, 16.233f, 17.738f, 16.27f, 18.053f, 16.159f)
                curveTo(18.219f, 16.101f, 18.398f, 16.017f, 18.567f, 15.878f)
                curveTo(18.736f, 15.738f, 18.851f, 15.578f, 18.94f, 15.427f)
                curveTo(19.102f, 15.148f, 19.136f, 14.833f, 19.151f, 14.608f)
                curveTo(19.167f, 14.366f, 19.167f, 14.059f, 19.167f, 13.704f)
                // The right edge runs from y 13.704 up to 4.708, then the path rounds back to the
                // start.
                lineTo(19.167f, 4.708f)
                curveTo(19.167f, 4.543f, 19.167f, 4.348f, 19.068f, 4.074f)
                curveTo(19.018f, 3.937f, 18.937f, 3.805f, 18.89f, 3.734f)
                curveTo(18.843f, 3.662f, 18.756f, 3.534f, 18.651f, 3.434f)
                curveTo(18.583f, 3.369f, 18.505f, 3.301f, 18.413f, 3.24f)
                curveTo(18.322f, 3.18f, 18.239f, 3.144f, 18.203f, 3.128f)
                lineTo(18.196f, 3.125f)
                curveTo(17.513f, 2.824f, 16.288f, 2.5f, 14.167f, 2.5f)
                close()
                // The right slot is a stadium 1.667 wide, from x 14.167 to 15.833, with
                // semicircular ends of radius 0.833 centred at y 7.5 and 10.833, so it spans y
                // 6.667 to 11.667.
                moveTo(15.833f, 7.5f)
                curveTo(15.833f, 7.04f, 15.46f, 6.667f, 15f, 6.667f)
                curveTo(14.54f, 6.667f, 14.167f, 7.04f, 14.167f, 7.5f)
                verticalLineTo(10.833f)
                curveTo(14.167f, 11.294f, 14.54f, 11.667f, 15f, 11.667f)
                curveTo(15.46f, 11.667f, 15.833f, 11.294f, 15.833f, 10.833f)
                verticalLineTo(7.5f)
                close()
                // The ring has radius 2.917 around (10, 10), and the same 0.552 ratio gives its
                // 1.611 control offset. The 1.667-unit gap between it and the disc of radius 1.25
                // stays unpainted.
                moveTo(7.083f, 10f)
                curveTo(7.083f, 8.389f, 8.389f, 7.083f, 10f, 7.083f)
                curveTo(11.611f, 7.083f, 12.917f, 8.389f, 12.917f, 10f)
                curveTo(12.917f, 11.611f, 11.611f, 12.917f, 10f, 12.917f)
                curveTo(8.389f, 12.917f, 7.083f, 11.611f, 7.083f, 10f)
                close()
                // The left slot matches the right one through the centre: x 4.167 to 5.833 and y
                // 8.333 to 13.333, since 20 − 11.667 = 8.333.
                moveTo(5f, 8.333f)
                curveTo(5.46f, 8.333f, 5.833f, 8.706f, 5.833f, 9.167f)
                verticalLineTo(12.5f)
                curveTo(5.833f, 12.96f, 5.46f, 13.333f, 5f, 13.333f)
                curveTo(4.54f, 13.333f, 4.167f, 12.96f, 4.167f, 12.5f)
                verticalLineTo(9.167f)
                curveTo(4.167f, 8.706f, 4.54f, 8.333f, 5f, 8.333f)
                close()
            }
        }.build()
        // Returns the vector just stored, the instance every later read receives.
        return _BankNote01!!
    }
