/*
 * Builds, on first read, a 20 by 20 dp outline icon of a person inside a square whose top-right
 * corner is left open for a check mark, and caches it in a file-private variable. Later reads of
 * ImageUserCheck return that cached ImageVector instead of rebuilding the stroked path.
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
 * Stays null until the getter's also call stores the first build.
 */
private var _imageUserCheck: ImageVector? = null

val RenlelorIcons.Line.ImageUserCheck: ImageVector
    get() {
        val cached = _imageUserCheck
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Line.ImageUserCheck",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The check mark goes down 1.667 units to (15, 5.833), then up 3.333 units to
                // (18.333, 2.5), inside the gap the frame leaves.
                moveTo(13.333f, 4.167f)
                lineTo(15f, 5.833f)
                lineTo(18.333f, 2.5f)
                // The frame starts partway down the right side at y 10 and runs clockwise to (10,
                // 1.666), so the top-right quarter is not drawn.
                moveTo(18.333f, 10f)
                verticalLineTo(14.333f)
                curveTo(18.333f, 15.733f, 18.333f, 16.433f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.434f, 18.333f, 15.733f, 18.333f, 14.333f, 18.333f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 18.333f, 3.566f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(1.667f, 4.266f, 1.667f, 3.566f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.566f, 1.666f, 4.266f, 1.666f, 5.667f, 1.666f)
                horizontalLineTo(10f)
                // The shoulders rise from the frame's left edge near its lower corner and drop
                // back to the bottom edge at x 15, centred under the head rather than under the
                // frame.
                moveTo(1.788f, 16.605f)
                curveTo(2.179f, 15.199f, 3.469f, 14.167f, 5f, 14.167f)
                horizontalLineTo(10.833f)
                curveTo(11.608f, 14.167f, 11.995f, 14.167f, 12.317f, 14.231f)
                curveTo(13.639f, 14.494f, 14.673f, 15.527f, 14.936f, 16.85f)
                curveTo(15f, 17.171f, 15f, 17.559f, 15f, 18.333f)
                // The head is a circle centred on (8.333, 7.917), with radius 11.667 − 8.333 =
                // 3.334.
                moveTo(11.667f, 7.917f)
                curveTo(11.667f, 9.757f, 10.174f, 11.25f, 8.333f, 11.25f)
                curveTo(6.492f, 11.25f, 5f, 9.757f, 5f, 7.917f)
                curveTo(5f, 6.076f, 6.492f, 4.583f, 8.333f, 4.583f)
                curveTo(10.174f, 4.583f, 11.667f, 6.076f, 11.667f, 7.917f)
                close()
            }
        }.build().also { _imageUserCheck = it }
    }
