/*
 * Builds the duotone pen-tool-with-plus icon the first time it is read, stores it in a file-level
 * variable, and returns that same ImageVector on every later read. When the cache is empty, the
 * getter runs ImageVector.Builder and adds three paths in order: two filled shapes tinted black at
 * 12% alpha, then one black outline stroked at full opacity. The outline is added last, so it
 * draws over the tints. The outline retraces both tinted shapes, so each tint sits inside its own
 * border.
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
 * Stays null until the first read of PenToolPlus and holds the built icon from then on.
 */
private var penToolPlusImage: ImageVector? = null

public val RenlelorIcons.Duotone.PenToolPlus: ImageVector
  get() {
    // Returns the cached icon so the path data is built only once.
    if (penToolPlusImage != null) return penToolPlusImage!!
    // The viewport matches the 20 dp default size, so at that size one path unit equals one dp.
    penToolPlusImage = ImageVector.Builder(
      name = "Duotone.PenToolPlus",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // This is the first tint layer. With stroke set to null, strokeAlpha and strokeLineWidth
      // have no visible effect here.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        stroke = null,
        strokeAlpha = 0.12f,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        // This traces a rounded rectangle tilted 45 degrees. For example, the edge from (15.724,
        // 9.057) to (12.609, 5.943) moves 3.115 in both x and y.
        moveTo(17.609f, 9.057f)
        curveTo(17.279f, 9.387f, 17.114f, 9.552f, 16.924f, 9.614f)
        curveTo(16.757f, 9.668f, 16.576f, 9.668f, 16.409f, 9.614f)
        curveTo(16.219f, 9.552f, 16.054f, 9.387f, 15.724f, 9.057f)
        lineTo(12.609f, 5.943f)
        curveTo(12.279f, 5.613f, 12.114f, 5.448f, 12.052f, 5.258f)
        curveTo(11.998f, 5.09f, 11.998f, 4.91f, 12.052f, 4.743f)
        curveTo(12.114f, 4.552f, 12.279f, 4.387f, 12.609f, 4.057f)
        lineTo(13.224f, 3.443f)
        curveTo(13.554f, 3.113f, 13.719f, 2.948f, 13.909f, 2.886f)
        curveTo(14.076f, 2.832f, 14.257f, 2.832f, 14.424f, 2.886f)
        curveTo(14.614f, 2.948f, 14.779f, 3.113f, 15.109f, 3.443f)
        lineTo(18.224f, 6.557f)
        curveTo(18.554f, 6.887f, 18.719f, 7.052f, 18.781f, 7.243f)
        curveTo(18.835f, 7.41f, 18.835f, 7.59f, 18.781f, 7.758f)
        curveTo(18.719f, 7.948f, 18.554f, 8.113f, 18.224f, 8.443f)
        lineTo(17.609f, 9.057f)
        close()
      }
      // This is the second tint layer, a circle centred at (10, 11.667). It runs from y 10 to y
      // 13.333, so its radius is about 1.667.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        stroke = null,
        strokeAlpha = 0.12f,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        // Four curves each trace a quarter of the circle, starting and ending at its rightmost
        // point.
        moveTo(11.667f, 11.667f)
        curveTo(11.667f, 10.746f, 10.92f, 10.0f, 10.0f, 10.0f)
        curveTo(9.079f, 10.0f, 8.333f, 10.746f, 8.333f, 11.667f)
        curveTo(8.333f, 12.587f, 9.079f, 13.333f, 10.0f, 13.333f)
        curveTo(10.92f, 13.333f, 11.667f, 12.587f, 11.667f, 11.667f)
        close()
      }
      // The outline is 1.3 units wide with round caps and joins, so its open line ends look
      // rounded.
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        // This is the left edge of the pen body, running from near the head down to the tip at
        // (3.333, 18.333).
        moveTo(12.5f, 5.833f)
        lineTo(7.362f, 7.301f)
        curveTo(7.108f, 7.374f, 6.981f, 7.41f, 6.876f, 7.478f)
        curveTo(6.783f, 7.539f, 6.703f, 7.617f, 6.641f, 7.709f)
        curveTo(6.571f, 7.812f, 6.532f, 7.938f, 6.454f, 8.191f)
        lineTo(3.333f, 18.333f)
        // Starting again at the tip begins a new open subpath for the right edge. The two edges
        // therefore meet with round caps rather than a join.
        moveTo(3.333f, 18.333f)
        lineTo(13.476f, 15.212f)
        curveTo(13.728f, 15.135f, 13.854f, 15.096f, 13.958f, 15.026f)
        curveTo(14.05f, 14.963f, 14.128f, 14.883f, 14.188f, 14.79f)
        curveTo(14.257f, 14.686f, 14.293f, 14.559f, 14.365f, 14.304f)
        lineTo(15.833f, 9.167f)
        // This line goes from the tip to the rim of the circle. The end point (8.822, 12.845) is
        // 1.178 from the centre in both x and y, which is about 1.666 away, matching the radius.
        moveTo(3.333f, 18.333f)
        lineTo(8.822f, 12.845f)
        // Each stroke of the plus sign is 5 units long, and the two cross at (4.167, 4.167).
        moveTo(4.167f, 6.667f)
        verticalLineTo(1.666f)
        moveTo(1.667f, 4.167f)
        horizontalLineTo(6.667f)
        // This retraces the tilted rectangle from the first tint layer with almost the same
        // coordinates.
        moveTo(18.224f, 6.557f)
        lineTo(15.11f, 3.443f)
        curveTo(14.78f, 3.113f, 14.615f, 2.948f, 14.424f, 2.886f)
        curveTo(14.257f, 2.831f, 14.077f, 2.831f, 13.909f, 2.886f)
        curveTo(13.719f, 2.948f, 13.554f, 3.113f, 13.224f, 3.443f)
        lineTo(12.61f, 4.057f)
        curveTo(12.28f, 4.387f, 12.115f, 4.552f, 12.053f, 4.742f)
        curveTo(11.998f, 4.91f, 11.998f, 5.09f, 12.053f, 5.257f)
        curveTo(12.115f, 5.448f, 12.28f, 5.613f, 12.61f, 5.943f)
        lineTo(15.724f, 9.057f)
        curveTo(16.054f, 9.387f, 16.219f, 9.552f, 16.409f, 9.614f)
        curveTo(16.577f, 9.668f, 16.757f, 9.668f, 16.924f, 9.614f)
        curveTo(17.115f, 9.552f, 17.279f, 9.387f, 17.61f, 9.057f)
        lineTo(18.224f, 8.443f)
        curveTo(18.554f, 8.113f, 18.719f, 7.948f, 18.781f, 7.757f)
        curveTo(18.835f, 7.59f, 18.835f, 7.41f, 18.781f, 7.242f)
        curveTo(18.719f, 7.052f, 18.554f, 6.887f, 18.224f, 6.557f)
        close()
        // This retraces the tinted circle with the same centre and radius.
        moveTo(10.0f, 10.0f)
        curveTo(10.921f, 10.0f, 11.667f, 10.746f, 11.667f, 11.667f)
        curveTo(11.667f, 12.587f, 10.921f, 13.333f, 10.0f, 13.333f)
        curveTo(9.08f, 13.333f, 8.333f, 12.587f, 8.333f, 11.667f)
        curveTo(8.333f, 10.746f, 9.08f, 10.0f, 10.0f, 10.0f)
        close()
      }
    }.build()
    // At this point the cache was just filled above.
    return penToolPlusImage!!
  }
