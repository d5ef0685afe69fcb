/*
 * Builds a 16 by 16 stroked outline icon on the first read of the Deliveries extension property
 * and caches it in a private file-level variable for later reads. The path draws two sides meeting
 * at a bottom point and a vertical centre line. It then adds a few short strokes and a closed
 * four-sided top shape whose upper point is rounded.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.Deliveries: ImageVector
    get() {
        if (_Deliveries != null) {
            return _Deliveries!!
        }
        // The viewport is 16, not 20, and the stroke width is 1, so at the default 16dp the line
        // is 1dp thick.
        _Deliveries = ImageVector.Builder(
            name = "Icons.Deliveries",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The sides run from y = 4.81 down to 11.674 and then slant to the bottom point at
                // (8.203, 14.2).
                moveTo(14.2f, 4.81f)
                verticalLineTo(11.674f)
                lineTo(8.203f, 14.2f)
                lineTo(2.2f, 11.674f)
                verticalLineTo(4.81f)
                // The centre line starts at the top shape's lower point, (8.203, 7.24), at nearly
                // the same x.
                moveTo(8.197f, 7.24f)
                verticalLineTo(13.768f)
                moveTo(11.031f, 5.926f)
                lineTo(6.245f, 3.916f)
                lineTo(5.309f, 3.536f)
                moveTo(10.172f, 8.739f)
                lineTo(12.297f, 7.845f)
                moveTo(10.598f, 10.882f)
                lineTo(11.463f, 10.516f)
                // A single cubic curve between (8.59, 2.363) and (7.816, 2.363) replaces the upper
                // point. The close() ends back at (14.2, 4.72), where the shape began.
                moveTo(14.2f, 4.72f)
                lineTo(8.59f, 2.363f)
                curveTo(8.343f, 2.259f, 8.064f, 2.259f, 7.816f, 2.363f)
                lineTo(2.2f, 4.72f)
                lineTo(8.203f, 7.24f)
                lineTo(14.2f, 4.72f)
                close()
            }
        }.build()

        return _Deliveries!!
    }

/**
 * Cached Deliveries vector, null until the first read.
 */
private var _Deliveries: ImageVector? = null
