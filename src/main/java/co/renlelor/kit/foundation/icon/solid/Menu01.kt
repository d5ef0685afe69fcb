/*
 * Builds a 20 by 20 solid icon of three horizontal bars and exposes it as an extension property on
 * RenlelorIcons.Solid. The getter returns the file-private cached ImageVector if present.
 * Otherwise it builds three filled paths, one per bar, stores the result via also and returns it.
 * Each bar is a capsule from x 1.667 to 18.333 with half-round ends, and the bars are centred at y
 * 10, 5 and 15, in the order they are added.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon after the first read; null until then, and only the getter writes it.
 */
private var cachedMenu01: ImageVector? = null

/**
 * Solid style.
 */
val RenlelorIcons.Solid.Menu01: ImageVector
    get() {
        // A cached vector is returned directly, so the three paths are built only on a cache miss.
        if (cachedMenu01 != null) return cachedMenu01!!
        return ImageVector.Builder(
            name = "Solid.Menu01",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Middle bar. It is 10.833 - 9.167 = 1.666 units tall, and each end curve reaches out
            // 0.833 units, half that height, so the ends are semicircles. The bars do not overlap,
            // so the order of the three paths does not change what is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at the middle of the left end, curves up to the top edge and goes round
                // the capsule back to this point.
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 9.167f, 18.333f, 9.54f, 18.333f, 10.0f)
                curveTo(18.333f, 10.46f, 17.96f, 10.833f, 17.5f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                close()
            }
            // Top bar: the same capsule moved up by 5 units, centred on y 5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.667f, 5.0f)
                curveTo(1.667f, 4.54f, 2.04f, 4.167f, 2.5f, 4.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 4.167f, 18.333f, 4.54f, 18.333f, 5.0f)
                curveTo(18.333f, 5.46f, 17.96f, 5.833f, 17.5f, 5.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 5.833f, 1.667f, 5.46f, 1.667f, 5.0f)
                close()
            }
            // Bottom bar: the same capsule moved down by 5 units, centred on y 15, which leaves 5
            // - 1.666 = 3.334 units of gap between neighbouring bars.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.667f, 15.0f)
                curveTo(1.667f, 14.54f, 2.04f, 14.167f, 2.5f, 14.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 14.167f, 18.333f, 14.54f, 18.333f, 15.0f)
                curveTo(18.333f, 15.46f, 17.96f, 15.833f, 17.5f, 15.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 15.833f, 1.667f, 15.46f, 1.667f, 15.0f)
                close()
            }
        }.build().also { cachedMenu01 = it }
    }
