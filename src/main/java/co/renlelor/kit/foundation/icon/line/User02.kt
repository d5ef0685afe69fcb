/*
 * Draws a user line icon as a 20 by 20 ImageVector, built once and then returned from a private
 * cache. It makes two path calls with identical stroke settings. The first is a closed body shape
 * and the second a closed head circle, so the head is painted after the body.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of User02; set by the also block below.
 */
private var user02Cache: ImageVector? = null

/** Line.User02 — body path and head circle, both stroked. */
val RenlelorIcons.Line.User02: ImageVector
  get() {
    user02Cache?.let { return it }
    return ImageVector.Builder(
        name = "Line.User02",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
      )
      .apply {
        path(
          stroke = SolidColor(Color(0xFF667085)),
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
        ) {
          moveTo(10.0f, 12.5f)
          // The body goes from its top point (10,12.5) down through rounded lower corners to a
          // flat base at y = 17.5, running from x 4.523 to 15.477. It is mirrored about x = 10.
          curveTo(7.358f, 12.5f, 5.009f, 13.776f, 3.513f, 15.755f)
          curveTo(3.191f, 16.181f, 3.03f, 16.394f, 3.036f, 16.682f)
          curveTo(3.04f, 16.904f, 3.18f, 17.185f, 3.355f, 17.322f)
          curveTo(3.581f, 17.5f, 3.895f, 17.5f, 4.523f, 17.5f)
          horizontalLineTo(15.477f)
          curveTo(16.105f, 17.5f, 16.419f, 17.5f, 16.646f, 17.322f)
          curveTo(16.821f, 17.185f, 16.96f, 16.904f, 16.964f, 16.682f)
          curveTo(16.97f, 16.394f, 16.809f, 16.181f, 16.487f, 15.755f)
          curveTo(14.991f, 13.776f, 12.642f, 12.5f, 10.0f, 12.5f)
          close()
        }
        path(
          stroke = SolidColor(Color(0xFF667085)),
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
        ) {
          // The head circle has radius 3.75 and centre (10,6.25). It starts at its lowest point, y
          // = 10, leaving a 2.5-unit gap above the body top at y = 12.5.
          moveTo(10.0f, 10.0f)
          curveTo(12.071f, 10.0f, 13.75f, 8.321f, 13.75f, 6.25f)
          curveTo(13.75f, 4.179f, 12.071f, 2.5f, 10.0f, 2.5f)
          curveTo(7.929f, 2.5f, 6.25f, 4.179f, 6.25f, 6.25f)
          curveTo(6.25f, 8.321f, 7.929f, 10.0f, 10.0f, 10.0f)
          close()
        }
      }
      .build()
      .also { user02Cache = it }
  }
