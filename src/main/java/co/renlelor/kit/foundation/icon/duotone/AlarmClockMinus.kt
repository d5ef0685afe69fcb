/*
 * Builds a 20 by 20 dp duotone alarm clock icon with a minus sign as a Compose ImageVector,
 * reached through an extension property on RenlelorIcons.Duotone. The getter builds the vector on
 * the first read, stores it in a private file-level variable and returns that same instance on
 * every later read. Two layers are drawn in order: a black dial filled at 12 percent alpha, then
 * black round-capped strokes on top.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _AlarmClockMinus: ImageVector? = null

public val RenlelorIcons.Duotone.AlarmClockMinus: ImageVector
  get() {
    // Later reads stop here and skip the builder entirely.
    if (_AlarmClockMinus != null) return _AlarmClockMinus!!
    // Viewport and default size are both 20, so one path unit equals one dp at the default size;
    // drawing it in a 40 dp box doubles every coordinate.
    _AlarmClockMinus = ImageVector.Builder(name = "Duotone.AlarmClockMinus", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
        moveTo(10.0f, 17.5f)
        // The dial is a circle centred at (10, 10.833) with radius 6.667, built from eight 45
        // degree Bezier arcs; each control point lies 1.768 from its end point, which is 6.667 ×
        // 0.265.
        curveTo(11.768f, 17.5f, 13.464f, 16.798f, 14.714f, 15.547f)
        curveTo(15.964f, 14.297f, 16.667f, 12.601f, 16.667f, 10.833f)
        curveTo(16.667f, 9.065f, 15.964f, 7.369f, 14.714f, 6.119f)
        curveTo(13.464f, 4.869f, 11.768f, 4.167f, 10.0f, 4.167f)
        curveTo(8.232f, 4.167f, 6.536f, 4.869f, 5.286f, 6.119f)
        curveTo(4.036f, 7.369f, 3.333f, 9.065f, 3.333f, 10.833f)
        curveTo(3.333f, 12.601f, 4.036f, 14.297f, 5.286f, 15.547f)
        curveTo(6.536f, 16.798f, 8.232f, 17.5f, 10.0f, 17.5f)
        close()
      }
      // This layer is declared after the fill, so it is painted over the tinted dial at full
      // opacity.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        moveTo(4.167f, 2.5f)
        lineTo(1.667f, 5.0f)
        moveTo(18.333f, 5.0f)
        lineTo(15.833f, 2.5f)
        moveTo(5.0f, 15.833f)
        lineTo(3.333f, 17.5f)
        moveTo(15.0f, 15.833f)
        lineTo(16.667f, 17.5f)
        // The minus bar is 5 units long, from x 7.5 to 12.5, and sits at the dial's centre height
        // of 10.833.
        moveTo(7.5f, 10.833f)
        horizontalLineTo(12.5f)
        moveTo(10.0f, 17.5f)
        curveTo(11.768f, 17.5f, 13.464f, 16.798f, 14.714f, 15.547f)
        curveTo(15.964f, 14.297f, 16.667f, 12.601f, 16.667f, 10.833f)
        curveTo(16.667f, 9.065f, 15.964f, 7.37f, 14.714f, 6.119f)
        curveTo(13.464f, 4.869f, 11.768f, 4.167f, 10.0f, 4.167f)
        curveTo(8.232f, 4.167f, 6.536f, 4.869f, 5.286f, 6.119f)
        curveTo(4.036f, 7.37f, 3.333f, 9.065f, 3.333f, 10.833f)
        curveTo(3.333f, 12.601f, 4.036f, 14.297f, 5.286f, 15.547f)
        curveTo(6.536f, 16.798f, 8.232f, 17.5f, 10.0f, 17.5f)
        close()
      }
    }
    .build()
    return _AlarmClockMinus!!
  }
