/*
 * Builds a 20×20 stroked line icon of three horizontal bars on a vertical axis as a Compose
 * ImageVector, cached in a private file-level variable after the first read. The bars stack
 * between y = 3.75 and 16.25 and end, from top to bottom, at x = 14.167, 17.5 and 10.833, so the
 * middle bar is the longest. Only the middle bar is a closed subpath, and the top and bottom bars
 * draw against its edges.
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

/**
 * Line / HorizontalBarChart01 — 20×20
 */
private var cachedHorizontalBarChart01: ImageVector? = null

val RenlelorIcons.Line.HorizontalBarChart01: ImageVector
    get() {
        cachedHorizontalBarChart01?.let { return it }
        return ImageVector.Builder(
            name          = "Line.HorizontalBarChart01",
            defaultWidth  = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke          = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap   = StrokeCap.Round,
                strokeLineJoin  = StrokeJoin.Round,
            ) {
                // The top bar draws only its right end and top edge. It starts on y = 7.917, which
                // is the middle bar's top edge.
                moveTo(14.167f, 7.917f)
                verticalLineTo(5.083f)
                curveTo(14.167f, 4.617f, 14.167f, 4.383f, 14.076f, 4.205f)
                curveTo(13.996f, 4.048f, 13.868f, 3.921f, 13.712f, 3.841f)
                // Bar corners round by 1.333 units on each axis: 14.167 − 12.833 on x and 5.083 −
                // 3.75 on y.
                curveTo(13.533f, 3.75f, 13.3f, 3.75f, 12.833f, 3.75f)
                horizontalLineTo(2.5f)
                moveTo(10.833f, 12.083f)
                verticalLineTo(14.917f)
                curveTo(10.833f, 15.383f, 10.833f, 15.617f, 10.743f, 15.795f)
                curveTo(10.663f, 15.952f, 10.535f, 16.079f, 10.378f, 16.159f)
                curveTo(10.2f, 16.250f, 9.967f, 16.250f, 9.5f, 16.250f)
                horizontalLineTo(2.5f)
                // The axis runs at x = 2.5, where every bar starts, over the full height from y =
                // 1.667 to 18.333.
                moveTo(2.5f, 1.667f)
                lineTo(2.5f, 18.333f)
                moveTo(2.5f, 12.083f)
                lineTo(16.167f, 12.083f)
                curveTo(16.633f, 12.083f, 16.867f, 12.083f, 17.045f, 11.993f)
                curveTo(17.202f, 11.913f, 17.329f, 11.785f, 17.409f, 11.628f)
                curveTo(17.5f, 11.450f, 17.5f, 11.217f, 17.5f, 10.750f)
                verticalLineTo(9.250f)
                curveTo(17.5f, 8.783f, 17.5f, 8.55f, 17.409f, 8.372f)
                curveTo(17.329f, 8.215f, 17.202f, 8.087f, 17.045f, 8.007f)
                curveTo(16.867f, 7.917f, 16.633f, 7.917f, 16.167f, 7.917f)
                lineTo(2.5f, 7.917f)
                lineTo(2.5f, 12.083f)
                // close() ends the middle bar. The lineTo before it already returns to the start
                // point (2.5, 12.083).
                close()
            }
        }.build().also { cachedHorizontalBarChart01 = it }
    }
