/*
 * Builds and caches a 20×20 duotone icon: a rounded square from 2.5 to 17.5 on both axes, split by
 * a horizontal divider at y 10. Only the upper half is tinted, with 12% black. The getter creates
 * the icon once into the private cache and returns that instance afterward. The translucent fill
 * is declared first, so the opaque outline and divider draw over it.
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

private var cachedRows02: ImageVector? = null

val RenlelorIcons.Duotone.Rows02: ImageVector
    get() {
        // Every read after the first returns the cached instance without rebuilding.
        if (cachedRows02 != null) return cachedRows02!!
        cachedRows02 = ImageVector.Builder(
            name = "Duotone.Rows02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Top box (Filled background)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The fill runs along the top edge, around the top-left corner, and down to y 10.
                // It then crosses to x 17.5 and goes back up around the top-right corner. Each
                // corner spans 6.5 − 2.5 = 4 units and is drawn as three cubic curves.
                moveTo(x = 13.5f, y = 2.5f)
                horizontalLineTo(x = 6.5f)
                curveTo(x1 = 5.1f, y1 = 2.5f, x2 = 4.4f, y2 = 2.5f, x3 = 3.865f, y3 = 2.772f)
                curveTo(x1 = 3.395f, y1 = 3.012f, x2 = 3.012f, y2 = 3.395f, x3 = 2.772f, y3 = 3.865f)
                curveTo(x1 = 2.5f, y1 = 4.4f, x2 = 2.5f, y2 = 5.1f, x3 = 2.5f, y3 = 6.5f)
                verticalLineTo(y = 10.0f)
                horizontalLineTo(x = 17.5f)
                verticalLineTo(y = 6.5f)
                curveTo(x1 = 17.5f, y1 = 5.1f, x2 = 17.5f, y2 = 4.4f, x3 = 17.228f, y3 = 3.865f)
                curveTo(x1 = 16.988f, y1 = 3.395f, x2 = 16.605f, y2 = 3.012f, x3 = 16.135f, y3 = 2.772f)
                curveTo(x1 = 15.6f, y1 = 2.5f, x2 = 14.9f, y2 = 2.5f, x3 = 13.5f, y3 = 2.5f)
                close()
            }

            // Divider and outer box (Stroke)
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The divider is its own open subpath along the fill's lower edge at y 10, so the
                // tint ends exactly under the line.
                moveTo(x = 2.5f, y = 10.0f)
                horizontalLineTo(x = 17.5f)
                // A new moveTo keeps the box separate from the divider. The 1.3 stroke straddles
                // the edge, so it covers 1.85 to 18.15, inside the viewport.
                moveTo(x = 6.5f, y = 2.5f)
                horizontalLineTo(x = 13.5f)
                curveTo(x1 = 14.9f, y1 = 2.5f, x2 = 15.6f, y2 = 2.5f, x3 = 16.135f, y3 = 2.772f)
                curveTo(x1 = 16.605f, y1 = 3.012f, x2 = 16.988f, y2 = 3.395f, x3 = 17.228f, y3 = 3.865f)
                curveTo(x1 = 17.5f, y1 = 4.4f, x2 = 17.5f, y2 = 5.1f, x3 = 17.5f, y3 = 6.5f)
                // The straight sides run from 6.5 to 13.5. That is the 15-unit side minus a 4-unit
                // corner at each end.
                verticalLineTo(y = 13.5f)
                curveTo(x1 = 17.5f, y1 = 14.9f, x2 = 17.5f, y2 = 15.6f, x3 = 17.228f, y3 = 16.135f)
                curveTo(x1 = 16.988f, y1 = 16.605f, x2 = 16.605f, y2 = 16.988f, x3 = 16.135f, y3 = 17.228f)
                curveTo(x1 = 15.6f, y1 = 17.5f, x2 = 14.9f, y2 = 17.5f, x3 = 13.5f, y3 = 17.5f)
                horizontalLineTo(x = 6.5f)
                curveTo(x1 = 5.1f, y1 = 17.5f, x2 = 4.4f, y2 = 17.5f, x3 = 3.865f, y3 = 17.228f)
                curveTo(x1 = 3.395f, y1 = 16.988f, x2 = 3.012f, y2 = 16.605f, x3 = 2.772f, y3 = 16.135f)
                curveTo(x1 = 2.5f, y1 = 15.6f, x2 = 2.5f, y2 = 14.9f, x3 = 2.5f, y3 = 13.5f)
                verticalLineTo(y = 6.5f)
                curveTo(x1 = 2.5f, y1 = 5.1f, x2 = 2.5f, y2 = 4.4f, x3 = 2.772f, y3 = 3.865f)
                curveTo(x1 = 3.012f, y1 = 3.395f, x2 = 3.395f, y2 = 3.012f, x3 = 3.865f, y3 = 2.772f)
                curveTo(x1 = 4.4f, y1 = 2.5f, x2 = 5.1f, y2 = 2.5f, x3 = 6.5f, y3 = 2.5f)
                close()
            }
        }.build()
        // This is non-null because the assignment above always finishes first.
        return cachedRows02!!
    }
