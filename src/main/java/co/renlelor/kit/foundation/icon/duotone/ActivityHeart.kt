/*
 * Builds a 20 by 20 dp image once, caches it in a file-level variable, and returns that instance
 * on every later read. A heart-shaped contour is filled at 0.12 alpha, and a 1.3-wide stroke draws
 * the same contour on top, plus a small zigzag inside it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Null until the getter first builds the image.
 */
private var cachedActivityHeart: ImageVector? = null

public val RenlelorIcons.Duotone.ActivityHeart: ImageVector
  get() {
    if (cachedActivityHeart != null) return cachedActivityHeart!!
    cachedActivityHeart = ImageVector.Builder(
      name = "Duotone.ActivityHeart",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // A single closed contour filled even-odd. The two lobes meet in a dip at (9.994, 4.28), and
      // the lower tip is flattened between about x 9.76 and 10.23 near y 17.2.
      path(
        fillAlpha = 0.12f, strokeAlpha = 0.12f,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(9.994f, 4.28f)
        curveTo(8.328f, 2.332f, 5.55f, 1.808f, 3.462f, 3.592f)
        curveTo(1.375f, 5.375f, 1.081f, 8.357f, 2.720f, 10.467f)
        curveTo(3.958f, 12.060f, 7.476f, 15.259f, 9.123f, 16.729f)
        curveTo(9.426f, 16.999f, 9.578f, 17.134f, 9.755f, 17.188f)
        curveTo(9.909f, 17.234f, 10.080f, 17.234f, 10.234f, 17.188f)
        curveTo(10.411f, 17.134f, 10.562f, 16.999f, 10.865f, 16.729f)
        curveTo(12.512f, 15.259f, 16.030f, 12.060f, 17.268f, 10.467f)
        curveTo(18.908f, 8.357f, 18.650f, 5.357f, 16.526f, 3.592f)
        curveTo(14.403f, 1.827f, 11.660f, 2.332f, 9.994f, 4.28f)
        close()
      }
      // One stroked path carries two sub-paths. The second moveTo lifts the pen, so the zigzag and
      // the heart outline are never joined by a line.
      path(
        fillAlpha = 1f, strokeAlpha = 1f,
        fill = null,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
        stroke = SolidColor(Color.Black),
      ) {
        // The zigzag runs right to left at y 9.583, drops to y 12.083 at x 10.833, then rises to y
        // 7.083 at x 9.167.
        moveTo(12.917f, 9.583f)
        horizontalLineTo(12.083f)
        lineTo(10.833f, 12.083f)
        lineTo(9.167f, 7.083f)
        lineTo(7.917f, 9.583f)
        horizontalLineTo(7.083f)
        // Repeats the fill contour's coordinates, so the outline lines up exactly with the tinted
        // area.
        moveTo(9.994f, 4.28f)
        curveTo(8.328f, 2.332f, 5.550f, 1.808f, 3.462f, 3.592f)
        curveTo(1.375f, 5.375f, 1.081f, 8.357f, 2.720f, 10.467f)
        curveTo(3.958f, 12.060f, 7.476f, 15.259f, 9.123f, 16.729f)
        curveTo(9.426f, 16.999f, 9.578f, 17.134f, 9.755f, 17.188f)
        curveTo(9.909f, 17.234f, 10.080f, 17.234f, 10.234f, 17.188f)
        curveTo(10.411f, 17.134f, 10.562f, 16.999f, 10.865f, 16.729f)
        curveTo(12.512f, 15.259f, 16.030f, 12.060f, 17.268f, 10.467f)
        curveTo(18.908f, 8.357f, 18.650f, 5.357f, 16.526f, 3.592f)
        curveTo(14.403f, 1.827f, 11.660f, 2.332f, 9.994f, 4.28f)
        close()
      }
    }.build()
    return cachedActivityHeart!!
  }
