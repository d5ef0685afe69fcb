/*
 * Lazily builds and caches a 20 by 20 vector icon with three filled rows. The top row is a
 * full-width bar. The middle bar turns down around a half-loop on the right and ends in a
 * left-pointing arrowhead, and a short bar sits beside that arrowhead. The getter returns the
 * file-private cached field when it is set; otherwise it builds the vector once, stores it and
 * returns it, so every read after the first shares one instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter is first read; only that getter assigns it.
 */
private var _ParagraphWrap: ImageVector? = null

val RenlelorIcons.Solid.ParagraphWrap: ImageVector
    get() {
        if (_ParagraphWrap != null) return _ParagraphWrap!!

        _ParagraphWrap = ImageVector.Builder(
            name = "Solid.ParagraphWrap",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Line 1: Full width line
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                // A pill spanning x 1.667 to 18.333 and y 4.167 to 5.833, with end caps of radius
                // 0.833.
                moveTo(2.5f, 4.167f)
                curveTo(2.040f, 4.167f, 1.667f, 4.540f, 1.667f, 5f)
                curveTo(1.667f, 5.460f, 2.040f, 5.833f, 2.5f, 5.833f)
                horizontalLineTo(17.5f)
                curveTo(17.960f, 5.833f, 18.333f, 5.460f, 18.333f, 5f)
                curveTo(18.333f, 4.540f, 17.960f, 4.167f, 17.5f, 4.167f)
                horizontalLineTo(2.5f)
                close()
            }

            // Line 2: Wrapping line with arrow
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                moveTo(2.5f, 9.167f)
                curveTo(2.040f, 9.167f, 1.667f, 9.540f, 1.667f, 10f)
                curveTo(1.667f, 10.460f, 2.040f, 10.833f, 2.5f, 10.833f)
                // The top edge ends at x = 15. From here four 45-degree curves trace the inner
                // half-circle of radius 1.667 about (15, 12.5), down to (15, 14.167). The 0.442
                // control offset is 0.265 of that radius, the Bezier factor for a 45-degree arc.
                horizontalLineTo(15f)
                curveTo(15.442f, 10.833f, 15.866f, 11.009f, 16.179f, 11.321f)
                curveTo(16.491f, 11.634f, 16.667f, 12.058f, 16.667f, 12.5f)
                curveTo(16.667f, 12.942f, 16.491f, 13.366f, 16.179f, 13.678f)
                curveTo(15.866f, 13.991f, 15.442f, 14.167f, 15f, 14.167f)
                // The lower band runs back leftward to x = 13.679, where the arrowhead arms cut
                // into its edges.
                horizontalLineTo(13.679f)
                lineTo(13.923f, 13.922f)
                curveTo(14.248f, 13.597f, 14.248f, 13.069f, 13.923f, 12.744f)
                curveTo(13.597f, 12.418f, 13.070f, 12.418f, 12.744f, 12.744f)
                // Arrowhead tip: at the midpoint of the next curve x = 0.25 × 11.078 + 0.75 ×
                // 10.752 ≈ 10.833, so the tip sits at (10.833, 15).
                lineTo(11.078f, 14.411f)
                curveTo(10.752f, 14.736f, 10.752f, 15.264f, 11.078f, 15.589f)
                lineTo(12.744f, 17.256f)
                curveTo(13.070f, 17.581f, 13.597f, 17.581f, 13.923f, 17.256f)
                curveTo(14.248f, 16.930f, 14.248f, 16.403f, 13.923f, 16.077f)
                lineTo(13.679f, 15.833f)
                horizontalLineTo(15f)
                // The outer half-circle has radius 3.333 about the same centre and is again drawn
                // in four 45-degree pieces; the band between the two arcs is 1.667 thick, matching
                // the straight bars.
                curveTo(15.884f, 15.833f, 16.732f, 15.482f, 17.357f, 14.857f)
                curveTo(17.982f, 14.232f, 18.333f, 13.384f, 18.333f, 12.5f)
                curveTo(18.333f, 11.616f, 17.982f, 10.768f, 17.357f, 10.143f)
                curveTo(16.732f, 9.518f, 15.884f, 9.167f, 15f, 9.167f)
                horizontalLineTo(2.5f)
                close()
            }

            // Line 3: Short line
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                // The short bar shares the arrowhead's centre line y = 15 and ends at x = 9.167,
                // leaving a 1.667 gap before the tip at 10.833.
                moveTo(2.5f, 14.167f)
                curveTo(2.040f, 14.167f, 1.667f, 14.540f, 1.667f, 15f)
                curveTo(1.667f, 15.460f, 2.040f, 15.833f, 2.5f, 15.833f)
                horizontalLineTo(8.333f)
                curveTo(8.794f, 15.833f, 9.167f, 15.460f, 9.167f, 15f)
                curveTo(9.167f, 14.540f, 8.794f, 14.167f, 8.333f, 14.167f)
                horizontalLineTo(2.5f)
                close()
            }
        }.build()

        return _ParagraphWrap!!
    }
