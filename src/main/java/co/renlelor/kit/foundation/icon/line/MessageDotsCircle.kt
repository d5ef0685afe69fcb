/*
 * Builds a 20 dp stroked outline of a round speech bubble holding three dots, exposed as an
 * extension property on RenlelorIcons.Line. The first read assembles the ImageVector and keeps it
 * in a file-private field; every later read returns that stored instance. Each dot is drawn twice,
 * as a very short round-capped stroke and as a small circle, both in the one stroked path.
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
 * Line — MessageDotsCircle
 */
public val RenlelorIcons.Line.MessageDotsCircle: ImageVector
    get() {
        if (_messageDotsCircle != null) {
            return _messageDotsCircle!!
        }
        _messageDotsCircle = Builder(name = "Line.MessageDotsCircle", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Each dot is a 0.008-unit horizontal stroke; round caps at width 1.3 make it a
                // disc about 1.3 across. Dots sit at x 6.25, 10 and 13.75, 3.75 apart.
                moveTo(6.25f, 10.0f)
                horizontalLineTo(6.258f)
                moveTo(10.0f, 10.0f)
                horizontalLineTo(10.008f)
                moveTo(13.75f, 10.0f)
                horizontalLineTo(13.758f)
                // Bubble from its bottom point: centre (10, 10), radius 7.5, control offset 4.142,
                // about 0.552 of the radius.
                moveTo(10.0f, 17.5f)
                curveTo(14.142f, 17.5f, 17.5f, 14.142f, 17.5f, 10.0f)
                curveTo(17.5f, 5.858f, 14.142f, 2.5f, 10.0f, 2.5f)
                curveTo(5.858f, 2.5f, 2.5f, 5.858f, 2.5f, 10.0f)
                curveTo(2.5f, 10.998f, 2.695f, 11.95f, 3.048f, 12.82f)
                curveTo(3.116f, 12.987f, 3.15f, 13.07f, 3.165f, 13.138f)
                curveTo(3.18f, 13.204f, 3.185f, 13.252f, 3.185f, 13.32f)
                curveTo(3.185f, 13.389f, 3.173f, 13.464f, 3.148f, 13.615f)
                // Left edge of the tail, ending near the lower-left tip at about (2.6, 17.2).
                lineTo(2.653f, 16.579f)
                curveTo(2.602f, 16.89f, 2.576f, 17.045f, 2.624f, 17.157f)
                curveTo(2.666f, 17.256f, 2.744f, 17.334f, 2.843f, 17.376f)
                curveTo(2.955f, 17.424f, 3.11f, 17.398f, 3.421f, 17.347f)
                lineTo(6.386f, 16.852f)
                curveTo(6.536f, 16.827f, 6.611f, 16.815f, 6.68f, 16.815f)
                curveTo(6.748f, 16.815f, 6.796f, 16.82f, 6.862f, 16.835f)
                curveTo(6.93f, 16.85f, 7.013f, 16.884f, 7.18f, 16.952f)
                curveTo(8.05f, 17.305f, 9.002f, 17.5f, 10.0f, 17.5f)
                // close() ends the bubble; the next moveTo starts a separate subpath, so no line
                // joins it to the dots.
                close()
                // Small circle of radius 0.417 around the first dot (6.25, 10); stroked at 1.3, it
                // reaches about 0.417 + 0.65 = 1.067 from the centre.
                moveTo(6.667f, 10.0f)
                curveTo(6.667f, 10.23f, 6.48f, 10.417f, 6.25f, 10.417f)
                curveTo(6.02f, 10.417f, 5.833f, 10.23f, 5.833f, 10.0f)
                curveTo(5.833f, 9.77f, 6.02f, 9.583f, 6.25f, 9.583f)
                curveTo(6.48f, 9.583f, 6.667f, 9.77f, 6.667f, 10.0f)
                close()
                // Same circle around the middle dot at (10, 10).
                moveTo(10.417f, 10.0f)
                curveTo(10.417f, 10.23f, 10.23f, 10.417f, 10.0f, 10.417f)
                curveTo(9.77f, 10.417f, 9.583f, 10.23f, 9.583f, 10.0f)
                curveTo(9.583f, 9.77f, 9.77f, 9.583f, 10.0f, 9.583f)
                curveTo(10.23f, 9.583f, 10.417f, 9.77f, 10.417f, 10.0f)
                close()
                // Same circle around the right dot at (13.75, 10).
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 10.23f, 13.98f, 10.417f, 13.75f, 10.417f)
                curveTo(13.52f, 10.417f, 13.333f, 10.23f, 13.333f, 10.0f)
                curveTo(13.333f, 9.77f, 13.52f, 9.583f, 13.75f, 9.583f)
                curveTo(13.98f, 9.583f, 14.167f, 9.77f, 14.167f, 10.0f)
                close()
            }
        }
        .build()
        return _messageDotsCircle!!
    }

/**
 * Null until the first read, then holds the built vector.
 */
private var _messageDotsCircle: ImageVector? = null
