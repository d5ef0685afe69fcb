/*
 * Builds a 20 by 20 unit filled icon and caches it in a private file-level variable on the first
 * read of Star, the same lazy pattern as the other reusable icons. Two filled paths share one
 * colour but use different fill rules. The first uses even-odd filling, so an inner rectangle
 * punches a hole in an outer rounded one and leaves a frame. The second is one large closed
 * outline plus three inner closed subpaths, filled with the non-zero rule.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Default.Reusable.Star: ImageVector
    get() {
        // Returning the cached vector here keeps repeated reads from rebuilding both paths.
        val current = _Star
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "Icons.Star",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            // EvenOdd matters: a point inside both closed subpaths is filled an even number of
            // times and left empty. Switching to NonZero could fill the inner rectangle solid if
            // both subpaths wind the same way.
            path(
                fill = SolidColor(Color(0xFF667085)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Inner subpath spans x 2.625 to 5.625 and y 5.938 to 8.75. Under even-odd it
                // becomes the hole inside the outer subpath below.
                moveTo(5.625f, 5.938f)
                horizontalLineTo(3.813f)
                curveTo(3.813f, 5.938f, 3.25f, 6.02f, 3.0f, 6.25f)
                curveTo(2.759f, 6.472f, 2.625f, 6.715f, 2.625f, 7.0f)
                verticalLineTo(8.75f)
                horizontalLineTo(5.625f)
                verticalLineTo(5.938f)
                close()
                // Outer subpath spans x 1.688 to 6.563 and y 5.0 to 9.75, so the frame left around
                // the hole is roughly 0.9 to 1.1 units thick.
                moveTo(4.063f, 5.0f)
                horizontalLineTo(6.063f)
                curveTo(6.313f, 5.0f, 6.563f, 5.188f, 6.563f, 5.5f)
                verticalLineTo(8.813f)
                verticalLineTo(9.25f)
                curveTo(6.563f, 9.5f, 6.375f, 9.75f, 6.063f, 9.75f)
                horizontalLineTo(5.125f)
                horizontalLineTo(2.188f)
                curveTo(1.938f, 9.75f, 1.688f, 9.563f, 1.688f, 9.25f)
                verticalLineTo(7.063f)
                // These curves keep x at 1.688 throughout, so together they render as a straight
                // vertical run from y 7.063 up to 6.813.
                curveTo(1.688f, 7.063f, 1.688f, 7.063f, 1.688f, 7.0f)
                curveTo(1.688f, 7.0f, 1.688f, 7.0f, 1.688f, 6.938f)
                curveTo(1.688f, 6.938f, 1.688f, 6.875f, 1.688f, 6.813f)
                curveTo(1.688f, 6.382f, 2.061f, 5.876f, 2.375f, 5.625f)
                curveTo(2.651f, 5.349f, 3.268f, 5.0f, 3.688f, 5.0f)
                horizontalLineTo(4.063f)
                close()
            }
            // Under NonZero, whether the three inner subpaths below cut holes or add fill depends
            // on their winding direction relative to the outer outline. Reversing the point order
            // of one of them can flip it from hole to solid.
            path(
                fill = SolidColor(Color(0xFF667085)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline starts and ends at (15.875, 9.5); close() joins the final
                // curve back to this point.
                moveTo(15.875f, 9.5f)
                lineTo(14.5f, 6.75f)
                curveTo(14.438f, 6.563f, 14.25f, 6.5f, 14.063f, 6.5f)
                horizontalLineTo(12.813f)
                curveTo(12.563f, 6.5f, 12.313f, 6.688f, 12.313f, 7.0f)
                curveTo(12.313f, 7.313f, 12.5f, 7.5f, 12.813f, 7.5f)
                horizontalLineTo(13.75f)
                lineTo(14.813f, 9.688f)
                // This curve bends from (14.813, 9.688) to (12.875, 11.625), following the edge of
                // the ring drawn around the circle at the end of this path.
                curveTo(13.875f, 9.938f, 13.125f, 10.688f, 12.875f, 11.625f)
                horizontalLineTo(9.625f)
                verticalLineTo(9.75f)
                horizontalLineTo(10.75f)
                curveTo(11.0f, 9.75f, 11.25f, 9.563f, 11.25f, 9.25f)
                curveTo(11.25f, 8.938f, 11.063f, 8.75f, 10.75f, 8.75f)
                horizontalLineTo(5.125f)
                curveTo(5.0f, 8.75f, 4.875f, 8.813f, 4.75f, 8.938f)
                curveTo(4.25f, 9.063f, 3.75f, 9.375f, 3.375f, 9.75f)
                curveTo(2.75f, 10.375f, 2.438f, 11.188f, 2.438f, 12.063f)
                curveTo(2.438f, 12.188f, 2.5f, 12.313f, 2.563f, 12.375f)
                curveTo(2.688f, 12.438f, 2.813f, 12.5f, 2.938f, 12.5f)
                horizontalLineTo(4.375f)
                curveTo(4.438f, 13.125f, 4.75f, 13.625f, 5.188f, 14.063f)
                curveTo(5.688f, 14.563f, 6.375f, 14.813f, 7.063f, 14.813f)
                curveTo(7.75f, 14.813f, 8.438f, 14.563f, 8.938f, 14.063f)
                curveTo(9.375f, 13.625f, 9.688f, 13.125f, 9.75f, 12.5f)
                horizontalLineTo(12.875f)
                curveTo(13.0f, 13.875f, 14.188f, 14.938f, 15.563f, 14.938f)
                curveTo(17.063f, 14.938f, 18.25f, 13.75f, 18.25f, 12.25f)
                curveTo(18.25f, 10.813f, 17.25f, 9.688f, 15.875f, 9.5f)
                close()
                // Closed region spanning x 3.438 to 8.688 and y 9.75 to 11.563, inside the outer
                // outline.
                moveTo(3.438f, 11.563f)
                curveTo(3.5f, 11.125f, 3.75f, 10.75f, 4.063f, 10.438f)
                curveTo(4.5f, 10.0f, 5.063f, 9.75f, 5.688f, 9.75f)
                horizontalLineTo(8.688f)
                verticalLineTo(11.563f)
                horizontalLineTo(3.438f)
                close()
                // Closed region spanning about x 5.313 to 8.813 and y 12.5 to 13.875, under the
                // rectangle above.
                moveTo(8.25f, 13.375f)
                curveTo(7.938f, 13.688f, 7.5f, 13.875f, 7.0f, 13.875f)
                curveTo(6.563f, 13.875f, 6.125f, 13.688f, 5.75f, 13.375f)
                curveTo(5.563f, 13.125f, 5.375f, 12.813f, 5.313f, 12.5f)
                horizontalLineTo(7.813f)
                horizontalLineTo(7.875f)
                horizontalLineTo(8.813f)
                curveTo(8.688f, 12.813f, 8.5f, 13.125f, 8.25f, 13.375f)
                close()
                // Four curves approximate a circle centred near (15.563, 12.25) with radius 1.75:
                // x runs from 13.813 to 17.313 and y from 10.5 to 14.0.
                moveTo(15.563f, 14.0f)
                curveTo(14.563f, 14.0f, 13.813f, 13.188f, 13.813f, 12.25f)
                curveTo(13.813f, 11.25f, 14.625f, 10.5f, 15.563f, 10.5f)
                curveTo(16.563f, 10.5f, 17.313f, 11.313f, 17.313f, 12.25f)
                curveTo(17.375f, 13.188f, 16.563f, 14.0f, 15.563f, 14.0f)
                close()
            }
        }.build().also { _Star = it }
    }

/**
 * Holds the built vector; it stays null until the getter first runs and is written only there.
 */
private var _Star: ImageVector? = null
