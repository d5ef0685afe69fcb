/*
 * Builds the Duotone Strikethrough02 vector on the first read and keeps it in
 * cachedStrikethrough02. One Builder.apply block adds a translucent fill path first and the
 * stroked S and bar second, so the outline paints over the tinted band. The built vector is stored
 * before the first return, so later reads skip the builder.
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
 * Stays null until the getter first completes; after that every read returns this instance.
 */
private var cachedStrikethrough02: ImageVector? = null

/**
 * Icon — **Duotone** family.
 *
 * Drawn on a 20×20 dp grid. All paths use `#000000` (replaced by the tint passed to [androidx.compose.material3.Icon]).
 */
public val RenlelorIcons.Duotone.Strikethrough02: ImageVector
    get() {
        cachedStrikethrough02?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Strikethrough02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This path is the second tone: a fill at alpha 0.12 with a null stroke, so the stroke
            // width, cap, join and miter values here draw nothing.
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
                // The filled area is a crescent between two half circles of radius 3.333, centred
                // at (11.667, 13.333) and (8.75, 13.333). The 2.917 gap between the centres sets
                // its width; for example, at y 13.333 it runs from x 12.083 to 15.
                moveTo(11.667f, 16.667f)
                curveTo(13.508f, 16.667f, 15f, 15.174f, 15f, 13.333f)
                curveTo(15f, 11.492f, 13.508f, 10f, 11.667f, 10f)
                horizontalLineTo(8.75f)
                curveTo(10.591f, 10f, 12.083f, 11.492f, 12.083f, 13.333f)
                curveTo(12.083f, 15.174f, 10.591f, 16.667f, 8.75f, 16.667f)
                horizontalLineTo(11.667f)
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
                moveTo(5f, 13.333f)
                curveTo(5f, 15.174f, 6.492f, 16.667f, 8.333f, 16.667f)
                horizontalLineTo(11.667f)
                curveTo(13.508f, 16.667f, 15f, 15.174f, 15f, 13.333f)
                curveTo(15f, 11.493f, 13.508f, 10f, 11.667f, 10f)
                // This stroke traces the inner edge of the crescent, so the filled band is
                // outlined on both sides.
                moveTo(8.75f, 16.667f)
                curveTo(10.591f, 16.667f, 12.083f, 15.174f, 12.083f, 13.333f)
                curveTo(12.083f, 11.493f, 10.591f, 10f, 8.75f, 10f)
                moveTo(15f, 6.667f)
                curveTo(15f, 4.826f, 13.508f, 3.333f, 11.667f, 3.333f)
                horizontalLineTo(8.333f)
                curveTo(6.492f, 3.333f, 5f, 4.826f, 5f, 6.667f)
                // This is the inner line of the upper bowl, centred at (11.25, 6.667), which is
                // again 2.917 right of the outer arc's centre (8.333, 6.667). Unlike the lower
                // bowl, it has no fill behind it.
                moveTo(11.25f, 3.333f)
                curveTo(9.409f, 3.333f, 7.917f, 4.826f, 7.917f, 6.667f)
                moveTo(2.5f, 10f)
                horizontalLineTo(17.5f)
            }
        }.build().also { cachedStrikethrough02 = it }
    }
