/*
 * Builds a two-slider preferences icon as a cached ImageVector extension on
 * RenlelorIcons.Default.Reusable, created on the first read and reused afterwards. One stroked
 * path holds four subpaths: two open U-shaped tracks and two closed circular knobs. The knobs sit
 * at opposite ends, with the upper knob on the right and the lower knob on the left.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Preferences glyph: two rounded slider tracks, each with a circular knob.
 *
 * The vector is built on first access and cached afterwards.
 */
private var cachedPreferences: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Preferences: ImageVector
    get() {
        cachedPreferences?.let { return it }
        return ImageVector.Builder(
            name = "Icons.Preferences",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Upper track
                moveTo(x = 12.542f, y = 7.5f)
                // The track is never closed, so its two straight edges end at x 12.542 with round
                // caps rather than joining across the knob's interior.
                horizontalLineTo(x = 4.583f)
                curveTo(x1 = 3.433f, y1 = 7.5f, x2 = 2.5f, y2 = 6.567f, x3 = 2.5f, y3 = 5.417f)
                curveTo(x1 = 2.5f, y1 = 4.266f, x2 = 3.433f, y2 = 3.333f, x3 = 4.583f, y3 = 3.333f)
                // The value 12.542 lies on the knob outline. At y 3.333 or 7.5, the knob centred
                // at (14.583, 5.417) with radius 2.917 is 2.083 off centre vertically, which gives
                // a half-width of about 2.042, and 14.583 minus 2.042 is about 12.541.
                horizontalLineTo(x = 12.542f)
                // Lower track
                moveTo(x = 7.458f, y = 16.667f)
                // This mirrors the upper track through the icon centre: 7.458 is 20 minus 12.542,
                // so this track also stops on its knob's outline.
                horizontalLineTo(x = 15.417f)
                curveTo(x1 = 16.567f, y1 = 16.667f, x2 = 17.5f, y2 = 15.734f, x3 = 17.5f, y3 = 14.583f)
                curveTo(x1 = 17.5f, y1 = 13.433f, x2 = 16.567f, y2 = 12.5f, x3 = 15.417f, y3 = 12.5f)
                horizontalLineTo(x = 7.458f)
                // Lower knob
                moveTo(x = 2.5f, y = 14.583f)
                // Each knob is four cubic curves with control points 1.611 from their end points,
                // which is the radius 2.917 times the usual 0.5523 circle factor.
                curveTo(x1 = 2.5f, y1 = 16.194f, x2 = 3.806f, y2 = 17.5f, x3 = 5.417f, y3 = 17.5f)
                curveTo(x1 = 7.028f, y1 = 17.5f, x2 = 8.333f, y2 = 16.194f, x3 = 8.333f, y3 = 14.583f)
                curveTo(x1 = 8.333f, y1 = 12.972f, x2 = 7.028f, y2 = 11.667f, x3 = 5.417f, y3 = 11.667f)
                curveTo(x1 = 3.806f, y1 = 11.667f, x2 = 2.5f, y2 = 12.972f, x3 = 2.5f, y3 = 14.583f)
                close()
                // Upper knob
                moveTo(x = 17.5f, y = 5.417f)
                curveTo(x1 = 17.5f, y1 = 7.028f, x2 = 16.194f, y2 = 8.333f, x3 = 14.583f, y3 = 8.333f)
                curveTo(x1 = 12.972f, y1 = 8.333f, x2 = 11.667f, y2 = 7.028f, x3 = 11.667f, y3 = 5.417f)
                curveTo(x1 = 11.667f, y1 = 3.806f, x2 = 12.972f, y2 = 2.5f, x3 = 14.583f, y3 = 2.5f)
                curveTo(x1 = 16.194f, y1 = 2.5f, x2 = 17.5f, y2 = 3.806f, x3 = 17.5f, y3 = 5.417f)
                close()
            }
        }.build().also { cachedPreferences = it }
    }
