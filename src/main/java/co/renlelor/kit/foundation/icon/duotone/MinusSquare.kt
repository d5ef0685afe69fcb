/*
 * Draws a minus sign inside a rounded square in two layers and caches the result in a file-private
 * variable. The first path fills the square with black at 12% alpha as a soft tint. The second
 * path strokes the minus and the square's outline at full alpha, 1.3 units wide with round caps
 * and joins. Paths draw in the order they are added, so the stroke sits on top of the tint. The
 * getter builds the vector only while the cache is null and returns the stored value on later
 * reads.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Shared by every read of the property; it stays null until the getter below first runs, then
 * keeps the built ImageVector.
 */
private var _MinusSquare: ImageVector? = null

val RenlelorIcons.Duotone.MinusSquare: ImageVector
    get() {
        // Once the icon exists, this early return skips the whole Builder chain, so a later read
        // costs only a null check.
        if (_MinusSquare != null) return _MinusSquare!!
        _MinusSquare = Builder(
            name = "Duotone.MinusSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: stroke is null, so the strokeAlpha and strokeLineWidth values here draw
            // nothing and only the 0.12-alpha fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The square spans 2.5 to 17.5 on both axes, and each straight edge stops 4 units
                // short of a side (at 6.5 and 13.5). Every corner is therefore a radius of about
                // 4, built from two cubic segments that meet at points such as (2.772, 3.865).
                moveTo(x = 2.5f, y = 6.5f)
                curveTo(x1 = 2.5f, y1 = 5.1f, x2 = 2.5f, y2 = 4.4f, x3 = 2.772f, y3 = 3.865f)
                curveTo(
                    x1 = 3.012f,
                    y1 = 3.395f,
                    x2 = 3.395f,
                    y2 = 3.012f,
                    x3 = 3.865f,
                    y3 = 2.772f,
                )
                curveTo(x1 = 4.4f, y1 = 2.5f, x2 = 5.1f, y2 = 2.5f, x3 = 6.5f, y3 = 2.5f)
                horizontalLineTo(x = 13.5f)
                curveTo(x1 = 14.9f, y1 = 2.5f, x2 = 15.6f, y2 = 2.5f, x3 = 16.135f, y3 = 2.772f)
                curveTo(
                    x1 = 16.605f,
                    y1 = 3.012f,
                    x2 = 16.988f,
                    y2 = 3.395f,
                    x3 = 17.228f,
                    y3 = 3.865f,
                )
                curveTo(x1 = 17.5f, y1 = 4.4f, x2 = 17.5f, y2 = 5.1f, x3 = 17.5f, y3 = 6.5f)
                verticalLineTo(y = 13.5f)
                curveTo(
                    x1 = 17.5f,
                    y1 = 14.9f,
                    x2 = 17.5f,
                    y2 = 15.6f,
                    x3 = 17.228f,
                    y3 = 16.135f,
                )
                curveTo(
                    x1 = 16.988f,
                    y1 = 16.605f,
                    x2 = 16.605f,
                    y2 = 16.988f,
                    x3 = 16.135f,
                    y3 = 17.228f,
                )
                curveTo(x1 = 15.6f, y1 = 17.5f, x2 = 14.9f, y2 = 17.5f, x3 = 13.5f, y3 = 17.5f)
                horizontalLineTo(x = 6.5f)
                curveTo(
                    x1 = 5.1f,
                    y1 = 17.5f,
                    x2 = 4.4f,
                    y2 = 17.5f,
                    x3 = 3.865f,
                    y3 = 17.228f,
                )
                curveTo(
                    x1 = 3.395f,
                    y1 = 16.988f,
                    x2 = 3.012f,
                    y2 = 16.605f,
                    x3 = 2.772f,
                    y3 = 16.135f,
                )
                curveTo(
                    x1 = 2.5f,
                    y1 = 15.6f,
                    x2 = 2.5f,
                    y2 = 14.9f,
                    x3 = 2.5f,
                    y3 = 13.5f,
                )
                verticalLineTo(y = 6.5f)
                close()
            }
            // Foreground layer: the same black at full alpha with no fill, so only outlines show.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // This minus is shorter than the standalone Minus icon: it runs from 6.667 to
                // 13.333 on y = 10, about 6.67 units, which leaves room inside the square.
                moveTo(x = 6.667f, y = 10f)
                horizontalLineTo(x = 13.333f)
                // moveTo starts a new subpath; without it the next line would continue from the
                // minus sign's end at (13.333, 10).
                moveTo(x = 6.5f, y = 17.5f)
                // The square's outline is traced again from its bottom edge, running the other way
                // round from the tint path. It uses the same corner points, so the stroke lies
                // exactly on the tint's edge.
                horizontalLineTo(x = 13.5f)
                curveTo(x1 = 14.9f, y1 = 17.5f, x2 = 15.6f, y2 = 17.5f, x3 = 16.135f, y3 = 17.228f)
                curveTo(
                    x1 = 16.605f,
                    y1 = 16.988f,
                    x2 = 16.988f,
                    y2 = 16.605f,
                    x3 = 17.228f,
                    y3 = 16.135f,
                )
                curveTo(
                    x1 = 17.5f,
                    y1 = 15.6f,
                    x2 = 17.5f,
                    y2 = 14.9f,
                    x3 = 17.5f,
                    y3 = 13.5f,
                )
                verticalLineTo(y = 6.5f)
                curveTo(x1 = 17.5f, y1 = 5.1f, x2 = 17.5f, y2 = 4.4f, x3 = 17.228f, y3 = 3.865f)
                curveTo(
                    x1 = 16.988f,
                    y1 = 3.395f,
                    x2 = 16.605f,
                    y2 = 3.012f,
                    x3 = 16.135f,
                    y3 = 2.772f,
                )
                curveTo(x1 = 15.6f, y1 = 2.5f, x2 = 14.9f, y2 = 2.5f, x3 = 13.5f, y3 = 2.5f)
                horizontalLineTo(x = 6.5f)
                curveTo(x1 = 5.1f, y1 = 2.5f, x2 = 4.4f, y2 = 2.5f, x3 = 3.865f, y3 = 2.772f)
                curveTo(
                    x1 = 3.395f,
                    y1 = 3.012f,
                    x2 = 3.012f,
                    y2 = 3.395f,
                    x3 = 2.772f,
                    y3 = 3.865f,
                )
                curveTo(x1 = 2.5f, y1 = 4.4f, x2 = 2.5f, y2 = 5.1f, x3 = 2.5f, y3 = 6.5f)
                verticalLineTo(y = 13.5f)
                curveTo(
                    x1 = 2.5f,
                    y1 = 14.9f,
                    x2 = 2.5f,
                    y2 = 15.6f,
                    x3 = 2.772f,
                    y3 = 16.135f,
                )
                curveTo(
                    x1 = 3.012f,
                    y1 = 16.605f,
                    x2 = 3.395f,
                    y2 = 16.988f,
                    x3 = 3.865f,
                    y3 = 17.228f,
                )
                curveTo(x1 = 4.4f, y1 = 17.5f, x2 = 5.1f, y2 = 17.5f, x3 = 6.5f, y3 = 17.5f)
                // The last curve already ends at the start point (6.5, 17.5), so close() turns
                // that meeting into a round join instead of two separate caps.
                close()
            }
        }.build()
        return _MinusSquare!!
    }
