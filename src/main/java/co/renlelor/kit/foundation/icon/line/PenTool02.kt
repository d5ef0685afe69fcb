/*
 * Builds a line-style pen-tool icon as a Compose ImageVector on a 20 by 20 grid, with the nib tip
 * at the bottom-left corner. Its geometry is that of PenTool01 reflected top to bottom, each y
 * becoming 20 minus y, so the handle block sits at the upper right. The nib, guide line, handle
 * and ring all share one stroked path. The getter builds the vector on the first read and returns
 * the cached instance afterwards.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.PenTool02: ImageVector
    get() {
        // Returns the cached vector on every read after the first.
        if (_PenTool02 != null) return _PenTool02!!
        _PenTool02 = ImageVector.Builder(
            name = "Line.PenTool02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f * 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f * 1f
            ) {
                // Nib: one edge runs from (10.833, 5.0) down to the tip at (1.667, 18.333) and a
                // second runs from the tip to (15.0, 9.167).
                moveTo(10.833f, 5.0f)
                lineTo(5.418f, 6.083f)
                curveTo(5.116f, 6.143f, 4.965f, 6.174f, 4.841f, 6.247f)
                curveTo(4.732f, 6.312f, 4.64f, 6.401f, 4.571f, 6.508f)
                curveTo(4.492f, 6.628f, 4.456f, 6.778f, 4.384f, 7.077f)
                lineTo(1.667f, 18.333f)
                moveTo(1.667f, 18.333f)
                lineTo(12.922f, 15.616f)
                curveTo(13.222f, 15.544f, 13.372f, 15.508f, 13.493f, 15.429f)
                curveTo(13.599f, 15.36f, 13.688f, 15.267f, 13.753f, 15.159f)
                curveTo(13.826f, 15.035f, 13.857f, 14.884f, 13.917f, 14.582f)
                lineTo(15.0f, 9.167f)
                // From the tip, the guide line ends at (7.988, 12.012), 1.179 off the ring centre
                // (9.167, 10.833) on each axis, about 1.667 diagonally, which puts its end on the
                // ring's edge.
                moveTo(1.667f, 18.333f)
                lineTo(7.988f, 12.012f)
                // Handle: a closed rounded square turned 45 degrees, at the upper right.
                moveTo(17.391f, 6.557f)
                lineTo(13.443f, 2.609f)
                curveTo(13.113f, 2.279f, 12.948f, 2.114f, 12.758f, 2.053f)
                curveTo(12.59f, 1.998f, 12.41f, 1.998f, 12.243f, 2.053f)
                curveTo(12.052f, 2.114f, 11.887f, 2.279f, 11.557f, 2.609f)
                lineTo(10.943f, 3.224f)
                curveTo(10.613f, 3.554f, 10.448f, 3.719f, 10.386f, 3.909f)
                curveTo(10.332f, 4.076f, 10.332f, 4.257f, 10.386f, 4.424f)
                curveTo(10.448f, 4.614f, 10.613f, 4.779f, 10.943f, 5.109f)
                lineTo(14.891f, 9.057f)
                curveTo(15.221f, 9.387f, 15.386f, 9.552f, 15.576f, 9.614f)
                curveTo(15.743f, 9.668f, 15.924f, 9.668f, 16.091f, 9.614f)
                curveTo(16.281f, 9.552f, 16.446f, 9.387f, 16.776f, 9.057f)
                lineTo(17.391f, 8.443f)
                curveTo(17.721f, 8.113f, 17.886f, 7.948f, 17.948f, 7.757f)
                curveTo(18.002f, 7.59f, 18.002f, 7.41f, 17.948f, 7.242f)
                curveTo(17.886f, 7.052f, 17.721f, 6.887f, 17.391f, 6.557f)
                close()
                // The ring starts at its top point and is closed with four cubic quarter arcs of
                // radius about 1.667.
                moveTo(9.167f, 9.167f)
                curveTo(10.087f, 9.167f, 10.833f, 9.913f, 10.833f, 10.833f)
                curveTo(10.833f, 11.754f, 10.087f, 12.5f, 9.167f, 12.5f)
                curveTo(8.246f, 12.5f, 7.5f, 11.754f, 7.5f, 10.833f)
                curveTo(7.5f, 9.913f, 8.246f, 9.167f, 9.167f, 9.167f)
                close()
            }
        }.build()
        return _PenTool02!!
    }

/**
 * Backing cache for the getter: null until the first read.
 */
private var _PenTool02: ImageVector? = null
