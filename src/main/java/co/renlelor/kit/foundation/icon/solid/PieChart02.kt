/*
 * Lazily builds a 20 by 20 solid black pie-chart icon from two filled paths and caches it in a
 * file-private field. The getter returns the cached vector when present; otherwise it runs
 * ImageVector.Builder, adds both paths, builds, stores and returns the result. The first path is a
 * round body with its upper-right corner notched out, and the second is a detached wedge sitting
 * in that notch.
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
 * Solid `Pie Chart 02` icon, built on first access and cached.
 */
public val RenlelorIcons.Solid.PieChart02: ImageVector
  get() {
    // Copying the var into a local lets the null check smart-cast it, since a mutable top-level
    // property cannot be smart-cast.
    val existing = _pieChart02
    if (existing != null) return existing
    // Viewport and default size are both 20, so one path unit equals 1 dp; drawn at 40 dp, the
    // point (10, 10) lands at 20 dp.
    val built = ImageVector.Builder(
      name = "Solid.PieChart02",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // Opaque black fill; stroke is null, so the stroke width, cap, join and miter settings draw
      // nothing.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.624f, 4.2f)
        curveTo(7.774f, 4.183f, 8.096f, 4.146f, 8.405f, 4.276f)
        curveTo(8.658f, 4.384f, 8.88f, 4.585f, 9.013f, 4.826f)
        curveTo(9.113f, 5.01f, 9.144f, 5.187f, 9.157f, 5.319f)
        curveTo(9.167f, 5.428f, 9.167f, 5.55f, 9.167f, 5.647f)
        curveTo(9.167f, 5.654f, 9.167f, 5.66f, 9.167f, 5.667f)
        // Notch's left edge runs straight down x = 9.167 to y 9.5, then a rounded inner corner
        // leads to (10.5, 10.833).
        verticalLineTo(9.5f)
        curveTo(9.167f, 9.967f, 9.167f, 10.2f, 9.257f, 10.378f)
        curveTo(9.337f, 10.535f, 9.465f, 10.663f, 9.622f, 10.743f)
        curveTo(9.8f, 10.833f, 10.033f, 10.833f, 10.5f, 10.833f)
        // Notch's bottom edge runs along y = 10.833; the curves after it sweep the round outer rim
        // back to the start point.
        horizontalLineTo(14.333f)
        curveTo(14.34f, 10.833f, 14.346f, 10.833f, 14.353f, 10.833f)
        curveTo(14.45f, 10.833f, 14.572f, 10.833f, 14.681f, 10.843f)
        curveTo(14.813f, 10.856f, 14.99f, 10.887f, 15.174f, 10.987f)
        curveTo(15.415f, 11.119f, 15.616f, 11.342f, 15.724f, 11.595f)
        curveTo(15.854f, 11.903f, 15.817f, 12.226f, 15.8f, 12.376f)
        curveTo(15.798f, 12.391f, 15.797f, 12.404f, 15.796f, 12.415f)
        curveTo(15.674f, 13.634f, 15.254f, 14.809f, 14.569f, 15.833f)
        curveTo(13.745f, 17.067f, 12.574f, 18.028f, 11.203f, 18.596f)
        curveTo(9.833f, 19.163f, 8.325f, 19.312f, 6.87f, 19.023f)
        curveTo(5.415f, 18.733f, 4.079f, 18.019f, 3.03f, 16.97f)
        curveTo(1.981f, 15.921f, 1.267f, 14.585f, 0.977f, 13.13f)
        curveTo(0.688f, 11.675f, 0.837f, 10.167f, 1.404f, 8.797f)
        curveTo(1.972f, 7.426f, 2.933f, 6.255f, 4.166f, 5.431f)
        curveTo(5.191f, 4.746f, 6.366f, 4.326f, 7.584f, 4.204f)
        curveTo(7.596f, 4.203f, 7.609f, 4.201f, 7.624f, 4.2f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The wedge outline starts at its top and sweeps its outer arc clockwise to (19.133,
        // 7.624).
        moveTo(12.376f, 0.866f)
        curveTo(12.391f, 0.868f, 12.404f, 0.87f, 12.415f, 0.871f)
        curveTo(14.13f, 1.043f, 15.741f, 1.801f, 16.97f, 3.03f)
        curveTo(18.199f, 4.259f, 18.957f, 5.87f, 19.129f, 7.585f)
        curveTo(19.13f, 7.596f, 19.132f, 7.609f, 19.133f, 7.624f)
        curveTo(19.151f, 7.774f, 19.188f, 8.097f, 19.057f, 8.405f)
        curveTo(18.949f, 8.658f, 18.748f, 8.881f, 18.507f, 9.013f)
        curveTo(18.323f, 9.113f, 18.147f, 9.145f, 18.015f, 9.157f)
        curveTo(17.906f, 9.167f, 17.784f, 9.167f, 17.687f, 9.167f)
        curveTo(17.68f, 9.167f, 17.673f, 9.167f, 17.667f, 9.167f)
        lineTo(12.333f, 9.167f)
        curveTo(12.327f, 9.167f, 12.321f, 9.167f, 12.314f, 9.167f)
        curveTo(12.215f, 9.167f, 12.096f, 9.167f, 11.992f, 9.158f)
        curveTo(11.871f, 9.148f, 11.697f, 9.123f, 11.516f, 9.03f)
        curveTo(11.281f, 8.911f, 11.089f, 8.719f, 10.969f, 8.484f)
        curveTo(10.877f, 8.303f, 10.852f, 8.129f, 10.842f, 8.008f)
        curveTo(10.833f, 7.904f, 10.833f, 7.785f, 10.833f, 7.686f)
        curveTo(10.833f, 7.679f, 10.833f, 7.673f, 10.833f, 7.667f)
        // This left edge at x = 10.833 sits 1.666 units right of the body's notch edge at 9.167,
        // and the wedge's bottom at y 9.167 sits the same distance above the body's 10.833, which
        // leaves an even gap between the shapes.
        verticalLineTo(2.333f)
        curveTo(10.833f, 2.327f, 10.833f, 2.32f, 10.833f, 2.313f)
        curveTo(10.833f, 2.216f, 10.833f, 2.094f, 10.843f, 1.985f)
        curveTo(10.855f, 1.853f, 10.886f, 1.677f, 10.987f, 1.493f)
        curveTo(11.119f, 1.252f, 11.342f, 1.051f, 11.595f, 0.943f)
        curveTo(11.903f, 0.812f, 12.226f, 0.849f, 12.376f, 0.866f)
        close()
      }
    }.build()
    // Stored before returning, so the next read takes the early return above.
    _pieChart02 = built
    return built
  }

/**
 * Null until PieChart02 is first read; only that getter assigns it.
 */
private var _pieChart02: ImageVector? = null
