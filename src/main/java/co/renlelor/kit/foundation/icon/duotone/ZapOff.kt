/*
 * Builds and caches a 20 by 20 dp bolt crossed by a diagonal slash for RenlelorIcons.Duotone,
 * building on the first read and reusing the stored vector after that. The fill path tints only
 * the part of the bolt on the lower-left side of the slash; the stroke path draws the bolt as
 * separate open pieces and ends with the slash itself.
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

/**
 * Null until the first build, then returned by every read.
 */
private var cachedZapOff: ImageVector? = null

public val RenlelorIcons.Duotone.ZapOff: ImageVector
    get() {
        // Local copy so the null check smart-casts to ImageVector.
        val cached = cachedZapOff
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Duotone.ZapOff",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: black at 0.12 alpha, filled only, bounded partly by the slash.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10f, 11.667f)
                horizontalLineTo(3.923f)
                curveTo(3.469f, 11.667f, 3.242f, 11.667f, 3.128f, 11.574f)
                curveTo(3.028f, 11.494f, 2.971f, 11.372f, 2.973f, 11.244f)
                curveTo(2.975f, 11.097f, 3.121f, 10.922f, 3.411f, 10.573f)
                // (6.667, 6.667) and (13.333, 13.333) both have x equal to y, so this edge lies on
                // the slash drawn from (17.5, 17.5) to (2.5, 2.5), and the tint stops exactly
                // there.
                lineTo(6.667f, 6.667f)
                lineTo(13.333f, 13.333f)
                lineTo(9.167f, 18.333f)
                lineTo(10f, 11.667f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // No close() is called, so each moveTo leaves the piece before it open: the
                // lower-left piece ends on the slash at (13.333, 13.333), the right corner runs
                // from (13.042, 8.333) to (15.458, 10.783), and the top tip from (8.811, 4.094)
                // through (10.833, 1.667) to (10.333, 5.665).
                moveTo(6.667f, 6.667f)
                lineTo(3.411f, 10.573f)
                curveTo(3.121f, 10.922f, 2.975f, 11.097f, 2.973f, 11.244f)
                curveTo(2.971f, 11.372f, 3.028f, 11.494f, 3.128f, 11.574f)
                curveTo(3.242f, 11.667f, 3.469f, 11.667f, 3.923f, 11.667f)
                horizontalLineTo(10f)
                lineTo(9.167f, 18.333f)
                lineTo(13.333f, 13.333f)
                moveTo(13.042f, 8.333f)
                horizontalLineTo(16.077f)
                curveTo(16.531f, 8.333f, 16.758f, 8.333f, 16.872f, 8.426f)
                curveTo(16.972f, 8.506f, 17.029f, 8.628f, 17.027f, 8.756f)
                curveTo(17.025f, 8.904f, 16.879f, 9.078f, 16.589f, 9.427f)
                lineTo(15.458f, 10.783f)
                moveTo(8.811f, 4.094f)
                lineTo(10.833f, 1.667f)
                lineTo(10.333f, 5.665f)
                // The slash is drawn last in the same path, corner to corner with a 2.5 margin, so
                // its round caps match the bolt's.
                moveTo(17.5f, 17.5f)
                lineTo(2.5f, 2.5f)
            }
        }.build().also { cachedZapOff = it }
    }
