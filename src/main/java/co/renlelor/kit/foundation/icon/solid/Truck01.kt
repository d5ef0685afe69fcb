/*
 * Builds the solid truck icon as a 20 by 20 dp vector on a 20-unit viewport and caches it in a
 * private variable after the first read. The drawing is one black path with four subpaths: the
 * outer silhouette, then a cab opening and two circles. Under the EvenOdd fill, each inner subpath
 * lying inside the silhouette stays unfilled. The circles therefore cut holes that turn the wheels
 * into rings.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the getter, which fills it once.
 */
private var _Truck01: ImageVector? = null

val RenlelorIcons.Solid.Truck01: ImageVector
    get() {
        // Skips rebuilding when the cached vector already exists.
        if (_Truck01 != null) return _Truck01!!
        _Truck01 = ImageVector.Builder("Solid.Truck01", 20.dp, 20.dp, 20f, 20f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.032f, 2.5f)
                horizontalLineTo(4.301f)
                // Rounds the top-left corner from (4.301, 2.5) to (0.833, 5.968), a radius of
                // about 3.47 units each way.
                curveTo(3.862f, 2.5f, 3.483f, 2.5f, 3.171f, 2.525f)
                curveTo(2.841f, 2.552f, 2.514f, 2.612f, 2.198f, 2.772f)
                curveTo(1.728f, 3.012f, 1.345f, 3.395f, 1.106f, 3.865f)
                curveTo(0.945f, 4.18f, 0.886f, 4.508f, 0.859f, 4.837f)
                curveTo(0.833f, 5.15f, 0.833f, 5.529f, 0.833f, 5.968f)
                verticalLineTo(12.5f)
                // Wraps under the left wheel. (2.577, 14.884) lies about 3.33 units from the wheel
                // centre (5.833, 14.167), the same distance as (5.833, 17.5) straight below it.
                curveTo(0.833f, 13.617f, 1.566f, 14.563f, 2.577f, 14.884f)
                curveTo(2.905f, 16.38f, 4.239f, 17.5f, 5.833f, 17.5f)
                curveTo(7.387f, 17.5f, 8.692f, 16.438f, 9.062f, 15.0f)
                horizontalLineTo(11.65f)
                lineTo(11.667f, 15.0f)
                horizontalLineTo(12.113f)
                // Wraps under the right wheel at a radius of about 2.917 from (15, 14.583). For
                // example, (12.113, 15) lies 2.887 across and 0.417 down from that centre.
                curveTo(12.315f, 16.413f, 13.531f, 17.5f, 15.0f, 17.5f)
                curveTo(16.487f, 17.5f, 17.714f, 16.388f, 17.894f, 14.95f)
                curveTo(17.973f, 14.932f, 18.055f, 14.908f, 18.138f, 14.873f)
                curveTo(18.546f, 14.704f, 18.871f, 14.38f, 19.04f, 13.971f)
                curveTo(19.121f, 13.776f, 19.146f, 13.588f, 19.157f, 13.429f)
                curveTo(19.167f, 13.284f, 19.167f, 13.114f, 19.167f, 12.939f)
                lineTo(19.167f, 10.552f)
                lineTo(19.167f, 10.51f)
                curveTo(19.167f, 10.352f, 19.168f, 10.152f, 19.121f, 9.956f)
                curveTo(19.08f, 9.786f, 19.012f, 9.624f, 18.921f, 9.475f)
                curveTo(18.816f, 9.303f, 18.674f, 9.162f, 18.562f, 9.05f)
                lineTo(18.532f, 9.02f)
                // The slanted cab front runs at 45 degrees, because x and y each change by about
                // 3.386 between (18.532, 9.02) and (15.146, 5.635).
                lineTo(15.146f, 5.635f)
                lineTo(15.116f, 5.605f)
                curveTo(15.005f, 5.492f, 14.864f, 5.351f, 14.692f, 5.246f)
                curveTo(14.543f, 5.154f, 14.381f, 5.087f, 14.21f, 5.046f)
                curveTo(14.014f, 4.999f, 13.815f, 5.0f, 13.657f, 5.0f)
                lineTo(13.614f, 5.0f)
                horizontalLineTo(12.485f)
                // Turns up from the cab roof at y 5 into the box's top-right corner, mirroring the
                // rounding on the left.
                curveTo(12.482f, 4.944f, 12.479f, 4.89f, 12.474f, 4.837f)
                curveTo(12.448f, 4.508f, 12.388f, 4.18f, 12.227f, 3.865f)
                curveTo(11.988f, 3.395f, 11.605f, 3.012f, 11.135f, 2.772f)
                curveTo(10.82f, 2.612f, 10.492f, 2.552f, 10.163f, 2.525f)
                curveTo(9.85f, 2.5f, 9.471f, 2.5f, 9.032f, 2.5f)
                close()
                // Draws the cab opening from x 12.5 to 17.5, whose slanted edge runs parallel to
                // the cab front; EvenOdd leaves this region empty.
                moveTo(17.5f, 13.08f)
                curveTo(17.5f, 13.033f, 17.5f, 12.979f, 17.5f, 12.917f)
                verticalLineTo(10.552f)
                curveTo(17.5f, 10.443f, 17.5f, 10.389f, 17.498f, 10.349f)
                lineTo(17.498f, 10.346f)
                lineTo(17.496f, 10.344f)
                curveTo(17.469f, 10.315f, 17.431f, 10.276f, 17.354f, 10.199f)
                lineTo(13.968f, 6.813f)
                curveTo(13.891f, 6.736f, 13.852f, 6.698f, 13.823f, 6.671f)
                lineTo(13.821f, 6.669f)
                lineTo(13.818f, 6.669f)
                curveTo(13.778f, 6.667f, 13.724f, 6.667f, 13.614f, 6.667f)
                horizontalLineTo(12.5f)
                verticalLineTo(13.08f)
                // The opening's lower edge arches through (15, 11.667), about 2.917 above the
                // right wheel centre, so it follows the outer wheel arc's radius.
                curveTo(13.01f, 12.233f, 13.939f, 11.667f, 15.0f, 11.667f)
                curveTo(16.061f, 11.667f, 16.989f, 12.233f, 17.5f, 13.08f)
                close()
                // Cuts the left wheel hole: a circle of radius 1.667 around (5.833, 14.167).
                // Against the 3.33 outer arc, this leaves a ring about 1.67 wide.
                moveTo(5.833f, 12.5f)
                curveTo(4.913f, 12.5f, 4.167f, 13.246f, 4.167f, 14.167f)
                curveTo(4.167f, 15.087f, 4.913f, 15.833f, 5.833f, 15.833f)
                curveTo(6.754f, 15.833f, 7.5f, 15.087f, 7.5f, 14.167f)
                curveTo(7.5f, 13.246f, 6.754f, 12.5f, 5.833f, 12.5f)
                close()
                // Cuts the right wheel hole: a circle of radius 1.25 around (15, 14.583). Against
                // the 2.917 outer arc, this also leaves a ring about 1.67 wide.
                moveTo(13.75f, 14.583f)
                curveTo(13.75f, 13.893f, 14.31f, 13.333f, 15.0f, 13.333f)
                curveTo(15.69f, 13.333f, 16.25f, 13.893f, 16.25f, 14.583f)
                curveTo(16.25f, 15.274f, 15.69f, 15.833f, 15.0f, 15.833f)
                curveTo(14.31f, 15.833f, 13.75f, 15.274f, 13.75f, 14.583f)
                close()
            }
        }.build()
        return _Truck01!!
    }
