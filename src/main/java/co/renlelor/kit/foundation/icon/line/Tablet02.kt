/*
 * Draws a tablet outline with a notch hanging from the middle of its top edge, as one stroked
 * path. The vector is built on the first read of the property and stored in a private field. Later
 * reads return the stored instance.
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
 * Null before the first read of Tablet02, then holds the built vector.
 */
private var _Tablet02: ImageVector? = null

val RenlelorIcons.Line.Tablet02: ImageVector
    get() {
        _Tablet02?.let { return it }
        // No autoMirror argument, so the Builder default of false applies and right-to-left
        // layouts show the drawing unflipped.
        _Tablet02 = ImageVector.Builder(
            name = "Line.Tablet02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fill is null, so only the outlines are drawn, at 1.3 viewport units wide.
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
                // Notch: starts on the top edge at x 12.5, drops to y 2.833, turns a corner of
                // radius about 1.333 (4.167 − 2.833), runs along y 4.167 and rises back to the top
                // edge at x 7.5. It is never closed, so it stays an open U five units wide.
                moveTo(12.5f, 1.667f)
                verticalLineTo(2.833f)
                curveTo(12.5f, 3.3f, 12.5f, 3.533f, 12.409f, 3.712f)
                curveTo(12.329f, 3.869f, 12.202f, 3.996f, 12.045f, 4.076f)
                curveTo(11.867f, 4.167f, 11.633f, 4.167f, 11.167f, 4.167f)
                horizontalLineTo(8.833f)
                curveTo(8.367f, 4.167f, 8.133f, 4.167f, 7.955f, 4.076f)
                curveTo(7.798f, 3.996f, 7.671f, 3.869f, 7.591f, 3.712f)
                curveTo(7.5f, 3.533f, 7.5f, 3.3f, 7.5f, 2.833f)
                verticalLineTo(1.667f)
                // moveTo starts a new subpath, so no line joins the notch end at (7.5, 1.667) to
                // the outline.
                moveTo(6f, 18.333f)
                horizontalLineTo(14f)
                // Outline corners match Tablet01: radius about 2.667, three cubic segments each,
                // inside x 3.333 to 16.667 and y 1.667 to 18.333.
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
                // close joins the outline back to (6, 18.333). The notch ends meet its top edge at
                // y 1.667.
                close()
            }
        }.build()
        return _Tablet02!!
    }
