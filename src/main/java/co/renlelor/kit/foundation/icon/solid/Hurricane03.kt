/*
 * Builds a 20 by 20 solid icon of five stacked bars with rounded ends, each starting and ending at
 * a different x, and exposes it as an extension property on RenlelorIcons.Solid. The getter builds
 * the ImageVector on its first read and stores it in a private top-level variable, so later reads
 * return that same instance. Each bar is its own filled path. The bars sit in separate vertical
 * bands and never overlap, so the order of the path calls does not change the picture.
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
 * Holds the built vector after the first read and is null until then. Nothing in this file clears
 * it.
 */
private var hurricane03Cache: ImageVector? = null

public val RenlelorIcons.Solid.Hurricane03: ImageVector
    get() {
        val cached = hurricane03Cache
        if (cached != null) return cached
        // Arguments are the name, a default size of 20 by 20 dp and a 20 by 20 viewport. One path
        // unit therefore maps to one dp at the default size, and every coordinate below lies
        // between 0 and 20.
        return ImageVector.Builder("Solid.Hurricane03", 20.dp, 20.dp, 20.0f, 20.0f).apply {
            // Every bar uses the same opaque black fill and a zero-width stroke. Each path is a
            // single closed outline that does not cross itself, so even-odd and nonzero filling
            // give the same shape.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd) {
                // Second row spans x 4.167 to 17.5 between y 5.833 and 7.5, so it is 1.667 tall.
                // Each end is a half-circle of radius 0.833 made from two quarter curves, e.g. the
                // first curve turns from (4.167, 6.667) up to (5.0, 5.833).
                moveTo(4.167f, 6.667f)
                curveTo(4.167f, 6.206f, 4.54f, 5.833f, 5.0f, 5.833f)
                lineTo(16.667f, 5.833f)
                curveTo(17.127f, 5.833f, 17.5f, 6.206f, 17.5f, 6.667f)
                curveTo(17.5f, 7.127f, 17.127f, 7.5f, 16.667f, 7.5f)
                lineTo(5.0f, 7.5f)
                curveTo(4.54f, 7.5f, 4.167f, 7.127f, 4.167f, 6.667f)
                close()
            }
            // Fourth row spans x 5.833 to 13.333 at y 12.5 to 14.167. The horizontalLineTo(6.667)
            // keeps the current y, so it draws the same edge as lineTo(6.667, 14.167).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(5.833f, 13.333f)
                curveTo(5.833f, 12.873f, 6.206f, 12.5f, 6.667f, 12.5f)
                lineTo(12.5f, 12.5f)
                curveTo(12.96f, 12.5f, 13.333f, 12.873f, 13.333f, 13.333f)
                curveTo(13.333f, 13.794f, 12.96f, 14.167f, 12.5f, 14.167f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 14.167f, 5.833f, 13.794f, 5.833f, 13.333f)
                close()
            }
            // Top and widest row spans x 1.667 to 18.333 at y 2.5 to 4.167.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 3.333f)
                curveTo(1.667f, 2.873f, 2.04f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 2.5f, 18.333f, 2.873f, 18.333f, 3.333f)
                curveTo(18.333f, 3.794f, 17.96f, 4.167f, 17.5f, 4.167f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 4.167f, 1.667f, 3.794f, 1.667f, 3.333f)
                close()
            }
            // Middle row spans x 6.667 to 15.833 at y 9.167 to 10.833.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(6.667f, 10.0f)
                curveTo(6.667f, 9.54f, 7.04f, 9.167f, 7.5f, 9.167f)
                lineTo(15.0f, 9.167f)
                curveTo(15.46f, 9.167f, 15.833f, 9.54f, 15.833f, 10.0f)
                curveTo(15.833f, 10.46f, 15.46f, 10.833f, 15.0f, 10.833f)
                lineTo(7.5f, 10.833f)
                curveTo(7.04f, 10.833f, 6.667f, 10.46f, 6.667f, 10.0f)
                close()
            }
            // Bottom and shortest row spans x 9.167 to 15.0 at y 15.833 to 17.5, centred on y
            // 16.667.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(9.167f, 16.667f)
                curveTo(9.167f, 16.206f, 9.54f, 15.833f, 10.0f, 15.833f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 15.833f, 15.0f, 16.206f, 15.0f, 16.667f)
                curveTo(15.0f, 17.127f, 14.627f, 17.5f, 14.167f, 17.5f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 17.5f, 9.167f, 17.127f, 9.167f, 16.667f)
                close()
            }
        }.build().also { hurricane03Cache = it }
    }
