/*
 * Lazily builds and caches a duotone 20x20 icon: a 12% black filled shape under opaque, 1.3-wide,
 * round-capped strokes. The getter returns the cached ImageVector when it is set, and otherwise
 * builds, stores and returns it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Filled on the first getter access and reused afterwards.
 */
private var cachedLogIn04: ImageVector? = null

public val RenlelorIcons.Duotone.LogIn04: ImageVector
    get() {
        val cached = cachedLogIn04
        if (cached != null) return cached

        // The viewport matches the 20dp default size, so one unit is 1dp; autoMirror flips the
        // icon in right-to-left layouts.
        return ImageVector.Builder(name = "Duotone.LogIn04", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // The closed shape has a straight left edge at x = 2.781 from y = 5.833 to 14.167,
                // set by the verticalLineTo below.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(6.915f, 1.667f, 4.222f, 3.342f, 2.781f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(4.222f, 16.657f, 6.915f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round) {
                moveTo(10.0f, 6.667f)
                lineTo(13.333f, 10.0f)
                moveTo(13.333f, 10.0f)
                lineTo(10.0f, 13.333f)
                moveTo(13.333f, 10.0f)
                horizontalLineTo(2.5f)
                // This arc starts and ends at x = 2.782, leaving the left side open between y =
                // 5.833 and 14.167 so the horizontal line to x = 2.5 passes through it.
                moveTo(2.782f, 5.833f)
                curveTo(4.222f, 3.342f, 6.915f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(6.915f, 18.333f, 4.222f, 16.657f, 2.782f, 14.167f)
            }
        }.build().also { cachedLogIn04 = it }
    }
