/*
 * Builds a 20 by 20 solid icon as a Compose ImageVector, exposed as an extension property on
 * RenlelorIcons.Solid. It draws a padlock at the bottom right and a page outline whose lower-right
 * edge bends away from that padlock. When the private file-level variable already holds an
 * instance, the getter returns it. Otherwise it assembles the paths, builds the vector and stores
 * it, so construction runs on the first read and not again once the variable is set. Each path is
 * filled with opaque black.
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
public val RenlelorIcons.Solid.FileLock01: ImageVector
  get() {
    // A stored vector skips the builder below, so the path data is not evaluated again once the
    // variable is set.
    val current = _FileLock01
    if (current != null) return current

    // Viewport units equal dp at the default 20 dp size. At 24 dp every coordinate is scaled by
    // 1.2, so the lock's right edge at x 19.167 lands at 23 dp.
    return ImageVector.Builder(
      name = "Solid.FileLock01",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // Even-odd fill turns the inner shackle subpath into a hole, because those points also lie
      // inside the outer lock outline.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Outer lock outline: the shackle top is a half-round arc of radius about 2.29, centred at
        // (15.417, 13.542) and running from x 13.125 to 17.708. The body spans x 11.667 to 19.167
        // and about y 14.2 to 19.167, with rounded corners.
        moveTo(15.417f, 11.25f)
        curveTo(14.151f, 11.25f, 13.125f, 12.276f, 13.125f, 13.542f)
        verticalLineTo(14.19f)
        curveTo(12.956f, 14.21f, 12.767f, 14.251f, 12.577f, 14.348f)
        curveTo(12.263f, 14.508f, 12.008f, 14.763f, 11.848f, 15.077f)
        curveTo(11.733f, 15.303f, 11.696f, 15.528f, 11.681f, 15.718f)
        curveTo(11.667f, 15.892f, 11.667f, 16.096f, 11.667f, 16.307f)
        verticalLineTo(17.027f)
        curveTo(11.667f, 17.237f, 11.667f, 17.442f, 11.681f, 17.615f)
        curveTo(11.696f, 17.806f, 11.733f, 18.03f, 11.848f, 18.257f)
        curveTo(12.008f, 18.57f, 12.263f, 18.825f, 12.577f, 18.985f)
        curveTo(12.803f, 19.1f, 13.028f, 19.137f, 13.218f, 19.153f)
        curveTo(13.392f, 19.167f, 13.596f, 19.167f, 13.807f, 19.167f)
        horizontalLineTo(17.027f)
        curveTo(17.237f, 19.167f, 17.442f, 19.167f, 17.615f, 19.153f)
        curveTo(17.806f, 19.137f, 18.031f, 19.1f, 18.257f, 18.985f)
        curveTo(18.57f, 18.825f, 18.825f, 18.57f, 18.985f, 18.257f)
        curveTo(19.1f, 18.03f, 19.137f, 17.806f, 19.153f, 17.615f)
        curveTo(19.167f, 17.442f, 19.167f, 17.237f, 19.167f, 17.027f)
        verticalLineTo(16.307f)
        curveTo(19.167f, 16.096f, 19.167f, 15.892f, 19.153f, 15.718f)
        curveTo(19.137f, 15.528f, 19.1f, 15.303f, 18.985f, 15.077f)
        curveTo(18.825f, 14.763f, 18.57f, 14.508f, 18.257f, 14.348f)
        curveTo(18.066f, 14.251f, 17.877f, 14.21f, 17.708f, 14.19f)
        verticalLineTo(13.542f)
        curveTo(17.708f, 12.276f, 16.682f, 11.25f, 15.417f, 11.25f)
        close()
        // Inner shackle opening: an arch of radius 0.625 over x 14.792 to 16.042, reaching down to
        // y 14.167. The shackle band is therefore 2.292 minus 0.625, about 1.667 units thick.
        moveTo(16.042f, 14.167f)
        verticalLineTo(13.542f)
        curveTo(16.042f, 13.196f, 15.762f, 12.917f, 15.417f, 12.917f)
        curveTo(15.071f, 12.917f, 14.792f, 13.196f, 14.792f, 13.542f)
        verticalLineTo(14.167f)
        horizontalLineTo(16.042f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(15.417f, 11.25f)
        curveTo(14.151f, 11.25f, 13.125f, 12.276f, 13.125f, 13.542f)
        verticalLineTo(14.19f)
        curveTo(12.956f, 14.21f, 12.767f, 14.251f, 12.577f, 14.348f)
        curveTo(12.263f, 14.508f, 12.008f, 14.763f, 11.848f, 15.077f)
        curveTo(11.733f, 15.303f, 11.696f, 15.528f, 11.681f, 15.718f)
        curveTo(11.667f, 15.892f, 11.667f, 16.096f, 11.667f, 16.307f)
        verticalLineTo(17.027f)
        curveTo(11.667f, 17.237f, 11.667f, 17.442f, 11.681f, 17.615f)
        curveTo(11.696f, 17.806f, 11.733f, 18.03f, 11.848f, 18.257f)
        curveTo(12.008f, 18.57f, 12.263f, 18.825f, 12.577f, 18.985f)
        curveTo(12.803f, 19.1f, 13.028f, 19.137f, 13.218f, 19.153f)
        curveTo(13.392f, 19.167f, 13.596f, 19.167f, 13.807f, 19.167f)
        horizontalLineTo(17.027f)
        curveTo(17.237f, 19.167f, 17.442f, 19.167f, 17.615f, 19.153f)
        curveTo(17.806f, 19.137f, 18.031f, 19.1f, 18.257f, 18.985f)
        curveTo(18.57f, 18.825f, 18.825f, 18.57f, 18.985f, 18.257f)
        curveTo(19.1f, 18.03f, 19.137f, 17.806f, 19.153f, 17.615f)
        curveTo(19.167f, 17.442f, 19.167f, 17.237f, 19.167f, 17.027f)
        verticalLineTo(16.307f)
        curveTo(19.167f, 16.096f, 19.167f, 15.892f, 19.153f, 15.718f)
        curveTo(19.137f, 15.528f, 19.1f, 15.303f, 18.985f, 15.077f)
        curveTo(18.825f, 14.763f, 18.57f, 14.508f, 18.257f, 14.348f)
        curveTo(18.066f, 14.251f, 17.877f, 14.21f, 17.708f, 14.19f)
        verticalLineTo(13.542f)
        curveTo(17.708f, 12.276f, 16.682f, 11.25f, 15.417f, 11.25f)
        close()
        moveTo(16.042f, 14.167f)
        verticalLineTo(13.542f)
        curveTo(16.042f, 13.196f, 15.762f, 12.917f, 15.417f, 12.917f)
        curveTo(15.071f, 12.917f, 14.792f, 13.196f, 14.792f, 13.542f)
        verticalLineTo(14.167f)
        horizontalLineTo(16.042f)
        close()
      }
      // Page outline, painted with the default fill: rounded corners at top left, top right and
      // bottom left. The lower-right part is cut back around the lock instead of reaching the
      // corner.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        moveTo(12.701f, 0.833f)
        horizontalLineTo(7.299f)
        curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
        curveTo(5.155f, 0.908f, 4.724f, 0.99f, 4.32f, 1.197f)
        curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.653f)
        curveTo(2.657f, 3.058f, 2.575f, 3.488f, 2.537f, 3.957f)
        curveTo(2.5f, 4.408f, 2.5f, 4.961f, 2.5f, 5.632f)
        verticalLineTo(14.368f)
        curveTo(2.5f, 15.038f, 2.5f, 15.592f, 2.537f, 16.043f)
        curveTo(2.575f, 16.511f, 2.657f, 16.942f, 2.863f, 17.347f)
        curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
        curveTo(4.724f, 19.009f, 5.155f, 19.091f, 5.623f, 19.13f)
        curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
        // The bottom edge stops at x 9.292, and the boundary then turns up near x 10. That is
        // 1.667 units left of the lock body's edge at 11.667, keeping a clear gap between page and
        // lock.
        horizontalLineTo(9.292f)
        curveTo(9.674f, 19.167f, 9.865f, 19.167f, 9.962f, 19.111f)
        curveTo(10.064f, 19.052f, 10.104f, 19.004f, 10.145f, 18.893f)
        curveTo(10.184f, 18.789f, 10.143f, 18.554f, 10.062f, 18.084f)
        curveTo(10.043f, 17.974f, 10.029f, 17.863f, 10.02f, 17.751f)
        curveTo(10f, 17.506f, 10f, 17.235f, 10f, 17.044f)
        verticalLineTo(16.289f)
        curveTo(10f, 16.098f, 10f, 15.827f, 10.02f, 15.582f)
        curveTo(10.044f, 15.289f, 10.108f, 14.82f, 10.363f, 14.32f)
        curveTo(10.624f, 13.808f, 11.012f, 13.374f, 11.488f, 13.058f)
        // This arc rises to (15.417, 9.583), directly above the shackle top at y 11.25 and again
        // 1.667 units away. It then meets the right edge at x 17.5 near y 8.98.
        curveTo(11.726f, 11.1f, 13.394f, 9.583f, 15.417f, 9.583f)
        curveTo(15.757f, 9.583f, 16.087f, 9.626f, 16.402f, 9.707f)
        curveTo(16.863f, 9.825f, 17.093f, 9.884f, 17.205f, 9.85f)
        curveTo(17.319f, 9.815f, 17.377f, 9.77f, 17.439f, 9.668f)
        curveTo(17.5f, 9.568f, 17.5f, 9.371f, 17.5f, 8.977f)
        verticalLineTo(5.632f)
        curveTo(17.5f, 4.961f, 17.5f, 4.408f, 17.463f, 3.957f)
        curveTo(17.425f, 3.488f, 17.343f, 3.058f, 17.137f, 2.653f)
        curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
        curveTo(15.276f, 0.99f, 14.845f, 0.908f, 14.377f, 0.87f)
        curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
        close()
      }
    }.build().also { _FileLock01 = it }
  }

/**
 * Null until the first read of FileLock01; afterwards it holds the built vector, which later reads
 * return.
 */
private var _FileLock01: ImageVector? = null
