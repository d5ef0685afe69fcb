/*
 * Builds once, and caches, a 20 by 20 stroke-only icon of a document with three text lines and a
 * clip. The getter returns the file-private cached ImageVector when it is present; otherwise it
 * builds the icon, stores it and returns it. Everything is one path with one opaque stroke, split
 * into separate subpaths by each moveTo.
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
 * File-private cache, separate from the same-named one in each other icon file.
 */
private var cachedIcon: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val RenlelorIcons.Line.FileAttachment02: ImageVector
    get() {
        // A non-null assertion is needed because a mutable top-level var is not smart-cast after
        // the check.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "Line.FileAttachment02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Document outline, text lines and attachment clip
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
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
                // The outline stays open from here back to (10.417, 1.666), leaving a gap at its
                // top-left where the clip is drawn.
                verticalLineTo(13.75f)
                // Three text lines, each its own subpath, all ending at x 13.333. They are 3.75
                // long at y 10.833, about 2.92 long at y 7.5 and about 6.67 long at y 14.167.
                moveTo(13.333f, 10.833f)
                horizontalLineTo(9.583f)
                moveTo(13.333f, 7.5f)
                horizontalLineTo(10.417f)
                moveTo(13.333f, 14.167f)
                horizontalLineTo(6.667f)
                // The clip has a top bend of radius 1.25 around (6.25, 3.75) and a bottom bend of
                // radius 2.5 around (5, 8.333). It ends at (2.5, 5).
                moveTo(5f, 8.333f)
                verticalLineTo(3.75f)
                curveTo(5f, 3.059f, 5.56f, 2.5f, 6.25f, 2.5f)
                curveTo(6.94f, 2.5f, 7.5f, 3.059f, 7.5f, 3.75f)
                verticalLineTo(8.333f)
                curveTo(7.5f, 9.714f, 6.381f, 10.833f, 5f, 10.833f)
                curveTo(3.619f, 10.833f, 2.5f, 9.714f, 2.5f, 8.333f)
                verticalLineTo(5f)
            }
        }.build()
        return cachedIcon!!
    }
