/*
 * Supplies the slashed lightning bolt icon, built on the first get and kept in a file-private
 * variable for every later get. The image stacks two paths: a fill at 12% alpha covering the part
 * of the bolt on one side of the slash, then a stroked layer of open bolt segments and the slash
 * itself. Later paths paint over earlier ones, so the outlines sit on top of the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * DuotoneFlashOff — lightning bolt slashed.
 */
public val RenlelorIcons.Duotone.FlashOff: ImageVector
    get() {
        if (flashOffCache != null) return flashOffCache!!
        flashOffCache = ImageVector.Builder(name = "Duotone.FlashOff", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With stroke null, strokeAlpha and strokeLineWidth draw nothing; only fillAlpha
            // affects this path.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0f, pathFillType = DefaultFillType, fillAlpha = 0.12f) {
                // Fill - inner polygon
                moveTo(10f, 11.667f)
                horizontalLineTo(3.923f)
                curveTo(3.469f, 11.667f, 3.242f, 11.667f, 3.128f, 11.574f)
                curveTo(3.028f, 11.493f, 2.971f, 11.372f, 2.973f, 11.244f)
                curveTo(2.975f, 11.096f, 3.121f, 10.922f, 3.411f, 10.573f)
                // Both (6.667,6.667) and (13.333,13.333) lie on the slash line x = y, so the tint
                // is cut off exactly along the slash.
                lineTo(6.667f, 6.667f)
                lineTo(13.333f, 13.333f)
                lineTo(9.167f, 18.333f)
                lineTo(10f, 11.667f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = DefaultFillType) {
                // Remaining polygon strokes (flash bolt with gap)
                moveTo(6.667f, 6.667f)
                lineTo(3.411f, 10.573f)
                curveTo(3.121f, 10.922f, 2.975f, 11.096f, 2.973f, 11.244f)
                curveTo(2.971f, 11.372f, 3.028f, 11.493f, 3.128f, 11.574f)
                curveTo(3.242f, 11.667f, 3.469f, 11.667f, 3.923f, 11.667f)
                horizontalLineTo(10f)
                lineTo(9.167f, 18.333f)
                lineTo(13.333f, 13.333f)
                // Each moveTo lifts the pen, so the bolt outline is drawn as separate open pieces
                // rather than one loop. With no close(), every piece end gets a round cap.
                moveTo(13.042f, 8.333f)
                horizontalLineTo(16.077f)
                curveTo(16.531f, 8.333f, 16.758f, 8.333f, 16.872f, 8.426f)
                curveTo(16.972f, 8.506f, 17.029f, 8.628f, 17.027f, 8.756f)
                curveTo(17.025f, 8.903f, 16.879f, 9.078f, 16.589f, 9.427f)
                lineTo(15.458f, 10.783f)
                moveTo(8.811f, 4.094f)
                lineTo(10.833f, 1.666f)
                lineTo(10.333f, 5.665f)
                // Slash - diagonal line across
                moveTo(17.5f, 17.5f)
                lineTo(2.5f, 2.5f)
            }
        }.build()
        return flashOffCache!!
    }

/**
 * Null until the first get builds the slashed bolt.
 */
private var flashOffCache: ImageVector? = null
