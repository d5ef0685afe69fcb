/*
 * Supplies a 20 by 20 dp stroked icon as an extension property on RenlelorIcons.Line. The getter
 * returns the cached ImageVector if one is stored. Otherwise it builds one stroked path with
 * ImageVector.Builder, saves the result and returns it. The viewport and the default size are both
 * 20, so one path unit is one dp at the default size.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read builds the vector; nothing in this file resets it.
 */
private var dataflow04Cache: ImageVector? = null

val RenlelorIcons.Line.Dataflow04: ImageVector
    get() {
        // On a hit every later read gets the same instance and skips the path building below.
        dataflow04Cache?.let { return it }
        return ImageVector.Builder(
            name = "Line.Dataflow04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // No fill is given, so the closed subpaths are only outlined. Round caps soften the
            // open ends of the stem.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f, strokeAlpha = 1f,
            ) {
                // Arched bar from (3.333,15) up to y 10.833 and down to (16.667,15); both ends
                // land on the tops of the outer circles.
                moveTo(3.333f, 15f)
                verticalLineTo(14.833f)
                curveTo(3.333f, 13.433f, 3.333f, 12.733f, 3.606f, 12.198f)
                curveTo(3.845f, 11.728f, 4.228f, 11.345f, 4.698f, 11.106f)
                curveTo(5.233f, 10.833f, 5.933f, 10.833f, 7.333f, 10.833f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 10.833f, 14.767f, 10.833f, 15.302f, 11.106f)
                curveTo(15.772f, 11.345f, 16.154f, 11.728f, 16.394f, 12.198f)
                curveTo(16.667f, 12.733f, 16.667f, 13.433f, 16.667f, 14.833f)
                verticalLineTo(15f)
                // Each circle is four curves from its top back to itself, radius 1.667: this one
                // passes (1.667,16.667) and (3.333,18.333), centred at (3.333,16.667).
                moveTo(3.333f, 15f)
                curveTo(2.413f, 15f, 1.667f, 15.746f, 1.667f, 16.667f)
                curveTo(1.667f, 17.587f, 2.413f, 18.333f, 3.333f, 18.333f)
                curveTo(4.254f, 18.333f, 5f, 17.587f, 5f, 16.667f)
                curveTo(5f, 15.746f, 4.254f, 15f, 3.333f, 15f)
                close()
                moveTo(16.667f, 15f)
                curveTo(15.746f, 15f, 15f, 15.746f, 15f, 16.667f)
                curveTo(15f, 17.587f, 15.746f, 18.333f, 16.667f, 18.333f)
                curveTo(17.587f, 18.333f, 18.333f, 17.587f, 18.333f, 16.667f)
                curveTo(18.333f, 15.746f, 17.587f, 15f, 16.667f, 15f)
                close()
                // Middle circle centred at (10,16.667); its top (10,15) is where the stem starts.
                moveTo(10f, 15f)
                curveTo(9.08f, 15f, 8.333f, 15.746f, 8.333f, 16.667f)
                curveTo(8.333f, 17.587f, 9.08f, 18.333f, 10f, 18.333f)
                curveTo(10.92f, 18.333f, 11.667f, 17.587f, 11.667f, 16.667f)
                curveTo(11.667f, 15.746f, 10.92f, 15f, 10f, 15f)
                close()
                // Stem rises 8.333 units to the box's bottom edge at y 6.667.
                moveTo(10f, 15f)
                verticalLineTo(6.667f)
                // Rounded box spanning x 2.5 to 17.5 and y 1.666 to 6.667; each corner turns 2.5
                // units, e.g. (15,6.667) to (17.5,4.167).
                moveTo(5f, 6.667f)
                horizontalLineTo(15f)
                curveTo(15.777f, 6.667f, 16.165f, 6.667f, 16.471f, 6.54f)
                curveTo(16.879f, 6.37f, 17.204f, 6.046f, 17.373f, 5.638f)
                curveTo(17.5f, 5.331f, 17.5f, 4.943f, 17.5f, 4.167f)
                curveTo(17.5f, 3.39f, 17.5f, 3.002f, 17.373f, 2.695f)
                curveTo(17.204f, 2.287f, 16.879f, 1.963f, 16.471f, 1.793f)
                curveTo(16.165f, 1.666f, 15.777f, 1.666f, 15f, 1.666f)
                horizontalLineTo(5f)
                curveTo(4.223f, 1.666f, 3.835f, 1.666f, 3.529f, 1.793f)
                curveTo(3.12f, 1.963f, 2.796f, 2.287f, 2.627f, 2.695f)
                curveTo(2.5f, 3.002f, 2.5f, 3.39f, 2.5f, 4.167f)
                curveTo(2.5f, 4.943f, 2.5f, 5.331f, 2.627f, 5.638f)
                curveTo(2.796f, 6.046f, 3.12f, 6.37f, 3.529f, 6.54f)
                curveTo(3.835f, 6.667f, 4.223f, 6.667f, 5f, 6.667f)
                close()
            }
        }.build().also { dataflow04Cache = it }
    }
