/*
 * Returns a filled icon as a Compose ImageVector on RenlelorIcons.Solid, built on the first read
 * and cached in the file-private _PenTool02 field afterwards. Its one closed subpath is the
 * PenTool01 outline flipped top to bottom, with each y becoming about 19.37 − y. For example,
 * (0.817, 3.766) there becomes (0.817, 15.602) here, so the slit and hole open toward the
 * bottom-left corner.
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

public val RenlelorIcons.Solid.PenTool02: ImageVector
    get() {
        // The cached vector is returned as is, and building happens only on the first read.
        if (_PenTool02 != null) {
            return _PenTool02!!
        }
        _PenTool02 = ImageVector.Builder(
            name = "Solid.PenTool02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Reflection reverses the turning direction of both the outline and the hole, so they
            // stay opposite and NonZero still leaves the hole at winding 0.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts on the bottom edge near the bottom-left corner, and the curves round that
                // corner before turning into the slit.
                moveTo(3.766f, 18.552f)
                curveTo(3.028f, 18.769f, 2.658f, 18.878f, 2.506f, 18.793f)
                curveTo(2.374f, 18.72f, 2.292f, 18.582f, 2.291f, 18.432f)
                curveTo(2.29f, 18.257f, 2.562f, 17.985f, 3.107f, 17.441f)
                // Slit edges are parallel slope −1 lines, x + y = 20.547 here and x + y = 18.19 on
                // the way out, so the slit is again about 1.67 wide.
                lineTo(8.735f, 11.812f)
                // Circles the hole, of radius about 1.667 centred at (9.167, 10.202), entering at
                // its bottom and leaving near its left.
                curveTo(8.873f, 11.849f, 9.018f, 11.868f, 9.167f, 11.868f)
                curveTo(10.087f, 11.868f, 10.834f, 11.122f, 10.834f, 10.202f)
                curveTo(10.834f, 9.281f, 10.087f, 8.535f, 9.167f, 8.535f)
                curveTo(8.246f, 8.535f, 7.5f, 9.281f, 7.5f, 10.202f)
                curveTo(7.5f, 10.351f, 7.52f, 10.496f, 7.557f, 10.634f)
                lineTo(1.928f, 16.262f)
                curveTo(1.384f, 16.807f, 1.111f, 17.079f, 0.937f, 17.078f)
                curveTo(0.787f, 17.076f, 0.649f, 16.995f, 0.576f, 16.863f)
                curveTo(0.491f, 16.711f, 0.6f, 16.341f, 0.817f, 15.602f)
                // After the slit, the outline climbs the left side, crosses the top to a rounded
                // end near (18.85, 6.87) and comes back along the bottom edge.
                lineTo(3.589f, 6.187f)
                curveTo(3.644f, 5.957f, 3.712f, 5.667f, 3.873f, 5.421f)
                curveTo(4.011f, 5.208f, 4.196f, 5.03f, 4.414f, 4.9f)
                curveTo(4.666f, 4.75f, 4.959f, 4.692f, 5.191f, 4.647f)
                lineTo(9.53f, 3.779f)
                curveTo(9.492f, 3.526f, 9.514f, 3.266f, 9.594f, 3.02f)
                curveTo(9.672f, 2.779f, 9.805f, 2.594f, 9.929f, 2.448f)
                curveTo(10.041f, 2.315f, 10.186f, 2.17f, 10.335f, 2.022f)
                lineTo(10.987f, 1.37f)
                curveTo(11.136f, 1.221f, 11.28f, 1.076f, 11.413f, 0.964f)
                curveTo(11.559f, 0.84f, 11.744f, 0.707f, 11.985f, 0.628f)
                curveTo(12.32f, 0.52f, 12.68f, 0.52f, 13.015f, 0.628f)
                curveTo(13.257f, 0.707f, 13.441f, 0.84f, 13.587f, 0.964f)
                curveTo(13.72f, 1.076f, 13.865f, 1.221f, 14.013f, 1.37f)
                lineTo(17.999f, 5.355f)
                curveTo(18.147f, 5.504f, 18.292f, 5.649f, 18.405f, 5.781f)
                curveTo(18.529f, 5.927f, 18.662f, 6.112f, 18.74f, 6.353f)
                curveTo(18.849f, 6.688f, 18.849f, 7.049f, 18.74f, 7.383f)
                curveTo(18.662f, 7.625f, 18.529f, 7.81f, 18.405f, 7.955f)
                curveTo(18.292f, 8.088f, 18.147f, 8.233f, 17.999f, 8.382f)
                lineTo(17.347f, 9.034f)
                curveTo(17.198f, 9.182f, 17.053f, 9.327f, 16.921f, 9.44f)
                curveTo(16.775f, 9.564f, 16.59f, 9.696f, 16.348f, 9.775f)
                curveTo(16.103f, 9.855f, 15.843f, 9.876f, 15.589f, 9.839f)
                lineTo(14.722f, 14.178f)
                curveTo(14.676f, 14.41f, 14.619f, 14.702f, 14.468f, 14.954f)
                curveTo(14.338f, 15.172f, 14.16f, 15.357f, 13.948f, 15.496f)
                curveTo(13.702f, 15.656f, 13.412f, 15.725f, 13.182f, 15.78f)
                lineTo(3.766f, 18.552f)
                close()
            }
        }.build()
        return _PenTool02!!
    }

/**
 * Cache used only by the getter, set once on first read and never cleared.
 */
private var _PenTool02: ImageVector? = null
