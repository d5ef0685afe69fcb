/*
 * Builds, caches and returns a stroked icon of a two-bowled letter with small ticks, drawn inside
 * a circle. The first read constructs the vector and stores it in a private field, and later reads
 * return that instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.CurrencyBitcoinCircle: ImageVector
    get() {
        val current = _CurrencyBitcoinCircle
        if (current != null) {
            return current
        }
        // One path unit equals one dp at the default 20dp size. The stroke width scales with the
        // drawn size.
        val built = ImageVector.Builder(
            name = "Line.CurrencyBitcoinCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The upper bowl is a line right to x 11.458, then two cubics of radius 1.875
                    // (13.333 minus 11.458) that bring the pen around to (11.458, 10).
                    moveTo(7.917f, 6.25f)
                    horizontalLineTo(11.458f)
                    curveTo(12.494f, 6.25f, 13.333f, 7.089f, 13.333f, 8.125f)
                    curveTo(13.333f, 9.16f, 12.494f, 10f, 11.458f, 10f)
                    // Along y 10 the pen goes back to x 7.917 and then out again to 11.875. The
                    // middle bar is stroked over the same line twice instead of starting a new
                    // subpath. The lower bowl has radius 1.875 and reaches x 13.75.
                    horizontalLineTo(7.917f)
                    horizontalLineTo(11.875f)
                    curveTo(12.91f, 10f, 13.75f, 10.839f, 13.75f, 11.875f)
                    curveTo(13.75f, 12.91f, 12.91f, 13.75f, 11.875f, 13.75f)
                    horizontalLineTo(7.917f)
                    // Each moveTo returns to a corner of the letter, so the serifs to x 6.667 and
                    // the stem along x 7.917 start from there.
                    moveTo(7.917f, 6.25f)
                    horizontalLineTo(6.667f)
                    moveTo(7.917f, 6.25f)
                    verticalLineTo(13.75f)
                    moveTo(7.917f, 13.75f)
                    horizontalLineTo(6.667f)
                    // Four ticks of length 1.25 stick out above y 6.25 and below y 13.75, at x
                    // 8.333 and x 10.833.
                    moveTo(8.333f, 5f)
                    verticalLineTo(6.25f)
                    moveTo(8.333f, 13.75f)
                    verticalLineTo(15f)
                    moveTo(10.833f, 5f)
                    verticalLineTo(6.25f)
                    moveTo(10.833f, 13.75f)
                    verticalLineTo(15f)
                    // This is a circle of radius 8.333 about (10, 10), built from four cubics. The
                    // control offset 4.602 is about 0.5523 times 8.333, the usual factor for
                    // fitting a quarter circle with one cubic.
                    moveTo(18.333f, 10f)
                    curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                    curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                    curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10f, 1.666f)
                    curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                name = "",
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            )
        }.build()
        // Storing the vector makes later reads skip the build.
        _CurrencyBitcoinCircle = built
        return built
    }

/**
 * Stays null until CurrencyBitcoinCircle is first read. Nothing in this file resets it.
 */
private var _CurrencyBitcoinCircle: ImageVector? = null
