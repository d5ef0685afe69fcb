/*
 * Builds the Duotone Sun vector on the first read and caches it in cachedSun. First a translucent
 * disc is filled. Then one stroked path draws eight short rays and the disc's outline on top.
 * Every shape is placed around the centre point (10, 10).
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first completes; nothing in this file resets it.
 */
private var cachedSun: ImageVector? = null

/**
 * Icon — **Duotone** family.
 *
 * Drawn on a 20×20 dp grid. All paths use `#000000` (replaced by the tint passed to [androidx.compose.material3.Icon]).
 */
public val RenlelorIcons.Duotone.Sun: ImageVector
    get() {
        // Later reads return the cached vector here and never reach the builder.
        cachedSun?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Sun",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This is the disc's fill at alpha 0.12 with a null stroke, so the stroke values here
            // are not used.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The circle has radius 4.167 around (10, 10) and is made of four cubic quarter
                // arcs. The control offset 2.301 is about 4.167 × 0.552.
                moveTo(10f, 14.167f)
                curveTo(12.301f, 14.167f, 14.167f, 12.301f, 14.167f, 10f)
                curveTo(14.167f, 7.699f, 12.301f, 5.833f, 10f, 5.833f)
                curveTo(7.699f, 5.833f, 5.833f, 7.699f, 5.833f, 10f)
                curveTo(5.833f, 12.301f, 7.699f, 14.167f, 10f, 14.167f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The straight rays run from 6.667 to 8.333 units from the centre. The diagonal
                // rays run from (5.262, 5.262) to (4.083, 4.083), which is about 4.738 × √2 ≈ 6.70
                // to 5.917 × √2 ≈ 8.37 from the centre. So all eight rays have much the same
                // length and the same gap from the disc.
                moveTo(10f, 1.666f)
                verticalLineTo(3.333f)
                moveTo(10f, 16.667f)
                verticalLineTo(18.333f)
                moveTo(3.333f, 10f)
                horizontalLineTo(1.667f)
                moveTo(5.262f, 5.262f)
                lineTo(4.083f, 4.083f)
                moveTo(14.738f, 5.262f)
                lineTo(15.917f, 4.083f)
                moveTo(5.262f, 14.741f)
                lineTo(4.083f, 15.92f)
                moveTo(14.738f, 14.741f)
                lineTo(15.917f, 15.92f)
                moveTo(18.333f, 10f)
                horizontalLineTo(16.667f)
                // This traces the same circle as the fill, starting at its rightmost point, so the
                // stroke stays centred on the fill's edge and covers the disc's boundary.
                moveTo(14.167f, 10f)
                curveTo(14.167f, 12.301f, 12.301f, 14.167f, 10f, 14.167f)
                curveTo(7.699f, 14.167f, 5.833f, 12.301f, 5.833f, 10f)
                curveTo(5.833f, 7.699f, 7.699f, 5.833f, 10f, 5.833f)
                curveTo(12.301f, 5.833f, 14.167f, 7.699f, 14.167f, 10f)
                close()
            }
        }.build().also { cachedSun = it }
    }
