/*
 * Lazily builds a 20 by 20 solid black pie-chart icon from three filled slices and caches it in a
 * file-private field. The getter returns the cached vector when present; otherwise it builds the
 * three paths, stores the result and returns it. All paths use DefaultFillType, Compose's non-zero
 * rule. The slices are a large left-hand sector, a small lower-right sector and an upper-right
 * quarter, separated by narrow gaps.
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
 * Solid `Pie Chart 03` icon, built on first access and cached.
 */
public val RenlelorIcons.Solid.PieChart03: ImageVector
  get() {
    // The local copy allows the smart cast, and a set field ends the getter here without
    // rebuilding.
    val existing = _pieChart03
    if (existing != null) return existing
    // Viewport 20 matches the 20 dp default size, so path units map one to one onto dp.
    val built = ImageVector.Builder(
      name = "Solid.PieChart03",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The large slice starts at the top of its vertical edge x = 9.167 and arcs
        // counter-clockwise down the left side to (10, 19.167) at the bottom.
        moveTo(9.167f, 2.33f)
        curveTo(9.167f, 1.836f, 9.167f, 1.589f, 9.045f, 1.39f)
        curveTo(8.949f, 1.231f, 8.755f, 1.08f, 8.577f, 1.026f)
        curveTo(8.354f, 0.958f, 8.146f, 1.011f, 7.73f, 1.117f)
        curveTo(3.765f, 2.127f, 0.833f, 5.721f, 0.833f, 10.0f)
        curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
        curveTo(11.196f, 19.167f, 12.338f, 18.938f, 13.385f, 18.521f)
        curveTo(13.784f, 18.363f, 13.983f, 18.284f, 14.124f, 18.097f)
        curveTo(14.236f, 17.948f, 14.304f, 17.713f, 14.289f, 17.527f)
        curveTo(14.27f, 17.295f, 14.125f, 17.095f, 13.835f, 16.696f)
        // A straight diagonal runs from the slice's lower-right rim back toward the centre at
        // (9.167, 10.0), forming the edge that faces the small slice.
        lineTo(9.331f, 10.498f)
        curveTo(9.228f, 10.359f, 9.167f, 10.186f, 9.167f, 10.0f)
        verticalLineTo(2.33f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The small slice's top edge at y = 10.833 lies 1.666 below the quarter's bottom edge at
        // 9.167, and its outer arc runs down the right side.
        moveTo(17.67f, 10.833f)
        curveTo(18.164f, 10.833f, 18.41f, 10.833f, 18.61f, 10.955f)
        curveTo(18.769f, 11.051f, 18.92f, 11.245f, 18.974f, 11.423f)
        curveTo(19.042f, 11.646f, 18.989f, 11.854f, 18.883f, 12.27f)
        curveTo(18.544f, 13.604f, 17.911f, 14.821f, 17.058f, 15.849f)
        curveTo(16.783f, 16.181f, 16.646f, 16.346f, 16.425f, 16.422f)
        curveTo(16.249f, 16.483f, 16.004f, 16.475f, 15.832f, 16.403f)
        curveTo(15.617f, 16.313f, 15.471f, 16.113f, 15.181f, 15.714f)
        // This diagonal inner edge runs parallel to the large slice's diagonal, with a slope of
        // about 1.377 for both, so the gap between them stays even.
        lineTo(12.405f, 11.892f)
        curveTo(12.156f, 11.55f, 12.032f, 11.38f, 12.037f, 11.237f)
        curveTo(12.041f, 11.113f, 12.1f, 10.997f, 12.198f, 10.921f)
        curveTo(12.311f, 10.833f, 12.522f, 10.833f, 12.944f, 10.833f)
        horizontalLineTo(17.67f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The quarter slice's left edge at x = 10.833 sits 1.666 right of the large slice's edge
        // at 9.167, and its arc runs clockwise to the right side.
        moveTo(10.833f, 2.33f)
        curveTo(10.833f, 1.836f, 10.833f, 1.589f, 10.954f, 1.39f)
        curveTo(11.051f, 1.231f, 11.245f, 1.08f, 11.423f, 1.026f)
        curveTo(11.646f, 0.958f, 11.854f, 1.011f, 12.27f, 1.117f)
        curveTo(15.509f, 1.942f, 18.058f, 4.491f, 18.883f, 7.73f)
        curveTo(18.989f, 8.146f, 19.042f, 8.354f, 18.974f, 8.577f)
        curveTo(18.92f, 8.755f, 18.769f, 8.949f, 18.61f, 9.045f)
        curveTo(18.41f, 9.167f, 18.164f, 9.167f, 17.67f, 9.167f)
        lineTo(11.5f, 9.167f)
        curveTo(11.267f, 9.167f, 11.15f, 9.167f, 11.061f, 9.121f)
        curveTo(10.982f, 9.081f, 10.919f, 9.018f, 10.879f, 8.939f)
        curveTo(10.833f, 8.85f, 10.833f, 8.733f, 10.833f, 8.5f)
        verticalLineTo(2.33f)
        close()
      }
    }.build()
    // Stored before returning, so later reads take the early return.
    _pieChart03 = built
    return built
  }

/**
 * Null until PieChart03 is first read; only that getter writes it.
 */
private var _pieChart03: ImageVector? = null
