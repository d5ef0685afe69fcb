/*
 * Lazily builds a 20 by 20 dp solid vector icon as an extension property on RenlelorIcons.Solid
 * and keeps it in a private file-level field. The getter returns the stored ImageVector when there
 * is one. Otherwise it runs the Compose ImageVector.Builder, adds one black, unstroked path filled
 * with the even-odd rule, stores the built result and returns it. The path first traces one
 * outline that is mirror-symmetric about x = 10, then adds subpaths inside it, which the even-odd
 * rule leaves unpainted. Callers need no setup, and only the first read pays the cost of building.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Car02: ImageVector
    get() {
        // Once a build has been stored, the field is non-null, so later reads return that instance
        // without replaying the path commands.
        if (_Car02 != null) {
            return _Car02!!
        }
        // The viewport is 20 by 20 units and the default size is 20 by 20 dp, so one path unit is
        // one dp at the default size; drawn at 40 dp, each unit covers 2 dp.
        _Car02 = Builder(name = "Solid.Car02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings paint nothing and
            // only the fill shows. With EvenOdd, a point enclosed by two subpaths, the outline and
            // an inner one, counts as outside and is left clear.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline starts on the top edge and has rounded top corners and a small
                // rounded tab on each side between y = 5.833 and 8.333. It widens below the tabs,
                // and its lowest edge sits at y = 15.833 between x = 7.498 and 12.502, while the
                // parts outside that span reach y = 18.333. Each left-half x is 20 minus its
                // right-half partner, for example 6.801 and 13.199, or 3.333 and 16.667.
                moveTo(6.801f, 1.666f)
                horizontalLineTo(13.199f)
                curveTo(13.638f, 1.666f, 14.017f, 1.666f, 14.329f, 1.692f)
                curveTo(14.659f, 1.719f, 14.986f, 1.778f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.555f, 3.347f, 16.614f, 3.675f, 16.641f, 4.004f)
                curveTo(16.667f, 4.316f, 16.667f, 4.695f, 16.667f, 5.134f)
                verticalLineTo(6.667f)
                horizontalLineTo(17.5f)
                // The right tab spans x = 17.5 to 19.167, and its ends are quarter-curves of
                // radius about 0.833 around (18.333, 6.667) and (18.333, 7.5). The left tab
                // repeats this around x = 1.667.
                curveTo(17.5f, 6.206f, 17.873f, 5.833f, 18.333f, 5.833f)
                curveTo(18.794f, 5.833f, 19.167f, 6.206f, 19.167f, 6.667f)
                verticalLineTo(7.5f)
                curveTo(19.167f, 7.96f, 18.794f, 8.333f, 18.333f, 8.333f)
                horizontalLineTo(18.038f)
                curveTo(18.351f, 8.609f, 18.612f, 8.943f, 18.803f, 9.32f)
                curveTo(19.009f, 9.724f, 19.092f, 10.155f, 19.13f, 10.623f)
                curveTo(19.167f, 11.074f, 19.167f, 11.628f, 19.167f, 12.299f)
                verticalLineTo(15.026f)
                curveTo(19.167f, 15.392f, 19.167f, 15.707f, 19.149f, 15.969f)
                curveTo(19.13f, 16.243f, 19.089f, 16.518f, 18.976f, 16.79f)
                curveTo(18.723f, 17.402f, 18.236f, 17.889f, 17.623f, 18.143f)
                curveTo(17.352f, 18.255f, 17.077f, 18.297f, 16.802f, 18.315f)
                curveTo(16.541f, 18.333f, 16.226f, 18.333f, 15.86f, 18.333f)
                curveTo(15.755f, 18.333f, 15.649f, 18.335f, 15.542f, 18.338f)
                curveTo(15.23f, 18.344f, 14.913f, 18.351f, 14.609f, 18.302f)
                curveTo(13.539f, 18.133f, 12.7f, 17.294f, 12.531f, 16.224f)
                curveTo(12.512f, 16.103f, 12.504f, 15.974f, 12.502f, 15.833f)
                // This straight run at y = 15.833 joins the two lower parts, and its ends at 7.498
                // and 12.502 sum to 20, keeping the mirror symmetry.
                horizontalLineTo(7.498f)
                curveTo(7.496f, 15.974f, 7.488f, 16.103f, 7.469f, 16.224f)
                curveTo(7.3f, 17.294f, 6.461f, 18.133f, 5.391f, 18.302f)
                curveTo(5.087f, 18.351f, 4.77f, 18.344f, 4.458f, 18.338f)
                curveTo(4.351f, 18.335f, 4.245f, 18.333f, 4.14f, 18.333f)
                curveTo(3.774f, 18.333f, 3.459f, 18.333f, 3.198f, 18.315f)
                curveTo(2.923f, 18.297f, 2.648f, 18.255f, 2.377f, 18.143f)
                curveTo(1.764f, 17.889f, 1.277f, 17.402f, 1.024f, 16.79f)
                curveTo(0.911f, 16.518f, 0.87f, 16.243f, 0.851f, 15.969f)
                curveTo(0.833f, 15.708f, 0.833f, 15.392f, 0.833f, 15.026f)
                verticalLineTo(12.299f)
                curveTo(0.833f, 11.628f, 0.833f, 11.074f, 0.87f, 10.623f)
                curveTo(0.908f, 10.155f, 0.991f, 9.724f, 1.197f, 9.32f)
                curveTo(1.388f, 8.943f, 1.649f, 8.609f, 1.962f, 8.333f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 8.333f, 0.833f, 7.96f, 0.833f, 7.5f)
                verticalLineTo(6.667f)
                curveTo(0.833f, 6.206f, 1.206f, 5.833f, 1.667f, 5.833f)
                curveTo(2.127f, 5.833f, 2.5f, 6.206f, 2.5f, 6.667f)
                horizontalLineTo(3.333f)
                lineTo(3.333f, 5.134f)
                curveTo(3.333f, 4.695f, 3.333f, 4.316f, 3.359f, 4.004f)
                curveTo(3.386f, 3.675f, 3.445f, 3.347f, 3.606f, 3.032f)
                curveTo(3.845f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.014f, 1.778f, 5.341f, 1.719f, 5.671f, 1.692f)
                curveTo(5.983f, 1.666f, 6.362f, 1.666f, 6.801f, 1.666f)
                close()
                // This subpath is a rounded rectangle from x = 5 to 15 and y = 3.333 to 7.5. It
                // lies wholly inside the outline, so the even-odd fill leaves it as a hole. Its
                // bottom returns along y = 7.5 to close at (5.0, 7.501).
                moveTo(5.0f, 7.501f)
                curveTo(5.181f, 7.5f, 5.372f, 7.5f, 5.573f, 7.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.167f)
                curveTo(5.0f, 4.686f, 5.001f, 4.376f, 5.02f, 4.14f)
                curveTo(5.038f, 3.913f, 5.07f, 3.829f, 5.091f, 3.788f)
                curveTo(5.171f, 3.631f, 5.298f, 3.504f, 5.455f, 3.424f)
                curveTo(5.496f, 3.403f, 5.58f, 3.372f, 5.807f, 3.353f)
                curveTo(6.043f, 3.334f, 6.353f, 3.333f, 6.833f, 3.333f)
                horizontalLineTo(13.167f)
                curveTo(13.647f, 3.333f, 13.957f, 3.334f, 14.193f, 3.353f)
                curveTo(14.42f, 3.372f, 14.504f, 3.403f, 14.545f, 3.424f)
                curveTo(14.702f, 3.504f, 14.829f, 3.631f, 14.909f, 3.788f)
                curveTo(14.93f, 3.829f, 14.962f, 3.913f, 14.98f, 4.14f)
                curveTo(14.999f, 4.376f, 15.0f, 4.686f, 15.0f, 5.167f)
                verticalLineTo(7.5f)
                horizontalLineTo(14.427f)
                lineTo(14.597f, 7.5f)
                lineTo(5.0f, 7.501f)
                close()
                // This closes a region from x = 14.597 to 15 along y = 7.5 that is at most 0.001
                // units tall.
                moveTo(14.597f, 7.5f)
                lineTo(15.0f, 7.5f)
                lineTo(15.0f, 7.501f)
                curveTo(14.871f, 7.5f, 14.737f, 7.5f, 14.597f, 7.5f)
                close()
                // This and the next subpath are circles of radius 1.25, centered at (5, 11.25) and
                // (15, 11.25), each drawn as four quarter-curves. Both lie inside the outline, so
                // they render as round holes.
                moveTo(3.75f, 11.25f)
                curveTo(3.75f, 10.559f, 4.31f, 10.0f, 5.0f, 10.0f)
                curveTo(5.69f, 10.0f, 6.25f, 10.559f, 6.25f, 11.25f)
                curveTo(6.25f, 11.94f, 5.69f, 12.5f, 5.0f, 12.5f)
                curveTo(4.31f, 12.5f, 3.75f, 11.94f, 3.75f, 11.25f)
                close()
                moveTo(15.0f, 10.0f)
                curveTo(14.31f, 10.0f, 13.75f, 10.559f, 13.75f, 11.25f)
                curveTo(13.75f, 11.94f, 14.31f, 12.5f, 15.0f, 12.5f)
                curveTo(15.69f, 12.5f, 16.25f, 11.94f, 16.25f, 11.25f)
                curveTo(16.25f, 10.559f, 15.69f, 10.0f, 15.0f, 10.0f)
                close()
            }
        }
        .build()
        // The field is a var property, which Kotlin does not smart-cast to non-null after the
        // assignment, so !! unwraps the value just stored.
        return _Car02!!
    }

/**
 * The built icon is held here, and the field stays null until the first read of Car02. Being
 * private, it is set only by that getter.
 */
private var _Car02: ImageVector? = null
