/*
 * Draws the upload-cloud line icon as a 20 by 20 ImageVector, built on the first read of the
 * property and kept in a private file-level cache. The getter returns the cached vector if it is
 * set. Otherwise it builds one stroked path and stores the result through also before returning
 * it. The path holds four open subpaths: two arrowhead arms, a stem and a cloud outline.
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
 * Null until the getter first runs; later reads return the instance stored here.
 */
private var uploadCloud02Cache: ImageVector? = null

/** Line.UploadCloud02 — Upload icon in cloud. */
val RenlelorIcons.Line.UploadCloud02: ImageVector
  get() {
    uploadCloud02Cache?.let { return it }
    return ImageVector.Builder(
        name = "Line.UploadCloud02",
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
          // left side of the arrow head
          moveTo(6.667f, 13.333f)
          // The arms meet at the apex (10,10). Each one spans 3.333 units in x and in y, so the
          // head is symmetric about x = 10.
          lineTo(10.0f, 10.0f)
          // right side of the arrow head
          moveTo(10.0f, 10.0f)
          lineTo(13.333f, 13.333f)
          // arrow stem
          moveTo(10.0f, 10.0f)
          verticalLineTo(17.5f)
          // cloud outline
          moveTo(16.667f, 13.952f)
          curveTo(17.685f, 13.112f, 18.333f, 11.84f, 18.333f, 10.417f)
          curveTo(18.333f, 7.885f, 16.281f, 5.833f, 13.75f, 5.833f)
          curveTo(13.568f, 5.833f, 13.398f, 5.738f, 13.305f, 5.581f)
          curveTo(12.218f, 3.737f, 10.212f, 2.5f, 7.917f, 2.5f)
          curveTo(4.465f, 2.5f, 1.667f, 5.298f, 1.667f, 8.75f)
          // The outline ends at (3.489,13.161) without close(), so the cloud's bottom stays open
          // where the stem runs down to y = 17.5.
          curveTo(1.667f, 10.472f, 2.363f, 12.031f, 3.489f, 13.161f)
        }
      }
      .build()
      .also { uploadCloud02Cache = it }
  }
