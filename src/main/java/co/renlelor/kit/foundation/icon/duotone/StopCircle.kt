/*
 * Builds and caches a 20 by 20 dp duotone icon of a stop square inside a circle, using three paths
 * drawn in the order they are added. The translucent fill covers only the small rounded square at
 * the centre, not the circle. A circle outline and an outline of that same square are then stroked
 * above the fill. The first read stores the built vector in the private variable, and every later
 * read returns that stored vector.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.StopCircle: ImageVector
  get() {
    // If the vector is already cached, it is reused rather than built again.
    if (_StopCircle != null) {
      return _StopCircle!!
    }
    _StopCircle = Builder(name = "Duotone.StopCircle", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // This fill layer is limited to the inner square: black at 12 percent alpha, with no stroke.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        stroke = null,
        strokeAlpha = 0.12f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        // The inner square spans 6.667 to 13.333, so it is about 6.667 units per side and centred
        // on (10, 10). Its corners are rounded over 1.333 units (6.667 to 8.0).
        moveTo(6.667f, 8.0f)
        curveTo(6.667f, 7.533f, 6.667f, 7.3f, 6.758f, 7.122f)
        curveTo(6.837f, 6.965f, 6.965f, 6.837f, 7.122f, 6.758f)
        curveTo(7.3f, 6.667f, 7.533f, 6.667f, 8.0f, 6.667f)
        horizontalLineTo(12.0f)
        curveTo(12.467f, 6.667f, 12.7f, 6.667f, 12.878f, 6.758f)
        curveTo(13.035f, 6.837f, 13.163f, 6.965f, 13.243f, 7.122f)
        curveTo(13.333f, 7.3f, 13.333f, 7.533f, 13.333f, 8.0f)
        verticalLineTo(12.0f)
        curveTo(13.333f, 12.467f, 13.333f, 12.7f, 13.243f, 12.878f)
        curveTo(13.163f, 13.035f, 13.035f, 13.163f, 12.878f, 13.243f)
        curveTo(12.7f, 13.333f, 12.467f, 13.333f, 12.0f, 13.333f)
        horizontalLineTo(8.0f)
        curveTo(7.533f, 13.333f, 7.3f, 13.333f, 7.122f, 13.243f)
        curveTo(6.965f, 13.163f, 6.837f, 13.035f, 6.758f, 12.878f)
        curveTo(6.667f, 12.7f, 6.667f, 12.467f, 6.667f, 12.0f)
        verticalLineTo(8.0f)
        close()
      }
      // This circle outline is centred on (10, 10) with radius 8.333. The 1.3 stroke is centred on
      // it, so the ink reaches 8.983 from the centre, from 1.017 to 18.983, which is just inside
      // the viewport.
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        moveTo(10.0f, 18.333f)
        // The circle is drawn as four cubic segments, one per quarter. Each control point lies
        // 4.602 from its end point, which is 8.333 times about 0.5523, the usual factor for a
        // cubic that closely follows a quarter circle.
        curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
        curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
        curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
        curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
        close()
      }
      // This outline of the inner square repeats the fill path point for point and is added last,
      // so it draws over the fill.
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        moveTo(6.667f, 8.0f)
        curveTo(6.667f, 7.533f, 6.667f, 7.3f, 6.758f, 7.122f)
        curveTo(6.837f, 6.965f, 6.965f, 6.837f, 7.122f, 6.758f)
        curveTo(7.3f, 6.667f, 7.533f, 6.667f, 8.0f, 6.667f)
        horizontalLineTo(12.0f)
        curveTo(12.467f, 6.667f, 12.7f, 6.667f, 12.878f, 6.758f)
        curveTo(13.035f, 6.837f, 13.163f, 6.965f, 13.243f, 7.122f)
        curveTo(13.333f, 7.3f, 13.333f, 7.533f, 13.333f, 8.0f)
        verticalLineTo(12.0f)
        curveTo(13.333f, 12.467f, 13.333f, 12.7f, 13.243f, 12.878f)
        curveTo(13.163f, 13.035f, 13.035f, 13.163f, 12.878f, 13.243f)
        curveTo(12.7f, 13.333f, 12.467f, 13.333f, 12.0f, 13.333f)
        horizontalLineTo(8.0f)
        curveTo(7.533f, 13.333f, 7.3f, 13.333f, 7.122f, 13.243f)
        curveTo(6.965f, 13.163f, 6.837f, 13.035f, 6.758f, 12.878f)
        curveTo(6.667f, 12.7f, 6.667f, 12.467f, 6.667f, 12.0f)
        verticalLineTo(8.0f)
        close()
      }
    }
    .build()
    // Kotlin does not smart cast a mutable top-level property, so the value that was just assigned
    // is asserted non-null.
    return _StopCircle!!
  }

private var _StopCircle: ImageVector? = null
