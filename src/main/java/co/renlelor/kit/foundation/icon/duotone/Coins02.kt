/*
 * Builds and caches a 20 by 20 duotone icon: a lower-left coin with faded fill, outline and a "1",
 * plus the open outline of a second coin behind its upper right. The first read builds the
 * ImageVector into the private field, and later reads return that same instance.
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
private var _Coins02: ImageVector? = null

val RenlelorIcons.Duotone.Coins02: ImageVector
    get() {
        if (_Coins02 != null) return _Coins02!!

        val vector = ImageVector.Builder(name = "Duotone.Coins02", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Back coin — faded (opacity 0.12)
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                // Circle of radius 5.833 centered at (7.5, 12.5), drawn as four quarter curves
                // starting from its bottom point.
                moveTo(7.5f, 18.333f)
                curveTo(10.722f, 18.333f, 13.333f, 15.722f, 13.333f, 12.5f)
                curveTo(13.333f, 9.278f, 10.722f, 6.667f, 7.5f, 6.667f)
                curveTo(4.278f, 6.667f, 1.667f, 9.278f, 1.667f, 12.5f)
                curveTo(1.667f, 15.722f, 4.278f, 18.333f, 7.5f, 18.333f)
                close()
            }

            // Front coin — full opacity stroke
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Arc of the same radius around (12.5, 7.5). Both ends lie on the lower-left
                // circle, so the stroke stops where that coin covers it.
                moveTo(13.281f, 13.281f)
                curveTo(16.134f, 12.899f, 18.333f, 10.457f, 18.333f, 7.5f)
                curveTo(18.333f, 4.278f, 15.722f, 1.666f, 12.5f, 1.666f)
                curveTo(9.543f, 1.666f, 7.1f, 3.866f, 6.719f, 6.718f)
                // Digit "1": a flag up to (7.5, 10), a stem down to 14.583, and a base from 6.25
                // to 8.75, centered on the coin's x of 7.5.
                moveTo(6.25f, 10.833f)
                lineTo(7.5f, 10.0f)
                verticalLineTo(14.583f)
                moveTo(6.25f, 14.583f)
                horizontalLineTo(8.75f)
                // Outline of the same circle the faded fill covers, started at its rightmost
                // point.
                moveTo(13.333f, 12.5f)
                curveTo(13.333f, 15.722f, 10.722f, 18.333f, 7.5f, 18.333f)
                curveTo(4.278f, 18.333f, 1.667f, 15.722f, 1.667f, 12.5f)
                curveTo(1.667f, 9.278f, 4.278f, 6.667f, 7.5f, 6.667f)
                curveTo(10.722f, 6.667f, 13.333f, 9.278f, 13.333f, 12.5f)
                close()
            }
        }.build()

        _Coins02 = vector
        return _Coins02!!
    }
