/*
 * Defines an outlined document-with-minus icon on RenlelorIcons.Duotone, cached in a file-level
 * variable after the first build. The first path paints a faint 12% black tint of the body. The
 * second path strokes the outline, three text lines and the minus sign in full black, 1.3 wide
 * with round caps and joins. Paths paint in order, so the strokes lie over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read builds the icon; the getter returns it from then on.
 */
private var fileMinus022XCache: ImageVector? = null

public val RenlelorIcons.Duotone.FileMinus022X: ImageVector
    get() {
        val cached = fileMinus022XCache
        if (cached != null) return cached

        return ImageVector.Builder(
            "Duotone.FileMinus022X",
            20.dp,
            20.dp,
            20f,
            20f,
        ).apply {
            // Shadow/fill path (0.12 opacity)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                // File body area
                moveTo(12.667f, 1.666f)
                // The tint follows the body outline but cuts the bottom-right corner with a
                // straight line from (11.667, 18.333) to (16.667, 10); at y 14.167 it reaches only
                // x 14.167 instead of 16.667.
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(11.667f)
                lineTo(16.667f, 10f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                close()
            }
            // Stroke path (1.0 opacity)
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Outline of file
                moveTo(16.667f, 9.951f)
                // Running from y 9.951 on the right edge round to (11.667, 18.333) with no close()
                // leaves the bottom-right corner open for the minus sign; close() would stroke a
                // straight line back across that gap.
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
                // Each moveTo starts a new subpath, so every text line and the minus sign is a
                // separate stroke with its own round caps, not joined to the outline.
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // The minus sign's round caps add half the 1.3 width, 0.65, at each end, so the
                // stroke spans about x 11.85 to 18.15.
                moveTo(12.5f, 14.167f)
                horizontalLineTo(17.5f)
            }
        }.build().also { fileMinus022XCache = it }
    }
