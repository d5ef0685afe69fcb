/*
 * Builds the AlarmClock line icon on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector. One stroked, unfilled path in a 20 by 20 viewport holds
 * seven subpaths: four short strokes for bells and feet, the open hands, and a closed circular
 * face.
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
 * Line family — `AlarmClock`. Alarm clock with hands.
 * 20dp, 1.3dp stroke, round caps, round joins. Built once and cached.
 */
public val RenlelorIcons.Line.AlarmClock: ImageVector
    get() {
        cachedAlarmClock?.let { return it }

        val alarmClockImageVector = ImageVector.Builder(name = "Line.AlarmClock", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20f, viewportHeight = 20f).apply { path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Four separate two-point strokes. The bells slant outward from (4.167, 2.5) and
                // (15.833, 2.5) down to y 5. The feet slant from y 15.833 down to the bottom at y
                // 17.5.
                moveTo(4.167f, 2.5f)
                lineTo(1.667f, 5.0f)
                moveTo(18.333f, 5.0f)
                lineTo(15.833f, 2.5f)
                moveTo(5.0f, 15.833f)
                lineTo(3.333f, 17.5f)
                moveTo(15.0f, 15.833f)
                lineTo(16.667f, 17.5f)
                // The hands start at the top, drop to the face centre (10, 10.833), then run down
                // and right to (11.667, 12.5).
                moveTo(10.0f, 7.5f)
                verticalLineTo(10.833f)
                lineTo(11.667f, 12.5f)
                // The face is a circle of radius 6.667 around (10, 10.833), drawn as eight
                // 45-degree cubic segments. For example, the first segment ends at 10 + 6.667 ×
                // 0.7071 ≈ 14.714 and 10.833 + 4.714 ≈ 15.547.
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

        cachedAlarmClock = alarmClockImageVector
        return alarmClockImageVector
    }

private var cachedAlarmClock: ImageVector? = null
