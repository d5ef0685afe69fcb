/*
 * Builds a 20 by 20 duotone drive icon on first read and keeps it in a private top-level field, so
 * later reads return the same ImageVector. The first path fills the body at 12 percent alpha with
 * no stroke. The second strokes the connector, two small marks and the body outline at full alpha.
 * Paths are drawn in the order they are added, so the outline sits over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.UsbFlashDrive: ImageVector
    get() {
        // This null check is the whole cache: only the first read reaches the builder below, and
        // every later read returns the stored vector.
        if (_UsbFlashDrive != null) return _UsbFlashDrive!!
        // Default size and viewport are both 20, so one path unit maps to one dp at the default
        // size.
        _UsbFlashDrive = ImageVector.Builder(
            name = "Duotone.UsbFlashDrive",
            defaultWidth = Dp(20f), defaultHeight = Dp(20f),
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
            ) {
                // The body spans x 3.333 to 16.667 and y 7.5 to 18.333. Its top corners round over
                // 2.667 units (3.333 to 6.0) and its bottom corners over 4.0 units (3.333 to
                // 7.333).
                moveTo(3.333f, 10.167f)
                curveTo(3.333f, 9.233f, 3.333f, 8.767f, 3.515f, 8.41f)
                curveTo(3.675f, 8.096f, 3.93f, 7.841f, 4.243f, 7.682f)
                curveTo(4.6f, 7.5f, 5.067f, 7.5f, 6.0f, 7.5f)
                horizontalLineTo(14.0f)
                curveTo(14.933f, 7.5f, 15.4f, 7.5f, 15.757f, 7.682f)
                curveTo(16.07f, 7.841f, 16.325f, 8.096f, 16.485f, 8.41f)
                curveTo(16.667f, 8.767f, 16.667f, 9.233f, 16.667f, 10.167f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.434f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.845f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.434f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(10.167f)
                close()
            }
            path(
                fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            ) {
                // Open subpath: the connector rises from the body's top edge at (15, 7.5) to y 3,
                // crosses near y 1.667 and comes back down to (5, 7.5), with no close.
                moveTo(15.0f, 7.5f)
                verticalLineTo(3.0f)
                curveTo(15.0f, 2.533f, 15.0f, 2.3f, 14.909f, 2.122f)
                curveTo(14.829f, 1.965f, 14.702f, 1.837f, 14.545f, 1.758f)
                curveTo(14.367f, 1.667f, 14.133f, 1.667f, 13.667f, 1.667f)
                horizontalLineTo(6.333f)
                curveTo(5.867f, 1.667f, 5.633f, 1.667f, 5.455f, 1.758f)
                curveTo(5.298f, 1.837f, 5.171f, 1.965f, 5.091f, 2.122f)
                curveTo(5.0f, 2.3f, 5.0f, 2.533f, 5.0f, 3.0f)
                verticalLineTo(7.5f)
                // Each moveTo starts a new subpath, giving two separate 0.833 unit marks at x
                // 8.333 and 11.667 with round caps.
                moveTo(8.333f, 5.0f)
                verticalLineTo(4.167f)
                moveTo(11.667f, 5.0f)
                verticalLineTo(4.167f)
                // The outline repeats the filled body's shape but starts at the bottom left and
                // runs the other way; the close() below closes only this last subpath.
                moveTo(7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.434f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(10.167f)
                curveTo(16.667f, 9.233f, 16.667f, 8.767f, 16.485f, 8.41f)
                curveTo(16.325f, 8.096f, 16.07f, 7.842f, 15.757f, 7.682f)
                curveTo(15.4f, 7.5f, 14.933f, 7.5f, 14.0f, 7.5f)
                horizontalLineTo(6.0f)
                curveTo(5.067f, 7.5f, 4.6f, 7.5f, 4.243f, 7.682f)
                curveTo(3.93f, 7.842f, 3.675f, 8.096f, 3.515f, 8.41f)
                curveTo(3.333f, 8.767f, 3.333f, 9.233f, 3.333f, 10.167f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                close()
            }
        }.build()
        return _UsbFlashDrive!!
    }

private var _UsbFlashDrive: ImageVector? = null
