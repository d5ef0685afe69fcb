/*
 * Lazily builds a stroked clipboard icon with a check mark and caches it in a file-private
 * variable. It is built on the first read and returned as the same instance afterwards. It uses
 * the same body outline and clip tab as ClipboardAttachment, with a two-segment check in place of
 * the clip.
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

val RenlelorIcons.Line.ClipboardCheck: ImageVector
    get() {
        // Returns the cached icon when present; the check has just seen a non-null value.
        if (_clipboardCheck != null) return _clipboardCheck!!
        _clipboardCheck = ImageVector.Builder(name = "Line.ClipboardCheck", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Stroke only, at width 1.3 with round caps and joins, so the open ends of the body
            // and the check are drawn rounded.
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Open body outline from (13.333, 3.333) clockwise to (6.667, 3.333); the gap
                // between those x values is where the tab is drawn.
                moveTo(13.333f, 3.333f)
                curveTo(14.108f, 3.333f, 14.496f, 3.333f, 14.814f, 3.418f)
                curveTo(15.676f, 3.65f, 16.35f, 4.323f, 16.581f, 5.186f)
                curveTo(16.667f, 5.504f, 16.667f, 5.892f, 16.667f, 6.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.845f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(6.667f)
                curveTo(3.333f, 5.892f, 3.333f, 5.504f, 3.418f, 5.186f)
                curveTo(3.65f, 4.323f, 4.323f, 3.65f, 5.186f, 3.418f)
                curveTo(5.504f, 3.333f, 5.892f, 3.333f, 6.667f, 3.333f)
                // Check mark: down-right by 1.667 on each axis to (9.167, 14.167), then up-right
                // by 3.75 on each axis to (12.917, 10.417).
                moveTo(7.5f, 12.5f)
                lineTo(9.167f, 14.167f)
                lineTo(12.917f, 10.417f)
                // Tab subpath, a rounded rectangle from x 6.667 to 13.333 and y 1.666 to 5, closed
                // at its end.
                moveTo(8f, 5f)
                horizontalLineTo(12f)
                curveTo(12.467f, 5f, 12.7f, 5f, 12.878f, 4.909f)
                curveTo(13.035f, 4.829f, 13.163f, 4.702f, 13.242f, 4.545f)
                curveTo(13.333f, 4.367f, 13.333f, 4.133f, 13.333f, 3.667f)
                verticalLineTo(3f)
                curveTo(13.333f, 2.533f, 13.333f, 2.3f, 13.242f, 2.122f)
                curveTo(13.163f, 1.965f, 13.035f, 1.837f, 12.878f, 1.757f)
                curveTo(12.7f, 1.666f, 12.467f, 1.666f, 12f, 1.666f)
                horizontalLineTo(8f)
                curveTo(7.533f, 1.666f, 7.3f, 1.666f, 7.122f, 1.757f)
                curveTo(6.965f, 1.837f, 6.837f, 1.965f, 6.757f, 2.122f)
                curveTo(6.667f, 2.3f, 6.667f, 2.533f, 6.667f, 3f)
                verticalLineTo(3.667f)
                curveTo(6.667f, 4.133f, 6.667f, 4.367f, 6.757f, 4.545f)
                curveTo(6.837f, 4.702f, 6.965f, 4.829f, 7.122f, 4.909f)
                curveTo(7.3f, 5f, 7.533f, 5f, 8f, 5f)
                close()
            }
        }
            .build()
        return _clipboardCheck!!
    }

/**
 * Null until the first getter call builds the icon.
 */
private var _clipboardCheck: ImageVector? = null
