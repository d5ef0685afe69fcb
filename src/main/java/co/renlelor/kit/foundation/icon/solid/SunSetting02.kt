/*
 * Builds a filled vector icon on the first read of the extension property and keeps it in a
 * file-level nullable field, so later reads return the same ImageVector without rebuilding it. The
 * image is eight black filled paths in a 20 by 20 viewport: a short upright bar on top, two side
 * bars, two diagonal bars, a half-disc, and two horizontal bars across the lower part.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. It is null until the first getter call, and nothing in this file
 * resets it.
 */
private var _SunSetting02: ImageVector? = null

public val RenlelorIcons.Solid.SunSetting02: ImageVector
  get() {
    // A cache hit returns early, so the builder below runs only while the field is still null.
    if (_SunSetting02 != null) {
      return _SunSetting02!!
    }
    // The viewport matches the default size in dp, so one path unit is one dp. For example, point
    // (10, 1.666) sits at the horizontal center, about 1.67 dp below the top edge.
    _SunSetting02 = ImageVector.Builder(
      name = "Solid.SunSetting02",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // All eight paths use the same settings. Because stroke is null, the stroke width, cap, join
      // and miter values have no visible effect, and only the NonZero fill draws.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Upright bar spanning x 9.167 to 10.833 and y 1.666 to 5. Each curveTo rounds an end with
        // a radius of about 0.833, half the bar width.
        moveTo(10f, 1.666f)
        curveTo(10.46f, 1.666f, 10.833f, 2.04f, 10.833f, 2.5f)
        verticalLineTo(4.167f)
        curveTo(10.833f, 4.627f, 10.46f, 5f, 10f, 5f)
        curveTo(9.54f, 5f, 9.167f, 4.627f, 9.167f, 4.167f)
        verticalLineTo(2.5f)
        curveTo(9.167f, 2.04f, 9.54f, 1.666f, 10f, 1.666f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Bottom bar spanning x 2.5 to 17.5 and y 15.833 to 17.5, with rounded ends of radius
        // about 0.833.
        moveTo(2.5f, 16.667f)
        curveTo(2.5f, 16.206f, 2.873f, 15.833f, 3.333f, 15.833f)
        horizontalLineTo(16.667f)
        curveTo(17.127f, 15.833f, 17.5f, 16.206f, 17.5f, 16.667f)
        curveTo(17.5f, 17.127f, 17.127f, 17.5f, 16.667f, 17.5f)
        horizontalLineTo(3.333f)
        curveTo(2.873f, 17.5f, 2.5f, 17.127f, 2.5f, 16.667f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Left bar spanning x 0.833 to 4.167 and y 10 to 11.667. Its vertical middle, 10.833,
        // matches the baseline center of the half-disc.
        moveTo(1.667f, 10f)
        curveTo(1.206f, 10f, 0.833f, 10.373f, 0.833f, 10.833f)
        curveTo(0.833f, 11.293f, 1.206f, 11.667f, 1.667f, 11.667f)
        horizontalLineTo(3.333f)
        curveTo(3.794f, 11.667f, 4.167f, 11.293f, 4.167f, 10.833f)
        curveTo(4.167f, 10.373f, 3.794f, 10f, 3.333f, 10f)
        horizontalLineTo(1.667f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Diagonal bar on the upper left, running from about (3.5, 4.3) to (5.9, 6.7). The paired
        // curves round each end.
        moveTo(3.494f, 4.327f)
        curveTo(3.819f, 4.002f, 4.347f, 4.002f, 4.673f, 4.327f)
        lineTo(5.851f, 5.506f)
        curveTo(6.176f, 5.831f, 6.176f, 6.359f, 5.851f, 6.684f)
        curveTo(5.526f, 7.01f, 4.998f, 7.01f, 4.673f, 6.684f)
        lineTo(3.494f, 5.506f)
        curveTo(3.169f, 5.18f, 3.169f, 4.653f, 3.494f, 4.327f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Mirror of the upper-left diagonal across x = 10, since each x pairs to 20, for example
        // 3.494 and 16.506.
        moveTo(16.506f, 5.506f)
        curveTo(16.831f, 5.18f, 16.831f, 4.653f, 16.506f, 4.327f)
        curveTo(16.18f, 4.002f, 15.653f, 4.002f, 15.327f, 4.327f)
        lineTo(14.149f, 5.506f)
        curveTo(13.823f, 5.831f, 13.823f, 6.359f, 14.149f, 6.684f)
        curveTo(14.474f, 7.01f, 15.002f, 7.01f, 15.327f, 6.684f)
        lineTo(16.506f, 5.506f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Right bar, the mirror of the left bar across x = 10: 0.833 and 19.167 sum to 20.
        moveTo(15.833f, 10.833f)
        curveTo(15.833f, 10.373f, 16.206f, 10f, 16.667f, 10f)
        horizontalLineTo(18.333f)
        curveTo(18.794f, 10f, 19.167f, 10.373f, 19.167f, 10.833f)
        curveTo(19.167f, 11.293f, 18.794f, 11.667f, 18.333f, 11.667f)
        horizontalLineTo(16.667f)
        curveTo(16.206f, 11.667f, 15.833f, 11.293f, 15.833f, 10.833f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Full-width bar spanning y 12.917 to 14.583. It lies between the half-disc base at 11.667
        // and the bottom bar at 15.833.
        moveTo(1.667f, 12.917f)
        curveTo(1.206f, 12.917f, 0.833f, 13.29f, 0.833f, 13.75f)
        curveTo(0.833f, 14.21f, 1.206f, 14.583f, 1.667f, 14.583f)
        horizontalLineTo(18.333f)
        curveTo(18.794f, 14.583f, 19.167f, 14.21f, 19.167f, 13.75f)
        curveTo(19.167f, 13.29f, 18.794f, 12.917f, 18.333f, 12.917f)
        horizontalLineTo(1.667f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Top half of a circle with radius 5 centered at (10, 10.833), reaching up to y 5.833. The
        // control offset 2.761 is about 0.552 times the radius, the usual cubic approximation of a
        // quarter circle. The flat base at y 11.667 has rounded corners.
        moveTo(10f, 5.833f)
        curveTo(7.239f, 5.833f, 5f, 8.072f, 5f, 10.833f)
        curveTo(5f, 11.293f, 5.373f, 11.667f, 5.833f, 11.667f)
        horizontalLineTo(14.167f)
        curveTo(14.627f, 11.667f, 15f, 11.293f, 15f, 10.833f)
        curveTo(15f, 8.072f, 12.762f, 5.833f, 10f, 5.833f)
        close()
      }
    }.build()
    // The field was assigned by the build just above, so this returns the vector that was just
    // built.
    return _SunSetting02!!
  }
