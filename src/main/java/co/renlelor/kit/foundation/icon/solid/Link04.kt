/*
 * Builds and caches a 20 by 20 vector image of two black filled shapes that meet in the middle.
 * Each shape has a C-shaped outer end and one side that curls in toward the centre. The right
 * shape is the left one turned 180 degrees about (10, 10). The getter returns the cached instance
 * once it is set; otherwise it builds, stores and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Link04: ImageVector
    get() {
        val existing = _Link04
        if (existing != null) return existing

        val icon = ImageVector.Builder(
            name = "Solid.Link04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left shape: an outer arc of radius 5 and an inner arc of radius 3.333 about
                // (5.833, 10). Its lower side runs to x 7.5, then bends up along a quarter circle
                // of radius 3.333 about (7.5, 10) to (10.833, 10). It ends in a round tip at x
                // 12.5 and returns along a radius 5 arc to (7.5, 15).
                moveTo(5.833f, 6.667f)
                curveTo(3.992f, 6.667f, 2.5f, 8.159f, 2.5f, 10.0f)
                curveTo(2.5f, 11.841f, 3.992f, 13.333f, 5.833f, 13.333f)
                horizontalLineTo(7.5f)
                curveTo(9.341f, 13.333f, 10.833f, 11.841f, 10.833f, 10.0f)
                curveTo(10.833f, 9.54f, 11.206f, 9.167f, 11.667f, 9.167f)
                curveTo(12.127f, 9.167f, 12.5f, 9.54f, 12.5f, 10.0f)
                curveTo(12.5f, 12.761f, 10.261f, 15.0f, 7.5f, 15.0f)
                horizontalLineTo(5.833f)
                curveTo(3.072f, 15.0f, 0.833f, 12.761f, 0.833f, 10.0f)
                curveTo(0.833f, 7.239f, 3.072f, 5.0f, 5.833f, 5.0f)
                // The upper side stops at x 6.25, and its round cap reaches only 7.083, short of
                // the 7.5 where the lower side starts to curl.
                horizontalLineTo(6.25f)
                curveTo(6.71f, 5.0f, 7.083f, 5.373f, 7.083f, 5.833f)
                curveTo(7.083f, 6.294f, 6.71f, 6.667f, 6.25f, 6.667f)
                horizontalLineTo(5.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right shape, with each point of the left mapped to (20 − x, 20 − y). The left
                // corner (7.5, 13.333) becomes (12.5, 6.667), and the short side's end (6.25, 5.0)
                // becomes (13.75, 15.0).
                moveTo(14.167f, 6.667f)
                lineTo(12.5f, 6.667f)
                curveTo(10.659f, 6.667f, 9.167f, 8.159f, 9.167f, 10.0f)
                curveTo(9.167f, 10.46f, 8.794f, 10.833f, 8.333f, 10.833f)
                curveTo(7.873f, 10.833f, 7.5f, 10.46f, 7.5f, 10.0f)
                curveTo(7.5f, 7.239f, 9.739f, 5.0f, 12.5f, 5.0f)
                lineTo(14.167f, 5.0f)
                curveTo(16.928f, 5.0f, 19.167f, 7.239f, 19.167f, 10.0f)
                curveTo(19.167f, 12.761f, 16.928f, 15.0f, 14.167f, 15.0f)
                horizontalLineTo(13.75f)
                curveTo(13.29f, 15.0f, 12.917f, 14.627f, 12.917f, 14.167f)
                curveTo(12.917f, 13.706f, 13.29f, 13.333f, 13.75f, 13.333f)
                horizontalLineTo(14.167f)
                curveTo(16.008f, 13.333f, 17.5f, 11.841f, 17.5f, 10.0f)
                curveTo(17.5f, 8.159f, 16.008f, 6.667f, 14.167f, 6.667f)
                close()
            }
        }.build()

        _Link04 = icon
        return icon
    }

/**
 * Starts null and is written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _Link04: ImageVector? = null
