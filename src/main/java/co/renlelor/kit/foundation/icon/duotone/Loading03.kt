/*
 * Lazily builds a 20 by 20 dp icon on the first read of the property and keeps it in a private
 * variable for every later read. The first layer fills a disc of radius 8.333 around (10, 10) with
 * black at 12% alpha. The second layer, a 1.3-unit stroke with round caps, draws two S-shaped
 * curves that cross near the centre, plus a ring.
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
 * Null until the first access; after that it holds the built icon.
 */
private var _Loading03: ImageVector? = null

public val RenlelorIcons.Duotone.Loading03: ImageVector
  get() {
    if (_Loading03 != null) {
      return _Loading03!!
    }
    _Loading03 = ImageVector.Builder(
      name = "Duotone.Loading03",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // A zero-width stroke with 0.12 fill alpha makes this layer a tinted disc with no outline.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        // Four cubic arcs approximate a circle spanning 1.667 to 18.333 on each axis. Their
        // control points sit 4.602 from each axis point, about 0.552 times the radius.
        moveTo(10.0f, 18.333f)
        curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
        curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
        curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
        curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
        close()
      }
      path(
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        // The first S runs from (2.784, 14.167) to (17.217, 5.834) through (8.57, 8.96) and
        // (11.43, 11.04). Short lineTo steps of about 0.002 units link its consecutive curves.
        moveTo(2.784f, 14.167f)
        curveTo(1.74f, 12.358f, 2.271f, 10.054f, 3.998f, 8.883f)
        lineTo(4.0f, 8.882f)
        curveTo(5.388f, 7.944f, 7.215f, 7.975f, 8.57f, 8.96f)
        lineTo(11.43f, 11.04f)
        curveTo(12.785f, 12.025f, 14.612f, 12.056f, 16.0f, 11.118f)
        lineTo(16.002f, 11.117f)
        curveTo(17.731f, 9.946f, 18.262f, 7.64f, 17.217f, 5.834f)
        // The second S is the first turned a quarter turn about (10, 10) and traced in reverse.
        // For example, (2.784, 14.167) maps to its end point near (5.834, 2.784).
        moveTo(14.168f, 17.216f)
        curveTo(12.36f, 18.26f, 10.056f, 17.729f, 8.885f, 16.001f)
        lineTo(8.883f, 16.0f)
        curveTo(7.945f, 14.612f, 7.977f, 12.785f, 8.962f, 11.429f)
        lineTo(11.042f, 8.569f)
        curveTo(12.027f, 7.215f, 12.058f, 5.388f, 11.12f, 3.999f)
        lineTo(11.117f, 3.997f)
        curveTo(9.946f, 2.271f, 7.64f, 1.738f, 5.834f, 2.784f)
        // The ring starts at the 45-degree point (15.892, 4.108), which is 8.333 from the centre,
        // so the closed stroke traces the edge of the tinted disc.
        moveTo(15.892f, 4.108f)
        curveTo(19.147f, 7.362f, 19.147f, 12.638f, 15.892f, 15.892f)
        curveTo(12.638f, 19.147f, 7.362f, 19.147f, 4.108f, 15.892f)
        curveTo(0.853f, 12.638f, 0.853f, 7.362f, 4.108f, 4.108f)
        curveTo(7.362f, 0.853f, 12.638f, 0.853f, 15.892f, 4.108f)
        close()
      }
    }.build()

    return _Loading03!!
  }
