/*
 * Builds a 20 by 20 duotone vector on its first read and caches it. The vector is three vertical
 * panels with slanted tops and bottoms, and only the middle panel is tinted at 12 percent alpha. A
 * 1.3-unit black outline with round caps and joins is drawn over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Map01: ImageVector
    get() {
        // Once built, the stored instance is returned and the paths are not rebuilt.
        if (_Map01 != null) {
            return _Map01!!
        }
        _Map01 = Builder(name = "Duotone.Map01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Middle panel from x 7.5 to 13.333. Both of its horizontal edges rise 3.333 units
                // from left to right: 15 to 18.333 at the bottom and 1.666 to 5 at the top.
                moveTo(7.5f, 15.0f)
                lineTo(13.333f, 18.333f)
                verticalLineTo(5.0f)
                lineTo(7.5f, 1.666f)
                verticalLineTo(15.0f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a new open subpath, so every edge is its own segment with
                // round caps at both ends. The left panel, the middle edges and the right panel
                // are drawn in turn.
                moveTo(7.5f, 15.0f)
                lineTo(1.667f, 18.333f)
                verticalLineTo(5.0f)
                lineTo(7.5f, 1.666f)
                moveTo(7.5f, 15.0f)
                lineTo(13.333f, 18.333f)
                moveTo(7.5f, 15.0f)
                verticalLineTo(1.666f)
                moveTo(13.333f, 18.333f)
                lineTo(18.333f, 15.0f)
                verticalLineTo(1.666f)
                lineTo(13.333f, 5.0f)
                moveTo(13.333f, 18.333f)
                verticalLineTo(5.0f)
                moveTo(13.333f, 5.0f)
                lineTo(7.5f, 1.666f)
            }
        }
        .build()
        return _Map01!!
    }

/**
 * Null until the first read of the getter above, which fills it once.
 */
private var _Map01: ImageVector? = null
