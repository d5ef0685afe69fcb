/*
 * Lazily builds a two-star stroked icon as a Compose ImageVector for RenlelorIcons.Line: a small
 * four-pointed star at lower left and a larger one at upper right. Each star is its own path call
 * with identical stroke settings, and the stars are drawn in call order. The built vector is
 * cached in the file-private _Stars01, so later reads skip the build.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Stars01: ImageVector
    get() {
        // Returns the cached vector when an earlier read has built it.
        if (_Stars01 != null) {
            return _Stars01!!
        }
        // One path unit equals 1dp at the 20dp default size, since viewport and size match.
        _Stars01 = Builder(name = "Line.Stars01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The small star is centered at (5.417,14.583), with tips 3.75 out: (5.417,10.833)
                // top, (9.167,14.583) right, (5.417,18.333) bottom and (1.667,14.583) left.
                moveTo(5.417f, 10.833f)
                lineTo(6.07f, 12.141f)
                // Its bends hug the center more tightly; this one passes (7.004,13.45), which is
                // 1.587 right of and 1.133 above its center.
                curveTo(6.292f, 12.583f, 6.402f, 12.804f, 6.55f, 12.996f)
                curveTo(6.681f, 13.166f, 6.834f, 13.319f, 7.004f, 13.45f)
                curveTo(7.195f, 13.598f, 7.417f, 13.708f, 7.859f, 13.929f)
                lineTo(9.167f, 14.583f)
                lineTo(7.859f, 15.237f)
                curveTo(7.417f, 15.458f, 7.195f, 15.569f, 7.004f, 15.717f)
                curveTo(6.834f, 15.848f, 6.681f, 16.0f, 6.55f, 16.17f)
                curveTo(6.402f, 16.362f, 6.292f, 16.583f, 6.07f, 17.026f)
                lineTo(5.417f, 18.333f)
                lineTo(4.763f, 17.026f)
                curveTo(4.542f, 16.583f, 4.431f, 16.362f, 4.283f, 16.17f)
                curveTo(4.152f, 16.0f, 4.0f, 15.848f, 3.829f, 15.717f)
                curveTo(3.638f, 15.569f, 3.417f, 15.458f, 2.974f, 15.237f)
                lineTo(1.667f, 14.583f)
                lineTo(2.974f, 13.929f)
                curveTo(3.417f, 13.708f, 3.638f, 13.598f, 3.829f, 13.45f)
                curveTo(4.0f, 13.319f, 4.152f, 13.166f, 4.283f, 12.996f)
                curveTo(4.431f, 12.804f, 4.542f, 12.583f, 4.763f, 12.141f)
                lineTo(5.417f, 10.833f)
                close()
            }
            // A separate path rather than a moveTo inside the first lets each star carry its own
            // stroke settings, though here they match.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The large star is centered at (12.5,7.5), with tips about 5.833 out, reaching
                // 6.667 to 18.333 across and 1.666 to 13.333 down.
                moveTo(12.5f, 1.666f)
                lineTo(13.482f, 4.22f)
                curveTo(13.717f, 4.831f, 13.835f, 5.137f, 14.017f, 5.394f)
                curveTo(14.179f, 5.621f, 14.378f, 5.82f, 14.606f, 5.982f)
                curveTo(14.863f, 6.165f, 15.169f, 6.283f, 15.78f, 6.518f)
                lineTo(18.333f, 7.5f)
                lineTo(15.78f, 8.482f)
                curveTo(15.169f, 8.717f, 14.863f, 8.835f, 14.606f, 9.017f)
                curveTo(14.378f, 9.179f, 14.179f, 9.378f, 14.017f, 9.606f)
                curveTo(13.835f, 9.863f, 13.717f, 10.168f, 13.482f, 10.78f)
                lineTo(12.5f, 13.333f)
                lineTo(11.518f, 10.78f)
                curveTo(11.283f, 10.168f, 11.165f, 9.863f, 10.983f, 9.606f)
                curveTo(10.821f, 9.378f, 10.622f, 9.179f, 10.394f, 9.017f)
                curveTo(10.137f, 8.835f, 9.831f, 8.717f, 9.22f, 8.482f)
                lineTo(6.667f, 7.5f)
                lineTo(9.22f, 6.518f)
                curveTo(9.831f, 6.283f, 10.137f, 6.165f, 10.394f, 5.982f)
                curveTo(10.622f, 5.82f, 10.821f, 5.621f, 10.983f, 5.394f)
                curveTo(11.165f, 5.137f, 11.283f, 4.831f, 11.518f, 4.22f)
                lineTo(12.5f, 1.666f)
                // Closing the second subpath joins it at its own top tip, just as the first star's
                // close() does.
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion holds here.
        return _Stars01!!
    }

private var _Stars01: ImageVector? = null
