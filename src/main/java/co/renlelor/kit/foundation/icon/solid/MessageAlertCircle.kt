/*
 * Builds a 20 by 20 dp vector icon on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector. The single even-odd path draws a filled round shape
 * with a small tail at its lower left. Its two inner subpaths, a bar and a dot, lie inside that
 * outline and so become holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; the getter is the only writer.
 */
private var _MessageAlertCircle: ImageVector? = null

@Suppress("ObjectPropertyNaming")
public val RenlelorIcons.Solid.MessageAlertCircle: ImageVector
    get() {
        // Returning the cached vector here skips rebuilding the path on every later read.
        _MessageAlertCircle?.let { return it }
        return ImageVector.Builder(
            name = "Solid.MessageAlertCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd matters here: each inner subpath is enclosed by one more outline than the
            // area around it, so it is left unfilled instead of painted over.
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline: x spans 2.5 to 18.333 and y spans 1.667 to 17.5, giving a circle
                // of radius about 7.917 centred at (10.417, 9.583).
                moveTo(10.417f, 1.667f)
                curveTo(6.045f, 1.667f, 2.5f, 5.211f, 2.5f, 9.583f)
                curveTo(2.5f, 10.467f, 2.645f, 11.318f, 2.913f, 12.113f)
                // These segments bend the outline out into the tail, whose tip sits near (1.173,
                // 16.365), before rejoining the circle at (7.571, 16.973).
                curveTo(2.96f, 12.253f, 2.988f, 12.336f, 3.006f, 12.397f)
                lineTo(3.012f, 12.418f)
                lineTo(3.009f, 12.424f)
                curveTo(2.988f, 12.468f, 2.956f, 12.528f, 2.896f, 12.638f)
                lineTo(1.52f, 15.186f)
                curveTo(1.434f, 15.344f, 1.345f, 15.508f, 1.284f, 15.651f)
                curveTo(1.223f, 15.794f, 1.125f, 16.055f, 1.173f, 16.365f)
                curveTo(1.23f, 16.728f, 1.444f, 17.047f, 1.757f, 17.238f)
                curveTo(2.025f, 17.401f, 2.304f, 17.41f, 2.458f, 17.408f)
                curveTo(2.614f, 17.407f, 2.8f, 17.387f, 2.979f, 17.369f)
                lineTo(7.275f, 16.925f)
                curveTo(7.343f, 16.918f, 7.379f, 16.914f, 7.406f, 16.912f)
                lineTo(7.409f, 16.912f)
                lineTo(7.419f, 16.915f)
                curveTo(7.452f, 16.927f, 7.496f, 16.944f, 7.571f, 16.973f)
                curveTo(8.456f, 17.314f, 9.415f, 17.5f, 10.417f, 17.5f)
                curveTo(14.789f, 17.5f, 18.333f, 13.955f, 18.333f, 9.583f)
                curveTo(18.333f, 5.211f, 14.789f, 1.667f, 10.417f, 1.667f)
                close()
                // Vertical bar hole from y 6.25 to 9.167 at x 9.583 to 11.25, with ends rounded to
                // a radius of about 0.833.
                moveTo(11.25f, 6.25f)
                curveTo(11.25f, 5.79f, 10.877f, 5.417f, 10.417f, 5.417f)
                curveTo(9.957f, 5.417f, 9.583f, 5.79f, 9.583f, 6.25f)
                verticalLineTo(9.167f)
                curveTo(9.583f, 9.627f, 9.957f, 10.0f, 10.417f, 10.0f)
                curveTo(10.877f, 10.0f, 11.25f, 9.627f, 11.25f, 9.167f)
                verticalLineTo(6.25f)
                close()
                // Dot hole: two half-circles of radius about 0.833 joined by straight runs only
                // 0.008 wide, so it draws as a near-circle centred at (10.42, 12.08).
                moveTo(10.417f, 11.25f)
                curveTo(9.957f, 11.25f, 9.583f, 11.623f, 9.583f, 12.083f)
                curveTo(9.583f, 12.543f, 9.957f, 12.917f, 10.417f, 12.917f)
                horizontalLineTo(10.425f)
                curveTo(10.885f, 12.917f, 11.258f, 12.543f, 11.258f, 12.083f)
                curveTo(11.258f, 11.623f, 10.885f, 11.25f, 10.425f, 11.25f)
                horizontalLineTo(10.417f)
                close()
            }
        }.build().also { _MessageAlertCircle = it }
    }
