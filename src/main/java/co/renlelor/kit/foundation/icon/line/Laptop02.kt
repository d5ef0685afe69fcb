/*
 * Builds a 20 by 20 line-style laptop icon as a Compose ImageVector and keeps it in a file-private
 * variable, so later reads of the extension property reuse the stored instance. One stroked path
 * with no fill holds an open screen outline and a closed, rounded base bar.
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
 * Null until the getter's first build finishes; the getter checks it before building and writes it
 * after build() returns.
 */
private var laptop02Cache: ImageVector? = null

public val RenlelorIcons.Line.Laptop02: ImageVector
    get() {
        val current = laptop02Cache
        if (current != null) return current
        // Viewport and default size are both 20, so one path unit is 1dp at default size and the
        // 1.3 stroke width is 1.3dp.
        val icon = ImageVector.Builder(
            name = "Line.Laptop02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Screen outline: from (17.5, 13.333) up to y 6, through the curved top corners
                // and down to (2.5, 13.333); it is left open, so both ends get round caps.
                moveTo(x = 17.5f, y = 13.333f)
                verticalLineTo(6f)
                curveTo(17.5f, 5.067f, 17.5f, 4.6f, 17.318f, 4.243f)
                curveTo(17.159f, 3.93f, 16.904f, 3.675f, 16.59f, 3.515f)
                curveTo(16.233f, 3.333f, 15.767f, 3.333f, 14.833f, 3.333f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 3.333f, 3.767f, 3.333f, 3.41f, 3.515f)
                curveTo(3.096f, 3.675f, 2.842f, 3.93f, 2.682f, 4.243f)
                curveTo(2.5f, 4.6f, 2.5f, 5.067f, 2.5f, 6f)
                verticalLineTo(13.333f)
                // moveTo begins a separate subpath, so no stroke links screen and base; the base
                // spans x 1.667 to 18.333, 0.833 past the screen on each side.
                moveTo(3.889f, 16.667f)
                horizontalLineTo(16.111f)
                curveTo(16.628f, 16.667f, 16.886f, 16.667f, 17.098f, 16.61f)
                curveTo(17.673f, 16.456f, 18.122f, 16.006f, 18.277f, 15.431f)
                curveTo(18.333f, 15.219f, 18.333f, 14.961f, 18.333f, 14.444f)
                curveTo(18.333f, 14.186f, 18.333f, 14.057f, 18.305f, 13.951f)
                curveTo(18.228f, 13.663f, 18.003f, 13.439f, 17.716f, 13.362f)
                curveTo(17.61f, 13.333f, 17.481f, 13.333f, 17.222f, 13.333f)
                horizontalLineTo(2.778f)
                curveTo(2.52f, 13.333f, 2.39f, 13.333f, 2.284f, 13.362f)
                curveTo(1.997f, 13.439f, 1.772f, 13.663f, 1.695f, 13.951f)
                curveTo(1.667f, 14.057f, 1.667f, 14.186f, 1.667f, 14.444f)
                curveTo(1.667f, 14.961f, 1.667f, 15.219f, 1.724f, 15.431f)
                curveTo(1.878f, 16.006f, 2.327f, 16.456f, 2.902f, 16.61f)
                curveTo(3.114f, 16.667f, 3.372f, 16.667f, 3.889f, 16.667f)
                // Closes only the base subpath; the screen outline stays open.
                close()
            }
        }.build()
        laptop02Cache = icon
        return icon
    }
