/*
 * Builds a 20 by 20 dp duotone folder-with-check icon and caches it in a file-private variable
 * after the first read. It draws the same 12% tinted tab and the same 1.3-unit outlined folder as
 * Folder2X. An open check-mark subpath is appended to the outline path, so it inherits that path's
 * stroke width, caps and joins.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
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
 * The receiver is unused apart from placing the property under RenlelorIcons.Duotone.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Duotone.FolderCheck2X: ImageVector
  get() {
    // Cached path; `!!` is required because a mutable top-level var cannot be smart-cast.
    if (_FolderCheck2X != null) {
      return _FolderCheck2X!!
    }
    _FolderCheck2X = ImageVector.Builder(
      name = "Duotone.FolderCheck2X",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // Tinted tab fill at 0.12 alpha with no stroke, drawn first so the outline paints over its
      // edges.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        stroke = null,
        strokeAlpha = 0.12f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        moveTo(1.667f, 5.167f)
        curveTo(1.667f, 4.233f, 1.667f, 3.767f, 1.848f, 3.41f)
        curveTo(2.008f, 3.096f, 2.263f, 2.841f, 2.577f, 2.682f)
        curveTo(2.933f, 2.5f, 3.4f, 2.5f, 4.333f, 2.5f)
        horizontalLineTo(7.519f)
        curveTo(8.117f, 2.5f, 8.416f, 2.5f, 8.68f, 2.591f)
        curveTo(8.914f, 2.672f, 9.126f, 2.803f, 9.303f, 2.976f)
        curveTo(9.502f, 3.171f, 9.636f, 3.439f, 9.904f, 3.974f)
        lineTo(10.833f, 5.833f)
        horizontalLineTo(1.667f)
        verticalLineTo(5.167f)
        close()
      }
      // Outline pass: with fill null, the open check-mark subpath below is only stroked, never
      // filled.
      path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        moveTo(10.833f, 5.833f)
        lineTo(9.904f, 3.974f)
        curveTo(9.636f, 3.439f, 9.502f, 3.171f, 9.303f, 2.976f)
        curveTo(9.126f, 2.803f, 8.914f, 2.672f, 8.68f, 2.591f)
        curveTo(8.416f, 2.5f, 8.117f, 2.5f, 7.519f, 2.5f)
        horizontalLineTo(4.333f)
        curveTo(3.4f, 2.5f, 2.933f, 2.5f, 2.577f, 2.682f)
        curveTo(2.263f, 2.841f, 2.008f, 3.096f, 1.848f, 3.41f)
        curveTo(1.667f, 3.767f, 1.667f, 4.233f, 1.667f, 5.167f)
        verticalLineTo(5.833f)
        // A new subpath traces the rounded body rectangle, x 1.667 to 18.333 and y 5.833 to 17.5.
        moveTo(1.667f, 5.833f)
        horizontalLineTo(14.333f)
        curveTo(15.733f, 5.833f, 16.434f, 5.833f, 16.968f, 6.106f)
        curveTo(17.439f, 6.345f, 17.821f, 6.728f, 18.061f, 7.198f)
        curveTo(18.333f, 7.733f, 18.333f, 8.433f, 18.333f, 9.833f)
        verticalLineTo(13.5f)
        curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
        curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.228f)
        curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
        horizontalLineTo(5.667f)
        curveTo(4.266f, 17.5f, 3.566f, 17.5f, 3.032f, 17.228f)
        curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
        curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
        verticalLineTo(5.833f)
        // close() returns to (1.667, 5.833) so the body outline has no gap before the check mark
        // begins.
        close()
        // The check runs down-right 1.667 units on each axis to the vertex (9.167, 13.333). It
        // then runs up-right 3.75 units on each axis to (12.917, 9.583), with rounded ends from
        // StrokeCap.Round.
        moveTo(7.5f, 11.667f)
        lineTo(9.167f, 13.333f)
        // No close() follows, so the check stays an open two-segment line rather than a triangle.
        lineTo(12.917f, 9.583f)
      }
    }.build()
    return _FolderCheck2X!!
  }

/**
 * Holds the built icon; it stays null until FolderCheck2X is first read.
 */
private var _FolderCheck2X: ImageVector? = null
