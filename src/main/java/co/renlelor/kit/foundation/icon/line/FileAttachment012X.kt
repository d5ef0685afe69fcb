/*
 * Builds, once, a 20 by 20 icon of a clip beside a document with a tinted body, and returns that
 * cached ImageVector on every later read. The getter fills the file-private cache on its first
 * call and reuses it afterwards. Paths paint in the order they are added. The 12% black fill goes
 * down first, and the opaque black strokes draw over it, repeating the outline and clip geometry.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * File-private, so this cache is separate from the same-named one in each other icon file.
 */
private var cachedIcon: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val RenlelorIcons.Line.FileAttachment012X: ImageVector
    get() {
        // The non-null assertion is needed because a mutable top-level var cannot be smart-cast
        // after the null check.
        if (cachedIcon != null) return cachedIcon!!
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size.
        cachedIcon = ImageVector.Builder(
            name = "Line.FileAttachment012X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Filled document body (12% opacity)
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The fill traces the same rounded outline the stroke uses, but in the opposite
                // direction, starting on the bottom edge.
                moveTo(7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(10.417f)
                // A straight diagonal runs from the outline's top opening (10.417, 1.666) to its
                // left opening (3.333, 13.75). The tint stops at this chord instead of filling the
                // top-left corner near the clip.
                lineTo(3.333f, 13.75f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                // close() returns to (7.333, 18.333), so the region is closed and can be filled.
                close()
            }
            // Stroke paths
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The clip is a bend of radius 1.25 around (6.25, 3.75) on top and a bend of
                // radius 2.5 around (5, 8.333) at the bottom. It ends at (2.5, 5) with a round
                // cap.
                moveTo(5f, 8.333f)
                verticalLineTo(3.75f)
                curveTo(5f, 3.059f, 5.56f, 2.5f, 6.25f, 2.5f)
                curveTo(6.94f, 2.5f, 7.5f, 3.059f, 7.5f, 3.75f)
                verticalLineTo(8.333f)
                curveTo(7.5f, 9.714f, 6.381f, 10.833f, 5f, 10.833f)
                curveTo(3.619f, 10.833f, 2.5f, 9.714f, 2.5f, 8.333f)
                verticalLineTo(5f)
                moveTo(10.417f, 1.666f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.666f, 14.767f, 1.666f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.566f, 16.667f, 4.266f, 16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.845f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(13.75f)
            }
        }.build()
        return cachedIcon!!
    }
