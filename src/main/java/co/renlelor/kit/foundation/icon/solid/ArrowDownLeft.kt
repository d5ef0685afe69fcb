/*
 * Builds a solid 20×20 down-left arrow icon as a Compose ImageVector, cached in a file-private
 * field after the first read. One closed path, filled with the default non-zero rule, traces the
 * diagonal shaft and the L-shaped head as a single outline. With autoMirror set, right-to-left
 * layouts show the icon flipped, pointing down-right.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.ArrowDownLeft: ImageVector
    get() {
        // After the first build this returns the stored vector; nothing in this file clears it.
        if (_ArrowDownLeft != null) return _ArrowDownLeft!!
        _ArrowDownLeft = ImageVector.Builder(
            name = "Solid.ArrowDownLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The path starts where the shaft meets the head's bottom arm. It runs up-right to
                // a rounded shaft end near (14.756,5.244), then returns along the shaft's other
                // edge to (6.667,12.155).
                moveTo(7.845f, 13.333f)
                lineTo(14.756f, 6.423f)
                curveTo(15.081f, 6.097f, 15.081f, 5.57f, 14.756f, 5.244f)
                curveTo(14.431f, 4.919f, 13.903f, 4.919f, 13.577f, 5.244f)
                lineTo(6.667f, 12.155f)
                // This is the head's vertical arm, capped at the top around (5.833,5.0). Its left
                // edge runs down x = 5 to the rounded corner at (5,15).
                verticalLineTo(5.833f)
                curveTo(6.667f, 5.373f, 6.294f, 5.0f, 5.833f, 5.0f)
                curveTo(5.373f, 5.0f, 5.0f, 5.373f, 5.0f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(5.0f, 14.627f, 5.373f, 15.0f, 5.833f, 15.0f)
                // The bottom arm runs right to a cap reaching x 15, then comes back along y =
                // 13.333 to the start point.
                horizontalLineTo(14.167f)
                curveTo(14.627f, 15.0f, 15.0f, 14.627f, 15.0f, 14.167f)
                curveTo(15.0f, 13.706f, 14.627f, 13.333f, 14.167f, 13.333f)
                horizontalLineTo(7.845f)
                close()
            }
        }.build()
        return _ArrowDownLeft!!
    }

/**
 * Null until ArrowDownLeft is first read; only that getter writes it.
 */
private var _ArrowDownLeft: ImageVector? = null
