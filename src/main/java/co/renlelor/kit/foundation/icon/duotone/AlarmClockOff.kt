/*
 * Builds a 20 dp duotone alarm clock icon crossed out by a diagonal slash and caches it behind an
 * extension property on RenlelorIcons.Duotone, so the builder runs only on the first read. A
 * translucent fill sits under a stroked outline. Both layers leave a gap where the slash crosses
 * the dial.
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
 * Cache for the built vector; it stays null until the first read of the property.
 */
private var _AlarmClockOff: ImageVector? = null

public val RenlelorIcons.Duotone.AlarmClockOff: ImageVector
  get() {
    if (_AlarmClockOff != null) return _AlarmClockOff!!
    _AlarmClockOff = ImageVector.Builder(name = "Duotone.AlarmClockOff", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // The fill has 12 percent alpha, which gives the light tone under the outline.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
        // This fill is not a whole circle. It follows the dial arcs from (14.714, 15.547) to
        // (5.718, 5.724), then cuts straight across to (15.113, 15.111). As a result, only the
        // side below the slash is tinted.
        moveTo(14.714f, 15.547f)
        curveTo(13.464f, 16.797f, 11.768f, 17.5f, 10.0f, 17.5f)
        curveTo(8.232f, 17.5f, 6.536f, 16.797f, 5.286f, 15.547f)
        curveTo(4.036f, 14.297f, 3.333f, 12.601f, 3.333f, 10.833f)
        curveTo(3.333f, 9.065f, 4.036f, 7.369f, 5.286f, 6.119f)
        curveTo(5.425f, 5.98f, 5.569f, 5.849f, 5.718f, 5.724f)
        // This straight edge runs along the same diagonal as the slash, from (2.5, 2.5) to (17.5,
        // 17.5). The fill's cut edge therefore lines up with the stroke.
        lineTo(15.113f, 15.111f)
        curveTo(14.987f, 15.262f, 14.854f, 15.407f, 14.714f, 15.547f)
        close()
      }
      // Stroke layer, drawn after the fill: 1.3 wide, with round caps and joins.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        // This is an open upper arc from (8.75, 4.285) to (16.548, 12.083). It has no close(), so
        // the rim stays broken on both sides of the slash.
        moveTo(8.75f, 4.285f)
        curveTo(9.159f, 4.207f, 9.577f, 4.167f, 10.0f, 4.167f)
        curveTo(11.768f, 4.167f, 13.464f, 4.869f, 14.714f, 6.119f)
        curveTo(15.964f, 7.37f, 16.667f, 9.065f, 16.667f, 10.833f)
        curveTo(16.667f, 11.256f, 16.626f, 11.674f, 16.548f, 12.083f)
        // A second moveTo begins the lower arc without joining it to the upper one. This leaves a
        // gap where the slash passes.
        moveTo(15.113f, 15.111f)
        curveTo(14.987f, 15.262f, 14.854f, 15.408f, 14.714f, 15.547f)
        curveTo(13.464f, 16.798f, 11.768f, 17.5f, 10.0f, 17.5f)
        curveTo(8.232f, 17.5f, 6.536f, 16.798f, 5.286f, 15.547f)
        curveTo(4.036f, 14.297f, 3.333f, 12.601f, 3.333f, 10.833f)
        curveTo(3.333f, 9.065f, 4.036f, 7.37f, 5.286f, 6.119f)
        curveTo(5.425f, 5.981f, 5.569f, 5.849f, 5.718f, 5.724f)
        moveTo(3.333f, 3.333f)
        lineTo(1.667f, 5.0f)
        moveTo(18.333f, 5.0f)
        lineTo(15.833f, 2.5f)
        moveTo(5.0f, 15.833f)
        lineTo(3.333f, 17.5f)
        // The slash crosses the whole 20 unit viewport from corner to corner, inset 2.5 on each
        // end.
        moveTo(17.5f, 17.5f)
        lineTo(2.5f, 2.5f)
      }
    }
    .build()
    return _AlarmClockOff!!
  }
