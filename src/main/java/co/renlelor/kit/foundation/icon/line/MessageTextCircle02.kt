/*
 * Builds and caches a stroke-only vector icon: two short horizontal strokes inside a circular
 * outline with a tail at its lower left. The getter returns the stored ImageVector when set.
 * Otherwise it builds one path of three subpaths, then stores the result and returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon; null until the first read.
 */
private var _messageTextCircle02: ImageVector? = null

/**
 * Line / MessageTextCircle02
 */
public val RenlelorIcons.Line.MessageTextCircle02: ImageVector
    get() {
        val current = _messageTextCircle02
        if (current != null) return current
        return ImageVector.Builder(
            name           = "Line.MessageTextCircle02",
            defaultWidth   = 20.dp,
            defaultHeight  = 20.dp,
            viewportWidth  = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // These are two open subpaths, 3.333 and 5.833 units long, so round caps draw
                    // their ends and nothing joins them to the outline.
                    moveTo(6.667f, 7.917f)
                    horizontalLineTo(10.0f)
                    moveTo(6.667f, 10.833f)
                    horizontalLineTo(12.5f)
                    moveTo(10.0f, 17.5f)
                    // These are quarter arcs of a circle centred at x=10,y=10 with radius 7.5; the
                    // control offset 4.142 is 0.552 of 7.5, the usual cubic circle approximation.
                    curveTo(14.142f, 17.5f, 17.5f, 14.142f, 17.5f, 10.0f)
                    curveTo(17.5f, 5.858f, 14.142f, 2.5f, 10.0f, 2.5f)
                    curveTo(5.858f, 2.5f, 2.5f, 5.858f, 2.5f, 10.0f)
                    curveTo(2.5f, 10.998f, 2.695f, 11.95f, 3.048f, 12.82f)
                    curveTo(3.116f, 12.987f, 3.15f, 13.07f, 3.165f, 13.138f)
                    curveTo(3.18f, 13.204f, 3.185f, 13.252f, 3.185f, 13.32f)
                    curveTo(3.185f, 13.389f, 3.173f, 13.464f, 3.148f, 13.615f)
                    // The tail runs straight down to about y=16.6, turns a small corner curve,
                    // then runs right to x=6.386,y=16.852. close() applies only to this third
                    // subpath.
                    lineTo(2.653f, 16.579f)
                    curveTo(2.602f, 16.89f, 2.576f, 17.045f, 2.624f, 17.157f)
                    curveTo(2.666f, 17.256f, 2.744f, 17.334f, 2.843f, 17.376f)
                    curveTo(2.955f, 17.424f, 3.11f, 17.398f, 3.421f, 17.347f)
                    lineTo(6.386f, 16.852f)
                    curveTo(6.536f, 16.827f, 6.611f, 16.815f, 6.68f, 16.815f)
                    curveTo(6.748f, 16.815f, 6.796f, 16.82f, 6.862f, 16.835f)
                    curveTo(6.93f, 16.85f, 7.013f, 16.884f, 7.18f, 16.952f)
                    curveTo(8.05f, 17.305f, 9.002f, 17.5f, 10.0f, 17.5f)
                    close()
                }.nodes,
                fill           = null,
                stroke         = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap  = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build().also { _messageTextCircle02 = it }
    }
