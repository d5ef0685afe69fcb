/*
 * Lazily builds an icon of two vertical pill outlines hanging from a shared top edge at y=2.5, and
 * caches it in a private file-level variable. Each pill is a separate stroke path with the same
 * style, drawn as straight sides joined by pairs of cubic curves for the rounded ends. The first
 * read builds and stores the icon, and every later read returns that stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.AlignTopArrow02: ImageVector
  get() {
    if (_AlignTopArrow02 != null) {
      return _AlignTopArrow02!!
    }
    // The 20x20 viewport matches the 20dp default size, so coordinates map one-to-one to dp at
    // default size.
    _AlignTopArrow02 = Builder(name = "Line.AlignTopArrow02", defaultWidth = 20.dp,
        defaultHeight = 20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(stroke = SolidColor(Color(0xFF667085)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The left pill spans x 3.333 to 8.333 and y 2.5 to 17.5. The path starts at the lower end
        // of the right side and goes up first.
        moveTo(8.333f, 15.0f)
        verticalLineTo(5.0f)
        // These curves round the top over the 5-unit width with a 2.5 radius, from (8.333, 5) to
        // (3.333, 5), so the top end is a half-round with no flat edge.
        curveTo(8.333f, 4.223f, 8.333f, 3.835f, 8.206f, 3.529f)
        curveTo(8.037f, 3.12f, 7.713f, 2.796f, 7.304f, 2.627f)
        curveTo(6.998f, 2.5f, 6.61f, 2.5f, 5.833f, 2.5f)
        curveTo(5.057f, 2.5f, 4.668f, 2.5f, 4.362f, 2.627f)
        curveTo(3.954f, 2.796f, 3.629f, 3.12f, 3.46f, 3.529f)
        curveTo(3.333f, 3.835f, 3.333f, 4.223f, 3.333f, 5.0f)
        verticalLineTo(15.0f)
        // The bottom end mirrors the top, and it ends back at (8.333, 15) where the path started.
        curveTo(3.333f, 15.777f, 3.333f, 16.165f, 3.46f, 16.471f)
        curveTo(3.629f, 16.879f, 3.954f, 17.204f, 4.362f, 17.373f)
        curveTo(4.668f, 17.5f, 5.057f, 17.5f, 5.833f, 17.5f)
        curveTo(6.61f, 17.5f, 6.998f, 17.5f, 7.304f, 17.373f)
        curveTo(7.713f, 17.204f, 8.037f, 16.879f, 8.206f, 16.471f)
        curveTo(8.333f, 16.165f, 8.333f, 15.777f, 8.333f, 15.0f)
        // Closing at the start point joins the seam instead of leaving two round caps there.
        close()
      }
      path(stroke = SolidColor(Color(0xFF667085)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The right pill spans x 11.667 to 16.667 and is shorter, from y 2.5 down to 14.167
        // (11.667 units against 15 for the left one). It follows the same upward-first order.
        moveTo(16.667f, 11.667f)
        verticalLineTo(5.0f)
        curveTo(16.667f, 4.223f, 16.667f, 3.835f, 16.54f, 3.529f)
        curveTo(16.371f, 3.12f, 16.046f, 2.796f, 15.638f, 2.627f)
        curveTo(15.332f, 2.5f, 14.943f, 2.5f, 14.167f, 2.5f)
        curveTo(13.39f, 2.5f, 13.002f, 2.5f, 12.696f, 2.627f)
        curveTo(12.287f, 2.796f, 11.963f, 3.12f, 11.793f, 3.529f)
        curveTo(11.667f, 3.835f, 11.667f, 4.223f, 11.667f, 5.0f)
        // This straight left side runs from y=5 to 11.667, which is the pill height minus the 2.5
        // radius at each end.
        verticalLineTo(11.667f)
        curveTo(11.667f, 12.443f, 11.667f, 12.832f, 11.793f, 13.138f)
        curveTo(11.963f, 13.546f, 12.287f, 13.871f, 12.696f, 14.04f)
        curveTo(13.002f, 14.167f, 13.39f, 14.167f, 14.167f, 14.167f)
        curveTo(14.943f, 14.167f, 15.332f, 14.167f, 15.638f, 14.04f)
        curveTo(16.046f, 13.871f, 16.371f, 13.546f, 16.54f, 13.138f)
        curveTo(16.667f, 12.832f, 16.667f, 12.443f, 16.667f, 11.667f)
        close()
      }
    }
    .build()
    // After the first call this returns the cached instance, so callers comparing references get
    // the same object.
    return _AlignTopArrow02!!
  }

/**
 * This backing cache stays null until the getter first builds the icon, and it is never reset in
 * this file.
 */
private var _AlignTopArrow02: ImageVector? = null
