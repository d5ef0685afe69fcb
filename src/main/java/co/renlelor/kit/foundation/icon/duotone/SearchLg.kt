/*
 * Builds the large duotone magnifier icon on first read of this extension property and caches it
 * in a private file-level field for later reads. A 12%-alpha filled disc is added first. One
 * 1.3-wide round-capped outline follows, holding the same circle plus a handle, so the outline
 * draws on top.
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
 * Null until the getter first builds the vector; each later read returns this instance.
 */
private var _SearchLg: ImageVector? = null

/**
 * Duotone Search Lg
 *
 * - Fill: #000000, fillAlpha 0.12
 * - Stroke: #000000
 */
public val RenlelorIcons.Duotone.SearchLg: ImageVector
    get() {
        if (_SearchLg != null) {
            return _SearchLg!!
        }
        _SearchLg = ImageVector.Builder(
            name = "Duotone.SearchLg",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // translucent fill, alpha=0.12
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4f,
            ) {
                // Disc centred at (9.583, 9.583) with radius 7.083; the control offsets of 3.912
                // are 7.083 × 0.5523.
                moveTo(9.583f, 16.667f)
                curveTo(13.495f, 16.667f, 16.667f, 13.495f, 16.667f, 9.583f)
                curveTo(16.667f, 5.671f, 13.495f, 2.5f, 9.583f, 2.5f)
                curveTo(5.671f, 2.5f, 2.5f, 5.671f, 2.5f, 9.583f)
                curveTo(2.5f, 13.495f, 5.671f, 16.667f, 9.583f, 16.667f)
                close()
            }
            // outline stroke
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The handle runs from the corner (17.5, 17.5) inward to (14.583, 14.583). That is
                // close to where the 45° diagonal meets the ring, at about 9.583 + 7.083 × 0.7071
                // ≈ 14.59.
                moveTo(17.500f, 17.500f)
                lineTo(14.583f, 14.583f)
                moveTo(16.667f, 9.583f)
                curveTo(16.667f, 13.495f, 13.495f, 16.667f, 9.583f, 16.667f)
                curveTo(5.671f, 16.667f, 2.500f, 13.495f, 2.500f, 9.583f)
                curveTo(2.500f, 5.671f, 5.671f, 2.500f, 9.583f, 2.500f)
                curveTo(13.495f, 2.500f, 16.667f, 5.671f, 16.667f, 9.583f)
                close()
            }
        }.build()

        // The !! is needed because the mutable top-level var is not smart-cast after assignment.
        return _SearchLg!!
    }
