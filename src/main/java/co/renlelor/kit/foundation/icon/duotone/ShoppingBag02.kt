/*
 * Builds the duotone rounded shopping-bag icon as an ImageVector on a 20 by 20 viewport, created
 * on first read and cached in a private field. The getter returns the cached value when set;
 * otherwise it builds, stores and returns it. A bag body from y 5 to 18.333 is filled at 12
 * percent opacity first. A 1.3-wide stroke then draws an arched handle and the body outline over
 * it.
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

/** Duotone ShoppingBag02 icon, built once and cached. */
public val RenlelorIcons.Duotone.ShoppingBag02: ImageVector
    get() {
        // Later reads reuse the stored instance without rebuilding the paths.
        if (_shoppingBag02 != null) {
            return _shoppingBag02!!
        }
        _shoppingBag02 = ImageVector.Builder(
            name = "Duotone.ShoppingBag02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Fill only, with stroke null, so these stroke settings have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // Body: from the bottom edge at y 18.333, up the right side as it narrows from
                // about x 17.5 to 17.0, across the top at y 5, and down the left side.
                moveTo(13.524f, 18.333f)
                curveTo(15.047f, 18.333f, 15.809f, 18.333f, 16.368f, 18.028f)
                curveTo(16.86f, 17.76f, 17.247f, 17.335f, 17.468f, 16.82f)
                curveTo(17.72f, 16.235f, 17.649f, 15.476f, 17.507f, 13.96f)
                lineTo(17.007f, 8.627f)
                curveTo(16.887f, 7.346f, 16.827f, 6.706f, 16.539f, 6.222f)
                curveTo(16.285f, 5.795f, 15.91f, 5.454f, 15.462f, 5.242f)
                curveTo(14.953f, 5.0f, 14.31f, 5.0f, 13.024f, 5.0f)
                lineTo(6.976f, 5.0f)
                curveTo(5.69f, 5.0f, 5.047f, 5.0f, 4.538f, 5.242f)
                curveTo(4.09f, 5.454f, 3.715f, 5.795f, 3.461f, 6.222f)
                curveTo(3.173f, 6.706f, 3.113f, 7.346f, 2.993f, 8.627f)
                lineTo(2.493f, 13.96f)
                curveTo(2.351f, 15.476f, 2.28f, 16.235f, 2.532f, 16.82f)
                curveTo(2.753f, 17.335f, 3.14f, 17.76f, 3.632f, 18.028f)
                curveTo(4.191f, 18.333f, 4.953f, 18.333f, 6.476f, 18.333f)
                horizontalLineTo(13.524f)
                close()
            }
            // Stroke-only; round caps finish the handle's two open ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.30f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Handle: from (13.333, 7.5) up to y 5, over a half-circle arch of radius 3.333
                // centred at (10, 5) that peaks at y 1.666, and down to (6.667, 7.5). Its feet end
                // 2.5 below the body's top edge.
                moveTo(13.333f, 7.5f)
                verticalLineTo(5.0f)
                curveTo(13.333f, 3.159f, 11.841f, 1.666f, 10.0f, 1.666f)
                curveTo(8.159f, 1.666f, 6.667f, 3.159f, 6.667f, 5.0f)
                verticalLineTo(7.5f)
                // A separate subpath, starting at the left side's upper corner, retraces the
                // filled body within 0.001 of its coordinates and is closed.
                moveTo(2.993f, 8.626f)
                lineTo(2.493f, 13.96f)
                curveTo(2.351f, 15.476f, 2.28f, 16.234f, 2.532f, 16.82f)
                curveTo(2.753f, 17.334f, 3.14f, 17.76f, 3.632f, 18.028f)
                curveTo(4.191f, 18.333f, 4.953f, 18.333f, 6.476f, 18.333f)
                horizontalLineTo(13.524f)
                curveTo(15.047f, 18.333f, 15.809f, 18.333f, 16.368f, 18.028f)
                curveTo(16.86f, 17.76f, 17.247f, 17.334f, 17.468f, 16.82f)
                curveTo(17.72f, 16.234f, 17.649f, 15.476f, 17.507f, 13.96f)
                lineTo(17.007f, 8.626f)
                curveTo(16.887f, 7.346f, 16.827f, 6.706f, 16.539f, 6.222f)
                curveTo(16.285f, 5.795f, 15.91f, 5.454f, 15.462f, 5.241f)
                curveTo(14.953f, 5.0f, 14.31f, 5.0f, 13.024f, 5.0f)
                lineTo(6.976f, 5.0f)
                curveTo(5.69f, 5.0f, 5.047f, 5.0f, 4.538f, 5.241f)
                curveTo(4.09f, 5.454f, 3.715f, 5.795f, 3.461f, 6.222f)
                curveTo(3.173f, 6.706f, 3.113f, 7.346f, 2.993f, 8.626f)
                close()
            }
        }.build()
        return _shoppingBag02!!
    }

/**
 * Null until the first read of ShoppingBag02 builds the vector; only that getter writes it.
 */
private var _shoppingBag02: ImageVector? = null
