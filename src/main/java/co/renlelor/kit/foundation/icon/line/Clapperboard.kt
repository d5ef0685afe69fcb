/*
 * Provides a clapperboard outline icon as a lazily built, cached extension property on
 * RenlelorIcons.Line. One stroked path with no fill holds several subpaths: two short slanted
 * strokes, a full-width divider and a rounded rectangle. Because every subpath goes into a single
 * addPath call, all of them share the same stroke width, round caps and round joins.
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
 * Caches the built vector; the getter checks it before building and assigns it through also.
 */
private var _clapperboard: ImageVector? = null

val RenlelorIcons.Line.Clapperboard: ImageVector
    get() = _clapperboard ?: ImageVector.Builder(
        name = "Line.Clapperboard",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        addPath(
            pathData = PathBuilder().apply {
                // These two open strokes each drop 4.167 units while drifting left by 0.833, from
                // y 2.5 down to the divider at y 6.667. Round caps finish their loose ends.
                moveTo(7.5f, 2.5f)
                lineTo(6.667f, 6.667f)
                moveTo(13.333f, 2.5f)
                lineTo(12.5f, 6.667f)
                // The divider is drawn right to left across the full body width, from x 18.333 to
                // 1.667, at the same y where the slanted strokes end.
                moveTo(18.333f, 6.667f)
                horizontalLineTo(1.667f)
                // The body outline starts on the bottom edge just past the lower-left corner. It
                // runs clockwise around a box from x 1.667 to 18.333 and y 2.5 to 17.5, and close
                // joins it back to this start.
                moveTo(5.667f, 17.5f)
                horizontalLineTo(14.333f)
                // Each corner is made of three curves. Together they span 4 units on each axis,
                // for example from (14.333, 17.5) to (18.333, 13.5).
                curveTo(15.733f, 17.5f, 16.434f, 17.5f, 16.968f, 17.228f)
                curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 2.5f, 3.567f, 2.5f, 3.032f, 2.772f)
                curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(1.667f, 14.9f, 1.667f, 15.6f, 1.939f, 16.135f)
                curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
                curveTo(3.567f, 17.5f, 4.267f, 17.5f, 5.667f, 17.5f)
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
    }.build().also { _clapperboard = it }
