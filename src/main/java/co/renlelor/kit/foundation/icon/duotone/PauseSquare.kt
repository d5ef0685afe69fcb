/*
 * Builds the duotone pause-in-rounded-square icon as a Compose ImageVector on first read and
 * stores it in a file-private cache, so later reads skip the builder. The builder stacks two
 * paths: a rounded square filled at 12% alpha, then a 1.3-wide round-capped stroke with two pause
 * bars and the same square's outline drawn over it. Both layers use identical corner geometry, so
 * the fill sits exactly inside the outline.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Empty until PauseSquare is first read. After that it holds the vector returned to every caller.
 */
private var cachedPauseSquare: ImageVector? = null

val RenlelorIcons.Duotone.PauseSquare: ImageVector
    get() {
        // The local copy gives a stable value to smart-cast, which the mutable field itself can't
        // give.
        val current = cachedPauseSquare
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.PauseSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This is the tinted background layer. It has no stroke, and its black fill is drawn
            // at 0.12 alpha.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The square spans 2.5 to 17.5 on both axes (15 units). Each corner starts 4 units
                // from the outer edge, for example at (2.5,6.5) and (6.5,2.5).
                moveTo(2.5f, 6.5f)
                // Each corner is made of three cubic curves through (2.772,3.865) and
                // (3.865,2.772). These points are mirrored across the diagonal, which gives a
                // smooth corner rather than a single circular arc.
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                // Straight edges join the corner ends, 7 units each, from 6.5 to 13.5.
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                pathFillType = DefaultFillType,
            ) {
                // These are the same bars as in the circle icon: x 7.917 and 12.083, spanning y
                // 7.5 to 12.5.
                moveTo(7.917f, 12.5f)
                verticalLineTo(7.5f)
                moveTo(12.083f, 12.5f)
                verticalLineTo(7.5f)
                // This retraces the fill's outline from the bottom edge and in the opposite
                // direction, with the same corner points. A stroke looks the same in either
                // direction.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                // Closing the path joins the last corner back to (6.5,17.5) with a round join
                // instead of two loose caps.
                close()
            }
        }.build().also { cachedPauseSquare = it }
    }
