/*
 * Builds a solid 20×20 down-arrow icon as a Compose ImageVector and caches it in a file-private
 * field on the first read. A single closed path outlines the shaft and the head together. It is
 * filled with the default non-zero rule, since there is no inner hole to cut out.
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

val RenlelorIcons.Solid.ArrowDown: ImageVector
    get() {
        // The field is only ever assigned a built vector, so returning it here reuses the first
        // build.
        if (_ArrowDown != null) return _ArrowDown!!
        _ArrowDown = ImageVector.Builder(
            name = "Solid.ArrowDown",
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
                // The path starts at the top-right of the shaft. The two curves round the shaft's
                // top end around (10,4.167), and the shaft is 1.666 wide, from x 9.167 to 10.833.
                moveTo(10.833f, 4.167f)
                curveTo(10.833f, 3.706f, 10.46f, 3.333f, 10.0f, 3.333f)
                curveTo(9.54f, 3.333f, 9.167f, 3.706f, 9.167f, 4.167f)
                // The left edge stops at y 13.821, where the left head arm begins. That arm runs
                // diagonally up-left to a rounded end near (3.577,10).
                verticalLineTo(13.821f)
                lineTo(4.756f, 9.411f)
                curveTo(4.431f, 9.085f, 3.903f, 9.085f, 3.577f, 9.411f)
                curveTo(3.252f, 9.736f, 3.252f, 10.264f, 3.577f, 10.589f)
                lineTo(9.411f, 16.423f)
                // This curve rounds the tip. Its midpoint is y = (2·16.423 + 6·16.748)/8 ≈ 16.667,
                // the icon's lowest point.
                curveTo(9.736f, 16.748f, 10.264f, 16.748f, 10.589f, 16.423f)
                lineTo(16.423f, 10.589f)
                curveTo(16.748f, 10.264f, 16.748f, 9.736f, 16.423f, 9.411f)
                curveTo(16.097f, 9.085f, 15.57f, 9.085f, 15.244f, 9.411f)
                // The right head arm mirrors the left one and returns up the shaft's right edge to
                // the start, so close() adds no visible segment.
                lineTo(10.833f, 13.821f)
                verticalLineTo(4.167f)
                close()
            }
        }.build()
        return _ArrowDown!!
    }

/**
 * Null until ArrowDown is first read; only that getter assigns it.
 */
private var _ArrowDown: ImageVector? = null
