/*
 * Builds a 20 by 20 icon from three filled paths in one color and caches it in a private
 * file-level variable, so the extension getter runs the builder only on its first read. The first
 * path traces a small upward arrow near the top left. The second traces one outline shaped like
 * two offset boxes, with openings inside. The third traces a small downward arrow near the bottom
 * right. Every later read returns the stored ImageVector instead of building a new one.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the getter first runs, and no code in this file sets it
 * back to null.
 */
private var _Exchange: ImageVector? = null

/**
 * Extension property on the Reusable scope with no backing field of its own, so the file-level
 * variable above serves as its storage.
 */
val RenlelorIcons.Default.Reusable.Exchange: ImageVector
    get() {
        // Fast path: once the icon is built, the cached vector is returned without touching the
        // builder.
        if (_Exchange != null) {
            return _Exchange!!
        }
        // The default size and the viewport are both 20, so one path unit maps to 1 dp at the
        // default size; for example, the point (10, 16.5) lands 10 dp across and 16.5 dp down.
        _Exchange = ImageVector.Builder(
            name = "Icons.Exchange",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Upward arrow: the head rises to its tip near (5.813, 3.562), and the shaft, 1 unit
            // wide from x 5.313 to 6.313, runs down to y 8.062. The stroke is null and its width
            // is 0, so only the fill paints.
            path(
                fill = SolidColor(Color(0xFF667085)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(7.5f, 5.062f)
                lineTo(6.125f, 3.687f)
                curveTo(6.125f, 3.687f, 5.944f, 3.57f, 5.813f, 3.562f)
                curveTo(5.658f, 3.553f, 5.438f, 3.687f, 5.438f, 3.687f)
                curveTo(5.438f, 3.687f, 4.599f, 4.525f, 4.063f, 5.062f)
                curveTo(3.875f, 5.25f, 3.875f, 5.562f, 4.063f, 5.75f)
                curveTo(4.25f, 5.937f, 4.563f, 5.937f, 4.75f, 5.75f)
                lineTo(5.313f, 5.187f)
                verticalLineTo(7.562f)
                curveTo(5.313f, 7.812f, 5.5f, 8.062f, 5.813f, 8.062f)
                curveTo(6.125f, 8.062f, 6.313f, 7.875f, 6.313f, 7.562f)
                verticalLineTo(5.187f)
                lineTo(6.875f, 5.75f)
                curveTo(7.063f, 5.937f, 7.375f, 5.937f, 7.563f, 5.75f)
                curveTo(7.688f, 5.562f, 7.688f, 5.25f, 7.5f, 5.062f)
                close()
            }
            // The first subpath is the outer edge of two boxes offset diagonally: one spans x 9.5
            // to 17.5 over y 3.563 to 10.875, and the other spans x 2.5 to 10.5 over y 9.25 to
            // 16.5.
            path(
                fill = SolidColor(Color(0xFF667085)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(17.125f, 4.063f)
                lineTo(14.75f, 3.563f)
                curveTo(14.75f, 3.563f, 14.75f, 3.563f, 14.688f, 3.563f)
                horizontalLineTo(14.625f)
                horizontalLineTo(10f)
                curveTo(9.75f, 3.563f, 9.5f, 3.75f, 9.5f, 4.063f)
                verticalLineTo(9.625f)
                lineTo(7.75f, 9.25f)
                horizontalLineTo(7.688f)
                horizontalLineTo(7.625f)
                horizontalLineTo(5.313f)
                horizontalLineTo(3f)
                curveTo(2.688f, 9.188f, 2.5f, 9.375f, 2.5f, 9.688f)
                verticalLineTo(16f)
                curveTo(2.5f, 16.25f, 2.688f, 16.5f, 3f, 16.5f)
                horizontalLineTo(7.688f)
                horizontalLineTo(10f)
                curveTo(10.25f, 16.5f, 10.5f, 16.313f, 10.5f, 16f)
                verticalLineTo(10.875f)
                horizontalLineTo(14.688f)
                horizontalLineTo(17f)
                curveTo(17.25f, 10.875f, 17.5f, 10.688f, 17.5f, 10.375f)
                verticalLineTo(4.563f)
                curveTo(17.5f, 4.313f, 17.375f, 4.125f, 17.125f, 4.063f)
                close()
                // This subpath and each later one run clockwise on screen, while the first runs
                // counterclockwise. Under the nonzero DefaultFillType their areas therefore stay
                // empty and read as openings; reversing the direction of one of them would fill it
                // in.
                moveTo(4.813f, 10.125f)
                verticalLineTo(11.563f)
                curveTo(4.813f, 11.813f, 5f, 12.063f, 5.313f, 12.063f)
                curveTo(5.563f, 12.063f, 5.813f, 11.875f, 5.813f, 11.563f)
                verticalLineTo(10.125f)
                horizontalLineTo(7.25f)
                verticalLineTo(15.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(10.125f)
                horizontalLineTo(4.813f)
                close()
                moveTo(9.5f, 15.5f)
                horizontalLineTo(8.125f)
                verticalLineTo(10.25f)
                lineTo(9.5f, 10.563f)
                verticalLineTo(15.5f)
                close()
                moveTo(11.875f, 4.5f)
                verticalLineTo(5.938f)
                curveTo(11.875f, 6.188f, 12.063f, 6.438f, 12.375f, 6.438f)
                curveTo(12.688f, 6.438f, 12.875f, 6.25f, 12.875f, 5.938f)
                verticalLineTo(4.5f)
                horizontalLineTo(14.313f)
                verticalLineTo(9.875f)
                horizontalLineTo(10.563f)
                verticalLineTo(4.5f)
                horizontalLineTo(11.875f)
                close()
                moveTo(16.563f, 9.875f)
                horizontalLineTo(15.188f)
                verticalLineTo(4.625f)
                lineTo(16.563f, 4.938f)
                verticalLineTo(9.875f)
                close()
            }
            // Downward arrow that mirrors the first path: the shaft runs from y 12 down to about
            // 14.875, and the head ends at its tip, (14.188, 16.5).
            path(
                fill = SolidColor(Color(0xFF667085)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(15.938f, 14.313f)
                curveTo(15.756f, 14.115f, 15.438f, 14.125f, 15.25f, 14.313f)
                lineTo(14.688f, 14.875f)
                verticalLineTo(12.5f)
                curveTo(14.688f, 12.25f, 14.5f, 12f, 14.188f, 12f)
                curveTo(13.875f, 12f, 13.75f, 12.188f, 13.75f, 12.5f)
                verticalLineTo(14.875f)
                lineTo(13.188f, 14.313f)
                curveTo(13f, 14.125f, 12.688f, 14.125f, 12.5f, 14.313f)
                curveTo(12.313f, 14.5f, 12.313f, 14.813f, 12.5f, 15f)
                lineTo(13.875f, 16.375f)
                curveTo(13.938f, 16.438f, 14.063f, 16.5f, 14.188f, 16.5f)
                curveTo(14.313f, 16.5f, 14.438f, 16.438f, 14.5f, 16.375f)
                lineTo(15.875f, 15f)
                curveTo(16.125f, 14.75f, 16.12f, 14.511f, 15.938f, 14.313f)
                close()
            }
        }.build()
        // The !! holds because the assignment just above always stores the non-null result of
        // build().
        return _Exchange!!
    }
