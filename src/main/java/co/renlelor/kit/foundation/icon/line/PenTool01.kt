/*
 * Builds a line-style pen-tool icon as a Compose ImageVector on a 20 by 20 grid. It shows a nib
 * whose tip points at the top-left corner, a guide line from that tip to a small ring, and a
 * rounded handle block at the lower right. Every part belongs to one stroked path, so all share
 * the same width, color and rounded caps and joins. The getter builds the vector once and then
 * returns the cached instance.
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

val RenlelorIcons.Line.PenTool01: ImageVector
    get() {
        // After the first read the cached vector is returned and the builder never runs again.
        if (_PenTool01 != null) return _PenTool01!!
        _PenTool01 = ImageVector.Builder(
            name = "Line.PenTool01",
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
                // Nib: one edge runs from (15, 10.833) to the tip at (1.667, 1.666) and a second
                // runs from the tip to (10.833, 15.0); each has a small rounded bend near its
                // outer end.
                moveTo(15.0f, 10.833f)
                lineTo(13.917f, 5.418f)
                curveTo(13.857f, 5.116f, 13.826f, 4.964f, 13.753f, 4.841f)
                curveTo(13.688f, 4.732f, 13.599f, 4.64f, 13.493f, 4.57f)
                curveTo(13.372f, 4.492f, 13.222f, 4.456f, 12.922f, 4.383f)
                lineTo(1.667f, 1.666f)
                moveTo(1.667f, 1.666f)
                lineTo(4.384f, 12.922f)
                curveTo(4.456f, 13.222f, 4.492f, 13.372f, 4.571f, 13.492f)
                curveTo(4.64f, 13.598f, 4.732f, 13.688f, 4.841f, 13.752f)
                curveTo(4.965f, 13.826f, 5.116f, 13.856f, 5.418f, 13.917f)
                lineTo(10.833f, 15.0f)
                // Restarting at the tip, this stroke ends at (7.988, 7.988), 1.179 from the ring
                // centre on each axis, about 1.667 diagonally, so it stops at the ring's edge
                // instead of crossing into it.
                moveTo(1.667f, 1.666f)
                lineTo(7.988f, 7.988f)
                // Handle: a closed square turned 45 degrees, with rounded corners, placed past the
                // nib's open ends at the lower right.
                moveTo(13.443f, 17.39f)
                lineTo(17.391f, 13.443f)
                curveTo(17.721f, 13.113f, 17.886f, 12.948f, 17.948f, 12.757f)
                curveTo(18.002f, 12.59f, 18.002f, 12.41f, 17.948f, 12.242f)
                curveTo(17.886f, 12.052f, 17.721f, 11.887f, 17.391f, 11.557f)
                lineTo(16.776f, 10.943f)
                curveTo(16.446f, 10.613f, 16.281f, 10.448f, 16.091f, 10.386f)
                curveTo(15.924f, 10.331f, 15.743f, 10.331f, 15.576f, 10.386f)
                curveTo(15.386f, 10.448f, 15.221f, 10.613f, 14.891f, 10.943f)
                lineTo(10.943f, 14.89f)
                curveTo(10.613f, 15.22f, 10.448f, 15.385f, 10.386f, 15.576f)
                curveTo(10.332f, 15.743f, 10.332f, 15.923f, 10.386f, 16.091f)
                curveTo(10.448f, 16.281f, 10.613f, 16.446f, 10.943f, 16.776f)
                lineTo(11.557f, 17.39f)
                curveTo(11.887f, 17.72f, 12.052f, 17.885f, 12.243f, 17.947f)
                curveTo(12.41f, 18.002f, 12.59f, 18.002f, 12.758f, 17.947f)
                curveTo(12.948f, 17.885f, 13.113f, 17.72f, 13.443f, 17.39f)
                close()
                // Ring of radius about 1.667 around (9.167, 9.167), drawn as four cubic quarter
                // arcs and closed.
                moveTo(10.833f, 9.167f)
                curveTo(10.833f, 10.087f, 10.087f, 10.833f, 9.167f, 10.833f)
                curveTo(8.246f, 10.833f, 7.5f, 10.087f, 7.5f, 9.167f)
                curveTo(7.5f, 8.246f, 8.246f, 7.5f, 9.167f, 7.5f)
                curveTo(10.087f, 7.5f, 10.833f, 8.246f, 10.833f, 9.167f)
                close()
            }
        }.build()
        return _PenTool01!!
    }

/**
 * Backing cache for the getter: null until the first read.
 */
private var _PenTool01: ImageVector? = null
