/*
 * Builds a 20×20 icon of three stroked dots stacked in a vertical column and keeps it in a
 * file-private field. The extension getter returns the stored icon when it is present. Otherwise
 * it runs the Compose ImageVector builder, stores the result and returns it.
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
 * Holds the built DotsVertical icon after its first read. It stays null until then, so no vector
 * work is done for an icon that is never read.
 */
private var cachedDotsVertical: ImageVector? = null
public val RenlelorIcons.Duotone.DotsVertical: ImageVector
    get() {
        if (cachedDotsVertical != null) {
            return cachedDotsVertical!!
        }

        // A 20-unit viewport at a 20dp default size means path coordinates are dp at default size.
        // The three dots share x = 10 and are spaced 5.833 apart in y.
        cachedDotsVertical = ImageVector.Builder(
            name = "Duotone.DotsVertical",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Middle dot: a radius-0.833 circle centred at (10, 10), drawn as four cubic
            // quarter-arcs. The 1.3-wide round-capped stroke covers most of its interior, leaving
            // only a hole of radius 0.183.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 10.833f)
                curveTo(10.46f, 10.833f, 10.833f, 10.46f, 10.833f, 10.0f)
                curveTo(10.833f, 9.54f, 10.46f, 9.167f, 10.0f, 9.167f)
                curveTo(9.54f, 9.167f, 9.167f, 9.54f, 9.167f, 10.0f)
                curveTo(9.167f, 10.46f, 9.54f, 10.833f, 10.0f, 10.833f)
                close()
            }
            // Top dot, centred at (10, 4.167): the middle dot's arcs shifted −5.833 in y.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 5.0f)
                curveTo(10.46f, 5.0f, 10.833f, 4.627f, 10.833f, 4.167f)
                curveTo(10.833f, 3.706f, 10.46f, 3.333f, 10.0f, 3.333f)
                curveTo(9.54f, 3.333f, 9.167f, 3.706f, 9.167f, 4.167f)
                curveTo(9.167f, 4.627f, 9.54f, 5.0f, 10.0f, 5.0f)
                close()
            }
            // Bottom dot, centred at (10, 15.833): shifted +5.833 in y. Paths are drawn in the
            // order middle, top, bottom.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 16.667f)
                curveTo(10.46f, 16.667f, 10.833f, 16.294f, 10.833f, 15.833f)
                curveTo(10.833f, 15.373f, 10.46f, 15.0f, 10.0f, 15.0f)
                curveTo(9.54f, 15.0f, 9.167f, 15.373f, 9.167f, 15.833f)
                curveTo(9.167f, 16.294f, 9.54f, 16.667f, 10.0f, 16.667f)
                close()
            }
        }.build()

        // Non-null because this call has just stored the built icon.
        return cachedDotsVertical!!
    }
