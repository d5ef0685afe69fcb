/*
 * Builds a 20 by 20 outlined log-out glyph for RenlelorIcons.Line.LogOut01 on first read, then
 * returns the cached instance. A single stroked path draws a right-pointing arrow and an open
 * bracket on the left.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedLogOut01: ImageVector? = null

val RenlelorIcons.Line.LogOut01: ImageVector
    get() {
        if (cachedLogOut01 != null) return cachedLogOut01!!
        // The viewport matches the default size, so one path unit is one dp at 20dp. autoMirror
        // flips the drawing in right-to-left layouts.
        cachedLogOut01 = ImageVector.Builder(
            name = "Line.LogOut01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a new subpath, so the two arrowhead strokes and the shaft
                // each get their own round caps at (17.5, 10).
                moveTo(13.333f, 14.167f)
                lineTo(17.5f, 10.0f)
                moveTo(17.5f, 10.0f)
                lineTo(13.333f, 5.833f)
                moveTo(17.5f, 10.0f)
                horizontalLineTo(7.5f)
                // The bracket bends around corners that span 4 units (6.5 minus 2.5). Both of its
                // open ends sit at x 7.5, the same column where the shaft ends.
                moveTo(7.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(7.5f)
            }
        }.build()
        return cachedLogOut01!!
    }
