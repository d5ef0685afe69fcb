/*
 * Builds a 20 by 20 duotone cube glyph with the Compose ImageVector builder on the first read of
 * the Cube02 extension property, then returns that same instance on later reads. A faint filled
 * path shades the lower two faces of a hexagonal cube, and a stroked path draws the full outline
 * and inner edges over it. The file-level nullable variable is the only state: the getter checks
 * it, builds on a miss, stores the result and returns it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * While this is null, the next read of Cube02 rebuilds the icon.
 */
private var cachedCube02: ImageVector? = null

public val RenlelorIcons.Duotone.Cube02: ImageVector
    get() {
        // On a hit the stored vector comes back without any path work.
        cachedCube02?.let { return it }
        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 40dp the 1.3 stroke shows as 2.6dp.
        val icon = ImageVector.Builder(name = "Duotone.Cube02", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Declared first so it paints under the stroke layer; 0.12 alpha gives the tinted
            // duotone face while the outline stays opaque.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType, fillAlpha =
                    0.12f, strokeAlpha = 0.12f) {
                // Runs from the centre to the right corner, down the right side, round the bottom
                // vertex and up the left side, so only the two lower faces are shaded.
                moveTo(10.0f, 10.0f)
                lineTo(17.5f, 5.833f)
                verticalLineTo(13.382f)
                curveTo(17.5f, 13.668f, 17.5f, 13.81f, 17.458f, 13.938f)
                curveTo(17.421f, 14.05f, 17.36f, 14.154f, 17.279f, 14.241f)
                curveTo(17.189f, 14.34f, 17.064f, 14.409f, 16.814f, 14.548f)
                lineTo(10.648f, 17.973f)
                curveTo(10.411f, 18.105f, 10.293f, 18.17f, 10.168f, 18.196f)
                curveTo(10.057f, 18.219f, 9.943f, 18.219f, 9.832f, 18.196f)
                curveTo(9.707f, 18.17f, 9.589f, 18.105f, 9.352f, 17.973f)
                lineTo(3.186f, 14.548f)
                curveTo(2.936f, 14.409f, 2.811f, 14.34f, 2.721f, 14.241f)
                curveTo(2.64f, 14.154f, 2.579f, 14.05f, 2.542f, 13.938f)
                curveTo(2.5f, 13.81f, 2.5f, 13.668f, 2.5f, 13.382f)
                verticalLineTo(5.833f)
                lineTo(10.0f, 10.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                // Each moveTo opens a separate subpath, so the spokes from the centre up, right,
                // left and down are drawn as loose segments with round caps.
                moveTo(10.0f, 2.083f)
                verticalLineTo(10.0f)
                moveTo(10.0f, 10.0f)
                lineTo(17.083f, 6.065f)
                moveTo(10.0f, 10.0f)
                lineTo(2.917f, 6.065f)
                moveTo(10.0f, 10.0f)
                verticalLineTo(17.917f)
                // Inverted V whose rounded apex sits just below the centre at about y 10.14.
                moveTo(17.083f, 13.935f)
                lineTo(10.648f, 10.36f)
                curveTo(10.411f, 10.228f, 10.293f, 10.163f, 10.168f, 10.137f)
                curveTo(10.057f, 10.114f, 9.943f, 10.114f, 9.832f, 10.137f)
                curveTo(9.707f, 10.163f, 9.589f, 10.228f, 9.352f, 10.36f)
                lineTo(2.917f, 13.935f)
                // Rounded hexagon outline; close() joins only this last subpath, so the earlier
                // segments stay open.
                moveTo(17.5f, 13.382f)
                verticalLineTo(6.618f)
                curveTo(17.5f, 6.332f, 17.5f, 6.19f, 17.458f, 6.062f)
                curveTo(17.421f, 5.95f, 17.36f, 5.846f, 17.279f, 5.759f)
                curveTo(17.189f, 5.66f, 17.064f, 5.591f, 16.814f, 5.452f)
                lineTo(10.648f, 2.026f)
                curveTo(10.411f, 1.895f, 10.293f, 1.829f, 10.168f, 1.804f)
                curveTo(10.057f, 1.781f, 9.943f, 1.781f, 9.832f, 1.804f)
                curveTo(9.707f, 1.829f, 9.589f, 1.895f, 9.352f, 2.026f)
                lineTo(3.186f, 5.452f)
                curveTo(2.936f, 5.591f, 2.811f, 5.66f, 2.721f, 5.759f)
                curveTo(2.64f, 5.846f, 2.579f, 5.95f, 2.542f, 6.062f)
                curveTo(2.5f, 6.19f, 2.5f, 6.332f, 2.5f, 6.618f)
                verticalLineTo(13.382f)
                curveTo(2.5f, 13.668f, 2.5f, 13.81f, 2.542f, 13.938f)
                curveTo(2.579f, 14.05f, 2.64f, 14.154f, 2.721f, 14.241f)
                curveTo(2.811f, 14.34f, 2.936f, 14.409f, 3.186f, 14.548f)
                lineTo(9.352f, 17.974f)
                curveTo(9.589f, 18.105f, 9.707f, 18.17f, 9.832f, 18.196f)
                curveTo(9.943f, 18.219f, 10.057f, 18.219f, 10.168f, 18.196f)
                curveTo(10.293f, 18.17f, 10.411f, 18.105f, 10.648f, 17.974f)
                lineTo(16.814f, 14.548f)
                curveTo(17.064f, 14.409f, 17.189f, 14.34f, 17.279f, 14.241f)
                curveTo(17.36f, 14.154f, 17.421f, 14.05f, 17.458f, 13.938f)
                curveTo(17.5f, 13.81f, 17.5f, 13.668f, 17.5f, 13.382f)
                close()
            }
        }.build()
// Stored only after build() returns, so if building throws, the cache stays null and the next read
// tries again.
cachedCube02 = icon
        return icon
}
