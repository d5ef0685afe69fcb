/*
 * Builds a solid 20×20 left-arrow icon as a Compose ImageVector, cached in a file-private field
 * after the first read. One closed path, filled with the default non-zero rule, outlines the two
 * head arms and the horizontal shaft. autoMirror lets Compose flip it in right-to-left layouts,
 * where the arrow points right.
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

val RenlelorIcons.Solid.ArrowLeft: ImageVector
    get() {
        // After the first build the stored vector is returned; the field is never cleared in this
        // file.
        if (_ArrowLeft != null) return _ArrowLeft!!
        _ArrowLeft = ImageVector.Builder(
            name = "Solid.ArrowLeft",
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
                // The path starts on the upper head arm, and the curves round that arm's outer end
                // near (10.589,3.577). The diagonal then runs down-left toward the tip.
                moveTo(10.589f, 4.756f)
                curveTo(10.915f, 4.43f, 10.915f, 3.903f, 10.589f, 3.577f)
                curveTo(10.264f, 3.252f, 9.736f, 3.252f, 9.411f, 3.577f)
                lineTo(3.577f, 9.411f)
                // The tip curve reaches x = (2·3.577 + 6·3.252)/8 ≈ 3.333, the icon's leftmost
                // point.
                curveTo(3.252f, 9.736f, 3.252f, 10.264f, 3.577f, 10.589f)
                lineTo(9.411f, 16.423f)
                curveTo(9.736f, 16.748f, 10.264f, 16.748f, 10.589f, 16.423f)
                curveTo(10.915f, 16.097f, 10.915f, 15.569f, 10.589f, 15.244f)
                // The lower arm returns to the shaft at (6.179,10.833). The shaft runs right to a
                // rounded end reaching x 16.667 and comes back along y = 9.167.
                lineTo(6.179f, 10.833f)
                lineTo(15.833f, 10.833f)
                curveTo(16.294f, 10.833f, 16.667f, 10.46f, 16.667f, 10.0f)
                curveTo(16.667f, 9.54f, 16.294f, 9.167f, 15.833f, 9.167f)
                lineTo(6.179f, 9.167f)
                // This line closes the shaft back to the start point, so close() adds no visible
                // segment.
                lineTo(10.589f, 4.756f)
                close()
            }
        }.build()
        return _ArrowLeft!!
    }

/**
 * Null until ArrowLeft is first read; only that getter writes it.
 */
private var _ArrowLeft: ImageVector? = null
