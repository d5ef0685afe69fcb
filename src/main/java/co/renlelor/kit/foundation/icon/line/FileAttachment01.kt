/*
 * Builds a 20 by 20 stroke-only vector icon once and returns the same ImageVector on every later
 * read. The getter checks the file-private cache first. Only when the cache is empty does it run
 * the Builder, store the result and return it. A single opaque stroke draws two open subpaths: a
 * clip shape, and a document outline left open at its top-left.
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
 * File-private, so each icon file keeps its own cache even though the variable name repeats.
 */
private var cachedIcon: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val RenlelorIcons.Line.FileAttachment01: ImageVector
    get() {
        // The non-null assertion is needed because a mutable top-level var cannot be smart-cast
        // after the null check.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "Line.FileAttachment01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Attachment clip and document outline
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(5f, 8.333f)
                verticalLineTo(3.75f)
                // Upper bend of the clip: a semicircle of radius 1.25 around (6.25, 3.75), running
                // from x 5 to x 7.5 through y 2.5.
                curveTo(5f, 3.059f, 5.56f, 2.5f, 6.25f, 2.5f)
                curveTo(6.94f, 2.5f, 7.5f, 3.059f, 7.5f, 3.75f)
                verticalLineTo(8.333f)
                curveTo(7.5f, 9.714f, 6.381f, 10.833f, 5f, 10.833f)
                curveTo(3.619f, 10.833f, 2.5f, 9.714f, 2.5f, 8.333f)
                verticalLineTo(5f)
                // moveTo starts a new subpath, so no segment joins the clip's end at (2.5, 5) to
                // the outline's start.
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
