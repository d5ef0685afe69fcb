/*
 * Provides a clipboard icon as a lazily built, cached extension property on RenlelorIcons.Line. It
 * draws two paths in the order they are added. The first is a translucent filled tab with no
 * stroke. The second strokes the board outline and traces the same tab again, so the tab's outline
 * is drawn over its tint. Both paths use opaque black, so any tinting applied by the caller
 * affects them alike.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector once the getter has run; while it is null, each read builds the icon.
 */
private var _clipboard2X: ImageVector? = null

val RenlelorIcons.Line.Clipboard2X: ImageVector
    get() = _clipboard2X ?: ImageVector.Builder(
        name = "Line.Clipboard2X",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // The tab is a rounded rectangle from x 6.667 to 13.333 and y 1.666 to 5. It is filled
        // with black at 0.12 alpha, so it reads as a faint tint beneath the outline.
        addPath(
            pathData = PathBuilder().apply {
                moveTo(6.667f, 3f)
                // The tab corners are about 1.333 units across, for example from (6.667, 3) to (8,
                // 1.666), made of three short curves each.
                curveTo(6.667f, 2.533f, 6.667f, 2.3f, 6.758f, 2.122f)
                curveTo(6.837f, 1.965f, 6.965f, 1.837f, 7.122f, 1.757f)
                curveTo(7.3f, 1.666f, 7.533f, 1.666f, 8f, 1.666f)
                horizontalLineTo(12f)
                curveTo(12.467f, 1.666f, 12.7f, 1.666f, 12.878f, 1.757f)
                curveTo(13.035f, 1.837f, 13.163f, 1.965f, 13.243f, 2.122f)
                curveTo(13.333f, 2.3f, 13.333f, 2.533f, 13.333f, 3f)
                verticalLineTo(3.667f)
                curveTo(13.333f, 4.133f, 13.333f, 4.367f, 13.243f, 4.545f)
                curveTo(13.163f, 4.702f, 13.035f, 4.829f, 12.878f, 4.909f)
                curveTo(12.7f, 5f, 12.467f, 5f, 12f, 5f)
                horizontalLineTo(8f)
                curveTo(7.533f, 5f, 7.3f, 5f, 7.122f, 4.909f)
                curveTo(6.965f, 4.829f, 6.837f, 4.702f, 6.758f, 4.545f)
                curveTo(6.667f, 4.367f, 6.667f, 4.133f, 6.667f, 3.667f)
                verticalLineTo(3f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
            strokeLineWidth = 0f,
            strokeLineMiter = 4f,
        )
        // This path is added second, so its strokes are painted on top of the filled tab.
        addPath(
            pathData = PathBuilder().apply {
                // The board outline is left open. It starts at (13.333, 3.333) on the tab's right
                // side and runs clockwise through x 3.333 to 16.667 and y 3.333 to 18.333, then
                // stops at (6.667, 3.333) on the tab's left side. The top corners span 3.333 units
                // and the bottom corners span 4.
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
                // The move starts a new, closed subpath that retraces the tab, so the outline of
                // the tab matches the filled shape from the first path.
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
            }.nodes,
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        )
    }.build().also { _clipboard2X = it }
