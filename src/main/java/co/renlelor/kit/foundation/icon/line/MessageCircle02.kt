/*
 * Builds a 20 dp stroked outline of a round speech bubble with a tail at the lower left, exposed
 * as an extension property on RenlelorIcons.Line. The first read builds the ImageVector into a
 * file-private field; every later read returns that stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line — MessageCircle02
 */
public val RenlelorIcons.Line.MessageCircle02: ImageVector
    get() {
        if (_messageCircle02 != null) {
            return _messageCircle02!!
        }
        _messageCircle02 = Builder(name = "Line.MessageCircle02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Circle centre (10, 10), radius 7.5; the control offset 4.142 is about 0.552 of
                // it, the usual cubic circle approximation.
                moveTo(17.5f, 10.0f)
                curveTo(17.5f, 14.142f, 14.142f, 17.5f, 10.0f, 17.5f)
                curveTo(9.002f, 17.5f, 8.05f, 17.305f, 7.18f, 16.952f)
                curveTo(7.013f, 16.884f, 6.93f, 16.85f, 6.862f, 16.835f)
                curveTo(6.796f, 16.82f, 6.748f, 16.815f, 6.68f, 16.815f)
                curveTo(6.611f, 16.815f, 6.536f, 16.827f, 6.386f, 16.852f)
                // Straight bottom edge of the tail, towards its corner near (2.7, 17.3), where
                // short curves round the tip.
                lineTo(3.421f, 17.347f)
                curveTo(3.11f, 17.398f, 2.955f, 17.424f, 2.843f, 17.376f)
                curveTo(2.744f, 17.334f, 2.666f, 17.256f, 2.624f, 17.157f)
                curveTo(2.576f, 17.045f, 2.602f, 16.89f, 2.653f, 16.579f)
                // Straight left edge of the tail back up; the curves after it bend into the circle
                // at (2.5, 10).
                lineTo(3.148f, 13.615f)
                curveTo(3.173f, 13.464f, 3.185f, 13.389f, 3.185f, 13.32f)
                curveTo(3.185f, 13.252f, 3.18f, 13.204f, 3.165f, 13.138f)
                curveTo(3.15f, 13.07f, 3.116f, 12.987f, 3.048f, 12.82f)
                curveTo(2.695f, 11.95f, 2.5f, 10.998f, 2.5f, 10.0f)
                curveTo(2.5f, 5.858f, 5.858f, 2.5f, 10.0f, 2.5f)
                curveTo(14.142f, 2.5f, 17.5f, 5.858f, 17.5f, 10.0f)
                // close() meets the start at (17.5, 10), where the last curve already ends.
                close()
            }
        }
        .build()
        return _messageCircle02!!
    }

private var _messageCircle02: ImageVector? = null
