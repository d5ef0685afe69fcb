/*
 * Builds the medium duotone magnifier icon lazily. The first read of this extension property
 * assembles the ImageVector and stores it in a private file-level field, and later reads return
 * that stored value. A 12%-alpha disc is added before the 1.3-wide rounded outline, so the outline
 * is painted over it.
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
 * Cache for the built vector; stays null until the getter runs once.
 */
private var _SearchMd: ImageVector? = null

/**
 * Duotone Search Md
 *
 * - Fill: #000000, fillAlpha 0.12
 * - Stroke: #000000
 */
public val RenlelorIcons.Duotone.SearchMd: ImageVector
    get() {
        if (_SearchMd != null) {
            return _SearchMd!!
        }
        _SearchMd = ImageVector.Builder(
            name = "Duotone.SearchMd",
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
                // Disc of radius 6.666 around (9.167, 9.167); the 3.682 control offsets equal
                // 6.666 × 0.5523.
                moveTo(9.167f, 15.833f)
                curveTo(12.849f, 15.833f, 15.833f, 12.849f, 15.833f, 9.167f)
                curveTo(15.833f, 5.485f, 12.849f, 2.5f, 9.167f, 2.5f)
                curveTo(5.485f, 2.5f, 2.5f, 5.485f, 2.5f, 9.167f)
                curveTo(2.5f, 12.849f, 5.485f, 15.833f, 9.167f, 15.833f)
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
                // Handle from (17.5, 17.5) to (13.875, 13.875). The ring crosses that diagonal
                // near 9.167 + 6.666 × 0.7071 ≈ 13.88, so the line ends at the ring.
                moveTo(17.500f, 17.500f)
                lineTo(13.875f, 13.875f)
                // The outline ring repeats the disc's geometry but starts at its right-most point
                // (15.833, 9.167).
                moveTo(15.833f, 9.167f)
                curveTo(15.833f, 12.849f, 12.849f, 15.833f, 9.167f, 15.833f)
                curveTo(5.485f, 15.833f, 2.500f, 12.849f, 2.500f, 9.167f)
                curveTo(2.500f, 5.485f, 5.485f, 2.500f, 9.167f, 2.500f)
                curveTo(12.849f, 2.500f, 15.833f, 5.485f, 15.833f, 9.167f)
                close()
            }
        }.build()

        return _SearchMd!!
    }
