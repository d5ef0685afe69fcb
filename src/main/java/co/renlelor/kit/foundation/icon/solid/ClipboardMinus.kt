/*
 * Builds a solid clipboard icon with a minus bar as a Compose ImageVector on the first read of the
 * property, stores it in a file-private variable and returns that same instance on later reads.
 * One black, fully opaque path holds three subpaths, and its even-odd fill rule leaves the inner
 * tab and bar unfilled, so they show as cut-outs in the clipboard shape.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.ClipboardMinus: ImageVector
  get() {
    // A non-null cache means an earlier read already built the vector, so no paths are rebuilt.
    if (_ClipboardMinus != null) {
      return _ClipboardMinus!!
    }
    // A 20dp default size over a 20 by 20 viewport maps one path unit to one dp at default size.
    _ClipboardMinus = ImageVector.Builder(
      name = "Solid.ClipboardMinus",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // With stroke null the stroke settings draw nothing and only the fill shows; even-odd is
      // what turns the nested subpaths into holes instead of filled areas.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Outer subpath: the body spans x 2.5 to 17.5 and y about 2.5 to 19.167, with a raised top
        // from about x 5.8 to 14.2 that reaches up to y 0.833.
        moveTo(7.385f, 0.848f)
        curveTo(7.558f, 0.833f, 7.763f, 0.833f, 7.973f, 0.833f)
        lineTo(12.027f, 0.833f)
        curveTo(12.237f, 0.833f, 12.442f, 0.833f, 12.615f, 0.848f)
        curveTo(12.806f, 0.863f, 13.031f, 0.9f, 13.257f, 1.015f)
        curveTo(13.57f, 1.175f, 13.825f, 1.43f, 13.985f, 1.744f)
        curveTo(14.1f, 1.97f, 14.137f, 2.194f, 14.153f, 2.385f)
        curveTo(14.156f, 2.424f, 14.158f, 2.465f, 14.16f, 2.507f)
        curveTo(14.49f, 2.517f, 14.771f, 2.545f, 15.03f, 2.614f)
        curveTo(16.18f, 2.922f, 17.078f, 3.821f, 17.386f, 4.971f)
        curveTo(17.501f, 5.397f, 17.5f, 5.889f, 17.5f, 6.552f)
        lineTo(17.5f, 14.368f)
        curveTo(17.5f, 15.039f, 17.5f, 15.592f, 17.463f, 16.043f)
        curveTo(17.425f, 16.512f, 17.343f, 16.942f, 17.137f, 17.347f)
        curveTo(16.817f, 17.974f, 16.307f, 18.484f, 15.68f, 18.804f)
        curveTo(15.276f, 19.01f, 14.845f, 19.092f, 14.377f, 19.13f)
        curveTo(13.926f, 19.167f, 13.372f, 19.167f, 12.701f, 19.167f)
        horizontalLineTo(7.299f)
        curveTo(6.628f, 19.167f, 6.075f, 19.167f, 5.624f, 19.13f)
        curveTo(5.155f, 19.092f, 4.725f, 19.01f, 4.32f, 18.804f)
        curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
        curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
        curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
        lineTo(2.5f, 6.552f)
        curveTo(2.5f, 5.889f, 2.499f, 5.397f, 2.614f, 4.971f)
        curveTo(2.922f, 3.821f, 3.82f, 2.922f, 4.971f, 2.614f)
        curveTo(5.229f, 2.545f, 5.511f, 2.518f, 5.84f, 2.507f)
        curveTo(5.842f, 2.465f, 5.844f, 2.424f, 5.847f, 2.385f)
        curveTo(5.863f, 2.194f, 5.9f, 1.97f, 6.015f, 1.744f)
        curveTo(6.175f, 1.43f, 6.43f, 1.175f, 6.743f, 1.015f)
        curveTo(6.97f, 0.9f, 7.194f, 0.863f, 7.385f, 0.848f)
        close()
        // Tab hole: x 7.5 to 12.5, y 2.5 to 4.167, wholly inside the outer subpath, so even-odd
        // leaves it unfilled.
        moveTo(7.591f, 2.955f)
        curveTo(7.5f, 3.133f, 7.5f, 3.367f, 7.5f, 3.833f)
        verticalLineTo(4.167f)
        horizontalLineTo(12.5f)
        verticalLineTo(3.833f)
        curveTo(12.5f, 3.367f, 12.5f, 3.133f, 12.409f, 2.955f)
        curveTo(12.329f, 2.798f, 12.202f, 2.671f, 12.045f, 2.591f)
        curveTo(11.867f, 2.5f, 11.633f, 2.5f, 11.167f, 2.5f)
        horizontalLineTo(8.833f)
        curveTo(8.367f, 2.5f, 8.133f, 2.5f, 7.955f, 2.591f)
        curveTo(7.798f, 2.671f, 7.671f, 2.798f, 7.591f, 2.955f)
        close()
        // Minus bar: a pill 1.667 high (y 10.833 to 12.5) whose half-circle ends have radius
        // 0.833, so its straight edges run from x 7.5 to 12.5 and its ends reach 6.667 and 13.333,
        // centred on x 10. It touches neither the tab nor the outer edge, so it is cut out as
        // well.
        moveTo(7.5f, 10.833f)
        curveTo(7.04f, 10.833f, 6.667f, 11.207f, 6.667f, 11.667f)
        curveTo(6.667f, 12.127f, 7.04f, 12.5f, 7.5f, 12.5f)
        horizontalLineTo(12.5f)
        curveTo(12.96f, 12.5f, 13.333f, 12.127f, 13.333f, 11.667f)
        curveTo(13.333f, 11.207f, 12.96f, 10.833f, 12.5f, 10.833f)
        horizontalLineTo(7.5f)
        close()
      }
    }.build()
    return _ClipboardMinus!!
  }

/**
 * Null until the getter first runs; the getter is its only reader and writer.
 */
private var _ClipboardMinus: ImageVector? = null
