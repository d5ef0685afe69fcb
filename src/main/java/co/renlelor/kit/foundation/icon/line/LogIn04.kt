/*
 * Builds a stroked login icon: a circular arc open on the left with an arrow entering it. The
 * vector is cached in a private variable after the first read, so later reads return the same
 * ImageVector.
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

private var logIn04Cache: ImageVector? = null

/**
 * Login 04
 */
val RenlelorIcons.Line.LogIn04: ImageVector
    get() {
        logIn04Cache?.let { return it }
        val vec = ImageVector.Builder(
            name = "Line.LogIn04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The arrow matches the one in LogIn03: the chevron arms and the shaft are
                // separate subpaths that meet through round caps at (13.333, 10).
                moveTo(10.0f, 6.667f)
                lineTo(13.333f, 10.0f)
                moveTo(13.333f, 10.0f)
                lineTo(10.0f, 13.333f)
                moveTo(13.333f, 10.0f)
                horizontalLineTo(2.5f)
                // The arc has centre (10, 10) and radius 8.333. The point (2.782, 5.833) lies
                // 7.218 left of and 4.167 above the centre, and √(7.218² + 4.167²) ≈ 8.333. The
                // arc sweeps around the right to (2.782, 14.167), so the shaft at y = 10 enters
                // through the gap.
                moveTo(2.782f, 5.833f)
                curveTo(4.222f, 3.342f, 6.915f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(6.915f, 18.333f, 4.222f, 16.657f, 2.782f, 14.167f)
            }
        }.build()
        logIn04Cache = vec
        return vec
    }
