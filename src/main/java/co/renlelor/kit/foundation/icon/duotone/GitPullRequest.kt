/*
 * Builds a vector icon of two rings and caches the result in a file-level variable after the first
 * read. One ring has a stroke bending from its top toward the other ring, and the other has a
 * straight stroke below it. Translucent discs are drawn first and the 1.3-wide round-capped
 * strokes last, so the outlines sit on top of the fills.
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
 * Stays null until the getter first runs; every later read returns the stored instance.
 */
private var _GitPullRequest: ImageVector? = null

public val RenlelorIcons.Duotone.GitPullRequest: ImageVector
  get() {
    if (_GitPullRequest != null) return _GitPullRequest!!

    _GitPullRequest = ImageVector.Builder(
      name = "Duotone.GitPullRequest",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      // Disc of radius 2.5 around (15, 15), built from four cubic quarter circles with 1.381
      // control offsets.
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
        moveTo(15f, 17.5f)
        curveTo(16.381f, 17.5f, 17.5f, 16.381f, 17.5f, 15f)
        curveTo(17.5f, 13.619f, 16.381f, 12.5f, 15f, 12.5f)
        curveTo(13.619f, 12.5f, 12.5f, 13.619f, 12.5f, 15f)
        curveTo(12.5f, 16.381f, 13.619f, 17.5f, 15f, 17.5f)
        close()
      }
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
        moveTo(5f, 7.5f)
        curveTo(6.381f, 7.5f, 7.5f, 6.381f, 7.5f, 5f)
        curveTo(7.5f, 3.619f, 6.381f, 2.5f, 5f, 2.5f)
        curveTo(3.619f, 2.5f, 2.5f, 3.619f, 2.5f, 5f)
        curveTo(2.5f, 6.381f, 3.619f, 7.5f, 5f, 7.5f)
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
        // Traces the lower-right ring outline from its top point (15, 12.5), so the next stroke
        // can start there.
        moveTo(15f, 12.5f)
        curveTo(13.619f, 12.5f, 12.5f, 13.619f, 12.5f, 15f)
        curveTo(12.5f, 16.381f, 13.619f, 17.5f, 15f, 17.5f)
        curveTo(16.381f, 17.5f, 17.5f, 16.381f, 17.5f, 15f)
        curveTo(17.5f, 13.619f, 16.381f, 12.5f, 15f, 12.5f)
        close()
        moveTo(15f, 12.5f)
        verticalLineTo(6.667f)
        // Rounded corner of radius 1.667 around (13.333, 6.667), split at the 45-degree point
        // (14.512, 5.488), since 13.333 + 1.667*0.707 is about 14.512.
        curveTo(15f, 6.225f, 14.824f, 5.801f, 14.512f, 5.488f)
        curveTo(14.199f, 5.176f, 13.775f, 5f, 13.333f, 5f)
        // Stops at x 10.833, leaving a gap of 3.333 before the upper-left ring's right edge at x
        // 7.5.
        horizontalLineTo(10.833f)
        moveTo(5f, 7.5f)
        curveTo(6.381f, 7.5f, 7.5f, 6.381f, 7.5f, 5f)
        curveTo(7.5f, 3.619f, 6.381f, 2.5f, 5f, 2.5f)
        curveTo(3.619f, 2.5f, 2.5f, 3.619f, 2.5f, 5f)
        curveTo(2.5f, 6.381f, 3.619f, 7.5f, 5f, 7.5f)
        close()
        moveTo(5f, 7.5f)
        // Straight stroke from the bottom of the upper-left ring at y 7.5, running 10 units down
        // to y 17.5.
        verticalLineTo(17.5f)
      }
    }.build()

    return _GitPullRequest!!
  }
