/*
 * Builds a 20 by 20 dp stroked icon of a dot grid with a solid vertical line along its right edge,
 * and keeps it after the first build. The getter returns the icon held in the file's private field
 * when that field is set. Otherwise it runs ImageVector.Builder once, draws every mark in a single
 * path, and stores the result through also before returning it.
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

/**
 * Null until GridDotsRight is first read. Only this file can write it, and it only writes the
 * freshly built icon, so every later read returns that same instance.
 */
private var gridDotsRightCache: ImageVector? = null

val RenlelorIcons.Line.GridDotsRight: ImageVector
    get() {
        val cached = gridDotsRightCache
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Line.GridDotsRight",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The path has no fill, only a 1.3-unit gray stroke. The round cap is what turns each
            // 0.008-unit segment below into a visible dot about 1.3 units wide.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo plus horizontalLineTo pair draws one dot. For example, (6.25, 2.5)
                // to (6.258, 2.5) is a near-zero segment that round caps draw as a circle. Sixteen
                // dots cover columns x = 2.5, 6.25, 10 and 13.75, and columns 6.25 and 13.75 only
                // get rows 2.5, 10 and 17.5.
                moveTo(6.25f, 2.5f)
                horizontalLineTo(6.258f)
                moveTo(6.25f, 10.0f)
                horizontalLineTo(6.258f)
                moveTo(6.25f, 17.5f)
                horizontalLineTo(6.258f)
                moveTo(13.75f, 2.5f)
                horizontalLineTo(13.758f)
                moveTo(13.75f, 10.0f)
                horizontalLineTo(13.758f)
                moveTo(13.75f, 17.5f)
                horizontalLineTo(13.758f)
                moveTo(10.0f, 2.5f)
                horizontalLineTo(10.008f)
                moveTo(10.0f, 10.0f)
                horizontalLineTo(10.008f)
                moveTo(10.0f, 17.5f)
                horizontalLineTo(10.008f)
                moveTo(10.0f, 13.75f)
                horizontalLineTo(10.008f)
                moveTo(10.0f, 6.25f)
                horizontalLineTo(10.008f)
                moveTo(2.5f, 2.5f)
                horizontalLineTo(2.508f)
                moveTo(2.5f, 10.0f)
                horizontalLineTo(2.508f)
                moveTo(2.5f, 17.5f)
                horizontalLineTo(2.508f)
                moveTo(2.5f, 13.75f)
                horizontalLineTo(2.508f)
                moveTo(2.5f, 6.25f)
                horizontalLineTo(2.508f)
                // This is the only long stroke, at x = 17.5 from y = 17.5 up to 2.5. No dots are
                // placed in this column because the line occupies it.
                moveTo(17.5f, 17.5f)
                verticalLineTo(2.5f)
            }
        }.build().also { gridDotsRightCache = it }
    }
