/*
 * Builds a vector icon of a ring crossed by a horizontal line on a 20-unit viewport, and keeps it
 * in a file-level cache after the first read. A translucent filled disc is drawn first and a
 * 1.3-wide round-capped outline is drawn over it.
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
 * Stays null until the getter first runs; after that, every read returns this same instance.
 */
private var _GitCommit: ImageVector? = null

public val RenlelorIcons.Duotone.GitCommit: ImageVector
  get() {
    if (_GitCommit != null) return _GitCommit!!

    _GitCommit = ImageVector.Builder(
      name = "Duotone.GitCommit",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineWidth = 0f,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType
      ) {
        moveTo(10f, 13.333f)
        // Each quarter of the circle of radius 3.333 around (10, 10) is one cubic curve. Its
        // control points sit 1.841 from the ends, about 0.552 times the radius.
        curveTo(11.841f, 13.333f, 13.333f, 11.841f, 13.333f, 10f)
        curveTo(13.333f, 8.159f, 11.841f, 6.667f, 10f, 6.667f)
        curveTo(8.159f, 6.667f, 6.667f, 8.159f, 6.667f, 10f)
        curveTo(6.667f, 11.841f, 8.159f, 13.333f, 10f, 13.333f)
        close()
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType
      ) {
        // The outline is drawn as two open half-arcs that both start at (13.333, 10), rather than
        // as one closed loop.
        moveTo(13.333f, 10f)
        curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10f, 13.333f)
        curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10f)
        moveTo(13.333f, 10f)
        curveTo(13.333f, 8.159f, 11.841f, 6.667f, 10f, 6.667f)
        curveTo(8.159f, 6.667f, 6.667f, 8.159f, 6.667f, 10f)
        // Each stub runs 5 units from the ring to 1.667 units inside the viewport edge.
        moveTo(13.333f, 10f)
        horizontalLineTo(18.333f)
        moveTo(6.667f, 10f)
        horizontalLineTo(1.667f)
      }
    }.build()

    return _GitCommit!!
  }
