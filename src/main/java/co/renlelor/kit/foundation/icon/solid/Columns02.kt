/*
 * Builds the solid Columns02 icon once as a Compose ImageVector and caches it in a file-private
 * variable, using the same lazy pattern as Columns01. Its two columns have the same outer bounds
 * as in Columns01, but their facing inner corners are tighter. The outer corners round over about
 * 3.47 units, while the inner ones round over about 1.33 units (9.167 − 7.833). Both paths use the
 * NonZero fill rule. Each is one closed contour, so the filled area matches what even-odd filling
 * would give.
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
 * Null until the getter first runs. After that it keeps the built icon, since nothing here clears
 * it.
 */
private var _Columns02: ImageVector? = null

/** Columns 02. Solid. 20×20dp, 20×20 viewport. */
public val RenlelorIcons.Solid.Columns02: ImageVector
    get() {
        // Fast path that skips the builder entirely once a vector exists.
        if (_Columns02 != null) return _Columns02!!
        _Columns02 = ImageVector.Builder("Solid.Columns02", 20.dp, 20.dp, 20f, 20f).apply {
            // Left column. It starts on its inner (right) edge at (9.167, 3.0) and rounds the
            // small top-right corner onto the top edge. It then runs along the top, down the outer
            // left side and back along the bottom.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(9.167f, 3.0f)
                curveTo(9.167f, 2.533f, 9.167f, 2.3f, 9.076f, 2.122f)
                curveTo(8.996f, 1.965f, 8.868f, 1.837f, 8.712f, 1.758f)
                curveTo(8.533f, 1.667f, 8.3f, 1.667f, 7.833f, 1.667f)
                // Top edge runs from the small inner corner at x 7.833 to the large outer corner
                // at x 5.135.
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(7.833f)
                curveTo(8.3f, 18.333f, 8.533f, 18.333f, 8.712f, 18.243f)
                curveTo(8.868f, 18.163f, 8.996f, 18.035f, 9.076f, 17.878f)
                curveTo(9.167f, 17.7f, 9.167f, 17.467f, 9.167f, 17.0f)
                // Straight inner edge runs from y 17.0 back up to 3.0, the point where the contour
                // began.
                verticalLineTo(3.0f)
                close()
            }
            // Right column, a mirror image of the left column about x = 10, e.g. its inner edge is
            // at 10.833 = 20 − 9.167 and its outer edge at 18.333 = 20 − 1.667.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Starts at the bottom of the inner edge, the end opposite to where the left path
                // starts, so the mirrored column is traced in mirrored order.
                moveTo(10.833f, 17.0f)
                curveTo(10.833f, 17.467f, 10.833f, 17.7f, 10.924f, 17.878f)
                curveTo(11.004f, 18.035f, 11.132f, 18.163f, 11.288f, 18.243f)
                curveTo(11.467f, 18.333f, 11.7f, 18.333f, 12.167f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                horizontalLineTo(12.167f)
                curveTo(11.7f, 1.667f, 11.467f, 1.667f, 11.288f, 1.758f)
                curveTo(11.132f, 1.837f, 11.004f, 1.965f, 10.924f, 2.122f)
                curveTo(10.833f, 2.3f, 10.833f, 2.533f, 10.833f, 3.0f)
                verticalLineTo(17.0f)
                close()
            }
        }.build()
        // Non-null by construction, because the assignment above always runs before this return on
        // the building path.
        return _Columns02!!
    }
