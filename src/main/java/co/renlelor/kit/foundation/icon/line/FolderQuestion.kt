/*
 * Supplies a folder-with-question-mark outline icon as an extension property on
 * RenlelorIcons.Line. The getter builds one stroked ImageVector path on its first read, caches it
 * in a file-private variable and returns that same instance on later reads.
 */
package co.renlelor.kit.foundation.icon.line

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
 * Null until the getter's first read; set once by the also block after build.
 */
private var _FolderQuestion: ImageVector? = null

@Suppress("UNUSED_PARAMETER")
public val RenlelorIcons.Line.FolderQuestion: ImageVector
    get() {
        // A cached vector short-circuits the elvis, so no builder is created. Viewport equals
        // default size, so one path unit is one dp at default size.
        return _FolderQuestion ?: ImageVector.Builder(
            name = "Line.FolderQuestion",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Round caps and joins are used, so the miter limit never applies.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Tab: starts at its right foot (10.833, 5.833), slopes up to the top edge at y
                // 2.5, runs left, then rounds down the left side.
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
                // Body: x 1.667 to 18.333, y 5.833 to 17.5, with radius-4 corners except the
                // square top-left under the tab; the top-right arc spans 14.333 to 18.333 in x and
                // 5.833 to 9.833 in y.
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
                // The hook arcs over the top from (8.208, 9.794), then bends back to the stem end
                // at (9.976, 12.292).
                moveTo(8.208f, 9.794f)
                curveTo(8.355f, 9.376f, 8.645f, 9.024f, 9.026f, 8.8f)
                curveTo(9.408f, 8.576f, 9.856f, 8.494f, 10.293f, 8.569f)
                curveTo(10.729f, 8.643f, 11.124f, 8.87f, 11.409f, 9.209f)
                curveTo(11.694f, 9.547f, 11.85f, 9.976f, 11.849f, 10.418f)
                curveTo(11.849f, 11.667f, 9.976f, 12.292f, 9.976f, 12.292f)
                // A 0.008-unit segment drawn with width-1.3 round caps renders as a dot.
                moveTo(10.0f, 14.792f)
                horizontalLineTo(10.008f)
            }
        }
            .build()
            .also { _FolderQuestion = it }
    }
