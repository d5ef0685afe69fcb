/*
 * Builds a 20 by 20 stroked line icon on the first read and hands back that same ImageVector
 * afterwards, keeping it in a private file-level field. The getter checks the field, builds one
 * unfilled path with PathBuilder when the field is empty, stores the result and returns it. The
 * path is the outline of a square with two rounded and two bevelled corners, plus three lines that
 * meet at one inner point.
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

/**
 * Every read goes through this getter, so once the backing field is set, each later read returns
 * that same instance instead of building a new one.
 */
public val RenlelorIcons.Line.Cube03: ImageVector
    get() {
        val current = _Cube03
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is one dp. The 1.3f stroke is
        // 1.3dp at 20dp, and it scales to 2.6dp if the icon is drawn at 40dp.
        val built = ImageVector.Builder(
            name = "Line.Cube03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Three strokes leave from (13.333, 6.667): left to x 2.917, down to y 17.083
                    // and diagonally up to (17.083, 2.917). The moveTo before each one returns the
                    // pen to that point; without it, the next segment would start where the last
                    // one ended.
                    moveTo(2.917f, 6.667f)
                    horizontalLineTo(13.333f)
                    moveTo(13.333f, 6.667f)
                    verticalLineTo(17.083f)
                    moveTo(13.333f, 6.667f)
                    lineTo(17.083f, 2.917f)
                    // The outline runs up the right edge, across the top and down the left. Each
                    // rounded corner uses three cubics with a radius of about 0.667 (17.5 minus
                    // 16.833).
                    moveTo(17.5f, 12.781f)
                    verticalLineTo(3.167f)
                    curveTo(17.5f, 2.933f, 17.5f, 2.817f, 17.455f, 2.727f)
                    curveTo(17.415f, 2.649f, 17.351f, 2.585f, 17.272f, 2.545f)
                    curveTo(17.183f, 2.5f, 17.067f, 2.5f, 16.833f, 2.5f)
                    horizontalLineTo(7.219f)
                    curveTo(7.015f, 2.5f, 6.913f, 2.5f, 6.817f, 2.523f)
                    curveTo(6.732f, 2.543f, 6.651f, 2.577f, 6.576f, 2.623f)
                    curveTo(6.492f, 2.674f, 6.42f, 2.746f, 6.276f, 2.891f)
                    // This straight diagonal from (6.276, 2.891) to (2.891, 6.276) is the bevel at
                    // the top-left corner. Small curves on both sides ease the edges into it.
                    lineTo(2.891f, 6.276f)
                    curveTo(2.746f, 6.42f, 2.674f, 6.492f, 2.623f, 6.576f)
                    curveTo(2.577f, 6.651f, 2.543f, 6.732f, 2.523f, 6.817f)
                    curveTo(2.5f, 6.913f, 2.5f, 7.015f, 2.5f, 7.219f)
                    verticalLineTo(16.833f)
                    curveTo(2.5f, 17.067f, 2.5f, 17.183f, 2.545f, 17.272f)
                    curveTo(2.585f, 17.351f, 2.649f, 17.415f, 2.727f, 17.455f)
                    curveTo(2.817f, 17.5f, 2.933f, 17.5f, 3.167f, 17.5f)
                    horizontalLineTo(12.781f)
                    curveTo(12.985f, 17.5f, 13.087f, 17.5f, 13.183f, 17.477f)
                    curveTo(13.268f, 17.457f, 13.349f, 17.423f, 13.424f, 17.377f)
                    curveTo(13.508f, 17.326f, 13.58f, 17.254f, 13.724f, 17.11f)
                    // This is the matching bevel at the bottom-right corner. It is the point
                    // reflection of the top-left bevel through (10, 10).
                    lineTo(17.11f, 13.724f)
                    curveTo(17.254f, 13.58f, 17.326f, 13.508f, 17.377f, 13.424f)
                    curveTo(17.423f, 13.349f, 17.457f, 13.268f, 17.477f, 13.183f)
                    curveTo(17.5f, 13.087f, 17.5f, 12.985f, 17.5f, 12.781f)
                    // close() joins the pen back to (17.5, 12.781), so that corner gets a
                    // StrokeJoin.Round join rather than two separate capped ends.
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
        // Storing the built vector here is what lets later reads return early at the null check.
        _Cube03 = built
        return built
    }

/**
 * Stays null until Cube03 is first read. Nothing in this file resets it, so once set it keeps the
 * built vector.
 */
private var _Cube03: ImageVector? = null
