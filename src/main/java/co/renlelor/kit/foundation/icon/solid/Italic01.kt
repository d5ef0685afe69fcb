/*
 * Defines a 20×20 dp black italic glyph as a Compose ImageVector. It is built on the first read of
 * Italic01 and kept in a private file-level variable, so later reads return that same instance.
 * One filled contour traces the top bar, the slanted stem and the bottom bar.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Italic01: ImageVector
    get() {
        if (_Italic01 != null) {
            return _Italic01!!
        }
        _Italic01 = ImageVector.Builder(
            name = "Solid.Italic01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings draw nothing. With a
            // single contour, the default fill rule cannot change the shape.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The top bar spans x 8.333–15.833 and y 2.5–4.167. Each pair of curves rounds one
                // end with radius 0.833, half the 1.667 bar height.
                moveTo(12.526f, 2.5f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 2.5f, 16.667f, 2.873f, 16.667f, 3.333f)
                curveTo(16.667f, 3.793f, 16.294f, 4.167f, 15.833f, 4.167f)
                horizontalLineTo(13.077f)
                // The stem's right edge drops 11.666 units while moving 4.375 left. The return
                // edge from x 6.922 to 11.297 runs parallel to it, 1.78 units further left.
                lineTo(8.702f, 15.833f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 15.833f, 12.5f, 16.206f, 12.5f, 16.667f)
                curveTo(12.5f, 17.127f, 12.127f, 17.5f, 11.667f, 17.5f)
                horizontalLineTo(7.508f)
                curveTo(7.503f, 17.5f, 7.497f, 17.5f, 7.491f, 17.5f)
                horizontalLineTo(4.167f)
                curveTo(3.706f, 17.5f, 3.333f, 17.127f, 3.333f, 16.667f)
                curveTo(3.333f, 16.206f, 3.706f, 15.833f, 4.167f, 15.833f)
                horizontalLineTo(6.922f)
                lineTo(11.297f, 4.167f)
                horizontalLineTo(8.333f)
                curveTo(7.873f, 4.167f, 7.5f, 3.793f, 7.5f, 3.333f)
                curveTo(7.5f, 2.873f, 7.873f, 2.5f, 8.333f, 2.5f)
                horizontalLineTo(12.474f)
                curveTo(12.491f, 2.499f, 12.509f, 2.499f, 12.526f, 2.5f)
                close()
            }
        }.build()
        return _Italic01!!
    }

/**
 * Stays null until the first read and is never reset here, so the vector is built once and then
 * reused.
 */
private var _Italic01: ImageVector? = null
