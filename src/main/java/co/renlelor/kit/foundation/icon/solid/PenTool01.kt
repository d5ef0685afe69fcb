/*
 * Builds a filled icon as a Compose ImageVector on RenlelorIcons.Solid on the first read and
 * caches it in the file-private _PenTool01 field for all later reads. One closed subpath traces a
 * rounded outline with a slit that runs diagonally in from the top-left corner to a round hole.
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

public val RenlelorIcons.Solid.PenTool01: ImageVector
    get() {
        // Later reads return the cached vector, and only the first read reaches the builder.
        if (_PenTool01 != null) {
            return _PenTool01!!
        }
        _PenTool01 = ImageVector.Builder(
            name = "Solid.PenTool01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // NonZero leaves the hole clear because the hole is wound opposite to the outer
            // outline: inside it the count is +1 − 1 = 0.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts just below the top-left corner, and the curves round that side of the
                // corner before the path turns into the slit.
                moveTo(0.817f, 3.766f)
                curveTo(0.6f, 3.027f, 0.491f, 2.658f, 0.575f, 2.505f)
                curveTo(0.648f, 2.374f, 0.786f, 2.292f, 0.937f, 2.291f)
                curveTo(1.111f, 2.289f, 1.383f, 2.562f, 1.928f, 3.106f)
                // Slit edges are parallel slope-1 lines, y = x + 1.178 here and y = x − 1.178 on
                // the way out, so the slit is about 1.67 wide (2.356 / √2).
                lineTo(7.556f, 8.735f)
                // Goes round a circle of radius about 1.667 centred at (9.167, 9.166) and leaves
                // at its top, which forms the hole.
                curveTo(7.52f, 8.872f, 7.5f, 9.017f, 7.5f, 9.166f)
                curveTo(7.5f, 10.087f, 8.246f, 10.833f, 9.167f, 10.833f)
                curveTo(10.087f, 10.833f, 10.833f, 10.087f, 10.833f, 9.166f)
                curveTo(10.833f, 8.246f, 10.087f, 7.5f, 9.167f, 7.5f)
                curveTo(9.017f, 7.5f, 8.873f, 7.519f, 8.735f, 7.556f)
                lineTo(3.106f, 1.928f)
                curveTo(2.562f, 1.383f, 2.29f, 1.111f, 2.291f, 0.936f)
                curveTo(2.292f, 0.786f, 2.374f, 0.648f, 2.505f, 0.575f)
                curveTo(2.658f, 0.491f, 3.027f, 0.599f, 3.766f, 0.817f)
                // The outline then runs along the top, down the right side to a rounded end near
                // (18.85, 12.5) and back along the bottom.
                lineTo(13.181f, 3.588f)
                curveTo(13.412f, 3.643f, 13.702f, 3.712f, 13.948f, 3.872f)
                curveTo(14.16f, 4.011f, 14.338f, 4.196f, 14.468f, 4.414f)
                curveTo(14.619f, 4.666f, 14.676f, 4.958f, 14.722f, 5.191f)
                lineTo(15.589f, 9.53f)
                curveTo(15.842f, 9.492f, 16.103f, 9.513f, 16.348f, 9.593f)
                curveTo(16.59f, 9.672f, 16.775f, 9.804f, 16.92f, 9.928f)
                curveTo(17.053f, 10.041f, 17.198f, 10.186f, 17.347f, 10.334f)
                lineTo(17.999f, 10.986f)
                curveTo(18.147f, 11.135f, 18.292f, 11.28f, 18.405f, 11.413f)
                curveTo(18.529f, 11.558f, 18.662f, 11.743f, 18.74f, 11.985f)
                curveTo(18.849f, 12.319f, 18.849f, 12.68f, 18.74f, 13.015f)
                curveTo(18.662f, 13.256f, 18.529f, 13.441f, 18.405f, 13.587f)
                curveTo(18.292f, 13.719f, 18.147f, 13.864f, 17.999f, 14.013f)
                lineTo(14.013f, 17.998f)
                curveTo(13.865f, 18.147f, 13.72f, 18.292f, 13.587f, 18.404f)
                curveTo(13.441f, 18.528f, 13.257f, 18.661f, 13.015f, 18.74f)
                curveTo(12.68f, 18.848f, 12.32f, 18.848f, 11.985f, 18.74f)
                curveTo(11.744f, 18.661f, 11.559f, 18.528f, 11.413f, 18.404f)
                curveTo(11.28f, 18.292f, 11.135f, 18.147f, 10.987f, 17.998f)
                lineTo(10.335f, 17.346f)
                curveTo(10.186f, 17.198f, 10.041f, 17.053f, 9.929f, 16.92f)
                curveTo(9.805f, 16.774f, 9.672f, 16.59f, 9.594f, 16.348f)
                curveTo(9.514f, 16.102f, 9.492f, 15.842f, 9.53f, 15.589f)
                lineTo(5.191f, 14.721f)
                curveTo(4.958f, 14.676f, 4.666f, 14.618f, 4.414f, 14.468f)
                curveTo(4.196f, 14.338f, 4.011f, 14.16f, 3.872f, 13.947f)
                curveTo(3.712f, 13.701f, 3.643f, 13.412f, 3.589f, 13.181f)
                lineTo(0.817f, 3.766f)
                close()
            }
        }.build()
        return _PenTool01!!
    }

/**
 * Cache used only by the getter, set once on first read and never cleared.
 */
private var _PenTool01: ImageVector? = null
