/*
 * Builds, once, a 20-by-20 viewport cube icon. It has a rounded hexagon outline from x 2.5 to 17.5
 * and three edges meeting at the centre (10,10). A 12% black tint covers only the two lower faces
 * and leaves the top face clear. The getter returns the cached vector when there is one; otherwise
 * it builds the tint path and then the line path, stores the result and returns it, so the edges
 * draw over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Null until the first read; the getter below is the only code that assigns it.
 */
private var _Cube01: ImageVector? = null
val RenlelorIcons.Duotone.Cube01: ImageVector
    get() {
        _Cube01?.let { return it }
        _Cube01 = ImageVector.Builder(
            name = "Duotone.Cube01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The tint starts at the centre and rises to (17.5, 5.833). Its slope, 4.167 over
                // 7.5, equals the stroked edge's 3.935 over 7.083, so the tint's top border lies
                // along that edge and the top face stays untinted.
                moveTo(10.0f, 10.0f)
                lineTo(17.5f, 5.833f)
                verticalLineTo(13.382f)
                // The lower corners reuse the outline's lower-half curves, so the tint and the
                // outline coincide there.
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
                // Returning to the centre after the mirrored left border gives the tint a V-shaped
                // top.
                lineTo(10.0f, 10.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The inner edges end at x 17.083 and 2.917 and at y 17.917, inside the outline.
                // Each leg is its own subpath, so nothing is joined at the centre; their round
                // caps overlap there instead.
                moveTo(17.083f, 6.065f)
                lineTo(10.0f, 10.0f)
                moveTo(10.0f, 10.0f)
                lineTo(2.917f, 6.065f)
                moveTo(10.0f, 10.0f)
                lineTo(10.0f, 17.917f)
                moveTo(17.5f, 13.382f)
                verticalLineTo(6.618f)
                // The outline climbs the right side, crosses the top corner, descends the left
                // side and wraps the bottom corner, and each corner is rounded by three short
                // curves.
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
        // The !! is needed because a mutable top-level var cannot be smart-cast; the field was
        // assigned just above.
        return _Cube01!!
    }
