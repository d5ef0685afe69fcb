/*
 * Builds the paint-pour icon as a Compose ImageVector on the first read of
 * RenlelorIcons.Solid.PaintPour and keeps it in a file-private variable, so every later read
 * returns that same instance. Three filled black paths are added in order to one 20 by 20
 * viewport: an outline with a cut-out, a drop shape, and a rounded bar along the bottom.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.PaintPour: ImageVector
  get() {
    // A non-null cache means the vector was already built, so returning it skips rebuilding the
    // paths.
    if (_PaintPour != null) {
      return _PaintPour!!
    }
    // The viewport matches the 20dp default size, so one path unit maps to one dp at default size.
    // The built vector is stored before the getter returns it.
    _PaintPour = ImageVector.Builder(
      name = "Solid.PaintPour",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
    // With EvenOdd, the triangle added below as a second subpath is left unfilled where it
    // overlaps the outer outline, instead of being painted over.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
      moveTo(7.256f, 1.078f)
      curveTo(6.931f, 0.752f, 6.403f, 0.752f, 6.077f, 1.078f)
      curveTo(5.752f, 1.403f, 5.752f, 1.931f, 6.077f, 2.256f)
      lineTo(6.322f, 2.5f)
      lineTo(2.107f, 6.715f)
      curveTo(1.796f, 7.025f, 1.528f, 7.293f, 1.326f, 7.532f)
      curveTo(1.112f, 7.784f, 0.922f, 8.058f, 0.813f, 8.394f)
      curveTo(0.65f, 8.896f, 0.65f, 9.437f, 0.813f, 9.939f)
      curveTo(0.922f, 10.276f, 1.112f, 10.55f, 1.326f, 10.802f)
      curveTo(1.528f, 11.04f, 1.796f, 11.308f, 2.107f, 11.619f)
      lineTo(5.048f, 14.56f)
      curveTo(5.358f, 14.87f, 5.627f, 15.139f, 5.865f, 15.341f)
      curveTo(6.117f, 15.555f, 6.391f, 15.745f, 6.728f, 15.854f)
      curveTo(7.23f, 16.017f, 7.771f, 16.017f, 8.273f, 15.854f)
      curveTo(8.609f, 15.745f, 8.883f, 15.555f, 9.135f, 15.341f)
      curveTo(9.374f, 15.139f, 9.642f, 14.87f, 9.952f, 14.56f)
      lineTo(13.832f, 10.68f)
      curveTo(13.981f, 10.531f, 14.126f, 10.387f, 14.238f, 10.254f)
      curveTo(14.362f, 10.108f, 14.495f, 9.923f, 14.573f, 9.682f)
      curveTo(14.682f, 9.347f, 14.682f, 8.987f, 14.573f, 8.652f)
      curveTo(14.495f, 8.41f, 14.362f, 8.225f, 14.238f, 8.08f)
      curveTo(14.126f, 7.947f, 13.981f, 7.802f, 13.832f, 7.654f)
      lineTo(7.256f, 1.078f)
      close()
      // The second subpath is a triangle with corners at (7.5, 3.679), (2.85, 8.333) and (12.155,
      // 8.333). Under the EvenOdd rule it is the empty part of this shape.
      moveTo(7.5f, 3.679f)
      lineTo(3.308f, 7.87f)
      curveTo(3.122f, 8.056f, 2.973f, 8.206f, 2.85f, 8.333f)
      lineTo(12.155f, 8.333f)
      lineTo(7.5f, 3.679f)
      close()
    }
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
    ) {
      // Drop shape with its tip at (16.667, 10). Its lower arcs have radius 2.5 around (16.667,
      // 13.333), for example from (19.167, 13.333) down to (16.667, 15.833). The NonZero default
      // fill is enough because this single contour has no hole.
      moveTo(16.667f, 10.0f)
      curveTo(16.876f, 10.0f, 17.084f, 10.078f, 17.245f, 10.233f)
      curveTo(17.272f, 10.259f, 17.298f, 10.284f, 17.324f, 10.31f)
      curveTo(17.374f, 10.359f, 17.444f, 10.43f, 17.528f, 10.517f)
      curveTo(17.694f, 10.69f, 17.919f, 10.934f, 18.145f, 11.211f)
      curveTo(18.369f, 11.485f, 18.61f, 11.81f, 18.799f, 12.146f)
      curveTo(18.976f, 12.459f, 19.167f, 12.884f, 19.167f, 13.333f)
      curveTo(19.167f, 14.714f, 18.048f, 15.833f, 16.667f, 15.833f)
      curveTo(15.286f, 15.833f, 14.167f, 14.714f, 14.167f, 13.333f)
      curveTo(14.167f, 12.884f, 14.358f, 12.459f, 14.534f, 12.146f)
      curveTo(14.723f, 11.81f, 14.964f, 11.485f, 15.188f, 11.211f)
      curveTo(15.415f, 10.934f, 15.639f, 10.69f, 15.806f, 10.517f)
      curveTo(15.889f, 10.43f, 15.96f, 10.359f, 16.01f, 10.31f)
      curveTo(16.036f, 10.284f, 16.062f, 10.259f, 16.088f, 10.233f)
      curveTo(16.184f, 10.141f, 16.297f, 10.076f, 16.417f, 10.038f)
      curveTo(16.499f, 10.013f, 16.583f, 10.0f, 16.667f, 10.0f)
      close()
    }
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
    ) {
      // Bar running from x 0.833 to 12.5 and y 17.5 to 19.167, so it is 1.667 tall, with each end
      // rounded by half that height.
      moveTo(1.667f, 17.5f)
      curveTo(1.207f, 17.5f, 0.833f, 17.873f, 0.833f, 18.333f)
      curveTo(0.833f, 18.794f, 1.207f, 19.167f, 1.667f, 19.167f)
      lineTo(11.667f, 19.167f)
      curveTo(12.127f, 19.167f, 12.5f, 18.794f, 12.5f, 18.333f)
      curveTo(12.5f, 17.873f, 12.127f, 17.5f, 11.667f, 17.5f)
      lineTo(1.667f, 17.5f)
      close()
    }
  }.build()
    // Non-null here because the assignment above has just run.
    return _PaintPour!!
  }

/**
 * Backing cache for the getter. It is null until the first read, then set once, and nothing in
 * this file clears it.
 */
private var _PaintPour: ImageVector? = null
