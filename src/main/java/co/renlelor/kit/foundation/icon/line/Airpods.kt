/*
 * Builds the Airpods line icon on first access and caches it in a file-private variable, so
 * repeated reads return the same ImageVector. The 20 by 20 viewport holds two separate stroked,
 * unfilled paths, one per earbud. Each path is closed, and the right earbud is a mirror copy of
 * the left. Both paths use identical stroke settings.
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
 * Line family — `Airpods`. Two paths, one per earbud.
 * 20dp, 1.3dp stroke, round caps, round joins. Built once and cached.
 */
public val RenlelorIcons.Line.Airpods: ImageVector
    get() {
        cachedAirpods?.let { return it }

        val airpodsImageVector = ImageVector.Builder(name = "Line.Airpods", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20f, viewportHeight = 20f).apply { path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The left earbud has a rounded head centred near (5.104, 6.354), about 6.875 tall
                // from y 2.917 to 9.792. Its lower right side narrows into a stem between x 5.833
                // and 8.542, which ends in a rounded tip at y 17.083.
                moveTo(1.667f, 6.354f)
                curveTo(1.667f, 8.253f, 3.206f, 9.792f, 5.104f, 9.792f)
                curveTo(5.359f, 9.792f, 5.487f, 9.792f, 5.553f, 9.815f)
                curveTo(5.691f, 9.862f, 5.763f, 9.934f, 5.811f, 10.073f)
                curveTo(5.833f, 10.139f, 5.833f, 10.242f, 5.833f, 10.449f)
                verticalLineTo(15.729f)
                curveTo(5.833f, 16.477f, 6.44f, 17.083f, 7.188f, 17.083f)
                curveTo(7.935f, 17.083f, 8.542f, 16.477f, 8.542f, 15.729f)
                verticalLineTo(6.354f)
                curveTo(8.542f, 4.456f, 7.003f, 2.917f, 5.104f, 2.917f)
                curveTo(3.206f, 2.917f, 1.667f, 4.456f, 1.667f, 6.354f)
                close()
            }
            // The right earbud mirrors the left across x 10: each x becomes 20 minus x, so 1.667
            // becomes 18.333 and 5.104 becomes 14.896, while every y stays the same. The stroke
            // settings are repeated here, so a style change has to be made in both path calls.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(18.333f, 6.354f)
                curveTo(18.333f, 8.253f, 16.794f, 9.792f, 14.896f, 9.792f)
                curveTo(14.641f, 9.792f, 14.514f, 9.792f, 14.448f, 9.815f)
                curveTo(14.309f, 9.862f, 14.237f, 9.934f, 14.189f, 10.073f)
                curveTo(14.167f, 10.139f, 14.167f, 10.242f, 14.167f, 10.449f)
                verticalLineTo(15.729f)
                curveTo(14.167f, 16.477f, 13.561f, 17.083f, 12.813f, 17.083f)
                curveTo(12.065f, 17.083f, 11.458f, 16.477f, 11.458f, 15.729f)
                verticalLineTo(6.354f)
                curveTo(11.458f, 4.456f, 12.997f, 2.917f, 14.896f, 2.917f)
                curveTo(16.794f, 2.917f, 18.333f, 4.456f, 18.333f, 6.354f)
                close()
            } }.build()

        cachedAirpods = airpodsImageVector
        return airpodsImageVector
    }

private var cachedAirpods: ImageVector? = null
