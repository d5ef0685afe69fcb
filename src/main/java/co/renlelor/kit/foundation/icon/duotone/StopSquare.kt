/*
 * Builds and caches a 20 by 20 dp duotone icon of a small rounded square inside a larger one.
 * Three paths are drawn in order: a translucent fill of the inner square, then a stroked outer
 * square, then a stroked outline of the inner square. The outer square has the same coordinates as
 * the plain stop icon, and the inner square has the same coordinates as the centre of the circled
 * variant. The private variable holds the vector after the first read, and the getter returns it
 * from then on.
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

public val RenlelorIcons.Duotone.StopSquare: ImageVector
  get() {
    // A cached vector is returned without running the Builder again.
    if (_StopSquare != null) {
      return _StopSquare!!
    }
    // The 20 by 20 viewport matches the 20 dp default size, so one path unit is one dp.
    _StopSquare = Builder(name = "Duotone.StopSquare", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Only the inner square gets the translucent fill (black at alpha 0.12). The band between
      // the two outlines stays unfilled.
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
        // The inner square runs from 6.667 to 13.333 on both axes, and its corners are rounded
        // over 1.333 units.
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
      // This is the outer outline. Its 1.3 stroke covers 1.85 to 18.15 around the 2.5 to 17.5
      // square. The inner edge of this stroke, at 3.15, sits 2.867 units from the outer edge of
      // the inner stroke, at 6.017 (6.667 minus 0.65).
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
        // The outer square has 15-unit sides and corners rounded over 4 units, each built from
        // three cubic segments.
        moveTo(2.5f, 6.5f)
        curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
        curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
        curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
        horizontalLineTo(13.5f)
        curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
        curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
        curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
        verticalLineTo(13.5f)
        curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
        curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
        curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
        curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
        curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
        verticalLineTo(6.5f)
        close()
      }
      // This inner outline is added last, so it draws on top of the fill beneath it.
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
        // This path matches the fill path except that some coordinates read 6.757 where the fill
        // has 6.758. The 0.001-unit difference is far below one pixel at 20 dp.
        curveTo(6.667f, 7.533f, 6.667f, 7.3f, 6.757f, 7.122f)
        curveTo(6.837f, 6.965f, 6.965f, 6.837f, 7.122f, 6.757f)
        curveTo(7.3f, 6.667f, 7.533f, 6.667f, 8.0f, 6.667f)
        horizontalLineTo(12.0f)
        curveTo(12.467f, 6.667f, 12.7f, 6.667f, 12.878f, 6.757f)
        curveTo(13.035f, 6.837f, 13.163f, 6.965f, 13.243f, 7.122f)
        curveTo(13.333f, 7.3f, 13.333f, 7.533f, 13.333f, 8.0f)
        verticalLineTo(12.0f)
        curveTo(13.333f, 12.467f, 13.333f, 12.7f, 13.243f, 12.878f)
        curveTo(13.163f, 13.035f, 13.035f, 13.163f, 12.878f, 13.243f)
        curveTo(12.7f, 13.333f, 12.467f, 13.333f, 12.0f, 13.333f)
        horizontalLineTo(8.0f)
        curveTo(7.533f, 13.333f, 7.3f, 13.333f, 7.122f, 13.243f)
        curveTo(6.965f, 13.163f, 6.837f, 13.035f, 6.757f, 12.878f)
        curveTo(6.667f, 12.7f, 6.667f, 12.467f, 6.667f, 12.0f)
        verticalLineTo(8.0f)
        close()
      }
    }
    .build()
    // The non-null assertion is needed because a mutable top-level property cannot be smart cast
    // after assignment.
    return _StopSquare!!
  }

private var _StopSquare: ImageVector? = null
