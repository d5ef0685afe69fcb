/*
 * Builds a 20 by 20 house outline as a Compose ImageVector on RenlelorIcons.Solid; it is built on
 * first read and then served from a file-private cache. Unlike the other shapes here, its path is
 * a single closed contour. The opening is a notch traced into the outline from the bottom edge
 * rather than a separate subpath, so the even-odd rule fills it the same way a nonzero rule would.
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

/**
 * Null until first read; afterwards it holds the one vector that every read returns.
 */
private var _Home05: ImageVector? = null

public val RenlelorIcons.Solid.Home05: ImageVector
  get() {
    if (_Home05 != null) return _Home05!!
    // The viewport equals the default size, so one path unit is one dp at 20.dp.
    _Home05 = ImageVector.Builder(
      name = "Solid.Home05",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
          strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
        moveTo(9.564f, 1.114f)
        curveTo(9.85f, 1.036f, 10.15f, 1.036f, 10.436f, 1.114f)
        curveTo(10.767f, 1.203f, 11.045f, 1.422f, 11.268f, 1.597f)
        // Several straight edges are written as cubics with control points near one and two thirds
        // of the way along. Here x runs from 11.268 to 17.047, and a third of that span (5.779 / 3
        // ≈ 1.926) puts the first control point near 13.19.
        curveTo(13.188f, 3.104f, 15.119f, 4.596f, 17.047f, 6.092f)
        curveTo(17.361f, 6.335f, 17.637f, 6.55f, 17.843f, 6.828f)
        curveTo(18.024f, 7.073f, 18.159f, 7.348f, 18.241f, 7.641f)
        curveTo(18.334f, 7.975f, 18.334f, 8.325f, 18.333f, 8.722f)
        // The right wall is a near-straight cubic: 8.722 + (14.865 − 8.722) / 3 = 10.77, and
        // adding 2 × 2.048 gives 12.818, which are the control y values.
        curveTo(18.331f, 10.77f, 18.333f, 12.818f, 18.333f, 14.865f)
        curveTo(18.333f, 15.305f, 18.333f, 15.684f, 18.308f, 15.996f)
        curveTo(18.281f, 16.325f, 18.222f, 16.653f, 18.061f, 16.968f)
        curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
        curveTo(16.653f, 18.222f, 16.325f, 18.281f, 15.996f, 18.308f)
        curveTo(15.328f, 18.362f, 14.651f, 18.333f, 13.981f, 18.333f)
        curveTo(13.882f, 18.333f, 13.763f, 18.333f, 13.658f, 18.325f)
        curveTo(13.538f, 18.315f, 13.364f, 18.29f, 13.182f, 18.197f)
        curveTo(12.947f, 18.077f, 12.756f, 17.886f, 12.636f, 17.651f)
        curveTo(12.544f, 17.469f, 12.518f, 17.296f, 12.509f, 17.175f)
        // The notch's right leg climbs from y 16.853 to 12.189. Its rounded top then runs left at
        // y 10.854 to the left leg at x 7.507, which descends to 16.853.
        curveTo(12.5f, 17.07f, 12.5f, 16.952f, 12.5f, 16.853f)
        lineTo(12.507f, 12.189f)
        curveTo(12.507f, 11.722f, 12.508f, 11.488f, 12.417f, 11.309f)
        curveTo(12.337f, 11.153f, 12.21f, 11.025f, 12.053f, 10.945f)
        curveTo(11.874f, 10.854f, 11.641f, 10.854f, 11.173f, 10.854f)
        horizontalLineTo(8.84f)
        curveTo(8.374f, 10.854f, 8.141f, 10.854f, 7.963f, 10.944f)
        curveTo(7.806f, 11.024f, 7.679f, 11.151f, 7.599f, 11.308f)
        curveTo(7.508f, 11.486f, 7.507f, 11.719f, 7.507f, 12.185f)
        lineTo(7.5f, 16.853f)
        curveTo(7.5f, 16.952f, 7.5f, 17.07f, 7.492f, 17.175f)
        curveTo(7.482f, 17.296f, 7.456f, 17.469f, 7.364f, 17.651f)
        curveTo(7.244f, 17.886f, 7.053f, 18.077f, 6.818f, 18.197f)
        curveTo(6.636f, 18.29f, 6.463f, 18.315f, 6.342f, 18.325f)
        curveTo(6.237f, 18.333f, 6.119f, 18.333f, 6.019f, 18.333f)
        curveTo(5.35f, 18.333f, 4.672f, 18.362f, 4.004f, 18.308f)
        curveTo(3.675f, 18.281f, 3.347f, 18.222f, 3.032f, 18.061f)
        curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
        curveTo(1.778f, 16.653f, 1.719f, 16.325f, 1.692f, 15.996f)
        curveTo(1.667f, 15.684f, 1.667f, 15.305f, 1.667f, 14.865f)
        curveTo(1.667f, 12.818f, 1.669f, 10.77f, 1.667f, 8.722f)
        curveTo(1.666f, 8.325f, 1.666f, 7.975f, 1.759f, 7.641f)
        curveTo(1.841f, 7.348f, 1.976f, 7.073f, 2.157f, 6.828f)
        curveTo(2.363f, 6.55f, 2.639f, 6.335f, 2.953f, 6.092f)
        curveTo(4.881f, 4.596f, 6.813f, 3.104f, 8.732f, 1.597f)
        curveTo(8.955f, 1.422f, 9.233f, 1.203f, 9.564f, 1.114f)
        close()
      }
    }.build()
    return _Home05!!
  }
