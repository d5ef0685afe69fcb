/*
 * Supplies a die face with four pips as a lazily built, cached extension property on
 * RenlelorIcons.Solid. The getter checks a private file-level variable and builds the image only
 * while that variable is null. It fills one path with the same rounded square outline as the other
 * dice faces, then adds a circle near each corner. The even-odd fill rule makes the four circles
 * transparent holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stores the built image so that the builder runs once per process; it is null before the first
 * access.
 */
@Suppress("ObjectPropertyName")
private var _Dice4: ImageVector? = null

public val RenlelorIcons.Solid.Dice4: ImageVector
    get() {
        // Early return on a cache hit. The !! is required because the compiler cannot prove that a
        // top-level var is unchanged between the check and the read.
        if (_Dice4 != null) {
            return _Dice4!!
        }
        // The image name passed to the builder is "Solid.Dice4". Both the size and the viewport
        // are 20 units, so path coordinates map one to one onto dp at default size.
        _Dice4 = ImageVector.Builder(
            name = "Solid.Dice4",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is opaque black (alpha FF, RGB zero) with no stroke. EvenOdd decides what
            // is inside by counting crossings, so the pips become holes no matter which direction
            // each circle is traced.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Rounded square: a straight top edge from x 14.865 to 5.135, then curved corners
                // and straight edges around to the start, kept 1.667 units in from each side of
                // the 20 unit box.
                moveTo(14.865f, 1.667f)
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
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.134f, 18.333f)
                horizontalLineTo(14.865f)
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
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)
                close()
                // Top-left pip, centred at (6.25, 6.25) with radius 1.25. The 0.69 control offsets
                // approximate a circle with four cubic curves.
                moveTo(5.0f, 6.25f)
                curveTo(5.0f, 5.56f, 5.56f, 5.0f, 6.25f, 5.0f)
                curveTo(6.94f, 5.0f, 7.5f, 5.56f, 7.5f, 6.25f)
                curveTo(7.5f, 6.94f, 6.94f, 7.5f, 6.25f, 7.5f)
                curveTo(5.56f, 7.5f, 5.0f, 6.94f, 5.0f, 6.25f)
                close()
                // Top-right pip at (13.75, 6.25). It is traced in the opposite direction from the
                // top-left one, which the even-odd rule makes irrelevant.
                moveTo(13.75f, 5.0f)
                curveTo(13.06f, 5.0f, 12.5f, 5.56f, 12.5f, 6.25f)
                curveTo(12.5f, 6.94f, 13.06f, 7.5f, 13.75f, 7.5f)
                curveTo(14.44f, 7.5f, 15.0f, 6.94f, 15.0f, 6.25f)
                curveTo(15.0f, 5.56f, 14.44f, 5.0f, 13.75f, 5.0f)
                close()
                // Bottom-right pip at (13.75, 13.75). The four pips are placed 3.75 units from the
                // centre (10, 10) on each axis.
                moveTo(13.75f, 12.5f)
                curveTo(13.06f, 12.5f, 12.5f, 13.06f, 12.5f, 13.75f)
                curveTo(12.5f, 14.44f, 13.06f, 15.0f, 13.75f, 15.0f)
                curveTo(14.44f, 15.0f, 15.0f, 14.44f, 15.0f, 13.75f)
                curveTo(15.0f, 13.06f, 14.44f, 12.5f, 13.75f, 12.5f)
                close()
                // Bottom-left pip at (6.25, 13.75), which completes the square of four pips.
                moveTo(6.25f, 12.5f)
                curveTo(5.56f, 12.5f, 5.0f, 13.06f, 5.0f, 13.75f)
                curveTo(5.0f, 14.44f, 5.56f, 15.0f, 6.25f, 15.0f)
                curveTo(6.94f, 15.0f, 7.5f, 14.44f, 7.5f, 13.75f)
                curveTo(7.5f, 13.06f, 6.94f, 12.5f, 6.25f, 12.5f)
                close()
            }
        }.build()
        // Reached only after the cache was empty and has just been filled by the builder above.
        return _Dice4!!
    }
