/*
 * Lazily builds and caches a 20×20 dp two-layer vector icon: a faint filled circle plus a stroked
 * outline. The outline is a rounded frame left open at its top-right, with two horizontal text
 * lines and the same circle inside. As with NotificationMessage, the getter fills a file-private
 * cache on the first read and returns that cached instance afterwards.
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
 * Holds the built vector after the first read of NotificationText; null before that.
 */
private var cachedNotificationText: ImageVector? = null

/** Duotone: notification text. */
public val RenlelorIcons.Duotone.NotificationText: ImageVector
    get() {
        // Returns the already built instance so later reads skip path construction.
        if (cachedNotificationText != null) {
            return cachedNotificationText!!
        }
        // A 20-unit viewport at 20 dp gives one unit per dp at default size.
        cachedNotificationText = ImageVector.Builder(
            name = "Duotone.NotificationText",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Accent / secondary fill (first path)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // Tint circle: radius 2.5 around (15, 5), at 0.12 alpha.
                moveTo(16.768f, 3.232f)
                curveTo(17.744f, 4.209f, 17.744f, 5.791f, 16.768f, 6.768f)
                curveTo(15.792f, 7.744f, 14.208f, 7.744f, 13.232f, 6.768f)
                curveTo(12.256f, 5.791f, 12.256f, 4.209f, 13.232f, 3.232f)
                curveTo(14.208f, 2.256f, 15.792f, 2.256f, 16.768f, 3.232f)
                close()
            }
            // Primary stroke outline (second path)
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two text strokes, both starting at x 5.833. The lower one at y 14.167 is 5 units
                // long, and the one at y 10.833 is 6.667 long; round caps extend each end by 0.65.
                moveTo(10.833f, 14.167f)
                horizontalLineTo(5.833f)
                moveTo(12.5f, 10.833f)
                horizontalLineTo(5.833f)
                // The frame's corner radius is about 4 (6.5 − 2.5 on the top edge, 7.333 − 3.333
                // on the left side). It starts at x 9.167 so the top edge stops before the circle.
                moveTo(9.167f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 3.333f, 4.4f, 3.333f, 3.865f, 3.606f)
                curveTo(3.395f, 3.845f, 3.012f, 4.228f, 2.772f, 4.698f)
                curveTo(2.5f, 5.233f, 2.5f, 5.933f, 2.5f, 7.333f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 17.5f, 14.767f, 17.5f, 15.302f, 17.228f)
                curveTo(15.772f, 16.988f, 16.154f, 16.605f, 16.394f, 16.135f)
                curveTo(16.667f, 15.6f, 16.667f, 14.9f, 16.667f, 13.5f)
                // The right side ends at y 10.833, below the circle, leaving the frame open at
                // top-right.
                verticalLineTo(10.833f)
                // Repeats the tint circle so the stroke outlines the filled area.
                moveTo(16.768f, 3.232f)
                curveTo(17.744f, 4.209f, 17.744f, 5.791f, 16.768f, 6.768f)
                curveTo(15.792f, 7.744f, 14.208f, 7.744f, 13.232f, 6.768f)
                curveTo(12.256f, 5.791f, 12.256f, 4.209f, 13.232f, 3.232f)
                curveTo(14.208f, 2.256f, 15.792f, 2.256f, 16.768f, 3.232f)
                close()
            }
        }.build()
        // Safe to assert non-null because the assignment above just ran.
        return cachedNotificationText!!
    }
