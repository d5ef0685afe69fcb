/*
 * Builds a 20 by 20 dp folder-with-check icon as one opaque, even-odd filled path and caches it
 * after the first read. The path has three closed subpaths: the outer folder silhouette, a hole
 * for the tab interior, and a check-mark shape. Because the fill rule is even-odd, the two inner
 * subpaths, which lie inside the silhouette, are cut out as transparent areas rather than painted.
 * There is no second, tinted path here, unlike the outlined variants in this package.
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
 * The receiver only namespaces the property; the getter does not use it.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Duotone.FolderCheck: ImageVector
  get() {
    // Returns the cached vector; `!!` is required because the property is a mutable top-level var.
    if (_FolderCheck != null) {
      return _FolderCheck!!
    }
    _FolderCheck = ImageVector.Builder(
      name = "Duotone.FolderCheck",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // Under EvenOdd, a point is filled when a ray from it crosses an odd number of edges. A
      // point inside the check mark crosses both the silhouette and the check edges, an even
      // count, so it stays empty.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // The silhouette runs down the left side to y 18.333, along the bottom, and up the right
        // side at x 19.167 to y 5.0. From there it goes left to x 11.348 and over the tab back to
        // the start.
        moveTo(0.833f, 5.135f)
        verticalLineTo(13.534f)
        curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
        curveTo(0.908f, 15.678f, 0.991f, 16.109f, 1.197f, 16.513f)
        curveTo(1.516f, 17.14f, 2.026f, 17.65f, 2.653f, 17.97f)
        curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.296f)
        curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
        horizontalLineTo(14.368f)
        curveTo(15.039f, 18.333f, 15.592f, 18.333f, 16.043f, 18.296f)
        curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
        curveTo(17.974f, 17.65f, 18.484f, 17.14f, 18.803f, 16.513f)
        curveTo(19.01f, 16.109f, 19.092f, 15.678f, 19.13f, 15.21f)
        curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.534f)
        verticalLineTo(9.799f)
        curveTo(19.167f, 9.128f, 19.167f, 8.574f, 19.13f, 8.123f)
        curveTo(19.092f, 7.655f, 19.01f, 7.224f, 18.803f, 6.82f)
        curveTo(18.484f, 6.193f, 17.974f, 5.683f, 17.347f, 5.363f)
        curveTo(16.942f, 5.157f, 16.512f, 5.075f, 16.043f, 5.037f)
        curveTo(15.592f, 5.0f, 15.039f, 5.0f, 14.368f, 5.0f)
        horizontalLineTo(11.348f)
        // This slanted tab edge rises from (11.348, 5.0) to (10.603, 3.509).
        lineTo(10.603f, 3.509f)
        curveTo(10.382f, 3.066f, 10.188f, 2.677f, 9.886f, 2.381f)
        curveTo(9.621f, 2.121f, 9.302f, 1.924f, 8.952f, 1.803f)
        curveTo(8.552f, 1.665f, 8.117f, 1.666f, 7.622f, 1.667f)
        lineTo(4.301f, 1.667f)
        curveTo(3.862f, 1.667f, 3.483f, 1.667f, 3.171f, 1.692f)
        curveTo(2.841f, 1.719f, 2.514f, 1.779f, 2.198f, 1.939f)
        curveTo(1.728f, 2.179f, 1.346f, 2.561f, 1.106f, 3.032f)
        curveTo(0.945f, 3.347f, 0.886f, 3.675f, 0.859f, 4.004f)
        curveTo(0.833f, 4.316f, 0.833f, 4.695f, 0.833f, 5.135f)
        close()
        // The tab hole spans roughly x 2.5 to 9.485 and y 3.333 to 5.0; its bottom edge sits on y
        // 5.0, the line where the silhouette's top edge meets the tab.
        moveTo(8.408f, 3.379f)
        curveTo(8.308f, 3.344f, 8.177f, 3.333f, 7.519f, 3.333f)
        horizontalLineTo(4.333f)
        curveTo(3.853f, 3.333f, 3.543f, 3.334f, 3.307f, 3.353f)
        curveTo(3.08f, 3.372f, 2.996f, 3.403f, 2.955f, 3.424f)
        curveTo(2.798f, 3.504f, 2.671f, 3.632f, 2.591f, 3.788f)
        curveTo(2.57f, 3.83f, 2.538f, 3.913f, 2.52f, 4.14f)
        curveTo(2.503f, 4.347f, 2.5f, 4.612f, 2.5f, 5.0f)
        lineTo(9.485f, 5.0f)
        lineTo(9.158f, 4.347f)
        curveTo(8.864f, 3.758f, 8.796f, 3.646f, 8.72f, 3.571f)
        curveTo(8.632f, 3.485f, 8.525f, 3.419f, 8.408f, 3.379f)
        close()
        // The check-mark outline has its vertex at (9.167, 12.155), a long arm up to the right,
        // and a short arm to the left. Curves round both ends and the bottom corner, so the
        // cut-out reads like a stroked check.
        moveTo(13.506f, 10.172f)
        curveTo(13.831f, 9.847f, 13.831f, 9.319f, 13.506f, 8.994f)
        curveTo(13.181f, 8.668f, 12.653f, 8.668f, 12.328f, 8.994f)
        lineTo(9.167f, 12.155f)
        lineTo(8.089f, 11.077f)
        curveTo(7.764f, 10.752f, 7.236f, 10.752f, 6.911f, 11.077f)
        curveTo(6.585f, 11.403f, 6.585f, 11.93f, 6.911f, 12.256f)
        lineTo(8.577f, 13.922f)
        curveTo(8.903f, 14.248f, 9.431f, 14.248f, 9.756f, 13.922f)
        lineTo(13.506f, 10.172f)
        // Closing matters: an open subpath would still be filled but could leave a seam along the
        // implied closing edge.
        close()
      }
    }.build()
    return _FolderCheck!!
  }

/**
 * Holds the built icon; it stays null until FolderCheck is first read.
 */
private var _FolderCheck: ImageVector? = null
