/*
 * Builds a 20×20 icon of a right-pointing arrow leaving an open circular arc, exposed as an
 * extension property on RenlelorIcons.Solid. The first read assembles both filled paths into one
 * ImageVector and stores it in the private cache. Later reads return that stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until LogOut04 is first read; afterwards it holds only the built vector.
 */
private var logOut04Cache: ImageVector? = null

public val RenlelorIcons.Solid.LogOut04: ImageVector
    get() {
        // Skips rebuilding once a vector has been cached.
        if (logOut04Cache != null) return logOut04Cache!!
        // autoMirror flips the icon in right-to-left layouts. The built result is cached by the
        // also block.
        return ImageVector.Builder(
            name = "Solid.LogOut04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The arc's outer edge starts at its leftmost point (0.833, 10.0), and its inner
                // edge passes through (2.5, 10.0), giving a band 1.667 thick.
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 5.428f, 4.411f, 1.667f, 8.889f, 1.667f)
                curveTo(10.361f, 1.667f, 11.742f, 2.076f, 12.929f, 2.789f)
                // Half-round cap at the upper end, turning from (12.929, 2.789) back to (12.071,
                // 4.218) around roughly (12.5, 3.5). This leaves the arc open on the right between
                // about y 4.2 and 15.8.
                curveTo(13.324f, 3.026f, 13.451f, 3.538f, 13.214f, 3.932f)
                curveTo(12.977f, 4.327f, 12.465f, 4.455f, 12.071f, 4.218f)
                curveTo(11.133f, 3.654f, 10.048f, 3.333f, 8.889f, 3.333f)
                curveTo(5.39f, 3.333f, 2.5f, 6.288f, 2.5f, 10.0f)
                curveTo(2.5f, 13.712f, 5.39f, 16.667f, 8.889f, 16.667f)
                curveTo(10.048f, 16.667f, 11.133f, 16.345f, 12.071f, 15.782f)
                // The lower cap mirrors the upper one across y=10.
                curveTo(12.465f, 15.545f, 12.977f, 15.673f, 13.214f, 16.067f)
                curveTo(13.451f, 16.462f, 13.324f, 16.974f, 12.929f, 17.211f)
                curveTo(11.742f, 17.924f, 10.361f, 18.333f, 8.889f, 18.333f)
                curveTo(4.411f, 18.333f, 0.833f, 14.572f, 0.833f, 10.0f)
                close()
            }
            // With stroke set to null, only the fill of this path is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Arrowhead arms run at 45° from (15.589, 6.077) to (18.923, 9.411) and back down
                // to (15.589, 13.922), with rounded corners at each turn.
                moveTo(14.411f, 6.077f)
                curveTo(14.736f, 5.752f, 15.264f, 5.752f, 15.589f, 6.077f)
                lineTo(18.923f, 9.411f)
                curveTo(19.248f, 9.736f, 19.248f, 10.264f, 18.923f, 10.589f)
                lineTo(15.589f, 13.922f)
                curveTo(15.264f, 14.248f, 14.736f, 14.248f, 14.411f, 13.922f)
                curveTo(14.085f, 13.597f, 14.085f, 13.069f, 14.411f, 12.744f)
                lineTo(16.322f, 10.833f)
                horizontalLineTo(7.5f)
                // Rounded shaft end of radius 0.833 at x=7.5. The shaft spans x 7.5 to 16.322,
                // 1.666 thick about y=10.
                curveTo(7.04f, 10.833f, 6.667f, 10.46f, 6.667f, 10.0f)
                curveTo(6.667f, 9.54f, 7.04f, 9.167f, 7.5f, 9.167f)
                horizontalLineTo(16.322f)
                lineTo(14.411f, 7.256f)
                curveTo(14.085f, 6.93f, 14.085f, 6.403f, 14.411f, 6.077f)
                close()
            }
        }.build().also { logOut04Cache = it }
    }
