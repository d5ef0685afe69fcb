/*
 * Builds a 20 by 20 vector icon from a translucent black half-disc and an opaque stroke layer. The
 * stroke layer holds the same arc, three rays, split horizon stubs and two wavy lines made of
 * cubic curves. The getter builds the ImageVector on first read and caches it in a private
 * file-level variable for every later read.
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

public val RenlelorIcons.Duotone.SunSetting03: ImageVector
    get() {
        val current = _SunSetting03
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "Duotone.SunSetting03",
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
                // Same half-disc as SunSetting02: centre (10, 10.833), radius 4.167, with controls
                // placed 2.301 (radius × 0.5523) from each end.
                moveTo(10f, 6.667f)
                curveTo(7.699f, 6.667f, 5.833f, 8.532f, 5.833f, 10.833f)
                horizontalLineTo(14.167f)
                curveTo(14.167f, 8.532f, 12.301f, 6.667f, 10f, 6.667f)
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
                // The lower wave is three cubic segments, each 3.3 wide, running from x = 5.05 to
                // 14.95 around y = 17.427. Their controls alternate between y = 17.885 and 16.969,
                // about 0.46 on either side of the baseline.
                moveTo(5.05f, 17.427f)
                curveTo(6.058f, 17.885f, 7.342f, 17.885f, 8.35f, 17.427f)
                curveTo(9.358f, 16.969f, 10.642f, 16.969f, 11.65f, 17.427f)
                curveTo(12.658f, 17.885f, 13.942f, 17.885f, 14.95f, 17.427f)
                // The rays, horizon stubs and arc repeat the SunSetting02 outline exactly. That
                // icon's full-width and bottom lines are replaced here by the two waves.
                moveTo(10f, 2.5f)
                verticalLineTo(4.167f)
                moveTo(3.333f, 10.833f)
                horizontalLineTo(1.667f)
                moveTo(5.262f, 6.095f)
                lineTo(4.083f, 4.917f)
                moveTo(14.738f, 6.095f)
                lineTo(15.916f, 4.917f)
                moveTo(18.333f, 10.833f)
                horizontalLineTo(16.667f)
                moveTo(5.833f, 10.833f)
                curveTo(5.833f, 8.532f, 7.699f, 6.667f, 10f, 6.667f)
                curveTo(12.301f, 6.667f, 14.167f, 8.532f, 14.167f, 10.833f)
                // The upper wave is five 3.3-wide segments from x = 1.75 to 18.25 around y =
                // 14.51. Its joints at 5.05, 8.35, 11.65 and 14.95 match the lower wave's
                // endpoints. Over the shared span both waves bend the same way, so they stay
                // parallel about 2.9 apart.
                moveTo(1.75f, 14.51f)
                curveTo(2.758f, 14.052f, 4.042f, 14.052f, 5.05f, 14.51f)
                curveTo(6.058f, 14.969f, 7.342f, 14.969f, 8.35f, 14.51f)
                curveTo(9.358f, 14.052f, 10.642f, 14.052f, 11.65f, 14.51f)
                curveTo(12.658f, 14.969f, 13.942f, 14.969f, 14.95f, 14.51f)
                // The wave ends at 18.25, and the 0.65 round cap brings it to about 18.9, just
                // inside the 20-unit viewport.
                curveTo(15.958f, 14.052f, 17.242f, 14.052f, 18.25f, 14.51f)
            }
        }.build()
        // Storing the result makes later reads take the early return instead of repeating the
        // build.
        _SunSetting03 = built
        return built
    }

private var _SunSetting03: ImageVector? = null
