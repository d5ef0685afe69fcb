/*
 * Builds and memoizes a 20 by 20 duotone icon of a clipboard with a paperclip, as an extension
 * property on RenlelorIcons.Duotone. On first access the getter assembles two paths with
 * ImageVector.Builder, caches the result in a file-private var and returns it. Later calls return
 * that instance. The first path fills the clip in translucent black. The second path strokes three
 * subpaths in order: the open board outline, the paperclip and the clip's edge.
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
 * Holds the built vector after the first access; it is null until then and nothing in this file
 * clears it.
 */
private var cachedClipboardAttachment2X: ImageVector? = null

public val RenlelorIcons.Duotone.ClipboardAttachment2X: ImageVector
  get() {
    // Reading into a local lets the null check smart-cast the cached value to a non-null
    // ImageVector.
    val cached = cachedClipboardAttachment2X
    if (cached != null) return cached
    // A 20-unit viewport matches the 20dp default size, so one path unit draws as one dp at
    // default size.
    return ImageVector.Builder(
      name = "Duotone.ClipboardAttachment2X",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // Tint layer: black at 0.12 alpha fills the clip, a rounded rectangle spanning x 6.667 to
      // 13.333 and y 1.666 to 5.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.120000f,
        strokeAlpha = 0.120000f,
      ) {
        moveTo(6.667f, 3f)
        curveTo(6.667f, 2.533f, 6.667f, 2.300f, 6.758f, 2.122f)
        curveTo(6.837f, 1.965f, 6.965f, 1.837f, 7.122f, 1.757f)
        curveTo(7.300f, 1.666f, 7.533f, 1.666f, 8f, 1.666f)
        horizontalLineTo(12f)
        curveTo(12.467f, 1.666f, 12.700f, 1.666f, 12.878f, 1.757f)
        curveTo(13.035f, 1.837f, 13.163f, 1.965f, 13.243f, 2.122f)
        curveTo(13.333f, 2.300f, 13.333f, 2.533f, 13.333f, 3f)
        verticalLineTo(3.667f)
        curveTo(13.333f, 4.133f, 13.333f, 4.367f, 13.243f, 4.545f)
        curveTo(13.163f, 4.702f, 13.035f, 4.829f, 12.878f, 4.909f)
        curveTo(12.700f, 5f, 12.467f, 5f, 12f, 5f)
        horizontalLineTo(8f)
        curveTo(7.533f, 5f, 7.300f, 5f, 7.122f, 4.909f)
        curveTo(6.965f, 4.829f, 6.837f, 4.702f, 6.758f, 4.545f)
        curveTo(6.667f, 4.367f, 6.667f, 4.133f, 6.667f, 3.667f)
        verticalLineTo(3f)
        close()
      }
      // Outline layer: with fill null only the 1.3-wide stroke draws, and round caps and joins
      // round off its ends and corners.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.300f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
      ) {
        // Runs clockwise round the board from the clip's right side, from x 3.333 to 16.667 and y
        // 3.333 to 18.333. It is left unclosed, so the gap at the top between x 6.667 and 13.333
        // stays open under the clip.
        moveTo(13.333f, 3.333f)
        curveTo(14.108f, 3.333f, 14.496f, 3.333f, 14.814f, 3.418f)
        curveTo(15.676f, 3.650f, 16.350f, 4.323f, 16.581f, 5.186f)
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
        curveTo(3.650f, 4.323f, 4.323f, 3.650f, 5.186f, 3.418f)
        curveTo(5.504f, 3.333f, 5.892f, 3.333f, 6.667f, 3.333f)
        // Paperclip: the wire rises from (10, 12.917) to y 9.167. It then bends in a half-circle
        // of radius 1.25 centred at (11.25, 9.167) across to x 12.5 and comes back down.
        moveTo(10f, 12.917f)
        verticalLineTo(9.167f)
        curveTo(10f, 8.476f, 10.560f, 7.917f, 11.250f, 7.917f)
        curveTo(11.940f, 7.917f, 12.500f, 8.476f, 12.500f, 9.167f)
        verticalLineTo(12.917f)
        // The lower bend is a half-circle of radius 2.5 centred at (10, 12.917), running from x
        // 12.5 round to x 7.5.
        curveTo(12.500f, 14.297f, 11.381f, 15.417f, 10f, 15.417f)
        curveTo(8.619f, 15.417f, 7.500f, 14.297f, 7.500f, 12.917f)
        // The outer leg stops at y 9.583 with no close, so the round cap shapes the wire's free
        // end.
        verticalLineTo(9.583f)
        // This last subpath retraces the tint layer's clip shape so the stroke edges the filled
        // area.
        moveTo(8f, 5f)
        horizontalLineTo(12f)
        curveTo(12.467f, 5f, 12.700f, 5f, 12.878f, 4.909f)
        curveTo(13.035f, 4.829f, 13.163f, 4.702f, 13.242f, 4.545f)
        curveTo(13.333f, 4.367f, 13.333f, 4.133f, 13.333f, 3.667f)
        verticalLineTo(3f)
        curveTo(13.333f, 2.533f, 13.333f, 2.300f, 13.242f, 2.122f)
        curveTo(13.163f, 1.965f, 13.035f, 1.837f, 12.878f, 1.757f)
        curveTo(12.700f, 1.666f, 12.467f, 1.666f, 12f, 1.666f)
        horizontalLineTo(8f)
        curveTo(7.533f, 1.666f, 7.300f, 1.666f, 7.122f, 1.757f)
        curveTo(6.965f, 1.837f, 6.837f, 1.965f, 6.757f, 2.122f)
        curveTo(6.667f, 2.300f, 6.667f, 2.533f, 6.667f, 3f)
        verticalLineTo(3.667f)
        curveTo(6.667f, 4.133f, 6.667f, 4.367f, 6.757f, 4.545f)
        curveTo(6.837f, 4.702f, 6.965f, 4.829f, 7.122f, 4.909f)
        curveTo(7.300f, 5f, 7.533f, 5f, 8f, 5f)
        close()
      }
    }.build().also { cachedClipboardAttachment2X = it }
  }
