/*
 * Builds the ShieldOff line icon on first read and caches it in a file-private field that later
 * reads return. One stroked path draws a shield outline broken into two open pieces and a diagonal
 * slash from the top-left corner to the bottom-right corner. Nothing calls close(), so every piece
 * ends in round caps.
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
 * The receiver only files the icon under RenlelorIcons.Line. The getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Line.ShieldOff: ImageVector
    get() {
        if (_ShieldOff != null) return _ShieldOff!!
        _ShieldOff = ImageVector.Builder(
            name = "Line.ShieldOff",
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
                strokeLineMiter = 4.0f,
            ) {
                // The first piece starts at 7.341, 2.664 on the upper-left edge. It follows the
                // top and the right side and stops at 16.402, 11.726.
                moveTo(7.341f, 2.664f)
                lineTo(9.532f, 1.842f)
                curveTo(9.705f, 1.777f, 9.792f, 1.745f, 9.881f, 1.732f)
                curveTo(9.960f, 1.720f, 10.040f, 1.720f, 10.119f, 1.732f)
                curveTo(10.208f, 1.745f, 10.295f, 1.777f, 10.468f, 1.842f)
                lineTo(14.936f, 3.518f)
                curveTo(15.560f, 3.752f, 15.872f, 3.869f, 16.102f, 4.071f)
                curveTo(16.305f, 4.250f, 16.461f, 4.476f, 16.558f, 4.729f)
                curveTo(16.667f, 5.015f, 16.667f, 5.348f, 16.667f, 6.014f)
                verticalLineTo(10.000f)
                curveTo(16.667f, 10.600f, 16.571f, 11.176f, 16.402f, 11.726f)
                // The second piece starts at 14.685, 14.688, which lies almost on the line y = x.
                // Its other end, 3.939, 3.939, lies exactly on that line. The outline therefore
                // stops short where the slash from 2.5, 2.5 to 17.5, 17.5 crosses it.
                moveTo(14.685f, 14.688f)
                curveTo(13.280f, 16.322f, 11.490f, 17.482f, 10.583f, 18.011f)
                curveTo(10.398f, 18.120f, 10.305f, 18.174f, 10.175f, 18.202f)
                curveTo(10.074f, 18.223f, 9.926f, 18.223f, 9.825f, 18.202f)
                curveTo(9.695f, 18.174f, 9.603f, 18.120f, 9.418f, 18.012f)
                curveTo(7.795f, 17.065f, 3.333f, 14.090f, 3.333f, 10.000f)
                verticalLineTo(4.813f)
                curveTo(3.333f, 4.424f, 3.575f, 4.076f, 3.939f, 3.939f)
                // The slash is its own subpath. Adding close() here would draw back along the same
                // line to 2.5, 2.5.
                moveTo(2.500f, 2.500f)
                lineTo(17.500f, 17.500f)
            }
        }.build()
        return _ShieldOff!!
    }

/**
 * Null until the first read of ShieldOff; nothing shown resets it.
 */
private var _ShieldOff: ImageVector? = null
