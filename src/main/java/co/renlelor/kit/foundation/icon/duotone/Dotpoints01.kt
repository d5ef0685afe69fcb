/*
 * Builds a 20 by 20 dp bulleted-list icon on first access and caches it in a file-private
 * variable. A single opaque stroked path draws three text lines and, separately, three small
 * circles beside them, all as subpaths begun by moveTo.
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
 * Null until the first build; the also block after build() sets it.
 */
private var dotpoints01Cache: ImageVector? = null

/** Duotone dotpoints-01 icon. */
val RenlelorIcons.Duotone.Dotpoints01: ImageVector
    get() {
        // Returns the cached instance so later reads skip the builder.
        dotpoints01Cache?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Dotpoints01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Lines run from x 17.5 to 7.5 on rows y 10, 5 and 15. Round caps make both ends
                // look the same.
                moveTo(17.5f, 10f)
                lineTo(7.5f, 10f)
                moveTo(17.5f, 5f)
                lineTo(7.5f, 5f)
                moveTo(17.5f, 15f)
                lineTo(7.5f, 15f)
                // Bullets are circles of radius 0.833 centred at x 3.333 on the same three rows,
                // each starting at its right point x 4.167. Stroked at width 1.3, they leave a
                // hole of radius about 0.18.
                moveTo(4.167f, 10f)
                curveTo(4.167f, 10.46f, 3.794f, 10.833f, 3.333f, 10.833f)
                curveTo(2.873f, 10.833f, 2.5f, 10.46f, 2.5f, 10f)
                curveTo(2.5f, 9.54f, 2.873f, 9.167f, 3.333f, 9.167f)
                curveTo(3.794f, 9.167f, 4.167f, 9.54f, 4.167f, 10f)
                close()
                moveTo(4.167f, 5f)
                curveTo(4.167f, 5.46f, 3.794f, 5.833f, 3.333f, 5.833f)
                curveTo(2.873f, 5.833f, 2.5f, 5.46f, 2.5f, 5f)
                curveTo(2.5f, 4.54f, 2.873f, 4.167f, 3.333f, 4.167f)
                curveTo(3.794f, 4.167f, 4.167f, 4.54f, 4.167f, 5f)
                close()
                moveTo(4.167f, 15f)
                curveTo(4.167f, 15.46f, 3.794f, 15.833f, 3.333f, 15.833f)
                curveTo(2.873f, 15.833f, 2.5f, 15.46f, 2.5f, 15f)
                curveTo(2.5f, 14.54f, 2.873f, 14.167f, 3.333f, 14.167f)
                curveTo(3.794f, 14.167f, 4.167f, 14.54f, 4.167f, 15f)
                close()
            }
        }.build().also { dotpoints01Cache = it }
    }
