/*
 * Draws a table outline, a rounded square split by one horizontal and one vertical divider, as a
 * single stroked path. The vector is built on the first read of the property, kept in a private
 * field and returned from there afterwards.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null before the first read of Table, then holds the built vector.
 */
private var _Table: ImageVector? = null

val RenlelorIcons.Line.Table: ImageVector
    get() {
        _Table?.let { return it }
        // autoMirror is not passed, so the Builder default of false applies and the icon is not
        // flipped in right-to-left layouts.
        _Table = ImageVector.Builder(
            name = "Line.Table",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fill is null, so only the stroke is drawn; the width of 1.3 viewport units equals
            // 1.3dp at the default 20dp size and scales with it.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Dividers span the outline's full range 2.5 to 17.5 and cross at (7.5, 7.5),
                // marking off a top row and a left column.
                moveTo(2.5f, 7.5f)
                lineTo(17.5f, 7.5f)
                moveTo(7.5f, 2.5f)
                lineTo(7.5f, 17.5f)
                // Outline: a square from 2.5 to 17.5 whose straight edges stop 4 units before each
                // corner (6.5 and 13.5). Each corner is three cubic segments, e.g. top-right
                // passes (16.135, 2.772) and (17.228, 3.865).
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
                // close joins the last corner back to the start at (6.5, 2.5).
                close()
            }
        }.build()
        return _Table!!
    }
