/*
 * Draws the single-user line icon as a 20 by 20 ImageVector, cached in a private variable after
 * the first build. One stroked path holds an open shoulder curve and a closed head circle. The
 * moveTo between them starts a new subpath, so no line joins the two.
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
 * Null until the first read, then holds the built icon.
 */
private var user01Cache: ImageVector? = null

/** Line.User01 — User 01 icon. */
val RenlelorIcons.Line.User01: ImageVector
  get() {
    user01Cache?.let { return it }
    return ImageVector.Builder(
        name = "Line.User01",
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
          // shoulders
          moveTo(16.667f, 17.5f)
          // The shoulders run right to left from (16.667,17.5) to (3.333,17.5), with corners of
          // radius about 4.583 around a flat top at y = 12.917. Both ends stay open.
          curveTo(16.667f, 16.337f, 16.667f, 15.755f, 16.523f, 15.282f)
          curveTo(16.2f, 14.217f, 15.366f, 13.383f, 14.301f, 13.06f)
          curveTo(13.828f, 12.917f, 13.246f, 12.917f, 12.083f, 12.917f)
          horizontalLineTo(7.917f)
          curveTo(6.754f, 12.917f, 6.172f, 12.917f, 5.699f, 13.06f)
          curveTo(4.634f, 13.383f, 3.8f, 14.217f, 3.477f, 15.282f)
          curveTo(3.333f, 15.755f, 3.333f, 16.337f, 3.333f, 17.5f)

          // head
          moveTo(13.75f, 6.25f)
          // Four cubic curves approximate a circle with centre (10,6.25) and radius 3.75. Each
          // control offset of 2.071 is about 0.552 times the radius.
          curveTo(13.75f, 8.321f, 12.071f, 10.0f, 10.0f, 10.0f)
          curveTo(7.929f, 10.0f, 6.25f, 8.321f, 6.25f, 6.25f)
          curveTo(6.25f, 4.179f, 7.929f, 2.5f, 10.0f, 2.5f)
          curveTo(12.071f, 2.5f, 13.75f, 4.179f, 13.75f, 6.25f)
          close()
        }
      }
      .build()
      .also { user01Cache = it }
  }
