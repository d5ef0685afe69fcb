/*
 * Builds a 20 by 20 stroked login icon as a Compose ImageVector: an open rounded frame with an
 * arrow entering it from the left. The getter returns the cached vector when one exists; otherwise
 * it builds, caches and returns it, so later reads share one instance. autoMirror = true lets
 * Compose flip the icon in right-to-left layouts.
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

private var logIn03Cache: ImageVector? = null

/**
 * Login 03
 */
val RenlelorIcons.Line.LogIn03: ImageVector
    get() {
        logIn03Cache?.let { return it }
        val vec = ImageVector.Builder(
            name = "Line.LogIn03",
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
                // The frame is one open stroke from (5, 14.167), around the right side at x =
                // 17.5, and back to (5, 5.833). This leaves the left side open between y 5.833 and
                // 14.167.
                moveTo(5.0f, 14.167f)
                curveTo(5.0f, 14.459f, 5.0f, 14.606f, 5.013f, 14.733f)
                curveTo(5.121f, 15.790f, 5.885f, 16.662f, 6.918f, 16.909f)
                curveTo(7.043f, 16.939f, 7.188f, 16.958f, 7.478f, 16.997f)
                lineTo(12.971f, 17.729f)
                curveTo(14.535f, 17.938f, 15.317f, 18.042f, 15.924f, 17.801f)
                curveTo(16.456f, 17.589f, 16.900f, 17.201f, 17.181f, 16.701f)
                curveTo(17.5f, 16.131f, 17.5f, 15.342f, 17.5f, 13.764f)
                verticalLineTo(6.235f)
                curveTo(17.5f, 4.658f, 17.5f, 3.869f, 17.181f, 3.299f)
                curveTo(16.900f, 2.799f, 16.456f, 2.411f, 15.924f, 2.199f)
                curveTo(15.317f, 1.958f, 14.535f, 2.062f, 12.971f, 2.270f)
                lineTo(7.478f, 3.003f)
                curveTo(7.188f, 3.042f, 7.043f, 3.061f, 6.918f, 3.091f)
                curveTo(5.885f, 3.338f, 5.121f, 4.210f, 5.013f, 5.267f)
                curveTo(5.0f, 5.394f, 5.0f, 5.541f, 5.0f, 5.833f)
                // Separate moveTo subpaths make the chevron arms and the shaft meet through round
                // caps at (13.333, 10) rather than through a join. The shaft at y = 10 crosses the
                // frame's gap at x = 5.
                moveTo(10.0f, 6.667f)
                lineTo(13.333f, 10.0f)
                moveTo(13.333f, 10.0f)
                lineTo(10.0f, 13.333f)
                moveTo(13.333f, 10.0f)
                horizontalLineTo(2.5f)
            }
        }.build()
        logIn03Cache = vec
        return vec
    }
