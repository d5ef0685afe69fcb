/*
 * Builds a 20 by 20 dp outline archive icon from one stroked path with no fill. The getter builds
 * it on the first read and keeps it in a private file-level variable, so later reads get the same
 * instance.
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

private var _Archive: ImageVector? = null

/**
 * Line.Archive — outline archive box icon
 * Defined as ImageVector.
 */
val RenlelorIcons.Line.Archive: ImageVector
    get() {
        if (_Archive != null) return _Archive!!
        _Archive = ImageVector.Builder(
            name = "Line.Archive",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // With a null fill only the outline is drawn; the 1.3-unit stroke with round caps and
            // joins gives the open ends of the lid and the handle line rounded tips.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Lid: an open subpath around the band from y 2.5 to about 6.664 between x 1.667
                // and 18.333. It starts and stops at x 3.333 and 16.667, where it meets the body's
                // top edge at y 6.667.
                moveTo(3.333f, 6.664f)
                curveTo(3.197f, 6.66f, 3.097f, 6.652f, 3.008f, 6.635f)
                curveTo(2.347f, 6.503f, 1.83f, 5.986f, 1.699f, 5.325f)
                curveTo(1.667f, 5.164f, 1.667f, 4.971f, 1.667f, 4.583f)
                curveTo(1.667f, 4.196f, 1.667f, 4.003f, 1.699f, 3.842f)
                curveTo(1.83f, 3.18f, 2.347f, 2.664f, 3.008f, 2.532f)
                curveTo(3.169f, 2.5f, 3.363f, 2.5f, 3.75f, 2.5f)
                horizontalLineTo(16.25f)
                curveTo(16.637f, 2.5f, 16.831f, 2.5f, 16.992f, 2.532f)
                curveTo(17.653f, 2.664f, 18.17f, 3.18f, 18.301f, 3.842f)
                curveTo(18.333f, 4.003f, 18.333f, 4.196f, 18.333f, 4.583f)
                curveTo(18.333f, 4.971f, 18.333f, 5.164f, 18.301f, 5.325f)
                curveTo(18.17f, 5.986f, 17.653f, 6.503f, 16.992f, 6.635f)
                curveTo(16.903f, 6.652f, 16.803f, 6.66f, 16.667f, 6.664f)
                moveTo(8.333f, 10.833f)
                horizontalLineTo(11.667f)
                moveTo(3.333f, 6.667f)
                horizontalLineTo(16.667f)
                verticalLineTo(13.5f)
                curveTo(16.667f, 14.9f, 16.667f, 15.6f, 16.394f, 16.135f)
                curveTo(16.154f, 16.605f, 15.772f, 16.988f, 15.302f, 17.228f)
                curveTo(14.767f, 17.5f, 14.067f, 17.5f, 12.667f, 17.5f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 17.5f, 5.233f, 17.5f, 4.698f, 17.228f)
                curveTo(4.228f, 16.988f, 3.845f, 16.605f, 3.606f, 16.135f)
                curveTo(3.333f, 15.6f, 3.333f, 14.9f, 3.333f, 13.5f)
                verticalLineTo(6.667f)
                // Only the body subpath is closed; the path is already back at 3.333, 6.667, so
                // close() adds no length and just joins that corner.
                close()
            }
        }.build()
        return _Archive!!
    }
