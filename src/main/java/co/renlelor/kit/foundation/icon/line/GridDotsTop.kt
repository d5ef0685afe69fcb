/*
 * Builds a 20 by 20 dp stroked icon of a dot grid whose top row is replaced by a solid horizontal
 * line, and keeps it after the first build. On first read the getter builds a single path of dots
 * plus one line and stores it in the private field. Later reads return the stored icon without
 * rebuilding.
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
 * Null until GridDotsTop is first read. Only the getter below assigns it, with the icon it has
 * just built.
 */
private var gridDotsTopCache: ImageVector? = null

val RenlelorIcons.Line.GridDotsTop: ImageVector
    get() {
        val cached = gridDotsTopCache
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Line.GridDotsTop",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The stroke is gray and 1.3 units wide, with no fill. The round caps are needed so
            // that the tiny segments below render as round dots rather than vanishing.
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
                // Dots sit in rows y = 6.25, 10, 13.75 and 17.5, and columns 6.25 and 13.75 only
                // get rows 10 and 17.5, for 16 dots in total. Each dot is a 0.008-unit segment
                // such as (2.5, 17.5) to (2.508, 17.5).
                moveTo(2.5f, 17.5f)
                horizontalLineTo(2.508f)
                moveTo(2.5f, 10.0f)
                horizontalLineTo(2.508f)
                moveTo(2.5f, 13.75f)
                horizontalLineTo(2.508f)
                moveTo(2.5f, 6.25f)
                horizontalLineTo(2.508f)
                moveTo(6.25f, 17.5f)
                horizontalLineTo(6.258f)
                moveTo(6.25f, 10.0f)
                horizontalLineTo(6.258f)
                moveTo(13.75f, 17.5f)
                horizontalLineTo(13.758f)
                moveTo(13.75f, 10.0f)
                horizontalLineTo(13.758f)
                moveTo(10.0f, 17.5f)
                horizontalLineTo(10.008f)
                moveTo(10.0f, 10.0f)
                horizontalLineTo(10.008f)
                moveTo(10.0f, 13.75f)
                horizontalLineTo(10.008f)
                moveTo(10.0f, 6.25f)
                horizontalLineTo(10.008f)
                moveTo(17.5f, 17.5f)
                horizontalLineTo(17.508f)
                moveTo(17.5f, 10.0f)
                horizontalLineTo(17.508f)
                moveTo(17.5f, 13.75f)
                horizontalLineTo(17.508f)
                moveTo(17.5f, 6.25f)
                horizontalLineTo(17.508f)
                // This is the solid top edge, drawn right to left along y = 2.5 from x = 17.5 to
                // 2.5. It takes the place of the top row of dots.
                moveTo(17.5f, 2.5f)
                horizontalLineTo(2.5f)
            }
        }.build().also { gridDotsTopCache = it }
    }
