/*
 * Draws a right and a left arc, each with a right-angled arrowhead, as a 20 by 20 Compose
 * ImageVector, built on first read and then returned from the private cache below.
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

public val RenlelorIcons.Duotone.RefreshCw03: ImageVector
    get() {
        cachedRefreshCw03?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.RefreshCw03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Right arc of radius 7.5 around (10, 10); its points are those of the RefreshCw02
                // lower arc under (x, y) → (y, 20 − x), e.g. (1.667, 11.667) → (11.667, 18.333).
                moveTo(x = 11.667f, y = 18.333f)
                curveTo(x1 = 11.667f, y1 = 18.333f, x2 = 12.374f, y2 = 18.232f, x3 = 15.303f, y3 = 15.303f)
                curveTo(x1 = 18.232f, y1 = 12.374f, x2 = 18.232f, y2 = 7.626f, x3 = 15.303f, y3 = 4.697f)
                curveTo(x1 = 14.266f, y1 = 3.659f, x2 = 12.999f, y2 = 2.989f, x3 = 11.667f, y3 = 2.686f)
                // Arrowhead legs of 5 units run right to x 16.667 and up to y 13.333, each
                // restarted at the corner so it ends in a round cap.
                moveTo(x = 11.667f, y = 18.333f)
                horizontalLineTo(x = 16.667f)
                moveTo(x = 11.667f, y = 18.333f)
                // A lineTo with an unchanged x draws the same vertical stroke that verticalLineTo
                // would.
                lineTo(x = 11.667f, y = 13.333f)
                // Left arc, which is the right one turned half a turn about (10, 10); its corner
                // (8.333, 1.667) has legs running left and down.
                moveTo(x = 8.333f, y = 1.667f)
                curveTo(x1 = 8.333f, y1 = 1.667f, x2 = 7.626f, y2 = 1.768f, x3 = 4.697f, y3 = 4.697f)
                curveTo(x1 = 1.768f, y1 = 7.626f, x2 = 1.768f, y2 = 12.375f, x3 = 4.697f, y3 = 15.303f)
                curveTo(x1 = 5.734f, y1 = 16.341f, x2 = 7.001f, y2 = 17.011f, x3 = 8.333f, y3 = 17.314f)
                moveTo(x = 8.333f, y = 1.667f)
                lineTo(x = 3.333f, y = 1.667f)
                moveTo(x = 8.333f, y = 1.667f)
                lineTo(x = 8.333f, y = 6.667f)
            }
        }.build().also { cachedRefreshCw03 = it }
    }

/**
 * Filled by the getter's first run and read on every later one.
 */
private var cachedRefreshCw03: ImageVector? = null
