/*
 * Builds a 20 by 20 outlined folder with a question mark and caches it the same way: the private
 * field is filled on the first get and returned on every later one. Unlike the solid variants, it
 * layers two paths. The first fills only the tab at 12 percent opacity as a faint tint. The second
 * strokes the folder outline, the tab edge and the question mark in opaque black with round
 * 1.3-wide lines, so the tab edge is drawn over its own tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FolderQuestion2X: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level var cannot be smart-cast after the
        // null check; only non-null values are stored in it.
        if (_FolderQuestion2X != null) return _FolderQuestion2X!!
        _FolderQuestion2X = Builder(
            name = "Duotone.FolderQuestion2X", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // This tint layer is painted first, so the stroked outline drawn afterward sits on top
            // of it; its points retrace the tab edge of the second path in reverse.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(1.667f, 5.167f)
                curveTo(1.667f, 4.233f, 1.667f, 3.767f, 1.848f, 3.41f)
                curveTo(2.008f, 3.096f, 2.263f, 2.841f, 2.577f, 2.682f)
                curveTo(2.933f, 2.5f, 3.4f, 2.5f, 4.333f, 2.5f)
                horizontalLineTo(7.519f)
                curveTo(8.117f, 2.5f, 8.416f, 2.5f, 8.68f, 2.591f)
                curveTo(8.914f, 2.672f, 9.126f, 2.803f, 9.303f, 2.976f)
                curveTo(9.502f, 3.171f, 9.636f, 3.439f, 9.904f, 3.974f)
                lineTo(10.833f, 5.833f)
                horizontalLineTo(1.667f)
                verticalLineTo(5.167f)
                close()
            }
            // The fill is null, so only the 1.3-unit line shows; round caps and joins soften every
            // open end and corner, which the question mark and dot rely on.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The tab edge is an open stroke from the tab's right foot over its rounded top
                // down to (1.667, 5.833); no close is needed because the body subpath starts
                // there.
                moveTo(10.833f, 5.833f)
                lineTo(9.904f, 3.974f)
                curveTo(9.636f, 3.439f, 9.502f, 3.171f, 9.303f, 2.976f)
                curveTo(9.126f, 2.803f, 8.914f, 2.672f, 8.68f, 2.591f)
                curveTo(8.416f, 2.5f, 8.117f, 2.5f, 7.519f, 2.5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 2.5f, 2.933f, 2.5f, 2.577f, 2.682f)
                curveTo(2.263f, 2.841f, 2.008f, 3.096f, 1.848f, 3.41f)
                curveTo(1.667f, 3.767f, 1.667f, 4.233f, 1.667f, 5.167f)
                verticalLineTo(5.833f)
                // The move to the same point starts the body as its own subpath, so the close at
                // its end returns to (1.667, 5.833) rather than to the tab's start at x 10.833.
                moveTo(1.667f, 5.833f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 5.833f, 16.434f, 5.833f, 16.968f, 6.106f)
                curveTo(17.439f, 6.345f, 17.821f, 6.728f, 18.061f, 7.198f)
                curveTo(18.333f, 7.733f, 18.333f, 8.433f, 18.333f, 9.833f)
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.228f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 17.5f, 3.566f, 17.5f, 3.032f, 17.228f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(5.833f)
                close()
                // The hook is an open stroke arcing from (8.208, 9.794) round to (11.849, 10.418)
                // and down to (9.976, 12.292); the round caps finish both ends.
                moveTo(8.208f, 9.794f)
                curveTo(8.355f, 9.376f, 8.645f, 9.024f, 9.026f, 8.8f)
                curveTo(9.408f, 8.576f, 9.856f, 8.494f, 10.293f, 8.569f)
                curveTo(10.729f, 8.643f, 11.124f, 8.87f, 11.409f, 9.209f)
                curveTo(11.694f, 9.547f, 11.85f, 9.976f, 11.849f, 10.418f)
                curveTo(11.849f, 11.667f, 9.976f, 12.292f, 9.976f, 12.292f)
                // The dot is a segment only 0.008 long; with round caps of width 1.3 it renders as
                // a disc about 1.3 across centred near (10, 14.792).
                moveTo(10.0f, 14.792f)
                horizontalLineTo(10.008f)
            }
        }
            .build()
        return _FolderQuestion2X!!
    }

private var _FolderQuestion2X: ImageVector? = null
