/*
 * Builds and caches a 20-by-20 duotone car icon as a Compose ImageVector, exposed as an extension
 * property on RenlelorIcons.Duotone. The getter builds the vector on the first read, stores it in
 * the file-private _Car01, and returns that instance on later reads. Two paths are drawn in order:
 * a black fill at 12% alpha for the tint, then a 1.3-unit black outline, so the outline sits over
 * the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Car01: ImageVector
    get() {
        // A non-null cache means the vector was already built, so all builder work is skipped.
        if (_Car01 != null) return _Car01!!
        // Viewport matches the default size in dp, so one path unit is 1dp at default size.
        _Car01 = Builder(
            name = "Duotone.Car01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: only a fill brush is set, so the stroke settings here draw nothing, and
            // fillAlpha 0.12 gives the light second tone.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Body contour starting on the top edge at y 8.333; the outline path repeats these
                // points, so a shape change must be made in both paths to keep tint and stroke
                // aligned.
                moveTo(14.333f, 8.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 8.333f, 3.566f, 8.333f, 3.032f, 8.606f)
                curveTo(2.561f, 8.846f, 2.179f, 9.228f, 1.939f, 9.699f)
                curveTo(1.667f, 10.233f, 1.667f, 10.933f, 1.667f, 12.333f)
                // The bottom edge rises to 14.583 between x 5.833 and 14.167 and sits at 16.667 at
                // both ends, forming the wheels; the body is mirrored about x 10, e.g. 5.833 pairs
                // with 14.167.
                verticalLineTo(14.583f)
                curveTo(1.667f, 14.971f, 1.667f, 15.164f, 1.699f, 15.325f)
                curveTo(1.83f, 15.986f, 2.347f, 16.503f, 3.008f, 16.635f)
                curveTo(3.169f, 16.667f, 3.363f, 16.667f, 3.75f, 16.667f)
                horizontalLineTo(4.167f)
                curveTo(5.087f, 16.667f, 5.833f, 15.921f, 5.833f, 15f)
                curveTo(5.833f, 14.77f, 6.02f, 14.583f, 6.25f, 14.583f)
                horizontalLineTo(13.75f)
                curveTo(13.98f, 14.583f, 14.167f, 14.77f, 14.167f, 15f)
                curveTo(14.167f, 15.921f, 14.913f, 16.667f, 15.833f, 16.667f)
                horizontalLineTo(16.25f)
                curveTo(16.637f, 16.667f, 16.831f, 16.667f, 16.992f, 16.635f)
                curveTo(17.653f, 16.503f, 18.17f, 15.986f, 18.301f, 15.325f)
                curveTo(18.333f, 15.164f, 18.333f, 14.971f, 18.333f, 14.583f)
                verticalLineTo(12.333f)
                curveTo(18.333f, 10.933f, 18.333f, 10.233f, 18.061f, 9.699f)
                curveTo(17.821f, 9.228f, 17.439f, 8.846f, 16.968f, 8.606f)
                curveTo(16.434f, 8.333f, 15.733f, 8.333f, 14.333f, 8.333f)
                close()
            }
            // Outline layer: fill is null so only the stroke draws, and round caps and joins
            // soften every line end and corner.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Each moveTo starts a separate open stroke; these two 2.5-unit lines at y 10.833
                // mirror each other about x 10.
                moveTo(4.167f, 10.833f)
                horizontalLineTo(6.667f)
                // Open stroke from the left edge up the angled sides to the flat top at y 3.333
                // and down to the right edge.
                moveTo(1.667f, 7.5f)
                lineTo(3.333f, 8.333f)
                lineTo(4.392f, 5.157f)
                curveTo(4.611f, 4.501f, 4.72f, 4.173f, 4.923f, 3.931f)
                curveTo(5.102f, 3.717f, 5.332f, 3.551f, 5.591f, 3.449f)
                curveTo(5.885f, 3.333f, 6.231f, 3.333f, 6.922f, 3.333f)
                horizontalLineTo(13.078f)
                curveTo(13.769f, 3.333f, 14.115f, 3.333f, 14.409f, 3.449f)
                curveTo(14.668f, 3.551f, 14.898f, 3.717f, 15.077f, 3.931f)
                curveTo(15.28f, 4.173f, 15.389f, 4.501f, 15.608f, 5.157f)
                lineTo(16.667f, 8.333f)
                lineTo(18.333f, 7.5f)
                moveTo(13.333f, 10.833f)
                horizontalLineTo(15.833f)
                // Closed body contour with the tint path's points, traversed in the opposite
                // direction.
                moveTo(5.667f, 8.333f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 8.333f, 16.434f, 8.333f, 16.968f, 8.606f)
                curveTo(17.439f, 8.846f, 17.821f, 9.228f, 18.061f, 9.699f)
                curveTo(18.333f, 10.233f, 18.333f, 10.933f, 18.333f, 12.333f)
                verticalLineTo(14.583f)
                curveTo(18.333f, 14.971f, 18.333f, 15.164f, 18.301f, 15.325f)
                curveTo(18.17f, 15.986f, 17.653f, 16.503f, 16.992f, 16.635f)
                curveTo(16.831f, 16.667f, 16.637f, 16.667f, 16.25f, 16.667f)
                horizontalLineTo(15.833f)
                curveTo(14.913f, 16.667f, 14.167f, 15.921f, 14.167f, 15f)
                curveTo(14.167f, 14.77f, 13.98f, 14.583f, 13.75f, 14.583f)
                horizontalLineTo(6.25f)
                curveTo(6.02f, 14.583f, 5.833f, 14.77f, 5.833f, 15f)
                curveTo(5.833f, 15.921f, 5.087f, 16.667f, 4.167f, 16.667f)
                horizontalLineTo(3.75f)
                curveTo(3.363f, 16.667f, 3.169f, 16.667f, 3.008f, 16.635f)
                curveTo(2.347f, 16.503f, 1.83f, 15.986f, 1.699f, 15.325f)
                curveTo(1.667f, 15.164f, 1.667f, 14.971f, 1.667f, 14.583f)
                verticalLineTo(12.333f)
                curveTo(1.667f, 10.933f, 1.667f, 10.233f, 1.939f, 9.699f)
                curveTo(2.179f, 9.228f, 2.561f, 8.846f, 3.032f, 8.606f)
                curveTo(3.566f, 8.333f, 4.267f, 8.333f, 5.667f, 8.333f)
                close()
            }
        }.build()
        // The assertion holds because the assignment above just stored the built vector.
        return _Car01!!
    }

/**
 * File-private cache; null until the property is first read.
 */
@Suppress("ObjectPropertyName")
private var _Car01: ImageVector? = null
