/*
 * Builds the small duotone magnifier icon the first time this extension property is read, storing
 * the ImageVector in a private file-level field that every later read returns. A translucent 12%
 * disc comes first and the 1.3-wide round-capped outline second, so the stroke sits on top of the
 * tint.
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
 * Stays null until the first getter call fills it.
 */
private var _SearchSm: ImageVector? = null

/**
 * Duotone Search Sm
 *
 * - Fill: #000000, fillAlpha 0.12
 * - Stroke: #000000
 */
public val RenlelorIcons.Duotone.SearchSm: ImageVector
    get() {
        if (_SearchSm != null) {
            return _SearchSm!!
        }
        _SearchSm = ImageVector.Builder(
            name = "Duotone.SearchSm",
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
                // Disc of radius 5.834 around (8.333, 8.333); the 3.222 control offsets are 5.834
                // × 0.5523.
                moveTo(8.333f, 14.167f)
                curveTo(11.555f, 14.167f, 14.167f, 11.555f, 14.167f, 8.333f)
                curveTo(14.167f, 5.112f, 11.555f, 2.5f, 8.333f, 2.5f)
                curveTo(5.112f, 2.5f, 2.5f, 5.112f, 2.5f, 8.333f)
                curveTo(2.5f, 11.555f, 5.112f, 14.167f, 8.333f, 14.167f)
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
                // The handle runs from (17.5, 17.5) to (12.5, 12.5), close to the ring's diagonal
                // point at 8.333 + 5.834 × 0.7071 ≈ 12.46.
                moveTo(17.500f, 17.500f)
                lineTo(12.500f, 12.500f)
                moveTo(14.167f, 8.333f)
                curveTo(14.167f, 11.555f, 11.555f, 14.167f, 8.333f, 14.167f)
                curveTo(5.112f, 14.167f, 2.500f, 11.555f, 2.500f, 8.333f)
                curveTo(2.500f, 5.112f, 5.112f, 2.500f, 8.333f, 2.500f)
                curveTo(11.555f, 2.500f, 14.167f, 5.112f, 14.167f, 8.333f)
                close()
            }
        }.build()

        // The !! is needed because the mutable top-level var is not smart-cast.
        return _SearchSm!!
    }
