/*
 * Supplies a 20 by 20 dp black vector icon as an extension property on RenlelorIcons.Solid,
 * drawing three filled shapes: a right-pointing arrow at the top right, a circle, and a rounded
 * block beneath it. The getter builds the ImageVector on its first read, stores it in a private
 * top-level variable, and returns that same instance on every later read.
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
 * Null until the getter first runs, then holds the built icon; only this file's getter writes it.
 */
private var cachedUserRight02: ImageVector? = null

val RenlelorIcons.Solid.UserRight02: ImageVector
    get() {
        // Once the vector is built, it is returned without rebuilding.
        if (cachedUserRight02 != null) return cachedUserRight02!!
        // Viewport units equal the default size, so one path unit is one dp at 20 dp; drawn at 40
        // dp, each unit becomes 2 dp.
        cachedUserRight02 = ImageVector.Builder(
            name = "Solid.UserRight02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Arrow: a shaft 1.666 units thick (y 4.167 to 5.833) with a rounded left end at x
            // 12.5, running into a point at (19.167, 5); the curves near x 15.2 round the outer
            // ends of the two arrowhead strokes.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(16.423f, 1.911f)
                curveTo(16.097f, 1.585f, 15.57f, 1.585f, 15.244f, 1.911f)
                curveTo(14.919f, 2.236f, 14.919f, 2.764f, 15.244f, 3.089f)
                lineTo(16.322f, 4.167f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 4.167f, 12.5f, 4.54f, 12.5f, 5f)
                curveTo(12.5f, 5.46f, 12.873f, 5.833f, 13.333f, 5.833f)
                horizontalLineTo(16.322f)
                lineTo(15.244f, 6.911f)
                curveTo(14.919f, 7.236f, 14.919f, 7.764f, 15.244f, 8.089f)
                curveTo(15.57f, 8.415f, 16.097f, 8.415f, 16.423f, 8.089f)
                lineTo(18.923f, 5.589f)
                curveTo(19.079f, 5.433f, 19.167f, 5.221f, 19.167f, 5f)
                curveTo(19.167f, 4.779f, 19.079f, 4.567f, 18.923f, 4.411f)
                lineTo(16.423f, 1.911f)
                close()
            }
            // Rounded block spanning x 0.833 to 14.167 and y 11.667 to 18.333, so 13.334 wide and
            // 6.666 tall; as a single contour it stays solid under even-odd fill.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(5.632f, 11.667f)
                horizontalLineTo(9.368f)
                curveTo(10.039f, 11.667f, 10.592f, 11.667f, 11.043f, 11.704f)
                curveTo(11.512f, 11.742f, 11.942f, 11.824f, 12.347f, 12.03f)
                curveTo(12.974f, 12.35f, 13.484f, 12.86f, 13.803f, 13.487f)
                curveTo(14.009f, 13.891f, 14.092f, 14.322f, 14.13f, 14.79f)
                curveTo(14.167f, 15.241f, 14.167f, 15.795f, 14.167f, 16.466f)
                curveTo(14.167f, 16.701f, 14.177f, 16.94f, 14.158f, 17.175f)
                curveTo(14.148f, 17.296f, 14.123f, 17.469f, 14.03f, 17.651f)
                curveTo(13.911f, 17.886f, 13.719f, 18.077f, 13.484f, 18.197f)
                curveTo(13.302f, 18.29f, 13.129f, 18.315f, 13.008f, 18.325f)
                curveTo(12.904f, 18.333f, 12.785f, 18.333f, 12.686f, 18.333f)
                curveTo(9.229f, 18.332f, 5.771f, 18.332f, 2.314f, 18.333f)
                curveTo(2.215f, 18.333f, 2.096f, 18.333f, 1.992f, 18.325f)
                curveTo(1.871f, 18.315f, 1.697f, 18.29f, 1.516f, 18.197f)
                curveTo(1.281f, 18.077f, 1.089f, 17.886f, 0.97f, 17.651f)
                curveTo(0.877f, 17.469f, 0.852f, 17.296f, 0.842f, 17.175f)
                curveTo(0.823f, 16.94f, 0.833f, 16.701f, 0.833f, 16.466f)
                curveTo(0.833f, 15.795f, 0.833f, 15.241f, 0.87f, 14.79f)
                curveTo(0.908f, 14.322f, 0.991f, 13.891f, 1.197f, 13.487f)
                curveTo(1.516f, 12.86f, 2.026f, 12.35f, 2.653f, 12.03f)
                curveTo(3.058f, 11.824f, 3.488f, 11.742f, 3.957f, 11.704f)
                curveTo(4.408f, 11.667f, 4.961f, 11.667f, 5.632f, 11.667f)
                close()
            }
            // Circle of radius 3.75 centred at (7.5, 6.25), made of four cubic quarter arcs; its
            // bottom at y 10 leaves a 1.667 unit gap above the block.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(3.75f, 6.25f)
                curveTo(3.75f, 4.179f, 5.429f, 2.5f, 7.5f, 2.5f)
                curveTo(9.571f, 2.5f, 11.25f, 4.179f, 11.25f, 6.25f)
                curveTo(11.25f, 8.321f, 9.571f, 10f, 7.5f, 10f)
                curveTo(5.429f, 10f, 3.75f, 8.321f, 3.75f, 6.25f)
                close()
            }
        }.build()
        // The assignment just above has set the variable, so the assertion holds.
        return cachedUserRight02!!
    }
