/*
 * Builds the solid left arrow-in-square icon as a Compose ImageVector when first read and caches
 * it in a file-private field for all later reads. Its single black path, in a 20 by 20 viewport at
 * 20 dp, traces a rounded square and then a left-pointing arrow with a horizontal shaft and two
 * 45-degree head arms. Under the even-odd fill rule the arrow, sitting inside the square, is left
 * unpainted, so it reads as a cut-out.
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
 * The receiver only places this property under RenlelorIcons.Solid. The getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Solid.ArrowSquareLeft: ImageVector
    get() {
        // Once the cache is filled, every read returns it without building again.
        if (_arrowSquareLeft != null) return _arrowSquareLeft!!
        // With autoMirror true, Compose flips this icon in right-to-left layouts, so there the
        // arrow points right.
        _arrowSquareLeft = ImageVector.Builder(
            name = "Solid.ArrowSquareLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // A null stroke means the stroke settings here have no visible effect, and the path is
            // painted only by its opaque black fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer subpath is the square, spanning 1.667 to 18.333 on both axes, with
                // each corner built from a pair of cubic curves.
                moveTo(14.865f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)
                verticalLineTo(14.865f)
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
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)
                verticalLineTo(5.134f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)
                close()
                // The arrow subpath is 1.667 units thick and starts at the upper arm's rounded
                // outer end, centred near (10, 6.667).
                moveTo(10.589f, 6.077f)
                curveTo(10.915f, 6.403f, 10.915f, 6.93f, 10.589f, 7.256f)
                // The upper arm's inner edge meets the top of the shaft at x 8.678, y 9.167.
                lineTo(8.678f, 9.167f)
                horizontalLineTo(13.333f)
                curveTo(13.793f, 9.167f, 14.167f, 9.54f, 14.167f, 10.0f)
                curveTo(14.167f, 10.46f, 13.793f, 10.833f, 13.333f, 10.833f)
                horizontalLineTo(8.678f)
                lineTo(10.589f, 12.744f)
                curveTo(10.915f, 13.069f, 10.915f, 13.597f, 10.589f, 13.922f)
                curveTo(10.264f, 14.248f, 9.736f, 14.248f, 9.411f, 13.922f)
                // The tip is rounded around (6.667, 10), reaching left to about x 5.833.
                lineTo(6.077f, 10.589f)
                curveTo(5.752f, 10.264f, 5.752f, 9.736f, 6.077f, 9.411f)
                lineTo(9.411f, 6.077f)
                curveTo(9.736f, 5.752f, 10.264f, 5.752f, 10.589f, 6.077f)
                close()
            }
        }.build()
        return _arrowSquareLeft!!
    }

/**
 * Null until the getter first runs, and the shown code never resets it.
 */
private var _arrowSquareLeft: ImageVector? = null
