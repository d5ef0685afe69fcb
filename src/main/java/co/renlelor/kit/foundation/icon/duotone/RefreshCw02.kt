/*
 * Draws a lower and an upper arc, each with a right-angled arrowhead, as a 20 by 20 Compose
 * ImageVector, built on first read and cached in the private variable below.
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

public val RenlelorIcons.Duotone.RefreshCw02: ImageVector
    get() {
        cachedRefreshCw02?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.RefreshCw02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Lower arc of radius 7.5 around (10, 10): (15.303, 15.303) is 5.303 off on both
                // axes, and 5.303 × √2 ≈ 7.5.
                moveTo(x = 1.667f, y = 11.667f)
                curveTo(x1 = 1.667f, y1 = 11.667f, x2 = 1.768f, y2 = 12.374f, x3 = 4.697f, y3 = 15.303f)
                curveTo(x1 = 7.626f, y1 = 18.232f, x2 = 12.374f, y2 = 18.232f, x3 = 15.303f, y3 = 15.303f)
                curveTo(x1 = 16.341f, y1 = 14.266f, x2 = 17.011f, y2 = 12.999f, x3 = 17.314f, y3 = 11.667f)
                // Each 5-unit leg from (1.667, 11.667), down to y 16.667 and right to x 6.667, has
                // its own moveTo, so it is capped there rather than joined.
                moveTo(x = 1.667f, y = 11.667f)
                verticalLineTo(y = 16.667f)
                moveTo(x = 1.667f, y = 11.667f)
                horizontalLineTo(x = 6.667f)
                // The upper half is the lower turned half a turn about (10, 10): (1.667, 11.667)
                // becomes (18.333, 8.333), so its legs run up and left.
                moveTo(x = 18.333f, y = 8.333f)
                curveTo(x1 = 18.333f, y1 = 8.333f, x2 = 18.232f, y2 = 7.626f, x3 = 15.303f, y3 = 4.697f)
                curveTo(x1 = 12.374f, y1 = 1.768f, x2 = 7.626f, y2 = 1.768f, x3 = 4.697f, y3 = 4.697f)
                curveTo(x1 = 3.659f, y1 = 5.734f, x2 = 2.989f, y2 = 7.001f, x3 = 2.687f, y3 = 8.333f)
                moveTo(x = 18.333f, y = 8.333f)
                verticalLineTo(y = 3.333f)
                moveTo(x = 18.333f, y = 8.333f)
                horizontalLineTo(x = 13.333f)
            }
        }.build().also { cachedRefreshCw02 = it }
    }

/**
 * Set once by the getter; never cleared here.
 */
private var cachedRefreshCw02: ImageVector? = null
