/*
 * Builds and caches a 20 by 20 icon of three parallel stroked waves. The getter returns the
 * ImageVector in the private cache when it exists. Otherwise it builds a single stroke-only path,
 * stores it via also and returns it. There is no faint 0.12-alpha fill layer here, unlike the
 * other icons alongside it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Waves: ImageVector
    get() {
        // A local val copy allows the smart cast that the mutable top-level cache cannot get
        // directly.
        val current = _Waves
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.Waves",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // All three waves are sub-paths of this one path, so they share the 1.3-unit stroke
            // with round caps.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top wave on baseline y 5. Six cubics run from x 1.667 to 18.333 and swing
                // between y 5.833 and 4.167, which is 0.833 either side of the baseline. Each full
                // cycle is 8.333 units: 1.667 to 10, then 10 to 18.333.
                moveTo(1.667f, 5.0f)
                curveTo(2.167f, 5.417f, 2.667f, 5.833f, 3.75f, 5.833f)
                curveTo(5.833f, 5.833f, 5.833f, 4.167f, 7.917f, 4.167f)
                curveTo(9.0f, 4.167f, 9.5f, 4.583f, 10.0f, 5.0f)
                curveTo(10.5f, 5.417f, 11.0f, 5.833f, 12.083f, 5.833f)
                curveTo(14.167f, 5.833f, 14.167f, 4.167f, 16.25f, 4.167f)
                curveTo(17.333f, 4.167f, 17.833f, 4.583f, 18.333f, 5.0f)
                // Bottom wave: the same curves shifted down 10 units.
                moveTo(1.667f, 15.0f)
                curveTo(2.167f, 15.417f, 2.667f, 15.833f, 3.75f, 15.833f)
                curveTo(5.833f, 15.833f, 5.833f, 14.167f, 7.917f, 14.167f)
                curveTo(9.0f, 14.167f, 9.5f, 14.583f, 10.0f, 15.0f)
                curveTo(10.5f, 15.417f, 11.0f, 15.833f, 12.083f, 15.833f)
                curveTo(14.167f, 15.833f, 14.167f, 14.167f, 16.25f, 14.167f)
                curveTo(17.333f, 14.167f, 17.833f, 14.583f, 18.333f, 15.0f)
                // Middle wave, 5 units below the top one. Drawing it last does not change the
                // result, since all three use one stroke.
                moveTo(1.667f, 10.0f)
                curveTo(2.167f, 10.417f, 2.667f, 10.833f, 3.75f, 10.833f)
                curveTo(5.833f, 10.833f, 5.833f, 9.167f, 7.917f, 9.167f)
                curveTo(9.0f, 9.167f, 9.5f, 9.583f, 10.0f, 10.0f)
                curveTo(10.5f, 10.417f, 11.0f, 10.833f, 12.083f, 10.833f)
                curveTo(14.167f, 10.833f, 14.167f, 9.167f, 16.25f, 9.167f)
                curveTo(17.333f, 9.167f, 17.833f, 9.583f, 18.333f, 10.0f)
            }
        }.build().also { _Waves = it }
    }

/**
 * Cache for the built icon, null until first read.
 */
private var _Waves: ImageVector? = null
