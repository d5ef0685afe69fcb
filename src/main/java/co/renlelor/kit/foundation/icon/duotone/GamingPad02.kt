/*
 * Builds and caches a duotone gamepad icon with a rounded-rectangle body, exposed as an extension
 * property on RenlelorIcons.Duotone. The first read builds the ImageVector into a file-private
 * field, and later reads return that stored instance. A 12%-opacity fill of the body sits under a
 * 1.3-unit round-capped stroke. The stroke draws a cross centred on (6.667, 10), two button dots
 * and the body outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.GamingPad02: ImageVector
    get() {
        // When the cache is already set, the stored vector is returned without rebuilding.
        if (_GamingPad02 != null) return _GamingPad02!!
        _GamingPad02 = ImageVector.Builder(
            name = "Duotone.GamingPad02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Background fill (fill-opacity=0.12)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                // Rounded rect from x=1.667 to x=18.333, y=5 to y=15
                moveTo(1.667f, 7.667f)
                // Each corner is three cubic segments rather than an arc. This top-left one goes
                // from (1.667, 7.667) to (4.333, 5), so the corner spans 2.667 units on each axis.
                curveTo(1.667f, 6.733f, 1.667f, 6.267f, 1.848f, 5.91f)
                curveTo(2.008f, 5.596f, 2.263f, 5.341f, 2.577f, 5.182f)
                curveTo(2.933f, 5.0f, 3.4f, 5.0f, 4.333f, 5.0f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 5.0f, 17.067f, 5.0f, 17.423f, 5.182f)
                curveTo(17.737f, 5.341f, 17.992f, 5.596f, 18.152f, 5.91f)
                curveTo(18.333f, 6.267f, 18.333f, 6.733f, 18.333f, 7.667f)
                // The right side is straight from y 7.667 to 12.333, leaving 2.667 units for each
                // corner within the 10-unit height.
                verticalLineTo(12.333f)
                curveTo(18.333f, 13.267f, 18.333f, 13.733f, 18.152f, 14.09f)
                curveTo(17.992f, 14.404f, 17.737f, 14.659f, 17.423f, 14.818f)
                curveTo(17.067f, 15.0f, 16.6f, 15.0f, 15.667f, 15.0f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 15.0f, 2.933f, 15.0f, 2.577f, 14.818f)
                curveTo(2.263f, 14.659f, 2.008f, 14.404f, 1.848f, 14.09f)
                curveTo(1.667f, 13.733f, 1.667f, 13.267f, 1.667f, 12.333f)
                verticalLineTo(7.667f)
                // The left side already returns to (1.667, 7.667), the start point, so close()
                // adds no length.
                close()
            }
            // Main stroke segments
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Left D-pad horizontal: M5 10 h3.333
                moveTo(5.0f, 10.0f); horizontalLineTo(8.333f)
                // Left D-pad vertical: M6.667 8.333 v3.334
                moveTo(6.667f, 8.333f); verticalLineTo(11.667f)
                // Right button 1: M12.5 10.833 h.008  (dot, rendered as small line)
                moveTo(12.5f, 10.833f); horizontalLineTo(12.508f)
                // Right button 2: M15 9.167 h.008
                moveTo(15.0f, 9.167f); horizontalLineTo(15.008f)
                // Body outline, starting at the bottom edge: M4.333 15 h11.334
                moveTo(4.333f, 15.0f); horizontalLineTo(15.667f)
                // From here the outline visits the same corners as the fill but in the opposite
                // direction, starting on the bottom edge. A change to the body shape must
                // therefore be mirrored in both paths.
                curveTo(16.6f, 15.0f, 17.067f, 15.0f, 17.423f, 14.818f)
                curveTo(17.737f, 14.659f, 17.992f, 14.404f, 18.152f, 14.09f)
                curveTo(18.333f, 13.733f, 18.333f, 13.267f, 18.333f, 12.333f)
                verticalLineTo(7.667f)
                curveTo(18.333f, 6.733f, 18.333f, 6.267f, 18.152f, 5.91f)
                curveTo(17.992f, 5.596f, 17.737f, 5.341f, 17.423f, 5.182f)
                curveTo(17.067f, 5.0f, 16.6f, 5.0f, 15.667f, 5.0f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 5.0f, 2.933f, 5.0f, 2.577f, 5.182f)
                curveTo(2.263f, 5.341f, 2.008f, 5.596f, 1.848f, 5.91f)
                curveTo(1.667f, 6.267f, 1.667f, 6.733f, 1.667f, 7.667f)
                // Runs down the left side into the bottom-left corner. The last curve there ends
                // at (4.333, 15), where this subpath began, so the close() below draws no extra
                // segment.
                verticalLineTo(12.333f)
                curveTo(1.667f, 13.267f, 1.667f, 13.733f, 1.848f, 14.09f)
                curveTo(2.008f, 14.404f, 2.263f, 14.659f, 2.577f, 14.818f)
                curveTo(2.933f, 15.0f, 3.4f, 15.0f, 4.333f, 15.0f)
                close()
            }
        }.build()
        // Non-null because the assignment above just stored the built vector.
        return _GamingPad02!!
    }

/**
 * Cache for the built vector; it is null until the first getter call.
 */
private var _GamingPad02: ImageVector? = null
