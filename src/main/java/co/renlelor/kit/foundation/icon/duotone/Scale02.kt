/*
 * Defines a 20 by 20 vector icon: a small rounded square in the lower-left of a larger rounded
 * frame, with an arrow leaving the square toward the upper right. The extension getter builds the
 * ImageVector from two paths on first access and stores it in the private file-level variable, so
 * later reads return that same instance. The first path is a translucent fill that tints the small
 * square. The second path strokes the frame, the arrow and the square's outline on top of that
 * fill.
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

val RenlelorIcons.Duotone.Scale02: ImageVector
    get() {
        // Once the backing variable is set, the getter returns the stored vector without building
        // it again.
        if (_Scale02 != null) return _Scale02!!
        // The viewport and the default size are both 20, so one path unit is 1 dp at default size;
        // for example, the frame edge at 17.5 sits 2.5 dp in from the right.
        _Scale02 = Builder(
            name = "Duotone.Scale02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This is a fill-only layer at 12% alpha; because stroke is null, the strokeAlpha and
            // line settings here draw nothing. It is added first so the stroked outline of the
            // same square paints over its edges.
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
                // Traces a rounded square from x 2.5 to 10 and y 10 to 17.5. Each corner has a
                // radius of about 2.667 (12.667 - 10) and is built from two cubic segments that
                // meet near the 45-degree point, such as (2.682, 10.91).
                moveTo(2.5f, 12.667f)
                curveTo(2.5f, 11.733f, 2.5f, 11.267f, 2.682f, 10.91f)
                curveTo(2.841f, 10.596f, 3.096f, 10.341f, 3.41f, 10.182f)
                curveTo(3.767f, 10.0f, 4.233f, 10.0f, 5.167f, 10.0f)
                horizontalLineTo(7.333f)
                curveTo(8.267f, 10.0f, 8.733f, 10.0f, 9.09f, 10.182f)
                curveTo(9.404f, 10.341f, 9.659f, 10.596f, 9.818f, 10.91f)
                curveTo(10.0f, 11.267f, 10.0f, 11.733f, 10.0f, 12.667f)
                verticalLineTo(14.833f)
                curveTo(10.0f, 15.767f, 10.0f, 16.233f, 9.818f, 16.59f)
                curveTo(9.659f, 16.904f, 9.404f, 17.159f, 9.09f, 17.318f)
                curveTo(8.733f, 17.5f, 8.267f, 17.5f, 7.333f, 17.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.318f)
                curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
                curveTo(2.5f, 16.233f, 2.5f, 15.767f, 2.5f, 14.833f)
                verticalLineTo(12.667f)
                close()
            }
            // A stroke width of 1.3 with round caps and joins gives every open subpath end below a
            // rounded tip.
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
                // The frame has corner radius 4 (6.5 - 2.5). It starts at (13.333, 17.5) and ends
                // at (2.5, 6.667) without closing, which leaves gaps of 3.333 units to the
                // square's right edge at x = 10 and top edge at y = 10.
                moveTo(13.333f, 17.5f)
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
                verticalLineTo(6.667f)
                // The arrow shaft runs from just off the square's top-right corner up to the tip
                // at (14.167, 5.833).
                moveTo(9.583f, 10.417f)
                lineTo(14.167f, 5.833f)
                // Each arrowhead arm restarts at the tip with its own moveTo, so both arms are
                // separate open strokes with rounded ends. One runs left to x = 10 and the other
                // runs down to y = 10.
                moveTo(14.167f, 5.833f)
                horizontalLineTo(10.0f)
                moveTo(14.167f, 5.833f)
                verticalLineTo(10.0f)
                // Redraws the outline of the same square that the fill layer covers, starting on
                // its bottom edge. close() returns to (5.167, 17.5), so the last join is rounded
                // instead of being two caps.
                moveTo(5.167f, 17.5f)
                horizontalLineTo(7.333f)
                curveTo(8.267f, 17.5f, 8.733f, 17.5f, 9.09f, 17.318f)
                curveTo(9.404f, 17.159f, 9.659f, 16.904f, 9.818f, 16.59f)
                curveTo(10.0f, 16.233f, 10.0f, 15.767f, 10.0f, 14.833f)
                verticalLineTo(12.667f)
                curveTo(10.0f, 11.733f, 10.0f, 11.267f, 9.818f, 10.91f)
                curveTo(9.659f, 10.596f, 9.404f, 10.341f, 9.09f, 10.182f)
                curveTo(8.733f, 10.0f, 8.267f, 10.0f, 7.333f, 10.0f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 10.0f, 3.767f, 10.0f, 3.41f, 10.182f)
                curveTo(3.096f, 10.341f, 2.841f, 10.596f, 2.682f, 10.91f)
                curveTo(2.5f, 11.267f, 2.5f, 11.733f, 2.5f, 12.667f)
                verticalLineTo(14.833f)
                curveTo(2.5f, 15.767f, 2.5f, 16.233f, 2.682f, 16.59f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
                curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                close()
            }
        }
            .build()
        // The value is non-null here because the assignment above always runs whenever the
        // variable was null.
        return _Scale02!!
    }

/**
 * This is the cache behind the getter; the suppression silences the ObjectPropertyName inspection
 * for this underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _Scale02: ImageVector? = null
