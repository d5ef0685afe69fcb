/*
 * Draws a tablet outline, a tall rounded rectangle with a small round button near its bottom, as
 * one stroked path. The vector is built on the first read of the property, cached in a private
 * field and returned from that cache afterwards.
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
 * Null until Tablet01 is first read, then holds the built vector.
 */
private var _Tablet01: ImageVector? = null

val RenlelorIcons.Line.Tablet01: ImageVector
    get() {
        _Tablet01?.let { return it }
        // autoMirror is left at the Builder default of false, so the drawing is not flipped in
        // right-to-left layouts.
        _Tablet01 = ImageVector.Builder(
            name = "Line.Tablet01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke-only path, because fill is null; round caps and joins apply to every subpath,
            // including the short button segment.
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
                // A segment only 0.008 units long renders, through the round cap at width 1.3, as
                // a dot about 1.3 units across centred at (10, 14.583).
                moveTo(10f, 14.583f)
                horizontalLineTo(10.008f)
                // Body outline spans x 3.333 to 16.667 and y 1.667 to 18.333. Its corners have
                // radius about 2.667 (6 − 3.333), each built from three cubic segments.
                moveTo(6f, 18.333f)
                horizontalLineTo(14f)
                curveTo(14.933f, 18.333f, 15.4f, 18.333f, 15.757f, 18.152f)
                curveTo(16.07f, 17.992f, 16.325f, 17.737f, 16.485f, 17.423f)
                curveTo(16.667f, 17.067f, 16.667f, 16.6f, 16.667f, 15.667f)
                verticalLineTo(4.333f)
                curveTo(16.667f, 3.4f, 16.667f, 2.933f, 16.485f, 2.577f)
                curveTo(16.325f, 2.263f, 16.07f, 2.008f, 15.757f, 1.848f)
                curveTo(15.4f, 1.667f, 14.933f, 1.667f, 14f, 1.667f)
                horizontalLineTo(6f)
                curveTo(5.067f, 1.667f, 4.6f, 1.667f, 4.243f, 1.848f)
                curveTo(3.93f, 2.008f, 3.675f, 2.263f, 3.515f, 2.577f)
                curveTo(3.333f, 2.933f, 3.333f, 3.4f, 3.333f, 4.333f)
                verticalLineTo(15.667f)
                curveTo(3.333f, 16.6f, 3.333f, 17.067f, 3.515f, 17.423f)
                curveTo(3.675f, 17.737f, 3.93f, 17.992f, 4.243f, 18.152f)
                curveTo(4.6f, 18.333f, 5.067f, 18.333f, 6f, 18.333f)
                // close joins the outline back to its start at (6, 18.333).
                close()
                // A ring of radius 0.417 around the dot's centre, drawn as four quarter curves
                // through (10, 15), (9.583, 14.583) and (10, 14.167), then back to the start.
                moveTo(10.417f, 14.583f)
                curveTo(10.417f, 14.814f, 10.23f, 15f, 10f, 15f)
                curveTo(9.77f, 15f, 9.583f, 14.814f, 9.583f, 14.583f)
                curveTo(9.583f, 14.353f, 9.77f, 14.167f, 10f, 14.167f)
                curveTo(10.23f, 14.167f, 10.417f, 14.353f, 10.417f, 14.583f)
                close()
            }
        }.build()
        return _Tablet01!!
    }
