/*
 * Builds the Info vector icon once, caches it in a file-private variable and returns the same
 * ImageVector on later reads. It has two pieces: a full-size pale disc, and a smaller teal ring
 * that is tinted inside and outlined. They are painted in declaration order.
 */
package co.renlelor.kit.foundation.icon.defaults.special

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read. The getter fills it after building.
 */
private var cachedInfo: ImageVector? = null

val RenlelorIcons.Default.Special.Info: ImageVector
    get() {
        cachedInfo?.let { return it }
        return ImageVector.Builder(
            name = "Special.Info",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // Background circle (#D9F4F8)
            path(
                fill = SolidColor(Color(4292474104)),
                fillAlpha = 1f,
            ) {
                // Circle of radius 24 around (24, 24) that touches all four viewport edges. Each
                // handle sits 13.255 from its arc end, which is 24 times about 0.5523.
                moveTo(0f, 24f)
                curveTo(0f, 10.745f, 10.745f, 0f, 24f, 0f)
                curveTo(37.255f, 0f, 48f, 10.745f, 48f, 24f)
                curveTo(48f, 37.255f, 37.255f, 48f, 24f, 48f)
                curveTo(10.745f, 48f, 0f, 37.255f, 0f, 24f)
                close()
            }
            // Inner circle fill (12% opacity of #0098A5)
            path(
                fill = SolidColor(Color(4278229157)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Radius-10 circle centred in the viewport. Its handle offset is 5.523, the same
                // 0.5523 factor applied to 10.
                moveTo(24f, 34f)
                curveTo(29.523f, 34f, 34f, 29.523f, 34f, 24f)
                curveTo(34f, 18.477f, 29.523f, 14f, 24f, 14f)
                curveTo(18.477f, 14f, 14f, 18.477f, 14f, 24f)
                curveTo(14f, 29.523f, 18.477f, 34f, 24f, 34f)
                close()
            }
            // Inner circle stroke (#0098A5, round)
            path(
                stroke = SolidColor(Color(4278229157)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // This path has the same geometry as the tinted fill above, so the 1.5-wide stroke
                // is centred on the fill's edge and covers radius 9.25 to 10.75.
                moveTo(24f, 34f)
                curveTo(29.523f, 34f, 34f, 29.523f, 34f, 24f)
                curveTo(34f, 18.477f, 29.523f, 14f, 24f, 14f)
                curveTo(18.477f, 14f, 14f, 18.477f, 14f, 24f)
                curveTo(14f, 29.523f, 18.477f, 34f, 24f, 34f)
                close()
            }
        }.build().also { cachedInfo = it }
    }
