/*
 * Builds and caches a 20 by 20 duotone icon: a lower-left coin with faded fill, outline and a "1",
 * plus an open arc of a second coin above and to its right. The first read builds the ImageVector
 * into the private field, and later reads return that same instance.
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
 * Null until the getter's first read.
 */
private var _Coins04: ImageVector? = null

val RenlelorIcons.Duotone.Coins04: ImageVector
    get() {
        if (_Coins04 != null) return _Coins04!!

        val vector = ImageVector.Builder(name = "Duotone.Coins04", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Back coin — faded (opacity 0.12)
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(7.5f, 18.333f)
                curveTo(10.722f, 18.333f, 13.333f, 15.722f, 13.333f, 12.5f)
                curveTo(13.333f, 9.278f, 10.722f, 6.667f, 7.5f, 6.667f)
                curveTo(4.278f, 6.667f, 1.667f, 9.278f, 1.667f, 12.5f)
                curveTo(1.667f, 15.722f, 4.278f, 18.333f, 7.5f, 18.333f)
                close()
            }

            // Front arc + coin with "1" — full opacity stroke
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Same arc as Coins03, with each end 5.833 from (12.5, 7.5) and its gap toward the
                // lower-left coin.
                moveTo(8.418f, 3.333f)
                curveTo(9.47f, 2.302f, 10.911f, 1.666f, 12.5f, 1.666f)
                curveTo(15.722f, 1.666f, 18.333f, 4.278f, 18.333f, 7.5f)
                curveTo(18.333f, 9.089f, 17.698f, 10.53f, 16.667f, 11.582f)
                // Digit "1" centered on the coin's x of 7.5: a flag, a stem from y 10 to 14.583,
                // and a base 2.5 wide.
                moveTo(6.25f, 10.833f)
                lineTo(7.5f, 10.0f)
                verticalLineTo(14.583f)
                moveTo(6.25f, 14.583f)
                horizontalLineTo(8.75f)
                // The coin outline shares this path with the arc and the digit, so all three take
                // width 1.3 and round caps and joins.
                moveTo(13.333f, 12.5f)
                curveTo(13.333f, 15.722f, 10.722f, 18.333f, 7.5f, 18.333f)
                curveTo(4.278f, 18.333f, 1.667f, 15.722f, 1.667f, 12.5f)
                curveTo(1.667f, 9.278f, 4.278f, 6.667f, 7.5f, 6.667f)
                curveTo(10.722f, 6.667f, 13.333f, 9.278f, 13.333f, 12.5f)
                close()
            }
        }.build()

        _Coins04 = vector
        return _Coins04!!
    }
