/*
 * Provides a circle outline icon as an extension property on RenlelorIcons.Line. The ImageVector
 * is built on the first read and that same instance is returned on every later read. It is one
 * closed, unfilled path stroked on a 20 by 20 viewport.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter's also block stores the first built vector, so the builder runs only
 * while this is null.
 */
private var _circle: ImageVector? = null

/**
 * Built on first access and cached.
 */
val RenlelorIcons.Line.Circle: ImageVector
    get() = _circle ?: ImageVector.Builder(
        name = "Line.Circle",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(10f, 18.333f)
                // Each curve is a quarter arc of radius 8.333 around (10, 10), for example from
                // (10, 18.333) to (18.333, 10). The control offset 4.602 is about 0.5523 times
                // 8.333, which is the usual cubic approximation of a quarter circle.
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }.nodes,
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF667085)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        )
    }.build().also { _circle = it }
