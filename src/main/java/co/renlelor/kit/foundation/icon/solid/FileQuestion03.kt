/*
 * Defines a solid 20 by 20 icon as a Compose ImageVector, exposed as an extension property on
 * RenlelorIcons.Solid. The getter returns the private top-level field when it is set. Otherwise it
 * builds the vector, stores it in that field and returns it, so later reads reuse one instance.
 * The first filled path uses the even-odd rule, so its two inner subpaths show as holes in the
 * page shape. The second path fills a separate piece placed in the notch that the first path
 * leaves at the upper right.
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

val RenlelorIcons.Solid.FileQuestion03: ImageVector
  get() {
    // The field is copied into a local because Kotlin cannot smart-cast a mutable top-level
    // property to non-null; once checked, the local can be returned directly.
    val current = _FileQuestion03
    if (current != null) {
      return current
    }

    // Viewport and default size are both 20, so one path unit is one dp at the default size; shown
    // at 40.dp, each unit becomes 2dp and every coordinate below scales the same way.
    val imageVector =
        ImageVector.Builder(
                name = "Solid.FileQuestion03",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
                )
            .apply {
              // Opaque black fill with no stroke set, so the stroke width, cap, join and miter
              // values do not change the drawing. Under EvenOdd a point is painted only when it
              // lies inside an odd number of this path's subpaths, so the two inner subpaths,
              // which sit within the outer outline, come out unpainted.
              path(
                  fill = SolidColor(Color(0xFF000000)),
                  strokeLineWidth = 0f,
                  strokeLineCap = DefaultStrokeLineCap,
                  strokeLineJoin = DefaultStrokeLineJoin,
                  strokeLineMiter = 4f,
                  pathFillType = PathFillType.EvenOdd
                  ) {
                    // The outer outline starts at the notch corner (10.833, 1.68). It runs left
                    // along the top at y 0.833, down the left side at x 2.5, across the bottom at
                    // y 19.167 and up the right side at x 17.5, and each corner is rounded by
                    // cubic curves.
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
                    // The right side stops at y 8.333, and the outline turns in along y 7.5 and up
                    // x 10.833 back to the start, so the region right of x 10.833 and above y 7.5
                    // is not part of this shape.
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
                    // The first inner subpath spans roughly x 7.3 to 12.7 and y 8.7 to 14.3;
                    // because it lies inside the outline, the even-odd rule cuts it out.
                    moveTo(10.152f, 10.432f)
                    curveTo(9.91f, 10.39f, 9.66f, 10.436f, 9.449f, 10.56f)
                    curveTo(9.237f, 10.685f, 9.076f, 10.88f, 8.994f, 11.112f)
                    curveTo(8.842f, 11.546f, 8.366f, 11.774f, 7.932f, 11.622f)
                    curveTo(7.498f, 11.469f, 7.269f, 10.993f, 7.422f, 10.559f)
                    curveTo(7.634f, 9.956f, 8.053f, 9.447f, 8.604f, 9.123f)
                    curveTo(9.155f, 8.799f, 9.803f, 8.681f, 10.433f, 8.789f)
                    curveTo(11.064f, 8.897f, 11.635f, 9.225f, 12.047f, 9.714f)
                    curveTo(12.458f, 10.203f, 12.684f, 10.821f, 12.683f, 11.46f)
                    curveTo(12.682f, 12.527f, 11.894f, 13.213f, 11.375f, 13.559f)
                    curveTo(11.09f, 13.748f, 10.811f, 13.887f, 10.607f, 13.978f)
                    curveTo(10.504f, 14.024f, 10.416f, 14.059f, 10.353f, 14.083f)
                    lineTo(10.239f, 14.124f)
                    curveTo(9.803f, 14.27f, 9.331f, 14.034f, 9.185f, 13.597f)
                    curveTo(9.04f, 13.161f, 9.275f, 12.689f, 9.711f, 12.543f)
                    lineTo(9.71f, 12.544f)
                    lineTo(9.718f, 12.541f)
                    curveTo(9.726f, 12.538f, 9.74f, 12.533f, 9.76f, 12.526f)
                    curveTo(9.799f, 12.511f, 9.858f, 12.487f, 9.93f, 12.455f)
                    curveTo(10.077f, 12.39f, 10.267f, 12.294f, 10.45f, 12.172f)
                    curveTo(10.868f, 11.893f, 11.016f, 11.642f, 11.016f, 11.46f)
                    verticalLineTo(11.459f)
                    curveTo(11.016f, 11.213f, 10.93f, 10.975f, 10.772f, 10.787f)
                    curveTo(10.613f, 10.599f, 10.394f, 10.473f, 10.152f, 10.432f)
                    close()
                    // The second inner subpath is also cut out. Its straight edges are only 0.008
                    // long, so the 0.833-radius end curves make up nearly all of its 1.675 by
                    // 1.667 extent and it reads as a round dot.
                    moveTo(9.167f, 15.833f)
                    curveTo(9.167f, 15.373f, 9.54f, 15f, 10f, 15f)
                    horizontalLineTo(10.008f)
                    curveTo(10.469f, 15f, 10.842f, 15.373f, 10.842f, 15.833f)
                    curveTo(10.842f, 16.294f, 10.469f, 16.667f, 10.008f, 16.667f)
                    horizontalLineTo(10f)
                    curveTo(9.54f, 16.667f, 9.167f, 16.294f, 9.167f, 15.833f)
                    close()
                  }
              // Drawn after the first path, with the same opaque black fill and the default fill
              // type.
              path(
                  fill = SolidColor(Color(0xFF000000)),
                  strokeLineWidth = 0f,
                  strokeLineCap = DefaultStrokeLineCap,
                  strokeLineJoin = DefaultStrokeLineJoin,
                  strokeLineMiter = 4f,
                  pathFillType = DefaultFillType
                  ) {
                    // This piece spans about x 12.5 to 16.45 and y 1.9 to 5.833, inside the region
                    // the first path leaves out. It stops 1.667 short of that path on both sides
                    // (12.5 minus 10.833, and 7.5 minus 5.833), which leaves an empty gap.
                    moveTo(15.757f, 5.833f)
                    curveTo(16.001f, 5.833f, 16.124f, 5.833f, 16.224f, 5.772f)
                    curveTo(16.365f, 5.685f, 16.45f, 5.481f, 16.411f, 5.319f)
                    curveTo(16.384f, 5.205f, 16.304f, 5.125f, 16.144f, 4.966f)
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
            }
            .build()

    // Stored before returning, so later reads take the early return above and get this same
    // instance without rebuilding.
    _FileQuestion03 = imageVector
    return imageVector
  }

// Cached icon, built on first access.
private var _FileQuestion03: ImageVector? = null
