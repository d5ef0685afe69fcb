/*
 * Builds the duotone inbox glyph as a Compose ImageVector on first read and returns the cached
 * instance afterwards. Two paths go on a 20×20 viewport: a black fill at 12% alpha tints the tray
 * above the divider, then a 1.3-unit black outline with round caps and joins is drawn on top
 * because it is added second.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs, and never reset after that.
 */
private var _Inbox01: ImageVector? = null

/** Inbox duotone icon (20×20). Style: duotone/Inbox01 */
val RenlelorIcons.Duotone.Inbox01: ImageVector
  get() {
    // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a null
    // check.
    if (_Inbox01 != null) return _Inbox01!!
    // Viewport and default size are both 20, so one path unit is 1dp at default size and 2dp when
    // the icon is drawn at 40dp.
    _Inbox01 =
      ImageVector.Builder(
          name = "Duotone.Inbox01",
          defaultWidth = 20.dp,
          defaultHeight = 20.dp,
          viewportWidth = 20f,
          viewportHeight = 20f,
        )
        .apply {
          // Fill (accent layer)
          addPath(
            pathData =
              PathBuilder()
                .apply {
                  moveTo(12.528f, 3.333f)
                  horizontalLineTo(7.472f)
                  curveTo(6.575f, 3.333f, 6.126f, 3.333f, 5.73f, 3.47f)
                  curveTo(5.38f, 3.591f, 5.061f, 3.788f, 4.796f, 4.047f)
                  curveTo(4.497f, 4.341f, 4.296f, 4.742f, 3.895f, 5.545f)
                  lineTo(1.667f, 10.0f)
                  horizontalLineTo(4.902f)
                  // The divider dips from y 10 to 11.667 between x 4.902 and 7.598, then mirrors
                  // about x 10 on the right side (12.402 to 15.098).
                  curveTo(5.473f, 10.0f, 5.995f, 10.323f, 6.25f, 10.833f)
                  curveTo(6.505f, 11.344f, 7.027f, 11.667f, 7.598f, 11.667f)
                  horizontalLineTo(12.402f)
                  curveTo(12.973f, 11.667f, 13.495f, 11.344f, 13.75f, 10.833f)
                  curveTo(14.005f, 10.323f, 14.527f, 10.0f, 15.098f, 10.0f)
                  horizontalLineTo(18.333f)
                  // The right slant runs from (18.333,10) to (16.106,5.545), 2.227 across for
                  // 4.455 up, the same 2:1 slope as the stroke's sides.
                  lineTo(16.106f, 5.545f)
                  curveTo(15.704f, 4.742f, 15.504f, 4.341f, 15.204f, 4.047f)
                  curveTo(14.94f, 3.788f, 14.62f, 3.591f, 14.27f, 3.47f)
                  curveTo(13.874f, 3.333f, 13.425f, 3.333f, 12.528f, 3.333f)
                  close()
                }
                .nodes,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 0.12f,
            strokeAlpha = 0.12f,
          )
          // Stroke (shape layer)
          addPath(
            pathData =
              PathBuilder()
                .apply {
                  // This open divider subpath is inset to x 2.083 and 17.917 and reuses the fill's
                  // dip coordinates, so the tint edge sits under the line.
                  moveTo(2.083f, 10.0f)
                  horizontalLineTo(4.902f)
                  curveTo(5.473f, 10.0f, 5.995f, 10.323f, 6.25f, 10.833f)
                  curveTo(6.505f, 11.344f, 7.027f, 11.667f, 7.598f, 11.667f)
                  horizontalLineTo(12.402f)
                  curveTo(12.973f, 11.667f, 13.495f, 11.344f, 13.75f, 10.833f)
                  curveTo(14.005f, 10.323f, 14.527f, 10.0f, 15.098f, 10.0f)
                  horizontalLineTo(17.917f)
                  // moveTo begins a separate subpath, so nothing joins the divider's end to the
                  // top edge.
                  moveTo(7.472f, 3.333f)
                  horizontalLineTo(12.528f)
                  curveTo(13.425f, 3.333f, 13.874f, 3.333f, 14.27f, 3.47f)
                  curveTo(14.62f, 3.591f, 14.94f, 3.788f, 15.204f, 4.047f)
                  curveTo(15.504f, 4.341f, 15.704f, 4.742f, 16.106f, 5.545f)
                  lineTo(17.911f, 9.155f)
                  curveTo(18.069f, 9.47f, 18.147f, 9.628f, 18.203f, 9.793f)
                  curveTo(18.252f, 9.94f, 18.288f, 10.09f, 18.309f, 10.244f)
                  curveTo(18.333f, 10.416f, 18.333f, 10.592f, 18.333f, 10.944f)
                  // Each bottom corner curves over 4 units in each axis, for example from
                  // (18.333,12.667) to (14.333,16.667).
                  verticalLineTo(12.667f)
                  curveTo(18.333f, 14.067f, 18.333f, 14.767f, 18.061f, 15.302f)
                  curveTo(17.821f, 15.772f, 17.439f, 16.154f, 16.968f, 16.394f)
                  curveTo(16.434f, 16.667f, 15.733f, 16.667f, 14.333f, 16.667f)
                  horizontalLineTo(5.667f)
                  curveTo(4.267f, 16.667f, 3.567f, 16.667f, 3.032f, 16.394f)
                  curveTo(2.561f, 16.154f, 2.179f, 15.772f, 1.939f, 15.302f)
                  curveTo(1.667f, 14.767f, 1.667f, 14.067f, 1.667f, 12.667f)
                  verticalLineTo(10.944f)
                  curveTo(1.667f, 10.592f, 1.667f, 10.416f, 1.691f, 10.244f)
                  curveTo(1.712f, 10.09f, 1.748f, 9.94f, 1.797f, 9.793f)
                  curveTo(1.853f, 9.628f, 1.932f, 9.47f, 2.089f, 9.155f)
                  lineTo(3.895f, 5.545f)
                  curveTo(4.296f, 4.742f, 4.497f, 4.341f, 4.796f, 4.047f)
                  curveTo(5.061f, 3.788f, 5.38f, 3.591f, 5.73f, 3.47f)
                  curveTo(6.126f, 3.333f, 6.575f, 3.333f, 7.472f, 3.333f)
                  // Closing onto the start point gives a round join at (7.472,3.333) instead of
                  // two caps.
                  close()
                }
                .nodes,
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
          )
        }
        .build()
    return _Inbox01!!
  }
