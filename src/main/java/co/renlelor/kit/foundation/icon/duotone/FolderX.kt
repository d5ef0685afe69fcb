/*
 * Builds a 20 by 20 vector icon as one black-filled path and caches it after the first read. The
 * path has three subpaths: a rounded outline with a raised tab at the upper left, a tab-shaped
 * window inside that tab, and an X with rounded arm ends centred lower in the body. Even-odd
 * filling turns the two inner subpaths into holes, so the icon is a solid shape with the window
 * and the X cut out. The getter builds the vector into the private field once and returns that
 * field on every later read.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * The first read pays for building the path, and each later read returns the same ImageVector
 * instance.
 */
public val RenlelorIcons.Duotone.FolderX: ImageVector
  get() {
    // A non-null field means an earlier read already built the vector, so building is skipped.
    if (_FolderX != null) {
      return _FolderX!!
    }
    // The viewport and the default size are both 20, so one path unit is 1dp at the default size,
    // and scaling the icon scales all coordinates together.
    _FolderX = ImageVector.Builder(
      name = "Duotone.FolderX",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f
    ).apply {
      // EvenOdd is what makes the holes. A point inside both the outline and an inner subpath is
      // crossed twice, so it stays unfilled whichever direction each subpath is drawn. With
      // nonzero filling, inner subpaths drawn in the same direction as the outline would fill
      // solid instead.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // The outline runs down the left side, round the bottom and up the right side to the body
        // top at y 5. It then climbs the slanted tab edge and runs back along the tab top to this
        // start.
        moveTo(0.833f, 5.135f)
        verticalLineTo(13.535f)
        curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
        curveTo(0.908f, 15.678f, 0.99f, 16.109f, 1.197f, 16.513f)
        curveTo(1.516f, 17.141f, 2.026f, 17.65f, 2.653f, 17.97f)
        curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.297f)
        curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
        horizontalLineTo(14.368f)
        curveTo(15.038f, 18.333f, 15.592f, 18.333f, 16.043f, 18.297f)
        curveTo(16.511f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
        curveTo(17.974f, 17.65f, 18.484f, 17.141f, 18.803f, 16.513f)
        curveTo(19.009f, 16.109f, 19.091f, 15.678f, 19.13f, 15.21f)
        curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.535f)
        verticalLineTo(9.799f)
        curveTo(19.167f, 9.128f, 19.167f, 8.575f, 19.13f, 8.124f)
        curveTo(19.091f, 7.655f, 19.009f, 7.225f, 18.803f, 6.82f)
        curveTo(18.484f, 6.193f, 17.974f, 5.683f, 17.347f, 5.363f)
        curveTo(16.942f, 5.157f, 16.511f, 5.075f, 16.043f, 5.037f)
        curveTo(15.592f, 5.0f, 15.038f, 5.0f, 14.368f, 5.0f)
        // At x 11.348 the body top ends, and the outline rises diagonally to (10.603, 3.509),
        // which forms the sloped right side of the tab.
        horizontalLineTo(11.348f)
        lineTo(10.603f, 3.509f)
        curveTo(10.382f, 3.066f, 10.188f, 2.677f, 9.886f, 2.381f)
        curveTo(9.621f, 2.122f, 9.302f, 1.924f, 8.952f, 1.804f)
        curveTo(8.552f, 1.666f, 8.117f, 1.666f, 7.622f, 1.667f)
        lineTo(4.301f, 1.667f)
        curveTo(3.862f, 1.667f, 3.483f, 1.667f, 3.171f, 1.692f)
        curveTo(2.841f, 1.719f, 2.514f, 1.779f, 2.198f, 1.939f)
        curveTo(1.728f, 2.179f, 1.345f, 2.562f, 1.106f, 3.032f)
        curveTo(0.945f, 3.347f, 0.886f, 3.675f, 0.859f, 4.004f)
        curveTo(0.833f, 4.317f, 0.833f, 4.696f, 0.833f, 5.135f)
        close()
        // The window spans x 2.5 to 9.485 and y 3.334 to 5. Against the outline's left edge at
        // 0.833 and top at 1.667, this leaves a 1.667-unit border around the tab.
        moveTo(8.408f, 3.379f)
        curveTo(8.308f, 3.344f, 8.177f, 3.334f, 7.518f, 3.334f)
        horizontalLineTo(4.333f)
        curveTo(3.853f, 3.334f, 3.543f, 3.334f, 3.306f, 3.354f)
        curveTo(3.08f, 3.372f, 2.996f, 3.403f, 2.955f, 3.424f)
        curveTo(2.798f, 3.504f, 2.671f, 3.632f, 2.591f, 3.789f)
        curveTo(2.57f, 3.83f, 2.538f, 3.914f, 2.52f, 4.14f)
        curveTo(2.503f, 4.348f, 2.5f, 4.613f, 2.5f, 5.0f)
        lineTo(9.485f, 5.0f)
        lineTo(9.158f, 4.347f)
        curveTo(8.864f, 3.758f, 8.796f, 3.646f, 8.72f, 3.572f)
        curveTo(8.631f, 3.485f, 8.525f, 3.419f, 8.408f, 3.379f)
        close()
        // The X is centred at (10, 11.667). Each arm end is a rounded curve, for example from
        // (7.327, 8.994) to (8.506, 8.994) with control points at y 8.669.
        moveTo(7.327f, 8.994f)
        curveTo(7.653f, 8.669f, 8.18f, 8.669f, 8.506f, 8.994f)
        // From each arm corner, the edge steps 1.494 in both x and y toward the centre. For
        // example, it goes from (8.506, 8.994) to (10, 10.488), and the same step repeats at all
        // four inner corners.
        lineTo(10.0f, 10.488f)
        lineTo(11.494f, 8.994f)
        curveTo(11.819f, 8.669f, 12.347f, 8.669f, 12.672f, 8.994f)
        curveTo(12.998f, 9.32f, 12.998f, 9.847f, 12.672f, 10.173f)
        // The inner vertices (10, 10.488), (11.178, 11.667), (10, 12.845) and (8.821, 11.667) each
        // lie about 1.18 from the centre, forming the square where the two bands cross.
        lineTo(11.178f, 11.667f)
        lineTo(12.672f, 13.161f)
        curveTo(12.998f, 13.486f, 12.998f, 14.014f, 12.672f, 14.339f)
        curveTo(12.347f, 14.665f, 11.819f, 14.665f, 11.494f, 14.339f)
        lineTo(10.0f, 12.845f)
        lineTo(8.506f, 14.339f)
        curveTo(8.18f, 14.665f, 7.653f, 14.665f, 7.327f, 14.339f)
        curveTo(7.002f, 14.014f, 7.002f, 13.486f, 7.327f, 13.161f)
        lineTo(8.821f, 11.667f)
        lineTo(7.327f, 10.173f)
        curveTo(7.002f, 9.847f, 7.002f, 9.32f, 7.327f, 8.994f)
        close()
      }
    }.build()
    // The field was set to the built vector just above and is never set back to null, so this
    // returns that vector.
    return _FolderX!!
  }

/**
 * This field holds the built vector. It stays null until the getter is first read and is visible
 * only in this file.
 */
private var _FolderX: ImageVector? = null
