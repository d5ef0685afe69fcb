/*
 * Builds and caches a 20 by 20 icon of an x glyph between two curved brackets, using three filled
 * black paths. The getter reads the file-private _variable first and runs the ImageVector builder
 * only when that is still null. It then stores the result and returns it, so later reads share one
 * object.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Variable: ImageVector
    get() {
        // Returns the cached vector when present; otherwise the builder below runs once and fills
        // _variable.
        if (_variable != null) return _variable!!
        _variable = ImageVector.Builder(
            name = "Solid.Variable",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Right bracket
            path(fill = SolidColor(Color(0xFF000000))) {
                // The right bracket mirrors the left one across x = 10, so each x here and its
                // counterpart sum to 20, e.g. 17.335 with 2.665 and 19.167 with 0.833.
                moveTo(17.335f, 2.131f)
                curveTo(17.131f, 1.718f, 16.632f, 1.549f, 16.219f, 1.753f)
                curveTo(15.807f, 1.957f, 15.637f, 2.457f, 15.841f, 2.869f)
                // At mid-height the inner edge lies at x 17.5 and the outer edge at 19.167, where
                // the next curve ends, giving a stroke about 1.67 wide.
                curveTo(16.903f, 5.016f, 17.5f, 7.437f, 17.5f, 10f)
                curveTo(17.5f, 12.563f, 16.903f, 14.984f, 15.841f, 17.131f)
                curveTo(15.637f, 17.543f, 15.807f, 18.043f, 16.219f, 18.247f)
                curveTo(16.632f, 18.451f, 17.131f, 18.282f, 17.335f, 17.869f)
                curveTo(18.508f, 15.498f, 19.167f, 12.825f, 19.167f, 10f)
                curveTo(19.167f, 7.175f, 18.508f, 4.502f, 17.335f, 2.131f)
                close()
            }
            // Left bracket
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(4.159f, 2.869f)
                curveTo(4.363f, 2.457f, 4.193f, 1.957f, 3.781f, 1.753f)
                curveTo(3.368f, 1.549f, 2.869f, 1.718f, 2.665f, 2.131f)
                curveTo(1.492f, 4.502f, 0.833f, 7.175f, 0.833f, 10f)
                curveTo(0.833f, 12.825f, 1.492f, 15.498f, 2.665f, 17.869f)
                curveTo(2.869f, 18.282f, 3.368f, 18.451f, 3.781f, 18.247f)
                curveTo(4.193f, 18.043f, 4.363f, 17.543f, 4.159f, 17.131f)
                curveTo(3.097f, 14.984f, 2.5f, 12.563f, 2.5f, 10f)
                curveTo(2.5f, 7.437f, 3.097f, 5.016f, 4.159f, 2.869f)
                close()
            }
            // x glyph between the brackets
            path(fill = SolidColor(Color(0xFF000000))) {
                // The glyph is point-symmetric about roughly (10.06, 10.47): matching points sum
                // to (20.12, 20.94), as with 13.790 and 6.330 across or 6.354 and 14.583 down. So
                // the lower-left half retraces the upper-right half turned half a turn.
                moveTo(11.665f, 7.301f)
                curveTo(12.178f, 6.701f, 12.926f, 6.354f, 13.716f, 6.354f)
                // A short flat run of 0.074 before the rounded cap at x 13.790; each of the other
                // three tips has a matching run.
                horizontalLineTo(13.790f)
                curveTo(14.251f, 6.354f, 14.624f, 6.727f, 14.624f, 7.187f)
                curveTo(14.624f, 7.648f, 14.251f, 8.021f, 13.790f, 8.021f)
                horizontalLineTo(13.716f)
                curveTo(13.416f, 8.021f, 13.130f, 8.152f, 12.934f, 8.383f)
                // These two lines form the crossing: the outline goes down-left to (10.984,
                // 10.670) and then down-right to (11.601, 12.842), where the lower-right tail
                // begins.
                lineTo(10.984f, 10.670f)
                lineTo(11.601f, 12.842f)
                curveTo(11.614f, 12.889f, 11.655f, 12.917f, 11.696f, 12.917f)
                horizontalLineTo(12.858f)
                curveTo(13.318f, 12.917f, 13.691f, 13.290f, 13.691f, 13.750f)
                curveTo(13.691f, 14.210f, 13.318f, 14.583f, 12.858f, 14.583f)
                horizontalLineTo(11.696f)
                curveTo(10.905f, 14.583f, 10.214f, 14.056f, 9.998f, 13.298f)
                lineTo(9.684f, 12.194f)
                lineTo(8.455f, 13.636f)
                curveTo(7.943f, 14.236f, 7.194f, 14.583f, 6.404f, 14.583f)
                horizontalLineTo(6.330f)
                curveTo(5.869f, 14.583f, 5.496f, 14.210f, 5.496f, 13.750f)
                curveTo(5.496f, 13.290f, 5.869f, 12.917f, 6.330f, 12.917f)
                horizontalLineTo(6.404f)
                curveTo(6.704f, 12.917f, 6.990f, 12.785f, 7.186f, 12.554f)
                lineTo(9.137f, 10.267f)
                lineTo(8.519f, 8.095f)
                curveTo(8.506f, 8.048f, 8.465f, 8.021f, 8.424f, 8.021f)
                horizontalLineTo(7.262f)
                curveTo(6.802f, 8.021f, 6.429f, 7.648f, 6.429f, 7.187f)
                curveTo(6.429f, 6.727f, 6.802f, 6.354f, 7.262f, 6.354f)
                horizontalLineTo(8.424f)
                curveTo(9.216f, 6.354f, 9.907f, 6.881f, 10.122f, 7.639f)
                lineTo(10.436f, 8.743f)
                lineTo(11.665f, 7.301f)
                close()
            }
        }.build()
        // The !! holds because _variable was assigned just above whenever this line is reached.
        return _variable!!
    }

/**
 * Backing cache for the getter; it starts null and nothing in this file resets it.
 */
private var _variable: ImageVector? = null
