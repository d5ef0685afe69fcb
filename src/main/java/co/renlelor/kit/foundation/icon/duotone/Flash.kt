/*
 * Supplies the lightning bolt icon as an extension property that builds its vector once and keeps
 * it in a file-private variable. The first get builds a 20 by 20 image from one stroked outline
 * with no fill. Every later get returns that same instance.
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
 * DuotoneFlash — lightning bolt.
 */
public val RenlelorIcons.Duotone.Flash: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart cast a mutable top-level property after a
        // null check.
        if (flashCache != null) return flashCache!!
        flashCache = ImageVector.Builder(name = "Duotone.Flash", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = DefaultFillType) {
                // Lightning bolt outline
                moveTo(10.833f, 1.666f)
                // The outline is point symmetric about (10,10): the top tip (10.833,1.666) mirrors
                // the bottom tip (9.167,18.333), and these three corner curves mirror the three on
                // the right.
                lineTo(3.411f, 10.573f)
                curveTo(3.121f, 10.922f, 2.975f, 11.096f, 2.973f, 11.244f)
                curveTo(2.971f, 11.372f, 3.028f, 11.493f, 3.128f, 11.574f)
                curveTo(3.242f, 11.667f, 3.469f, 11.667f, 3.923f, 11.667f)
                horizontalLineTo(10f)
                lineTo(9.167f, 18.333f)
                lineTo(16.589f, 9.427f)
                curveTo(16.879f, 9.078f, 17.025f, 8.903f, 17.027f, 8.756f)
                curveTo(17.029f, 8.628f, 16.972f, 8.506f, 16.872f, 8.426f)
                curveTo(16.758f, 8.333f, 16.531f, 8.333f, 16.077f, 8.333f)
                horizontalLineTo(10f)
                lineTo(10.833f, 1.666f)
                close()
            }
        }.build()
        return flashCache!!
    }

/**
 * Null until the first get, which assigns it.
 */
private var flashCache: ImageVector? = null
