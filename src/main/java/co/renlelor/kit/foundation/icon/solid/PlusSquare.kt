/*
 * Supplies a 20 by 20 black vector icon as an extension property on RenlelorIcons.Solid. On first
 * read the getter builds an ImageVector from one even-odd path holding two closed contours, stores
 * it in a file-private field and returns it. Later reads return that stored instance without
 * rebuilding it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.PlusSquare: ImageVector
    get() {
        // When the field is already set, the builder is skipped, so the path commands below do not
        // run again on later reads.
        if (_PlusSquare != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a
            // null check.
            return _PlusSquare!!
        }
        // The viewport is 20 by 20 units and the default size is 20 by 20 dp, so one path unit is
        // 1 dp at default size; drawn at 40 dp, the point (10, 10) lands at (20, 20).
        _PlusSquare = Builder(name = "Solid.PlusSquare", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
                // The fill is opaque black and stroke is null, so the stroke width, cap, join and
                // miter settings draw nothing. EvenOdd decides the result: the second contour lies
                // wholly inside the first, so its area is enclosed twice and stays unfilled, which
                // leaves a cutout in the square.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    // The first contour is a square spanning 1.667 to 18.333 on both axes.
                    // Straight edges join its corners, and each corner is rounded by cubic curves
                    // over about 3.5 units, from 5.135 to 1.667 here.
                    moveTo(14.866f, 1.667f)
                    horizontalLineTo(5.135f)
                    curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                    curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                    curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                    curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                    curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                    verticalLineTo(14.866f)
                    curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                    curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                    curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                    curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                    curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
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
                    close()
                    // The second contour is a plus centred on (10, 10). Its vertical bar spans x
                    // 9.167 to 10.833 and y 5.833 to 14.167, and its horizontal bar spans x 5.833
                    // to 14.167 and y 9.167 to 10.833. That makes each bar 1.667 wide, with
                    // rounded ends of radius about 0.833.
                    moveTo(10.0f, 5.833f)
                    curveTo(10.46f, 5.833f, 10.833f, 6.207f, 10.833f, 6.667f)
                    verticalLineTo(9.167f)
                    horizontalLineTo(13.333f)
                    curveTo(13.794f, 9.167f, 14.167f, 9.54f, 14.167f, 10.0f)
                    curveTo(14.167f, 10.46f, 13.794f, 10.833f, 13.333f, 10.833f)
                    horizontalLineTo(10.833f)
                    verticalLineTo(13.333f)
                    curveTo(10.833f, 13.794f, 10.46f, 14.167f, 10.0f, 14.167f)
                    curveTo(9.54f, 14.167f, 9.167f, 13.794f, 9.167f, 13.333f)
                    verticalLineTo(10.833f)
                    horizontalLineTo(6.667f)
                    curveTo(6.206f, 10.833f, 5.833f, 10.46f, 5.833f, 10.0f)
                    curveTo(5.833f, 9.54f, 6.206f, 9.167f, 6.667f, 9.167f)
                    horizontalLineTo(9.167f)
                    verticalLineTo(6.667f)
                    curveTo(9.167f, 6.207f, 9.54f, 5.833f, 10.0f, 5.833f)
                    close()
                }
            }
            .build()
        return _PlusSquare!!
    }

/**
 * Holds the built vector between reads. Null means it has not been built yet, and only the getter
 * above assigns it.
 */
private var _PlusSquare: ImageVector? = null
