/*
 * Builds and caches a 20×20 dp duotone icon of a document with a question mark at its lower right.
 * The first path fills the page body in faint black, with the lower-right corner cut on a diagonal
 * from (11.667, 18.333) to (16.667, 7.917). The second path strokes the same outline at 1.3 with
 * round caps and joins, and adds the question mark's hook and dot. The stroke is added after the
 * fill, so it draws on top. The result is stored in a private field and reused on every later
 * read.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid icon — 20×20 viewport.
 * Tinted fill at 0.12 alpha under a 1.3 stroke.
 */
public val RenlelorIcons.Solid.FileQuestion012X: ImageVector
    get() {
        // Read into a local so the null check smart-casts; a mutable top-level property cannot be
        // smart-cast in place.
        val current = _solidFileQuestion012X
        if (current != null) return current
        return ImageVector.Builder(
            name = "Solid.FileQuestion012X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The diagonal edge of this contour keeps the tint out of the lower-right area, so the
            // question mark drawn there sits on the bare background.
            path(
                fill = SolidColor(androidx.compose.ui.graphics.Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(11.667f)
                lineTo(16.667f, 7.917f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                close()
            }
            // The outline here is left open, with no close and no diagonal segment. The cut edge
            // that bounds the fill is therefore not stroked, and only the question mark occupies
            // that corner.
            path(
                stroke = SolidColor(androidx.compose.ui.graphics.Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline traces the fill contour's sides in the same coordinates: it starts
                // at the right side's lower end and runs up, along the top, down the left and
                // along the bottom to x 11.667.
                moveTo(16.667f, 7.917f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(11.667f)
                // Question-mark hook: it arcs from (13.75, 12.502) over the top to (17.391,
                // 13.126) and then sweeps down to end at (15.517, 15), above the dot.
                moveTo(13.75f, 12.502f)
                curveTo(13.897f, 12.084f, 14.187f, 11.732f, 14.568f, 11.508f)
                curveTo(14.95f, 11.284f, 15.398f, 11.202f, 15.834f, 11.277f)
                curveTo(16.27f, 11.352f, 16.666f, 11.578f, 16.951f, 11.917f)
                curveTo(17.236f, 12.255f, 17.392f, 12.684f, 17.391f, 13.126f)
                curveTo(17.391f, 14.375f, 15.517f, 15f, 15.517f, 15f)
                // The dot is a horizontal segment only 0.008 long. With round caps at width 1.3,
                // it renders as a round dot about 1.3 across centred near (15.546, 17.5).
                moveTo(15.542f, 17.5f)
                horizontalLineTo(15.55f)
            }
        }.build().also { _solidFileQuestion012X = it }
    }

/**
 * Null until the getter's first call; afterwards it holds the built icon and is returned directly.
 */
private var _solidFileQuestion012X: ImageVector? = null
