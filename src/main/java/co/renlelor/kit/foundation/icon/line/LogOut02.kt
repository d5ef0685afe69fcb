/*
 * Builds a 20 by 20 outlined log-out glyph for RenlelorIcons.Line.LogOut02 on first read and
 * returns the cached instance on later reads. A single stroked path draws the same right-pointing
 * arrow as LogOut01, plus a rounded frame that is open on its right side where the arrow passes
 * through.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter below sets this once and reads it back on every later access.
 */
private var cachedLogOut02: ImageVector? = null

val RenlelorIcons.Line.LogOut02: ImageVector
    get() {
        if (cachedLogOut02 != null) return cachedLogOut02!!
        cachedLogOut02 = ImageVector.Builder(
            name = "Line.LogOut02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // With a round join the miter limit of 4 never applies. Round caps finish the end of
            // every open subpath.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.333f, 14.167f)
                lineTo(17.5f, 10.0f)
                moveTo(17.5f, 10.0f)
                lineTo(13.333f, 5.833f)
                moveTo(17.5f, 10.0f)
                horizontalLineTo(7.5f)
                // The frame starts at y 14.167 and ends at y 5.833, the same heights as the
                // arrowhead's wing ends. This makes the frame's opening exactly as tall as the
                // arrowhead.
                moveTo(10.0f, 14.167f)
                // The right corners bend over 3.333 units (10 minus 6.667). The left corners bend
                // over 3.75 units (6.25 minus 2.5), so the frame is not mirror-symmetric.
                curveTo(10.0f, 14.942f, 10.0f, 15.329f, 9.915f, 15.647f)
                curveTo(9.684f, 16.51f, 9.01f, 17.184f, 8.147f, 17.415f)
                curveTo(7.829f, 17.5f, 7.442f, 17.5f, 6.667f, 17.5f)
                horizontalLineTo(6.25f)
                curveTo(5.085f, 17.5f, 4.503f, 17.5f, 4.043f, 17.31f)
                curveTo(3.431f, 17.056f, 2.944f, 16.569f, 2.69f, 15.957f)
                curveTo(2.5f, 15.497f, 2.5f, 14.915f, 2.5f, 13.75f)
                verticalLineTo(6.25f)
                curveTo(2.5f, 5.085f, 2.5f, 4.503f, 2.69f, 4.043f)
                curveTo(2.944f, 3.431f, 3.431f, 2.944f, 4.043f, 2.69f)
                curveTo(4.503f, 2.5f, 5.085f, 2.5f, 6.25f, 2.5f)
                horizontalLineTo(6.667f)
                curveTo(7.442f, 2.5f, 7.829f, 2.5f, 8.147f, 2.585f)
                curveTo(9.01f, 2.816f, 9.684f, 3.49f, 9.915f, 4.353f)
                curveTo(10.0f, 4.671f, 10.0f, 5.058f, 10.0f, 5.833f)
            }
        }.build()
        return cachedLogOut02!!
    }
