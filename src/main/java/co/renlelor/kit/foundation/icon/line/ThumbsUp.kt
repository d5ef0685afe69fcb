/*
 * Supplies the 20 by 20 dp ThumbsUp line icon on RenlelorIcons.Line. The getter builds one
 * unfilled stroked path on first read and caches it in a private file-level variable for later
 * reads. The path holds a vertical divider and a closed outline with a panel on the left and a
 * tapered shape reaching up to y 1.667.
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
 * Line.ThumbsUp
 *
 * | Property | Value |
 * |---|---|
 * | Paths | 1 |
 * | Default size | 20 × 20 dp |
 * | Stroke width | 1.3 |
 */
public val RenlelorIcons.Line.ThumbsUp: ImageVector
    get() {
        // Returns the cached vector if present; null means the build below has not happened yet.
        _ThumbsUp?.let { return it }
        return ImageVector.Builder(
            name             = "Line.ThumbsUp",
            defaultWidth     = 20.dp,
            defaultHeight    = 20.dp,
            viewportWidth    = 20f,
            viewportHeight   = 20f,
        ).path(
            fill        = null,
            stroke      = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap   = StrokeCap.Round,
            strokeLineJoin  = StrokeJoin.Round,
        ) {
            // The divider at x 5.833 runs from the bottom edge y 18.333 up to 9.167, level with
            // the outline's inner corner at (5.292, 9.167), which splits off the left panel.
            moveTo(5.833f, 18.333f)
            verticalLineTo(9.167f)
            moveTo(1.667f, 10.833f)
            verticalLineTo(16.667f)
            curveTo(1.667f, 17.587f, 2.413f, 18.333f, 3.333f, 18.333f)
            horizontalLineTo(14.522f)
            curveTo(15.756f, 18.333f, 16.805f, 17.433f, 16.993f, 16.214f)
            // A slanted straight run goes from (16.993, 16.214) up to (17.89, 10.38), and the next
            // curve rounds it into the flat edge at y 7.5.
            lineTo(17.89f, 10.38f)
            curveTo(18.123f, 8.866f, 16.952f, 7.5f, 15.419f, 7.5f)
            horizontalLineTo(12.5f)
            curveTo(12.04f, 7.5f, 11.667f, 7.127f, 11.667f, 6.667f)
            verticalLineTo(3.722f)
            curveTo(11.667f, 2.587f, 10.747f, 1.667f, 9.612f, 1.667f)
            curveTo(9.341f, 1.667f, 9.096f, 1.826f, 8.986f, 2.074f)
            lineTo(6.053f, 8.672f)
            curveTo(5.92f, 8.973f, 5.621f, 9.167f, 5.292f, 9.167f)
            horizontalLineTo(3.333f)
            // The last curve ends at the start point (1.667, 10.833), so close() only joins the
            // two ends.
            curveTo(2.413f, 9.167f, 1.667f, 9.913f, 1.667f, 10.833f)
            close()
        }.build().also { _ThumbsUp = it }
    }

/**
 * Holds the built icon once the getter has run; it stays null until then.
 */
private var _ThumbsUp: ImageVector? = null
