/*
 * Defines a solid 20 by 20 icon as a lazily built Compose ImageVector on RenlelorIcons.Solid,
 * cached in a private top-level field after the first read. It is made of two opaque black filled
 * paths. The first is an even-odd ring with a short diagonal handle near the lower right. The
 * second is a page shape whose lower right edge is cut away in a curve, so it keeps clear of the
 * ring.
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

val RenlelorIcons.Solid.FileSearch01: ImageVector
  get() {
    // Copied to a local so the non-null check can smart-cast it, since a mutable top-level
    // property cannot be smart-cast.
    val current = _FileSearch01
    if (current != null) {
      return current
    }

    val imageVector =
        ImageVector.Builder(
                name = "Solid.FileSearch01",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
                )
            .apply {
              // EvenOdd makes the second subpath, a circle inside the first, an unpainted hole, so
              // this path draws a ring rather than a disc.
              path(
                  fill = SolidColor(Color(0xFF000000)),
                  strokeLineWidth = 0f,
                  strokeLineCap = DefaultStrokeLineCap,
                  strokeLineJoin = DefaultStrokeLineJoin,
                  strokeLineMiter = 4f,
                  pathFillType = PathFillType.EvenOdd
                  ) {
                    // The outer boundary is a circle of radius 3.75 around (15, 15), broken at the
                    // lower right by a handle that runs out to about (18.9, 18.9) with a rounded
                    // end.
                    moveTo(15f, 11.25f)
                    curveTo(12.929f, 11.25f, 11.25f, 12.929f, 11.25f, 15f)
                    curveTo(11.25f, 17.071f, 12.929f, 18.75f, 15f, 18.75f)
                    curveTo(15.734f, 18.75f, 16.418f, 18.539f, 16.996f, 18.175f)
                    lineTo(17.744f, 18.923f)
                    curveTo(18.069f, 19.248f, 18.597f, 19.248f, 18.923f, 18.923f)
                    curveTo(19.248f, 18.597f, 19.248f, 18.07f, 18.923f, 17.744f)
                    lineTo(18.175f, 16.997f)
                    curveTo(18.539f, 16.419f, 18.75f, 15.734f, 18.75f, 15f)
                    curveTo(18.75f, 12.929f, 17.071f, 11.25f, 15f, 11.25f)
                    close()
                    // Inner circle of radius 2.083 around the same centre, which leaves a ring
                    // 3.75 minus 2.083, about 1.667, thick.
                    moveTo(12.917f, 15f)
                    curveTo(12.917f, 13.85f, 13.849f, 12.917f, 15f, 12.917f)
                    curveTo(16.151f, 12.917f, 17.083f, 13.85f, 17.083f, 15f)
                    curveTo(17.083f, 16.151f, 16.151f, 17.083f, 15f, 17.083f)
                    curveTo(13.849f, 17.083f, 12.917f, 16.151f, 12.917f, 15f)
                    close()
                  }
              path(
                  fill = SolidColor(Color(0xFF000000)),
                  strokeLineWidth = 0f,
                  strokeLineCap = DefaultStrokeLineCap,
                  strokeLineJoin = DefaultStrokeLineJoin,
                  strokeLineMiter = 4f,
                  pathFillType = DefaultFillType
                  ) {
                    // Page outline with the default fill type, from x 2.5 to 17.5 and y 0.833 to
                    // 19.167 with rounded corners.
                    moveTo(7.299f, 0.833f)
                    horizontalLineTo(12.701f)
                    curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
                    curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.68f, 1.197f)
                    curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
                    curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
                    curveTo(17.5f, 4.408f, 17.5f, 4.962f, 17.5f, 5.632f)
                    // The right side ends at y 9.094, and the outline then curves around the ring.
                    // The cubic ending at (9.583, 15) approximates an arc of radius 5.417 about
                    // (15, 15), so it stays 5.417 minus 3.75, about 1.667, clear of the ring's
                    // outer edge.
                    verticalLineTo(9.094f)
                    curveTo(17.5f, 9.461f, 17.5f, 9.645f, 17.438f, 9.745f)
                    curveTo(17.377f, 9.844f, 17.309f, 9.895f, 17.198f, 9.927f)
                    curveTo(17.084f, 9.959f, 16.883f, 9.902f, 16.48f, 9.788f)
                    curveTo(16.01f, 9.655f, 15.513f, 9.583f, 15f, 9.583f)
                    curveTo(12.009f, 9.583f, 9.583f, 12.009f, 9.583f, 15f)
                    curveTo(9.583f, 16.013f, 9.861f, 16.961f, 10.345f, 17.772f)
                    // From (10.345, 17.772) the edge bends down to meet the bottom at y 19.167 at
                    // x 9.694, and the bottom edge then continues left.
                    curveTo(10.696f, 18.36f, 10.872f, 18.654f, 10.859f, 18.789f)
                    curveTo(10.846f, 18.928f, 10.802f, 19.004f, 10.69f, 19.086f)
                    curveTo(10.58f, 19.167f, 10.285f, 19.167f, 9.694f, 19.167f)
                    horizontalLineTo(7.299f)
                    curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
                    curveTo(5.155f, 19.092f, 4.724f, 19.01f, 4.32f, 18.803f)
                    curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                    curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
                    curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
                    verticalLineTo(5.632f)
                    curveTo(2.5f, 4.962f, 2.5f, 4.408f, 2.537f, 3.957f)
                    curveTo(2.575f, 3.489f, 2.657f, 3.058f, 2.863f, 2.654f)
                    curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.32f, 1.197f)
                    curveTo(4.724f, 0.991f, 5.155f, 0.909f, 5.623f, 0.87f)
                    curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
                    close()
                  }
            }
            .build()

    // Stored so later reads return this instance without rebuilding.
    _FileSearch01 = imageVector
    return imageVector
  }

// Cached icon, built on first access.
private var _FileSearch01: ImageVector? = null
