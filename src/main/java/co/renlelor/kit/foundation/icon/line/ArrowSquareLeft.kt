/*
 * Builds a stroked 20 by 20 icon of a rounded square with a left-pointing arrow on the first read
 * and keeps it in a private file-level variable, so every later read returns that same ImageVector
 * without rebuilding.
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
 * Stays null until the getter first builds the icon.
 */
private var cachedArrowSquareLeft: ImageVector? = null
val RenlelorIcons.Line.ArrowSquareLeft: ImageVector
    get() {
        // The field is read into a local so the null check can smart-cast; a mutable top-level var
        // cannot be smart-cast itself.
        val current = cachedArrowSquareLeft
        if (current != null) return current
        // The viewport equals the dp size, so one path unit is one dp, and autoMirror flips the
        // drawing in right-to-left layouts.
        val icon = ImageVector.Builder(
            name = "Line.ArrowSquareLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The tip is at (6.667, 10), and each moveTo starts a new subpath, so the two
                // 3.333-unit legs and the shaft are separate round-capped strokes that do not
                // join.
                moveTo(10f, 6.667f)
                lineTo(6.667f, 10f)
                moveTo(6.667f, 10f)
                lineTo(10f, 13.333f)
                moveTo(6.667f, 10f)
                horizontalLineTo(13.333f)
                // The frame spans 2.5 to 17.5 with straight edges from 6.5 to 13.5, which leaves a
                // 4-unit corner drawn by three cubic curves at each turn.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build()
        cachedArrowSquareLeft = icon
        return icon
    }
