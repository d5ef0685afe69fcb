/*
 * Builds a 20 by 20 vector icon of a half-disc on a horizon with an arrow above pointing up. A
 * black fill at 12% alpha draws the half-disc. An opaque stroke layer draws its arc, two diagonal
 * rays, horizon stubs, a bottom line and the arrow. The getter builds the ImageVector on its first
 * read, caches it in a private file-level variable and returns that cached instance afterwards.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Sunrise: ImageVector
    get() {
        val current = _Sunrise
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "Duotone.Sunrise",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Translucent fill layer
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(10f, 10.833f)
                // The half-disc is centred at (10, 15) with radius 4.167 and tops out at y =
                // 10.833. That is 4.167 lower than in the SunSetting icons, which leaves the upper
                // viewport for the arrow.
                curveTo(7.699f, 10.833f, 5.833f, 12.699f, 5.833f, 15f)
                horizontalLineTo(14.167f)
                curveTo(14.167f, 12.699f, 12.301f, 10.833f, 10f, 10.833f)
                close()
            }
            // Outline stroke layer
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(3.333f, 15f)
                horizontalLineTo(1.667f)
                // The rays keep their 45-degree angle but sit 4.167 lower than in SunSetting02
                // (6.095 + 4.167 = 10.262), following the lower sun.
                moveTo(5.262f, 10.262f)
                lineTo(4.083f, 9.083f)
                moveTo(14.738f, 10.262f)
                lineTo(15.917f, 9.083f)
                // This right horizon stub starts at 18.333 and ends at 16.667, 2.5 short of the
                // arc's end at 14.167, mirroring the left stub.
                moveTo(18.333f, 15f)
                horizontalLineTo(16.667f)
                moveTo(5.833f, 15f)
                curveTo(5.833f, 12.699f, 7.699f, 10.833f, 10f, 10.833f)
                curveTo(12.301f, 10.833f, 14.167f, 12.699f, 14.167f, 15f)
                moveTo(18.333f, 18.333f)
                horizontalLineTo(1.667f)
                // Both arrow arms end at the tip (10, 1.666), each covering 3.333 across and 3.334
                // down. Because every stroke starts with its own moveTo, the tip is formed by
                // overlapping round caps rather than a stroke join.
                moveTo(13.333f, 5f)
                lineTo(10f, 1.666f)
                moveTo(10f, 1.666f)
                lineTo(6.667f, 5f)
                // The shaft runs from the tip down to y = 7.5, which leaves 3.333 between it and
                // the arc's top at 10.833.
                moveTo(10f, 1.666f)
                verticalLineTo(7.5f)
            }
        }.build()
        _Sunrise = built
        return built
    }

/**
 * Holds null until the first read and the built vector afterwards. It is file-private, so only
 * this getter sets it.
 */
private var _Sunrise: ImageVector? = null
