/*
 * Builds a solid 20×20 down-right arrow icon as a Compose ImageVector, cached in a file-private
 * field after the first read. A single closed outline covers the diagonal shaft and the L-shaped
 * head, filled with the default non-zero rule. autoMirror makes Compose flip it in right-to-left
 * layouts, so there it points down-left.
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

val RenlelorIcons.Solid.ArrowDownRight: ImageVector
    get() {
        // Reuses the vector built on the first read; the field is only ever set to a built value.
        if (_ArrowDownRight != null) return _ArrowDownRight!!
        _ArrowDownRight = ImageVector.Builder(
            name = "Solid.ArrowDownRight",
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
                // The path starts at the shaft's upper-left end. The two curves round that end
                // around (5.244,5.244).
                moveTo(6.423f, 5.244f)
                curveTo(6.097f, 4.919f, 5.57f, 4.919f, 5.244f, 5.244f)
                curveTo(4.919f, 5.57f, 4.919f, 6.097f, 5.244f, 6.423f)
                // The shaft's lower edge reaches (12.155,13.333), where the head's bottom arm
                // starts. That arm runs left to a cap reaching x 5, then back along y = 15.
                lineTo(12.155f, 13.333f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 13.333f, 5.0f, 13.706f, 5.0f, 14.167f)
                curveTo(5.0f, 14.627f, 5.373f, 15.0f, 5.833f, 15.0f)
                // The head corner is rounded at (15,15). The right arm climbs x = 15 to a top cap
                // around (14.167,5.0), then comes back down x = 13.333.
                horizontalLineTo(14.167f)
                curveTo(14.627f, 15.0f, 15.0f, 14.627f, 15.0f, 14.167f)
                verticalLineTo(5.833f)
                curveTo(15.0f, 5.373f, 14.627f, 5.0f, 14.167f, 5.0f)
                curveTo(13.706f, 5.0f, 13.333f, 5.373f, 13.333f, 5.833f)
                verticalLineTo(12.155f)
                // This diagonal returns to the start point, so close() draws nothing extra.
                lineTo(6.423f, 5.244f)
                close()
            }
        }.build()
        return _ArrowDownRight!!
    }

/**
 * Null until ArrowDownRight is first read; only that getter assigns it.
 */
private var _ArrowDownRight: ImageVector? = null
