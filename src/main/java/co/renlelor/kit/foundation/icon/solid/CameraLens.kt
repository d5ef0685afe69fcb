/*
 * Builds a 20 by 20 dp camera-lens icon as a lazily created ImageVector on RenlelorIcons.Solid: a
 * filled disc with its inner blades cut out. One even-odd path carries the outer circle followed
 * by six closed blade outlines. Each blade lies inside the disc, so areas covered once by the disc
 * and once by a blade stay unpainted. The blades come in three pairs, and each pair matches under
 * a half-turn about the centre (10, 10).
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Built once on first read and then reused; LazyThreadSafetyMode.NONE adds no locking.
 */
public val RenlelorIcons.Solid.CameraLens: ImageVector by lazy(LazyThreadSafetyMode.NONE) {
  ImageVector.Builder(
    name = "Solid.CameraLens",
    defaultWidth = 20.0.dp,
    defaultHeight = 20.0.dp,
    viewportWidth = 20.0f,
    viewportHeight = 20.0f,
    ).apply {
      // Even-odd turns the blade subpaths into gaps no matter which way each one winds. Under
      // NonZero, whether a blade is cut out would depend on its direction relative to the outer
      // circle.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer disc centred at (10, 10). The start point sits 6.482 from the centre on both
          // axes, which gives a radius of about 9.167. Each of the four cubics spans a quarter
          // turn between the diagonal points.
          moveTo(16.482f, 3.518f)
          curveTo(20.062f, 7.098f, 20.062f, 12.902f, 16.482f, 16.482f)
          curveTo(12.902f, 20.062f, 7.098f, 20.062f, 3.518f, 16.482f)
          curveTo(-0.062f, 12.902f, -0.062f, 7.098f, 3.518f, 3.518f)
          curveTo(7.098f, -0.061f, 12.902f, -0.061f, 16.482f, 3.518f)
          close()
          // This blade pairs with the one starting at (5.869, 10.547). Mapping (x, y) to (20 - x,
          // 20 - y) takes 15.303 to 4.697 and 14.122 to 5.878, which matches that blade's points
          // to within rounding.
          moveTo(15.303f, 4.697f)
          curveTo(14.122f, 3.515f, 12.643f, 2.81f, 11.108f, 2.582f)
          curveTo(12.659f, 4.041f, 13.623f, 6.051f, 13.761f, 8.204f)
          curveTo(13.951f, 8.602f, 14.074f, 9.024f, 14.131f, 9.453f)
          curveTo(15.103f, 8.184f, 15.62f, 6.582f, 15.524f, 4.927f)
          curveTo(15.452f, 4.849f, 15.379f, 4.772f, 15.303f, 4.697f)
          close()
          // Paired the same way with the blade starting at (8.408, 13.852), since 20 - 11.592 =
          // 8.408. Editing one blade without its partner breaks the half-turn symmetry.
          moveTo(11.592f, 6.149f)
          curveTo(10.979f, 4.672f, 9.85f, 3.424f, 8.369f, 2.679f)
          curveTo(7.023f, 2.977f, 5.744f, 3.65f, 4.697f, 4.697f)
          curveTo(4.493f, 4.9f, 4.304f, 5.113f, 4.128f, 5.333f)
          curveTo(6.168f, 4.718f, 8.392f, 4.888f, 10.327f, 5.846f)
          curveTo(10.759f, 5.88f, 11.186f, 5.981f, 11.592f, 6.149f)
          close()
          // Paired with the last blade, which ends at (12.539, 13.304): the half-turn image of
          // (7.461, 6.696).
          moveTo(7.461f, 6.696f)
          curveTo(5.875f, 6.489f, 4.229f, 6.843f, 2.843f, 7.754f)
          curveTo(2.332f, 9.385f, 2.392f, 11.155f, 3.022f, 12.753f)
          curveTo(3.509f, 10.68f, 4.768f, 8.839f, 6.564f, 7.642f)
          curveTo(6.707f, 7.435f, 6.87f, 7.238f, 7.054f, 7.054f)
          curveTo(7.183f, 6.924f, 7.32f, 6.805f, 7.461f, 6.696f)
          close()
          moveTo(5.869f, 10.547f)
          curveTo(4.897f, 11.817f, 4.38f, 13.418f, 4.476f, 15.073f)
          curveTo(4.547f, 15.151f, 4.621f, 15.228f, 4.697f, 15.303f)
          curveTo(5.879f, 16.485f, 7.357f, 17.19f, 8.892f, 17.418f)
          curveTo(7.341f, 15.96f, 6.377f, 13.95f, 6.239f, 11.796f)
          curveTo(6.049f, 11.398f, 5.926f, 10.976f, 5.869f, 10.547f)
          close()
          moveTo(8.408f, 13.852f)
          curveTo(9.021f, 15.328f, 10.149f, 16.576f, 11.631f, 17.322f)
          curveTo(12.977f, 17.023f, 14.256f, 16.351f, 15.303f, 15.303f)
          curveTo(15.507f, 15.1f, 15.696f, 14.887f, 15.872f, 14.667f)
          curveTo(13.833f, 15.282f, 11.609f, 15.112f, 9.673f, 14.154f)
          curveTo(9.241f, 14.12f, 8.814f, 14.019f, 8.408f, 13.852f)
          close()
          moveTo(12.539f, 13.304f)
          curveTo(12.681f, 13.195f, 12.817f, 13.076f, 12.946f, 12.946f)
          curveTo(13.13f, 12.762f, 13.293f, 12.566f, 13.436f, 12.359f)
          curveTo(15.232f, 11.161f, 16.491f, 9.32f, 16.978f, 7.247f)
          curveTo(17.608f, 8.845f, 17.668f, 10.615f, 17.157f, 12.246f)
          curveTo(15.771f, 13.157f, 14.125f, 13.511f, 12.539f, 13.304f)
          close()
        }
      }.build()
}
