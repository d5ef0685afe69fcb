/*
 * Defines a 20 by 20 vector icon: a small rounded square set into the upper-right corner of a
 * larger rounded frame, with an arrow pointing away from it toward the lower left. On first access
 * the getter assembles the ImageVector from a translucent fill path and a stroked path. It then
 * keeps the result in the private file-level variable, so each later read returns that instance.
 * The fill tints the small square, and the stroked path draws the whole frame, the square's
 * outline and the arrow over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Scale03: ImageVector
    get() {
        // A stored vector is returned at once, so the paths below are built at most once per
        // stored instance.
        if (_Scale03 != null) return _Scale03!!
        // The 20 by 20 viewport equals the 20 dp default size, so path coordinates read directly
        // as dp at default size.
        _Scale03 = Builder(
            name = "Duotone.Scale03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This layer is drawn first at 12% alpha with no stroke, so the stroked layer paints
            // over its edges.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The tinted square spans x 10 to 17.5 and y 2.5 to 10. Its inner corners use a
                // radius of about 2.667, while its top-right corner follows the frame's radius of
                // 4 (6.5 - 2.5), so the fill sits flush inside the frame's corner.
                moveTo(10.0f, 5.167f)
                curveTo(10.0f, 4.233f, 10.0f, 3.767f, 10.182f, 3.41f)
                curveTo(10.341f, 3.096f, 10.596f, 2.841f, 10.91f, 2.682f)
                curveTo(11.267f, 2.5f, 11.733f, 2.5f, 12.667f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                // On the right side, the straight run covers only y 6.5 to 7.333 before the
                // lower-right corner curve begins.
                verticalLineTo(7.333f)
                curveTo(17.5f, 8.267f, 17.5f, 8.733f, 17.318f, 9.09f)
                curveTo(17.159f, 9.404f, 16.904f, 9.659f, 16.59f, 9.818f)
                curveTo(16.233f, 10.0f, 15.767f, 10.0f, 14.833f, 10.0f)
                horizontalLineTo(12.667f)
                curveTo(11.733f, 10.0f, 11.267f, 10.0f, 10.91f, 9.818f)
                curveTo(10.596f, 9.659f, 10.341f, 9.404f, 10.182f, 9.09f)
                curveTo(10.0f, 8.733f, 10.0f, 8.267f, 10.0f, 7.333f)
                verticalLineTo(5.167f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The frame runs from the top edge around three corners and up to (17.5, 6.5).
                // Unlike the Scale02 frame it has no gaps, because the square shares the frame's
                // top and right edges.
                moveTo(13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                // The top-right frame corner is its own subpath. A close() on the frame would
                // instead have drawn a straight diagonal from (17.5, 6.5) back to (13.5, 2.5).
                moveTo(13.5f, 2.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                // Outlines the small square, starting on the shared top edge and ending by rising
                // from y 7.333 to 6.5 on the shared right edge. These segments lie on the frame
                // lines, so the square reads as set into the corner.
                moveTo(13.5f, 2.5f)
                horizontalLineTo(12.667f)
                curveTo(11.733f, 2.5f, 11.267f, 2.5f, 10.91f, 2.682f)
                curveTo(10.596f, 2.841f, 10.341f, 3.096f, 10.182f, 3.41f)
                curveTo(10.0f, 3.767f, 10.0f, 4.233f, 10.0f, 5.167f)
                verticalLineTo(7.333f)
                curveTo(10.0f, 8.267f, 10.0f, 8.733f, 10.182f, 9.09f)
                curveTo(10.341f, 9.404f, 10.596f, 9.659f, 10.91f, 9.818f)
                curveTo(11.267f, 10.0f, 11.733f, 10.0f, 12.667f, 10.0f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 10.0f, 16.233f, 10.0f, 16.59f, 9.818f)
                curveTo(16.904f, 9.659f, 17.159f, 9.404f, 17.318f, 9.09f)
                curveTo(17.5f, 8.733f, 17.5f, 8.267f, 17.5f, 7.333f)
                verticalLineTo(6.5f)
                // The shaft starts 0.417 units off the square's lower-left corner (10, 10) and
                // runs down to the tip at (5.833, 14.167).
                moveTo(10.417f, 9.583f)
                lineTo(5.833f, 14.167f)
                // Each arm restarts at the tip as its own rounded-end stroke. One runs right to x
                // = 10 and the other runs up to y = 10.
                moveTo(5.833f, 14.167f)
                horizontalLineTo(10.0f)
                moveTo(5.833f, 14.167f)
                lineTo(5.833f, 10.0f)
            }
        }
            .build()
        // The value is non-null because the block above assigns it whenever the stored value was
        // missing.
        return _Scale03!!
    }

/**
 * This is the cache read and written only by the getter above; the suppression covers the
 * underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _Scale03: ImageVector? = null
