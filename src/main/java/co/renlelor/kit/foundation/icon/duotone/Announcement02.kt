/*
 * Defines a duotone megaphone icon with a round back and a sound arc, built into an ImageVector on
 * first read and then served from a file-private field. Two fills at 12% alpha tint only the left
 * body and the half-disc on the right, and the flared cone between them stays untinted. A 1.3-unit
 * round-capped stroke then draws the handle, the arc and the full outline over those fills.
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

val RenlelorIcons.Duotone.Announcement02: ImageVector
    get() {
        // Returns the cached instance when present, so the three paths are built only once.
        if (_announcement02 != null) return _announcement02!!
        _announcement02 = ImageVector.Builder(
            name = "Duotone.Announcement02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Duotone layer — right portion (0.12 opacity)
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // This is a half-disc of radius 2.916 centred at (15.417, 8.333): 11.25 minus
                // 5.417 gives 5.833 of height, and 15.417 + 2.916 reaches the rightmost point at x
                // 18.333. Each quarter of the arc is one cubic curve.
                moveTo(15.417f, 11.25f)
                curveTo(17.028f, 11.25f, 18.333f, 9.944f, 18.333f, 8.333f)
                curveTo(18.333f, 6.722f, 17.028f, 5.417f, 15.417f, 5.417f)
                verticalLineTo(11.25f)
                close()
            }
            // Duotone layer — left portion (0.12 opacity)
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The left body is a semicircle of radius 3.75 centred at (5.417, 8.333), since
                // (12.083 - 4.583) / 2 = 3.75 and 5.417 - 3.75 = 1.667. The straight edge at x
                // 8.333 closes it.
                moveTo(8.333f, 4.583f)
                horizontalLineTo(5.417f)
                curveTo(3.346f, 4.583f, 1.667f, 6.262f, 1.667f, 8.333f)
                curveTo(1.667f, 10.404f, 3.346f, 12.083f, 5.417f, 12.083f)
                horizontalLineTo(8.333f)
                lineTo(8.333f, 4.583f)
                close()
            }
            // Foreground — stroke
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // handle
                moveTo(3.333f, 11.667f)
                // The handle slants about 4 units down for every 1 across (1.313 by 5.248) and
                // rounds at the bottom. It then climbs x 8.333 to the body's top edge, so that
                // segment also divides the back from the cone. Because the subpath is left open,
                // its ends get round caps.
                lineTo(4.646f, 16.915f)
                curveTo(4.682f, 17.063f, 4.701f, 17.137f, 4.723f, 17.201f)
                curveTo(4.936f, 17.831f, 5.503f, 18.274f, 6.165f, 18.328f)
                curveTo(6.233f, 18.333f, 6.309f, 18.333f, 6.461f, 18.333f)
                curveTo(6.652f, 18.333f, 6.747f, 18.333f, 6.828f, 18.326f)
                curveTo(7.621f, 18.249f, 8.249f, 17.621f, 8.326f, 16.827f)
                curveTo(8.333f, 16.747f, 8.333f, 16.652f, 8.333f, 16.461f)
                verticalLineTo(4.583f)
                // right arc
                moveTo(15.417f, 11.25f)
                curveTo(17.028f, 11.25f, 18.333f, 9.944f, 18.333f, 8.333f)
                curveTo(18.333f, 6.722f, 17.028f, 5.417f, 15.417f, 5.417f)
                // megaphone body
                moveTo(8.542f, 4.583f)
                horizontalLineTo(5.417f)
                curveTo(3.346f, 4.583f, 1.667f, 6.262f, 1.667f, 8.333f)
                curveTo(1.667f, 10.404f, 3.346f, 12.083f, 5.417f, 12.083f)
                horizontalLineTo(8.542f)
                curveTo(10.014f, 12.083f, 11.814f, 12.872f, 13.203f, 13.63f)
                curveTo(14.014f, 14.071f, 14.419f, 14.292f, 14.685f, 14.26f)
                curveTo(14.931f, 14.23f, 15.117f, 14.119f, 15.261f, 13.917f)
                curveTo(15.417f, 13.7f, 15.417f, 13.265f, 15.417f, 12.395f)
                verticalLineTo(4.272f)
                curveTo(15.417f, 3.402f, 15.417f, 2.966f, 15.261f, 2.749f)
                curveTo(15.117f, 2.547f, 14.931f, 2.437f, 14.685f, 2.407f)
                curveTo(14.419f, 2.374f, 14.014f, 2.595f, 13.203f, 3.037f)
                curveTo(11.814f, 3.794f, 10.014f, 4.583f, 8.542f, 4.583f)
                close()
            }
        }.build()
        return _announcement02!!
    }

private var _announcement02: ImageVector? = null
