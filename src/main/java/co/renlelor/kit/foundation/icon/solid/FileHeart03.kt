/*
 * Builds a 20 by 20 solid icon as a Compose ImageVector, exposed as an extension property on
 * RenlelorIcons.Solid. It has two black paths: a page outline with a heart cut out of it, and a
 * separate folded-corner triangle. The getter builds the vector on its first read and keeps it in
 * a private file-level variable. Later reads return that same instance without rebuilding. Nothing
 * else in the file touches that variable.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
public val RenlelorIcons.Solid.FileHeart03: ImageVector
  get() {
    // A non-null stored value means the vector was already built, and it is returned as is.
    // Changes to the path data below therefore only take effect while the variable is still null,
    // as it is at start-up.
    val current = _FileHeart03
    if (current != null) return current

    // Default size and viewport are both 20, so one path unit maps to 1 dp. Drawn at 40 dp, the
    // start point at x 10.833 lands about 21.7 dp from the left edge.
    return ImageVector.Builder(
      name = "Solid.FileHeart03",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // Even-odd fill leaves unpainted any region enclosed by both subpaths. The heart drawn
      // inside the page outline therefore shows as a hole rather than being painted over.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // The outline starts on the top edge at x 10.833 and runs left along the top, down the
        // left side, across the bottom and up the right side only as far as y 8.333. It then goes
        // back left along y 7.5 and up x 10.833, leaving the top-right region from x 10.833 to
        // 17.5 and y 0.833 to 7.5 unfilled.
        moveTo(10.833f, 1.68f)
        curveTo(10.833f, 1.658f, 10.833f, 1.647f, 10.832f, 1.627f)
        curveTo(10.813f, 1.216f, 10.451f, 0.854f, 10.039f, 0.834f)
        curveTo(10.019f, 0.833f, 10.013f, 0.833f, 10f, 0.833f)
        horizontalLineTo(7.299f)
        curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
        curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
        curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
        curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
        curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
        verticalLineTo(14.368f)
        curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
        curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
        curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
        curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
        curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
        horizontalLineTo(12.701f)
        curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
        curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
        curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
        curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
        curveTo(17.5f, 15.592f, 17.5f, 15.039f, 17.5f, 14.368f)
        verticalLineTo(8.333f)
        curveTo(17.5f, 8.321f, 17.5f, 8.314f, 17.499f, 8.294f)
        curveTo(17.48f, 7.883f, 17.118f, 7.521f, 16.706f, 7.501f)
        curveTo(16.687f, 7.5f, 16.676f, 7.5f, 16.654f, 7.5f)
        lineTo(12.973f, 7.5f)
        curveTo(12.763f, 7.5f, 12.558f, 7.5f, 12.385f, 7.486f)
        curveTo(12.194f, 7.47f, 11.969f, 7.434f, 11.743f, 7.319f)
        curveTo(11.43f, 7.159f, 11.175f, 6.904f, 11.015f, 6.59f)
        curveTo(10.9f, 6.364f, 10.863f, 6.139f, 10.847f, 5.949f)
        curveTo(10.833f, 5.775f, 10.833f, 5.57f, 10.833f, 5.36f)
        lineTo(10.833f, 1.68f)
        close()
        // Second subpath: a heart with its top dip at (9.998, 11.526) and its lowest point near y
        // 16.54. It lies wholly inside the outline, so the even-odd rule turns it into a hole.
        moveTo(7.385f, 11.258f)
        curveTo(8.22f, 10.564f, 9.331f, 10.768f, 9.998f, 11.526f)
        curveTo(10.664f, 10.768f, 11.761f, 10.572f, 12.611f, 11.258f)
        curveTo(13.46f, 11.944f, 13.563f, 13.111f, 12.907f, 13.932f)
        curveTo(12.431f, 14.527f, 11.113f, 15.7f, 10.426f, 16.298f)
        curveTo(10.277f, 16.427f, 10.203f, 16.492f, 10.116f, 16.518f)
        curveTo(10.04f, 16.54f, 9.956f, 16.54f, 9.88f, 16.518f)
        curveTo(9.793f, 16.492f, 9.718f, 16.427f, 9.569f, 16.298f)
        curveTo(8.883f, 15.7f, 7.564f, 14.527f, 7.088f, 13.932f)
        curveTo(6.432f, 13.111f, 6.55f, 11.952f, 7.385f, 11.258f)
        close()
      }
      // Painted with the default fill, this triangle sits in the top-right notch left by the
      // outline. The gap is 1.667 on two sides: 12.5 minus 10.833 on the left, and 7.5 minus 5.833
      // below.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        moveTo(15.757f, 5.833f)
        curveTo(16.001f, 5.833f, 16.124f, 5.833f, 16.224f, 5.772f)
        curveTo(16.365f, 5.685f, 16.45f, 5.481f, 16.411f, 5.319f)
        curveTo(16.384f, 5.205f, 16.304f, 5.125f, 16.144f, 4.966f)
        // This diagonal edge from (16.144, 4.966) to (13.368, 2.189) faces the top-right corner.
        // Short curves round off each of the three corners of the triangle.
        lineTo(13.368f, 2.189f)
        curveTo(13.208f, 2.03f, 13.128f, 1.95f, 13.014f, 1.922f)
        curveTo(12.853f, 1.883f, 12.648f, 1.968f, 12.561f, 2.11f)
        curveTo(12.5f, 2.21f, 12.5f, 2.332f, 12.5f, 2.577f)
        lineTo(12.5f, 5.167f)
        curveTo(12.5f, 5.4f, 12.5f, 5.517f, 12.545f, 5.606f)
        curveTo(12.585f, 5.684f, 12.649f, 5.748f, 12.727f, 5.788f)
        curveTo(12.817f, 5.833f, 12.933f, 5.833f, 13.167f, 5.833f)
        lineTo(15.757f, 5.833f)
        close()
      }
    }.build().also { _FileHeart03 = it }
  }

/**
 * Starts null and is set by the getter's also block; it is the only state shared between reads.
 */
private var _FileHeart03: ImageVector? = null
