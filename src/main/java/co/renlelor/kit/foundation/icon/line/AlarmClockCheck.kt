/*
 * Builds the AlarmClockCheck line icon on first access and caches it in a file-private variable,
 * so repeated reads return the same ImageVector. One stroked, unfilled path in a 20 by 20 viewport
 * repeats the bells, feet and face coordinates of the AlarmClock icon, but draws a check mark
 * where that icon has hands. A change to the shared shapes has to be made in both files.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line family — `AlarmClockCheck`. Alarm clock with check.
 * 20dp, 1.3dp stroke, round caps, round joins. Built once and cached.
 */
public val RenlelorIcons.Line.AlarmClockCheck: ImageVector
    get() {
        cachedAlarmClockCheck?.let { return it }

        val alarmClockCheckImageVector = ImageVector.Builder(name = "Line.AlarmClockCheck", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20f, viewportHeight = 20f).apply { path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(4.167f, 2.5f)
                lineTo(1.667f, 5.0f)
                moveTo(18.333f, 5.0f)
                lineTo(15.833f, 2.5f)
                moveTo(5.0f, 15.833f)
                lineTo(3.333f, 17.5f)
                moveTo(15.0f, 15.833f)
                lineTo(16.667f, 17.5f)
                // The check mark replaces the clock hands. A short stroke runs down and right from
                // (7.5, 11.25) to (9.167, 12.917), then a longer one runs up and right to (12.917,
                // 9.167); both arms have a 45-degree slope.
                moveTo(7.5f, 11.25f)
                lineTo(9.167f, 12.917f)
                lineTo(12.917f, 9.167f)
                // The face is a circle of radius 6.667 around (10, 10.833), drawn as eight
                // 45-degree cubic segments. close() joins the end back to (10, 17.5), so this
                // subpath has no caps.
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
            } }.build()

        cachedAlarmClockCheck = alarmClockCheckImageVector
        return alarmClockCheckImageVector
    }

/**
 * Stays null until the getter first runs, and nothing in this file resets it.
 */
private var cachedAlarmClockCheck: ImageVector? = null
