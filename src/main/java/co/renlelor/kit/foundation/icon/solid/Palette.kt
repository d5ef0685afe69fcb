/*
 * Builds the palette icon as an ImageVector on the first read of RenlelorIcons.Solid.Palette and
 * caches it in a file-private variable so later reads reuse it. One filled EvenOdd path holds four
 * closed subpaths: the palette body and three circles that become holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Palette: ImageVector
  get() {
    // Return the cached vector when an earlier read already built it.
    if (_Palette != null) {
      return _Palette!!
    }
    _Palette = ImageVector.Builder(
      name = "Solid.Palette",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
    // EvenOdd is what turns the three inner circles into holes. Each lies inside the body, so its
    // area is crossed twice and left unfilled.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
      // The body is a circle of radius 9.167 about (10, 10) whose lower-right quarter is replaced
      // by an inward notch. The notch runs from (15.833, 13.333) round a small corner near
      // (13.333, 15.417) down to (10, 19.167).
      moveTo(0.833f, 10.0f)
      curveTo(0.833f, 4.938f, 4.937f, 0.833f, 10.0f, 0.833f)
      curveTo(15.063f, 0.833f, 19.167f, 4.938f, 19.167f, 10.0f)
      curveTo(19.167f, 11.841f, 17.674f, 13.333f, 15.833f, 13.333f)
      horizontalLineTo(15.417f)
      curveTo(15.003f, 13.333f, 14.877f, 13.335f, 14.782f, 13.348f)
      curveTo(14.035f, 13.446f, 13.446f, 14.035f, 13.347f, 14.783f)
      curveTo(13.335f, 14.877f, 13.333f, 15.003f, 13.333f, 15.417f)
      verticalLineTo(15.833f)
      curveTo(13.333f, 17.674f, 11.841f, 19.167f, 10.0f, 19.167f)
      curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10.0f)
      close()
      // Three circles of radius 1.667, centred at (8.333, 5.833), (13.333, 6.667) and (5.833, 10).
      // For example, the first spans x 6.667 to 10.
      moveTo(8.333f, 4.167f)
      curveTo(7.413f, 4.167f, 6.667f, 4.913f, 6.667f, 5.833f)
      curveTo(6.667f, 6.754f, 7.413f, 7.5f, 8.333f, 7.5f)
      curveTo(9.254f, 7.5f, 10.0f, 6.754f, 10.0f, 5.833f)
      curveTo(10.0f, 4.913f, 9.254f, 4.167f, 8.333f, 4.167f)
      close()
      moveTo(11.667f, 6.667f)
      curveTo(11.667f, 5.746f, 12.413f, 5.0f, 13.333f, 5.0f)
      curveTo(14.254f, 5.0f, 15.0f, 5.746f, 15.0f, 6.667f)
      curveTo(15.0f, 7.587f, 14.254f, 8.333f, 13.333f, 8.333f)
      curveTo(12.413f, 8.333f, 11.667f, 7.587f, 11.667f, 6.667f)
      close()
      moveTo(4.167f, 10.0f)
      curveTo(4.167f, 9.08f, 4.913f, 8.333f, 5.833f, 8.333f)
      curveTo(6.754f, 8.333f, 7.5f, 9.08f, 7.5f, 10.0f)
      curveTo(7.5f, 10.921f, 6.754f, 11.667f, 5.833f, 11.667f)
      curveTo(4.913f, 11.667f, 4.167f, 10.921f, 4.167f, 10.0f)
      close()
    }
  }.build()
    return _Palette!!
  }

/**
 * Cache slot, null until the getter first runs.
 */
private var _Palette: ImageVector? = null
