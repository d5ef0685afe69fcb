/*
 * Builds a monitor icon as a Compose ImageVector the first time it is read and returns that stored
 * instance on later reads. The getter checks the private file-level field, runs the Builder only
 * while the field is null, stores the result and returns it. Two paths draw in order: a black
 * rounded rectangle at 12% alpha tints the screen, then a 1.3-unit black stroke with round caps
 * redraws that edge and adds a neck and base on top.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Monitor01: ImageVector
    get() {
        // Once the field holds a vector, every later read returns it here without rebuilding the
        // paths.
        if (_Monitor01 != null) {
            return _Monitor01!!
        }
        // Viewport and default size are both 20, so one unit is 1 dp at default size; drawn at 40
        // dp, every coordinate and the stroke width double.
        _Monitor01 = Builder(name = "Duotone.Monitor01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Rect path (Main body - fill)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The screen spans x 1.667 to 18.333 and y 2.5 to 14.167, and each corner curve
                // covers 4 units per axis, e.g. (1.667, 6.5) to (5.667, 2.5); the outline below
                // reuses these points so both edges line up.
                moveTo(1.667f, 6.5f)
                curveTo(1.667f, 5.1f, 1.667f, 4.4f, 1.939f, 3.865f)
                curveTo(2.179f, 3.395f, 2.561f, 3.012f, 3.032f, 2.772f)
                curveTo(3.567f, 2.5f, 4.267f, 2.5f, 5.667f, 2.5f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 2.5f, 16.434f, 2.5f, 16.968f, 2.772f)
                curveTo(17.439f, 3.012f, 17.821f, 3.395f, 18.061f, 3.865f)
                curveTo(18.333f, 4.4f, 18.333f, 5.1f, 18.333f, 6.5f)
                verticalLineTo(10.167f)
                curveTo(18.333f, 11.567f, 18.333f, 12.267f, 18.061f, 12.802f)
                curveTo(17.821f, 13.272f, 17.439f, 13.655f, 16.968f, 13.894f)
                curveTo(16.434f, 14.167f, 15.733f, 14.167f, 14.333f, 14.167f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 14.167f, 3.567f, 14.167f, 3.032f, 13.894f)
                curveTo(2.561f, 13.655f, 2.179f, 13.272f, 1.939f, 12.802f)
                curveTo(1.667f, 12.267f, 1.667f, 11.567f, 1.667f, 10.167f)
                verticalLineTo(6.5f)
                close()
            }
            // Main paths (outline)
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The base line at y 17.5 runs 3.333 units either side of x 10.
                moveTo(6.667f, 17.5f)
                horizontalLineTo(13.333f)
                // Each moveTo opens a new subpath, so this neck from the screen bottom at y 14.167
                // to the base at y 17.5 stays a separate open stroke with round caps at both ends.
                moveTo(10.0f, 14.167f)
                verticalLineTo(17.5f)
                moveTo(5.667f, 14.167f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 14.167f, 16.434f, 14.167f, 16.968f, 13.894f)
                curveTo(17.439f, 13.655f, 17.821f, 13.272f, 18.061f, 12.802f)
                curveTo(18.333f, 12.267f, 18.333f, 11.567f, 18.333f, 10.167f)
                verticalLineTo(6.5f)
                curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 2.5f, 3.567f, 2.5f, 3.032f, 2.772f)
                curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                verticalLineTo(10.167f)
                curveTo(1.667f, 11.567f, 1.667f, 12.267f, 1.939f, 12.802f)
                curveTo(2.179f, 13.272f, 2.561f, 13.655f, 3.032f, 13.894f)
                curveTo(3.567f, 14.167f, 4.267f, 14.167f, 5.667f, 14.167f)
                // close() ends only the current screen subpath, and the base and neck before it
                // remain open lines.
                close()
            }
        }
        .build()
        return _Monitor01!!
    }

private var _Monitor01: ImageVector? = null
