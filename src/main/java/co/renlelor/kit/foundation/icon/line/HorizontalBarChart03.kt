/*
 * Builds a 20×20 stroked line icon of three horizontal bars on a vertical axis as a Compose
 * ImageVector, stored in a private file-level variable on first read and reused on later reads.
 * The bars lengthen from top to bottom, ending at x = 10.833, 14.167 and 17.5. Only the bottom bar
 * is closed. The two bars above draw their right ends and top edges and use the bar below for
 * their lower edge.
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
 * Line / HorizontalBarChart03 — 20×20
 */
private var cachedHorizontalBarChart03: ImageVector? = null

val RenlelorIcons.Line.HorizontalBarChart03: ImageVector
    get() {
        cachedHorizontalBarChart03?.let { return it }
        return ImageVector.Builder(
            name          = "Line.HorizontalBarChart03",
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
                // The top bar starts at y = 7.917, the middle bar's top edge, and rises to its own
                // top at y = 3.75.
                moveTo(10.833f, 7.917f)
                verticalLineTo(5.083f)
                curveTo(10.833f, 4.617f, 10.833f, 4.383f, 10.743f, 4.205f)
                curveTo(10.663f, 4.048f, 10.535f, 3.921f, 10.378f, 3.841f)
                curveTo(10.2f, 3.750f, 9.967f, 3.750f, 9.5f, 3.750f)
                horizontalLineTo(2.5f)
                moveTo(14.167f, 12.083f)
                verticalLineTo(9.250f)
                curveTo(14.167f, 8.783f, 14.167f, 8.550f, 14.076f, 8.372f)
                curveTo(13.996f, 8.215f, 13.868f, 8.087f, 13.712f, 8.008f)
                curveTo(13.533f, 7.917f, 13.3f, 7.917f, 12.833f, 7.917f)
                horizontalLineTo(2.5f)
                moveTo(2.5f, 1.667f)
                lineTo(2.5f, 18.333f)
                // The bottom bar is traced along its lower edge at y = 16.25 first, then up its
                // rounded right end and back along y = 12.083.
                moveTo(2.5f, 16.250f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 16.250f, 16.867f, 16.250f, 17.045f, 16.159f)
                curveTo(17.202f, 16.079f, 17.329f, 15.952f, 17.409f, 15.795f)
                curveTo(17.5f, 15.617f, 17.5f, 15.383f, 17.5f, 14.917f)
                verticalLineTo(13.417f)
                curveTo(17.5f, 12.950f, 17.5f, 12.717f, 17.409f, 12.538f)
                curveTo(17.329f, 12.382f, 17.202f, 12.254f, 17.045f, 12.174f)
                curveTo(16.867f, 12.083f, 16.633f, 12.083f, 16.167f, 12.083f)
                lineTo(2.5f, 12.083f)
                lineTo(2.5f, 16.250f)
                // close() finishes the bottom bar. Its last lineTo already returns to the start
                // point (2.5, 16.25).
                close()
            }
        }.build().also { cachedHorizontalBarChart03 = it }
    }
