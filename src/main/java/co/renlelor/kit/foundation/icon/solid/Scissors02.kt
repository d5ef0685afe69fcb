/*
 * Builds, on first read, a 20 by 20 dp icon of scissors whose blades open to the right, and caches
 * it in a private file-level field that every later read returns. One black path with even-odd
 * filling first traces the full outline of handles and blades. It then adds two inner loops that
 * become the holes in the handles.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Scissors02: ImageVector
  get() {
    // The cache is a mutable property, so the compiler will not smart-cast it after the null
    // check, and the non-null assertion is required.
    if (_Scissors02 != null) return _Scissors02!!
    _Scissors02 = ImageVector.Builder(
      name = "Solid.Scissors02",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // Even-odd filling turns the two loops that follow the outline into see-through holes,
      // because each lies inside the filled handle area.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // The outline begins where the upper handle (radius 3.333 around (5, 5)) meets its shank.
        // It goes round the handle and out along the upper blade to its rounded tip near (18,
        // 5.5), then back in to the crossing at (11.153, 10). From there it runs out along the
        // lower blade and finally round the lower handle.
        moveTo(3.298f, 7.866f)
        curveTo(2.321f, 7.285f, 1.667f, 6.219f, 1.667f, 5f)
        curveTo(1.667f, 3.159f, 3.159f, 1.666f, 5f, 1.666f)
        curveTo(6.841f, 1.666f, 8.333f, 3.159f, 8.333f, 5f)
        curveTo(8.333f, 6.17f, 7.731f, 7.199f, 6.819f, 7.794f)
        lineTo(9.316f, 9.065f)
        lineTo(17.122f, 5.091f)
        curveTo(17.532f, 4.882f, 18.034f, 5.045f, 18.243f, 5.455f)
        curveTo(18.451f, 5.865f, 18.288f, 6.367f, 17.878f, 6.576f)
        lineTo(11.153f, 10f)
        lineTo(17.878f, 13.424f)
        curveTo(18.288f, 13.632f, 18.451f, 14.134f, 18.243f, 14.544f)
        curveTo(18.034f, 14.955f, 17.532f, 15.118f, 17.122f, 14.909f)
        lineTo(9.316f, 10.935f)
        lineTo(6.819f, 12.206f)
        curveTo(7.731f, 12.801f, 8.333f, 13.83f, 8.333f, 15f)
        curveTo(8.333f, 16.841f, 6.841f, 18.333f, 5f, 18.333f)
        curveTo(3.159f, 18.333f, 1.667f, 16.841f, 1.667f, 15f)
        curveTo(1.667f, 13.781f, 2.321f, 12.715f, 3.298f, 12.133f)
        // These short curves turn the lower handle's edge into the straight run to (7.479, 10).
        // The mirrored curves at the end bring the upper side back from (3.615, 8.033) to the
        // start point.
        curveTo(3.32f, 12.119f, 3.343f, 12.106f, 3.367f, 12.093f)
        curveTo(3.448f, 12.048f, 3.53f, 12.006f, 3.615f, 11.967f)
        lineTo(7.479f, 10f)
        lineTo(3.615f, 8.033f)
        curveTo(3.53f, 7.994f, 3.448f, 7.952f, 3.367f, 7.906f)
        curveTo(3.343f, 7.894f, 3.32f, 7.881f, 3.298f, 7.866f)
        close()
        // This hole sits in the upper handle, radius 1.667 around (5, 5). Instead of a plain
        // circle, it closes with a short straight step from (4.328, 6.525) to (4.164, 6.442).
        moveTo(3.333f, 5f)
        curveTo(3.333f, 4.079f, 4.08f, 3.333f, 5f, 3.333f)
        curveTo(5.921f, 3.333f, 6.667f, 4.079f, 6.667f, 5f)
        curveTo(6.667f, 5.92f, 5.921f, 6.667f, 5f, 6.667f)
        curveTo(4.761f, 6.667f, 4.534f, 6.616f, 4.328f, 6.525f)
        lineTo(4.164f, 6.442f)
        curveTo(3.667f, 6.154f, 3.333f, 5.616f, 3.333f, 5f)
        close()
        // This is the mirrored hole in the lower handle around (5, 15), which starts and ends at
        // (4.164, 13.558).
        moveTo(4.164f, 13.558f)
        curveTo(3.667f, 13.846f, 3.333f, 14.384f, 3.333f, 15f)
        curveTo(3.333f, 15.92f, 4.08f, 16.667f, 5f, 16.667f)
        curveTo(5.921f, 16.667f, 6.667f, 15.92f, 6.667f, 15f)
        curveTo(6.667f, 14.079f, 5.921f, 13.333f, 5f, 13.333f)
        curveTo(4.761f, 13.333f, 4.534f, 13.384f, 4.328f, 13.474f)
        lineTo(4.164f, 13.558f)
        close()
      }
    }.build()
    return _Scissors02!!
  }

/**
 * Only the getter above uses this cache slot, and it stays null until the icon is first requested.
 */
private var _Scissors02: ImageVector? = null
