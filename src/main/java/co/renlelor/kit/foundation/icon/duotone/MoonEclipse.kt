/*
 * Builds and caches a duotone eclipse ImageVector on first read of an extension property on
 * RenlelorIcons.Duotone. The fill layer is a crescent left between two circles, tinted black at
 * 12% alpha. The stroke layer traces that same crescent and adds a separate open arc on the right,
 * both in a 1.3-unit black line with round caps and joins. The fill is added first, so it is
 * painted under the stroke. The vector is stored in the file-private holder, and later reads
 * return it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.MoonEclipse: ImageVector
    get() {
        // A set holder skips building.
        if (_MoonEclipse != null) return _MoonEclipse!!
        _MoonEclipse = Builder(
            name = "Duotone.MoonEclipse",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            // Translucent fill layer
            pathData = PathBuilder().apply {
                // The outer circle is centred at (10, 10) with radius 8.333. The inner circle is
                // centred at (13.333, 10) with radius 7.5 (13.333 − 5.833). The two boundaries
                // meet near x 13.65, leaving a crescent open to the right.
                moveTo(13.65f, 17.493f)
                curveTo(12.548f, 18.031f, 11.309f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(11.309f, 1.666f, 12.548f, 1.968f, 13.65f, 2.506f)
                curveTo(13.545f, 2.502f, 13.439f, 2.5f, 13.333f, 2.5f)
                curveTo(9.191f, 2.5f, 5.833f, 5.858f, 5.833f, 10.0f)
                curveTo(5.833f, 14.142f, 9.191f, 17.5f, 13.333f, 17.5f)
                curveTo(13.439f, 17.5f, 13.545f, 17.498f, 13.65f, 17.493f)
                close()
            }.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = SolidColor(Color.Black),
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
        ).addPath(
            // Outline layer
            pathData = PathBuilder().apply {
                // Open arc with no close(). Its curve midpoint x is 0.125·16.668 + 0.375·18.889 +
                // 0.375·18.888 + 0.125·16.667 ≈ 18.33, which equals 10 + 8.333. So it lies on the
                // outer circle across the gap the fill leaves.
                moveTo(16.668f, 5.0f)
                curveTo(18.889f, 7.954f, 18.888f, 12.048f, 16.667f, 15.002f)
                // The fill crescent again, started at the bottom and traced in the opposite
                // direction. Change it together with the fill path.
                moveTo(10.0f, 18.333f)
                curveTo(11.309f, 18.333f, 12.548f, 18.031f, 13.65f, 17.493f)
                curveTo(13.545f, 17.498f, 13.439f, 17.5f, 13.333f, 17.5f)
                curveTo(9.191f, 17.5f, 5.833f, 14.142f, 5.833f, 10.0f)
                curveTo(5.833f, 5.858f, 9.191f, 2.5f, 13.333f, 2.5f)
                curveTo(13.439f, 2.5f, 13.545f, 2.502f, 13.65f, 2.506f)
                curveTo(12.548f, 1.968f, 11.309f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color.Black),
            strokeAlpha = 1f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()

        return _MoonEclipse!!
    }

/**
 * Written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _MoonEclipse: ImageVector? = null
