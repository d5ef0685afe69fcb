/*
 * Builds a 20 by 20 clipboard-with-paperclip icon as a Compose ImageVector on first read, then
 * caches it in a private top-level variable that every later read returns. A black tab filled at
 * 12% alpha is drawn first. One black stroked path is drawn over it, holding three subpaths: the
 * open board outline, an open paperclip in the middle of the board, and a closed outline of the
 * tab.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the vector. No code here clears it afterwards.
 */
private var _ClipboardAttachment2X: ImageVector? = null

public val RenlelorIcons.Solid.ClipboardAttachment2X: ImageVector
    get() {
        // Once the vector is built, this early return skips all path construction.
        if (_ClipboardAttachment2X != null) return _ClipboardAttachment2X!!
        // The viewport matches the 20 dp default size, so the coordinates below read directly as
        // dp.
        _ClipboardAttachment2X = Builder(
            name = "Solid.ClipboardAttachment2X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This tinted tab uses the same coordinates as the tab outline at the end of the
            // stroked path, so the fill fits inside the stroke.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(6.667f, 3.0f)
                curveTo(6.667f, 2.533f, 6.667f, 2.3f, 6.758f, 2.122f)
                curveTo(6.837f, 1.965f, 6.965f, 1.837f, 7.122f, 1.757f)
                curveTo(7.3f, 1.666f, 7.533f, 1.666f, 8.0f, 1.666f)
                horizontalLineTo(12.0f)
                curveTo(12.467f, 1.666f, 12.7f, 1.666f, 12.878f, 1.757f)
                curveTo(13.035f, 1.837f, 13.163f, 1.965f, 13.243f, 2.122f)
                curveTo(13.333f, 2.3f, 13.333f, 2.533f, 13.333f, 3.0f)
                verticalLineTo(3.667f)
                curveTo(13.333f, 4.133f, 13.333f, 4.367f, 13.243f, 4.545f)
                curveTo(13.163f, 4.702f, 13.035f, 4.829f, 12.878f, 4.909f)
                curveTo(12.7f, 5.0f, 12.467f, 5.0f, 12.0f, 5.0f)
                horizontalLineTo(8.0f)
                curveTo(7.533f, 5.0f, 7.3f, 5.0f, 7.122f, 4.909f)
                curveTo(6.965f, 4.829f, 6.837f, 4.702f, 6.758f, 4.545f)
                curveTo(6.667f, 4.367f, 6.667f, 4.133f, 6.667f, 3.667f)
                verticalLineTo(3.0f)
                close()
            }
            // Round caps are needed because two of the three subpaths are left open, and their
            // ends would otherwise look square.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The board runs clockwise from (13.333, 3.333) to (6.667, 3.333) and spans x
                // 3.333 to 16.667 and y 3.333 to 18.333.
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
                // Left unclosed, so there is no stroke under the tab between x 6.667 and 13.333.
                curveTo(5.504f, 3.333f, 5.892f, 3.333f, 6.667f, 3.333f)
                // The paperclip starts on an inner leg at x 10 that rises from y 12.917 to 9.167,
                // a length of 3.75.
                moveTo(10.0f, 12.917f)
                verticalLineTo(9.167f)
                // These two cubics form a half circle of radius 1.25 around (11.25, 9.167), which
                // carries the stroke over to x 12.5.
                curveTo(10.0f, 8.476f, 10.56f, 7.917f, 11.25f, 7.917f)
                curveTo(11.94f, 7.917f, 12.5f, 8.476f, 12.5f, 9.167f)
                verticalLineTo(12.917f)
                // The bottom bend has radius 2.5 around (10, 12.917): it drops to y 15.417 and
                // rises back to x 7.5.
                curveTo(12.5f, 14.297f, 11.381f, 15.417f, 10.0f, 15.417f)
                curveTo(8.619f, 15.417f, 7.5f, 14.297f, 7.5f, 12.917f)
                // The outer leg stops at y 9.583 and is left open, so a round cap ends it. The
                // next moveTo starts a separate subpath.
                verticalLineTo(9.583f)
                // Traces the tab from its bottom-left corner and closes it, matching the filled
                // tint above.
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

        // Always set by this point, either by an earlier call or by the build just above.
        return _ClipboardAttachment2X!!
    }
