/*
 * Builds the filled vector icon exposed as RenlelorIcons.Solid.VolumeMax the first time the
 * property is read, then returns the instance cached in a private file-level field. The image is
 * three separate black even-odd paths on a 20 by 20 viewport: a speaker body on the left and two
 * curved bands to its right, one nearer and one farther. Each path is closed on its own, so the
 * parts are drawn as distinct shapes within one ImageVector.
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

public val RenlelorIcons.Solid.VolumeMax: ImageVector
  get() {
    // The field is null only before the first read; after that the cached vector is returned
    // without rebuilding.
    if (_VolumeMax != null) {
      return _VolumeMax!!
    }
    // The default size equals the viewport, so one unit is one dp at 20.dp; drawn at 40.dp, the x
    // = 10 edge lands at 20 dp.
    _VolumeMax = ImageVector.Builder(
      name = "Solid.VolumeMax",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // Stroke is null, so the stroke width, cap, join and miter settings draw nothing; only the
      // opaque black fill shows.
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
        // In the outer band, the outside edge reaches x = 19.167 and the inside edge x = 17.5, so
        // the band is 1.667 units thick, with rounded tips near y = 3.49 and y = 16.51.
        moveTo(15.97f, 3.49f)
        curveTo(16.344f, 3.221f, 16.864f, 3.306f, 17.133f, 3.68f)
        curveTo(18.413f, 5.459f, 19.167f, 7.643f, 19.167f, 10.0f)
        curveTo(19.167f, 12.357f, 18.413f, 14.541f, 17.133f, 16.32f)
        curveTo(16.864f, 16.694f, 16.344f, 16.778f, 15.97f, 16.51f)
        curveTo(15.596f, 16.241f, 15.511f, 15.72f, 15.78f, 15.347f)
        curveTo(16.863f, 13.842f, 17.5f, 11.997f, 17.5f, 10.0f)
        curveTo(17.5f, 8.003f, 16.863f, 6.158f, 15.78f, 4.653f)
        curveTo(15.511f, 4.28f, 15.596f, 3.759f, 15.97f, 3.49f)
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
        // The middle band has the same 1.667 thickness: its outside edge is at x = 15.0 and its
        // inside edge at x = 13.333, spanning y from about 5.98 to 14.02.
        moveTo(12.644f, 5.983f)
        curveTo(13.022f, 5.72f, 13.541f, 5.812f, 13.804f, 6.19f)
        curveTo(14.558f, 7.27f, 15.0f, 8.585f, 15.0f, 10.0f)
        curveTo(15.0f, 11.415f, 14.558f, 12.73f, 13.804f, 13.81f)
        curveTo(13.541f, 14.188f, 13.022f, 14.28f, 12.644f, 14.017f)
        curveTo(12.267f, 13.753f, 12.174f, 13.234f, 12.438f, 12.856f)
        curveTo(13.002f, 12.047f, 13.333f, 11.063f, 13.333f, 10.0f)
        curveTo(13.333f, 8.937f, 13.002f, 7.953f, 12.438f, 7.143f)
        curveTo(12.174f, 6.766f, 12.267f, 6.246f, 12.644f, 5.983f)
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
        // The speaker body is a trapezoid from x = 4.8 to its flat right edge at x = 10, spanning
        // y 2.26 to 17.74, joined to a rounded box spanning x 0.833 to about 4.65 and y 5.833 to
        // 14.167.
        moveTo(8.652f, 2.26f)
        curveTo(9.051f, 2.228f, 9.441f, 2.39f, 9.7f, 2.694f)
        curveTo(9.933f, 2.967f, 9.97f, 3.294f, 9.984f, 3.453f)
        curveTo(10.0f, 3.632f, 10.0f, 3.853f, 10.0f, 4.078f)
        curveTo(10.0f, 4.089f, 10.0f, 4.099f, 10.0f, 4.109f)
        lineTo(10.0f, 15.922f)
        curveTo(10.0f, 16.147f, 10.0f, 16.368f, 9.984f, 16.547f)
        curveTo(9.97f, 16.706f, 9.933f, 17.033f, 9.7f, 17.306f)
        curveTo(9.441f, 17.61f, 9.051f, 17.772f, 8.652f, 17.74f)
        curveTo(8.295f, 17.712f, 8.037f, 17.507f, 7.914f, 17.404f)
        curveTo(7.777f, 17.289f, 7.62f, 17.132f, 7.461f, 16.973f)
        // A diagonal lower edge runs from (7.461, 16.973) down to (4.801, 14.313), followed by
        // short steps of a few thousandths onto the box's bottom edge at y = 14.167.
        lineTo(4.801f, 14.313f)
        curveTo(4.724f, 14.236f, 4.685f, 14.198f, 4.656f, 14.171f)
        lineTo(4.654f, 14.169f)
        lineTo(4.651f, 14.169f)
        curveTo(4.611f, 14.167f, 4.557f, 14.167f, 4.448f, 14.167f)
        lineTo(2.973f, 14.167f)
        curveTo(2.763f, 14.167f, 2.558f, 14.167f, 2.385f, 14.153f)
        curveTo(2.194f, 14.137f, 1.969f, 14.1f, 1.743f, 13.985f)
        curveTo(1.43f, 13.825f, 1.175f, 13.57f, 1.015f, 13.257f)
        curveTo(0.9f, 13.03f, 0.863f, 12.806f, 0.847f, 12.615f)
        curveTo(0.833f, 12.442f, 0.833f, 12.237f, 0.833f, 12.026f)
        lineTo(0.833f, 8.0f)
        curveTo(0.833f, 7.991f, 0.833f, 7.982f, 0.833f, 7.973f)
        curveTo(0.833f, 7.763f, 0.833f, 7.558f, 0.847f, 7.385f)
        curveTo(0.863f, 7.194f, 0.9f, 6.969f, 1.015f, 6.743f)
        curveTo(1.175f, 6.43f, 1.43f, 6.175f, 1.743f, 6.015f)
        curveTo(1.969f, 5.9f, 2.194f, 5.863f, 2.385f, 5.847f)
        curveTo(2.558f, 5.833f, 2.763f, 5.833f, 2.973f, 5.833f)
        curveTo(2.982f, 5.833f, 2.991f, 5.833f, 3.0f, 5.833f)
        horizontalLineTo(4.448f)
        curveTo(4.557f, 5.833f, 4.611f, 5.833f, 4.651f, 5.831f)
        lineTo(4.654f, 5.831f)
        lineTo(4.656f, 5.829f)
        curveTo(4.685f, 5.802f, 4.724f, 5.764f, 4.801f, 5.687f)
        lineTo(7.439f, 3.049f)
        curveTo(7.447f, 3.041f, 7.454f, 3.034f, 7.461f, 3.027f)
        curveTo(7.621f, 2.867f, 7.777f, 2.711f, 7.914f, 2.596f)
        curveTo(8.037f, 2.493f, 8.295f, 2.288f, 8.652f, 2.26f)
        close()
      }
    }.build()

    return _VolumeMax!!
  }

private var _VolumeMax: ImageVector? = null
