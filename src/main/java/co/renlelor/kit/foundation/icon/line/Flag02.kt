/*
 * Builds a wavy-flag line icon on a 20 by 20 viewport as one stroked path and caches it in a
 * file-private variable, so only the first read that finds the cache empty runs the builder.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("detekt.ModifierMissing", "detekt.MagicNumber")
public val RenlelorIcons.Line.Flag02: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets the null check smart-cast it.
        val existing = _Flag02
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "Line.Flag02",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The bottom edge is two curves from (3.333, 12.5) to (16.667, 12.5), then the
                // right edge rises to y 3.333 and a matching top edge runs back left; the outline
                // stays open because the pole drawn below covers its left side.
                moveTo(3.333f, 12.5f)
                curveTo(3.333f, 12.5f, 4.167f, 11.667f, 6.667f, 11.667f)
                curveTo(9.167f, 11.667f, 10.833f, 13.333f, 13.333f, 13.333f)
                curveTo(15.833f, 13.333f, 16.667f, 12.5f, 16.667f, 12.5f)
                verticalLineTo(3.333f)
                curveTo(16.667f, 3.333f, 15.833f, 4.167f, 13.333f, 4.167f)
                curveTo(10.833f, 4.167f, 9.167f, 2.5f, 6.667f, 2.5f)
                curveTo(4.167f, 2.5f, 3.333f, 3.333f, 3.333f, 3.333f)
                // With width 1.3 and round caps, the pole extends 0.65 past each end, from y 1.016
                // to 18.983, which is still inside the viewport.
                moveTo(3.333f, 18.333f)
                lineTo(3.333f, 1.666f)
            }
        }.build()
        _Flag02 = built
        return built
    }

private var _Flag02: ImageVector? = null
