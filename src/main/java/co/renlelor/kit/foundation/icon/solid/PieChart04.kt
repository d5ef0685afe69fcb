/*
 * Lazily builds a 20 by 20 solid black pie-chart icon from three filled slices and caches it in a
 * file-private field. The getter returns the cached vector when present; otherwise it adds the
 * three paths, builds, stores and returns the result. The slices are a lower-left sector, a large
 * right-hand sector and an upper-left sector, each with slanted straight edges and a narrow gap to
 * its neighbours, filled with the non-zero default rule.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid `Pie Chart 04` icon, built on first access and cached.
 */
public val RenlelorIcons.Solid.PieChart04: ImageVector
  get() {
    // The local copy enables the smart cast, and a cached value returns immediately.
    val existing = _pieChart04
    if (existing != null) return existing
    // Default size and viewport are both 20, so one path unit is 1 dp.
    val built = ImageVector.Builder(
      name = "Solid.PieChart04",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The lower-left slice starts at the bottom tip of its slanted right edge and arcs up the
        // left side to about (0.834, 9.929).
        moveTo(6.354f, 16.798f)
        curveTo(6.169f, 17.256f, 6.077f, 17.485f, 5.89f, 17.625f)
        curveTo(5.74f, 17.736f, 5.504f, 17.803f, 5.318f, 17.787f)
        curveTo(5.085f, 17.766f, 4.912f, 17.638f, 4.566f, 17.383f)
        curveTo(2.302f, 15.714f, 0.833f, 13.029f, 0.833f, 10.0f)
        curveTo(0.833f, 9.976f, 0.833f, 9.952f, 0.834f, 9.929f)
        curveTo(0.837f, 9.498f, 0.838f, 9.283f, 0.961f, 9.085f)
        curveTo(1.059f, 8.926f, 1.254f, 8.777f, 1.433f, 8.724f)
        curveTo(1.657f, 8.658f, 1.896f, 8.721f, 2.374f, 8.847f)
        // Its upper edge slopes down-right from (2.374, 8.847) to (8.142, 10.371); the last line
        // runs back down-left to the start.
        lineTo(8.142f, 10.371f)
        curveTo(8.395f, 10.438f, 8.521f, 10.471f, 8.599f, 10.546f)
        curveTo(8.668f, 10.613f, 8.711f, 10.7f, 8.723f, 10.794f)
        curveTo(8.737f, 10.902f, 8.688f, 11.023f, 8.59f, 11.265f)
        lineTo(6.354f, 16.798f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The large slice starts at the top of its left edge near x = 10.9 and arcs clockwise
        // round the right side and the bottom.
        moveTo(10.913f, 2.339f)
        curveTo(10.919f, 1.845f, 10.921f, 1.599f, 11.045f, 1.4f)
        curveTo(11.143f, 1.242f, 11.338f, 1.094f, 11.517f, 1.041f)
        curveTo(11.741f, 0.975f, 11.948f, 1.03f, 12.363f, 1.141f)
        curveTo(16.28f, 2.183f, 19.167f, 5.754f, 19.167f, 10.0f)
        curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
        curveTo(9.586f, 19.167f, 9.178f, 19.139f, 8.779f, 19.086f)
        curveTo(8.353f, 19.029f, 8.141f, 19.001f, 7.959f, 18.854f)
        curveTo(7.814f, 18.737f, 7.69f, 18.525f, 7.66f, 18.341f)
        curveTo(7.622f, 18.11f, 7.714f, 17.881f, 7.899f, 17.424f)
        // This edge rises from the bottom to (10.773, 10.312) parallel to the lower-left slice's
        // right edge, with a slope of about -2.47 for both, then runs almost vertically up to the
        // start beside the upper-left slice.
        lineTo(10.773f, 10.312f)
        curveTo(10.814f, 10.211f, 10.834f, 10.104f, 10.833f, 9.997f)
        lineTo(10.913f, 2.339f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The upper-left slice starts at its top-right, runs down the nearly vertical edge near x
        // = 9.2, then follows a slanted lower edge to (2.806, 7.21).
        moveTo(7.823f, 1.093f)
        curveTo(8.24f, 0.992f, 8.448f, 0.941f, 8.671f, 1.012f)
        curveTo(8.848f, 1.068f, 9.04f, 1.22f, 9.136f, 1.381f)
        curveTo(9.255f, 1.581f, 9.252f, 1.828f, 9.247f, 2.322f)
        lineTo(9.187f, 8.058f)
        curveTo(9.184f, 8.35f, 9.182f, 8.497f, 9.12f, 8.596f)
        curveTo(9.066f, 8.683f, 8.982f, 8.747f, 8.884f, 8.775f)
        curveTo(8.772f, 8.808f, 8.63f, 8.77f, 8.348f, 8.695f)
        lineTo(2.806f, 7.21f)
        curveTo(2.33f, 7.082f, 2.091f, 7.018f, 1.93f, 6.849f)
        curveTo(1.801f, 6.714f, 1.706f, 6.488f, 1.7f, 6.302f)
        curveTo(1.692f, 6.068f, 1.797f, 5.881f, 2.008f, 5.507f)
        curveTo(3.236f, 3.328f, 5.33f, 1.701f, 7.823f, 1.093f)
        close()
      }
    }.build()
    // Stored before returning, so later reads skip the builder.
    _pieChart04 = built
    return built
  }

/**
 * Null until PieChart04 is first read; only that getter assigns it.
 */
private var _pieChart04: ImageVector? = null
