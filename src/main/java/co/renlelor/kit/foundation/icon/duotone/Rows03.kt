/*
 * Builds the Duotone.Rows03 icon on a 20 by 20 viewport and keeps it in a file-private cache: the
 * first read runs the builder and stores the result, and later reads return that same instance. A
 * translucent fill sits under one stroked path.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var cachedRows03: ImageVector? = null
val RenlelorIcons.Duotone.Rows03: ImageVector get() = cachedRows03 ?: ImageVector.Builder(
    name = "Duotone.Rows03",
    defaultWidth = 20.dp,
    defaultHeight = 20.dp,
    viewportWidth = 20f,
    viewportHeight = 20f,
).apply {
    // Band from y 7.5 to 12.5 across x 2.5 to 17.5, black at 12% alpha; with stroke set to null,
    // the stroke settings here draw nothing.
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(17.5f, 7.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(7.5f)
        close()
    }
    // The two divider lines at y 7.5 and 12.5 lie on the band's edges, so the tint covers exactly
    // the middle row.
    path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(2.5f, 7.5f)
        horizontalLineTo(17.5f)
        moveTo(2.5f, 12.5f)
        horizontalLineTo(17.5f)
        // Rounded frame: each straight side stops 4 units short of a corner, for example the top
        // edge ends at x 13.5 and the right edge starts at y 6.5, and three cubics per corner
        // bridge that gap.
        moveTo(6.5f, 2.5f)
        horizontalLineTo(13.5f)
        curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
        curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
        curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
        verticalLineTo(13.5f)
        curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
        curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
        curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
        curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
        curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
        verticalLineTo(6.5f)
        curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
        curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
        curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
        close()
    }
}.build().also { cachedRows03 = it }
