/*
 * Builds a 20 by 20 dp stroked icon of a dot grid crossed by a horizontal line through its middle
 * row, and keeps it after the first build. The getter checks the private field first. On a miss it
 * draws all marks as one path with ImageVector.Builder, saves the built icon into the field and
 * returns it.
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
 * Null until GridDotsVerticalCenter is first read. It is then set once to the built icon, and
 * every later read returns that instance.
 */
private var gridDotsVerticalCenterCache: ImageVector? = null

val RenlelorIcons.Line.GridDotsVerticalCenter: ImageVector
    get() {
        val cached = gridDotsVerticalCenterCache
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Line.GridDotsVerticalCenter",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The path uses a 1.3-unit gray stroke with no fill. Its round caps make each
            // 0.008-unit segment below appear as a dot roughly the stroke width across.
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
                // Dots sit in rows y = 2.5, 6.25, 13.75 and 17.5, giving 16 dots in all. Columns
                // 6.25 and 13.75 only get the outer rows 2.5 and 17.5. No dot is placed on y = 10,
                // because the line below covers that row.
                moveTo(2.5f, 2.5f)
                horizontalLineTo(2.508f)
                moveTo(2.5f, 17.5f)
                horizontalLineTo(2.508f)
                moveTo(2.5f, 13.75f)
                horizontalLineTo(2.508f)
                moveTo(2.5f, 6.25f)
                horizontalLineTo(2.508f)
                moveTo(6.25f, 2.5f)
                horizontalLineTo(6.258f)
                moveTo(6.25f, 17.5f)
                horizontalLineTo(6.258f)
                moveTo(13.75f, 2.5f)
                horizontalLineTo(13.758f)
                moveTo(13.75f, 17.5f)
                horizontalLineTo(13.758f)
                moveTo(10.0f, 2.5f)
                horizontalLineTo(10.008f)
                moveTo(10.0f, 17.5f)
                horizontalLineTo(10.008f)
                moveTo(10.0f, 13.75f)
                horizontalLineTo(10.008f)
                moveTo(10.0f, 6.25f)
                horizontalLineTo(10.008f)
                moveTo(17.5f, 2.5f)
                horizontalLineTo(17.508f)
                moveTo(17.5f, 17.5f)
                horizontalLineTo(17.508f)
                moveTo(17.5f, 13.75f)
                horizontalLineTo(17.508f)
                moveTo(17.5f, 6.25f)
                horizontalLineTo(17.508f)
                // This is the full-width line at y = 10, drawn from x = 17.5 back to 2.5. It spans
                // the same width as the outer dot columns.
                moveTo(17.5f, 10.0f)
                horizontalLineTo(2.5f)
            }
        }.build().also { gridDotsVerticalCenterCache = it }
    }
