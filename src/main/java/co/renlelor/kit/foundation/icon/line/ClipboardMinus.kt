/*
 * Builds a 20 by 20 line icon of a clipboard with a horizontal dash across its middle, and keeps
 * one cached instance. The public extension getter reads the private file-level field. When the
 * field is null, the getter builds the ImageVector from one stroked path and stores it. It then
 * returns the stored value, and later calls get that same object. The single path holds three
 * subpaths: an open rounded board outline, the dash, and a closed rounded tab at the top.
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

public val RenlelorIcons.Line.ClipboardMinus: ImageVector
    get() {
        // The field is assigned only in this getter, so once it is set every later call returns
        // here without rebuilding.
        if (_ClipboardMinus != null) {
            return _ClipboardMinus!!
        }
        // The default size of 20dp matches the 20-unit viewport, so one path unit draws as one dp
        // at that size, and the 1.3 stroke width scales along with any other size.
        _ClipboardMinus = ImageVector.Builder(
            name = "Line.ClipboardMinus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at the tab's right edge (x 13.333) and ends at its left edge
                // (x 6.667) without closing. This leaves a 6.667-wide gap that is exactly the
                // tab's width, so the board's top line does not run through the tab.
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
                // moveTo starts a new open subpath, so the dash is not joined to the outline. With
                // round caps and width 1.3, each end reaches 0.65 units further, so the 7.5 to
                // 12.5 dash covers about 6.85 to 13.15.
                moveTo(7.5f, 11.667f)
                horizontalLineTo(12.5f)
                // The tab is the only closed subpath. Its corners span 1.333 units (12.0 to 13.333
                // across, 5.0 to 3.667 down), and it runs from y 1.666 to 5.0.
                moveTo(8.0f, 5.0f)
                horizontalLineTo(12.0f)
                curveTo(12.467f, 5.0f, 12.7f, 5.0f, 12.878f, 4.909f)
                curveTo(13.035f, 4.829f, 13.163f, 4.702f, 13.242f, 4.545f)
                curveTo(13.333f, 4.367f, 13.333f, 4.133f, 13.333f, 3.667f)
                verticalLineTo(3.0f)
                curveTo(13.333f, 2.533f, 13.333f, 2.3f, 13.242f, 2.122f)
                curveTo(13.163f, 1.965f, 13.035f, 1.837f, 12.878f, 1.757f)
                curveTo(12.7f, 1.666f, 12.467f, 1.666f, 12.0f, 1.666f)
                horizontalLineTo(8.0f)
                curveTo(7.533f, 1.666f, 7.3f, 1.666f, 7.122f, 1.757f)
                curveTo(6.965f, 1.837f, 6.837f, 1.965f, 6.757f, 2.122f)
                curveTo(6.667f, 2.3f, 6.667f, 2.533f, 6.667f, 3.0f)
                verticalLineTo(3.667f)
                curveTo(6.667f, 4.133f, 6.667f, 4.367f, 6.757f, 4.545f)
                curveTo(6.837f, 4.702f, 6.965f, 4.829f, 7.122f, 4.909f)
                curveTo(7.3f, 5.0f, 7.533f, 5.0f, 8.0f, 5.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ClipboardMinus!!
    }

@Suppress("ObjectPropertyName")
private var _ClipboardMinus: ImageVector? = null
