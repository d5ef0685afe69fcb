/*
 * Builds the RenlelorIcons.Solid.VolumeMin vector on first access and keeps it in a private
 * file-level field for later reads. It has two black even-odd paths on a 20 by 20 viewport: one
 * curved band and a speaker body, with no farther band. Both shapes repeat geometry from
 * VolumeMax, moved right by 2.083 units.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.VolumeMin: ImageVector
  get() {
    // The builder block below runs only while the cached field is still null.
    if (_VolumeMin != null) {
      return _VolumeMin!!
    }
    _VolumeMin = ImageVector.Builder(
      name = "Solid.VolumeMin",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // The paint setup matches every path in these icons: opaque black fill, no stroke, even-odd
      // fill rule.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // The band's outside edge is at x = 17.083 and its inside edge at x = 15.417, so it is
        // 1.667 units thick; it is the middle band of VolumeMax shifted right, for example 15.0 +
        // 2.083 = 17.083.
        moveTo(14.728f, 5.983f)
        curveTo(15.105f, 5.72f, 15.625f, 5.812f, 15.888f, 6.19f)
        curveTo(16.641f, 7.27f, 17.083f, 8.585f, 17.083f, 10.0f)
        curveTo(17.083f, 11.415f, 16.641f, 12.73f, 15.888f, 13.81f)
        curveTo(15.625f, 14.188f, 15.105f, 14.28f, 14.728f, 14.017f)
        curveTo(14.35f, 13.753f, 14.258f, 13.234f, 14.521f, 12.856f)
        curveTo(15.085f, 12.047f, 15.417f, 11.063f, 15.417f, 10.0f)
        curveTo(15.417f, 8.937f, 15.085f, 7.953f, 14.521f, 7.143f)
        curveTo(14.258f, 6.766f, 14.35f, 6.246f, 14.728f, 5.983f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // The speaker body is shifted by the same 2.083 units: the flat right edge moves from x =
        // 10 to 12.083 and the box's left edge from 0.833 to 2.917, so the shapes span x 2.917 to
        // 17.083, leaving 2.917 units of margin on each side.
        moveTo(10.735f, 2.26f)
        curveTo(11.134f, 2.228f, 11.524f, 2.39f, 11.784f, 2.694f)
        curveTo(12.017f, 2.967f, 12.054f, 3.294f, 12.068f, 3.453f)
        curveTo(12.083f, 3.632f, 12.083f, 3.853f, 12.083f, 4.078f)
        curveTo(12.083f, 4.089f, 12.083f, 4.099f, 12.083f, 4.109f)
        lineTo(12.083f, 15.922f)
        curveTo(12.083f, 16.147f, 12.083f, 16.368f, 12.068f, 16.547f)
        curveTo(12.054f, 16.706f, 12.017f, 17.033f, 11.784f, 17.306f)
        curveTo(11.524f, 17.61f, 11.134f, 17.772f, 10.735f, 17.74f)
        curveTo(10.378f, 17.712f, 10.12f, 17.507f, 9.998f, 17.404f)
        curveTo(9.861f, 17.289f, 9.704f, 17.132f, 9.545f, 16.973f)
        // A diagonal lower edge runs from (9.545, 16.973) down to (6.885, 14.313), then tiny steps
        // lead onto the box bottom at y = 14.167.
        lineTo(6.885f, 14.313f)
        curveTo(6.807f, 14.236f, 6.769f, 14.198f, 6.74f, 14.171f)
        lineTo(6.737f, 14.169f)
        lineTo(6.734f, 14.169f)
        curveTo(6.695f, 14.167f, 6.64f, 14.167f, 6.531f, 14.167f)
        lineTo(5.057f, 14.167f)
        curveTo(4.847f, 14.167f, 4.642f, 14.167f, 4.468f, 14.153f)
        curveTo(4.278f, 14.137f, 4.053f, 14.1f, 3.827f, 13.985f)
        curveTo(3.513f, 13.825f, 3.258f, 13.57f, 3.098f, 13.257f)
        curveTo(2.983f, 13.03f, 2.946f, 12.806f, 2.931f, 12.615f)
        curveTo(2.917f, 12.442f, 2.917f, 12.237f, 2.917f, 12.026f)
        lineTo(2.917f, 8.0f)
        curveTo(2.917f, 7.991f, 2.917f, 7.982f, 2.917f, 7.973f)
        curveTo(2.917f, 7.763f, 2.917f, 7.558f, 2.931f, 7.385f)
        curveTo(2.946f, 7.194f, 2.983f, 6.969f, 3.098f, 6.743f)
        curveTo(3.258f, 6.43f, 3.513f, 6.175f, 3.827f, 6.015f)
        curveTo(4.053f, 5.9f, 4.278f, 5.863f, 4.468f, 5.847f)
        curveTo(4.642f, 5.833f, 4.847f, 5.833f, 5.057f, 5.833f)
        curveTo(5.066f, 5.833f, 5.075f, 5.833f, 5.083f, 5.833f)
        horizontalLineTo(6.531f)
        curveTo(6.64f, 5.833f, 6.695f, 5.833f, 6.734f, 5.831f)
        lineTo(6.737f, 5.831f)
        lineTo(6.74f, 5.829f)
        curveTo(6.769f, 5.802f, 6.807f, 5.764f, 6.885f, 5.687f)
        lineTo(9.523f, 3.049f)
        curveTo(9.53f, 3.041f, 9.537f, 3.034f, 9.545f, 3.027f)
        curveTo(9.704f, 2.867f, 9.861f, 2.711f, 9.998f, 2.596f)
        curveTo(10.12f, 2.493f, 10.378f, 2.288f, 10.735f, 2.26f)
        close()
      }
    }.build()

    // The field is non-null here because the branch above has just assigned the built vector.
    return _VolumeMin!!
  }

private var _VolumeMin: ImageVector? = null
