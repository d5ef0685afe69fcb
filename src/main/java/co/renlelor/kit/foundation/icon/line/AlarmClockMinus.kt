/*
 * Builds an alarm clock icon with a minus sign as a Compose ImageVector and exposes it as an
 * extension property on RenlelorIcons.Line. When the private file-level field is already set, the
 * getter returns it; otherwise it builds one stroked path, stores the result there and returns it,
 * so every later read shares that one instance.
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
 * Null until the first read; after that the getter fills it and returns it.
 */
private var _AlarmClockMinus: ImageVector? = null

val RenlelorIcons.Line.AlarmClockMinus: ImageVector
    get() {
        _AlarmClockMinus?.let { return it }

        // The 20 by 20 viewport equals the 20dp default size, so at default size one path unit
        // draws as one dp.
        val icon = ImageVector.Builder(
            name = "Line.AlarmClockMinus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(4.167f, 2.5f)
                lineTo(1.667f, 5.0f)
                moveTo(18.333f, 5.0f)
                lineTo(15.833f, 2.5f)
                moveTo(5.0f, 15.833f)
                lineTo(3.333f, 17.5f)
                moveTo(15.0f, 15.833f)
                lineTo(16.667f, 17.5f)
                // The minus spans x 7.5 to 12.5 at y 10.833, which is the centre of the dial
                // circle drawn next (y 4.167 to 17.5), so it sits centred in the dial.
                moveTo(7.5f, 10.833f)
                horizontalLineTo(12.5f)
                moveTo(10.0f, 17.5f)
                curveTo(11.768f, 17.5f, 13.464f, 16.798f, 14.714f, 15.547f)
                curveTo(15.964f, 14.297f, 16.667f, 12.601f, 16.667f, 10.833f)
                curveTo(16.667f, 9.065f, 15.964f, 7.37f, 14.714f, 6.119f)
                curveTo(13.464f, 4.869f, 11.768f, 4.167f, 10.0f, 4.167f)
                curveTo(8.232f, 4.167f, 6.536f, 4.869f, 5.286f, 6.119f)
                curveTo(4.036f, 7.37f, 3.333f, 9.065f, 3.333f, 10.833f)
                curveTo(3.333f, 12.601f, 4.036f, 14.297f, 5.286f, 15.547f)
                curveTo(6.536f, 16.798f, 8.232f, 17.5f, 10.0f, 17.5f)
                close()
            }
        }.build()

        _AlarmClockMinus = icon
        return icon
    }
