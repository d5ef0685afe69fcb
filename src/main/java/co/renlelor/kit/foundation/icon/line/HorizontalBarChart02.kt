/*
 * Builds a 20×20 stroked line icon of three horizontal bars on a vertical axis as a Compose
 * ImageVector, stored in a private file-level variable on first read and returned from there
 * afterwards. The bars shorten from top to bottom, ending at x = 17.5, 14.167 and 10.833. Only the
 * top bar is closed. The two bars below draw only their right ends and lower edges and take their
 * top edges from the bar above.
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
 * Line / HorizontalBarChart02 — 20×20
 */
private var cachedHorizontalBarChart02: ImageVector? = null

val RenlelorIcons.Line.HorizontalBarChart02: ImageVector
    get() {
        cachedHorizontalBarChart02?.let { return it }
        return ImageVector.Builder(
            name          = "Line.HorizontalBarChart02",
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
                // The middle bar runs down from the top bar's lower edge at y = 7.917 to its own
                // bottom at 12.083, which is also the bottom bar's top edge.
                moveTo(14.167f, 7.917f)
                verticalLineTo(10.750f)
                curveTo(14.167f, 11.217f, 14.167f, 11.450f, 14.076f, 11.628f)
                curveTo(13.996f, 11.785f, 13.868f, 11.913f, 13.712f, 11.993f)
                curveTo(13.533f, 12.083f, 13.3f, 12.083f, 12.833f, 12.083f)
                lineTo(2.5f, 12.083f)
                moveTo(10.833f, 12.083f)
                verticalLineTo(14.917f)
                curveTo(10.833f, 15.383f, 10.833f, 15.617f, 10.743f, 15.795f)
                curveTo(10.663f, 15.952f, 10.535f, 16.079f, 10.378f, 16.159f)
                curveTo(10.2f, 16.250f, 9.967f, 16.250f, 9.5f, 16.250f)
                horizontalLineTo(2.5f)
                moveTo(2.5f, 1.667f)
                lineTo(2.5f, 18.333f)
                // The top bar starts at its bottom-left corner and runs right along y = 7.917. It
                // then rounds up its right end to y = 3.75 and returns along the top edge.
                moveTo(2.5f, 7.917f)
                lineTo(16.167f, 7.917f)
                curveTo(16.633f, 7.917f, 16.867f, 7.917f, 17.045f, 7.826f)
                curveTo(17.202f, 7.746f, 17.329f, 7.618f, 17.409f, 7.462f)
                curveTo(17.5f, 7.283f, 17.5f, 7.050f, 17.5f, 6.583f)
                verticalLineTo(5.083f)
                curveTo(17.5f, 4.617f, 17.5f, 4.383f, 17.409f, 4.205f)
                curveTo(17.329f, 4.048f, 17.202f, 3.921f, 17.045f, 3.841f)
                curveTo(16.867f, 3.75f, 16.633f, 3.75f, 16.167f, 3.75f)
                lineTo(2.5f, 3.75f)
                lineTo(2.5f, 7.917f)
                // close() ends the only closed subpath. The lineTo before it already reaches the
                // start point (2.5, 7.917).
                close()
            }
        }.build().also { cachedHorizontalBarChart02 = it }
    }
