/*
 * Builds a vector icon of two rings joined by a curved stroke, with a straight stroke falling from
 * the upper-left ring, and caches it in a file-level variable on first read. Two translucent discs
 * are painted first. Then one round-capped, 1.3-wide stroke path outlines both rings and draws the
 * connectors over them.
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
 * Stays null until the first read; afterwards the getter returns this one stored instance.
 */
private var _GitMerge: ImageVector? = null

public val RenlelorIcons.Duotone.GitMerge: ImageVector
  get() {
    if (_GitMerge != null) return _GitMerge!!

    _GitMerge = ImageVector.Builder(
      name = "Duotone.GitMerge",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      // Disc of radius 2.5 around (15, 15). The 1.381 control offsets are about 0.552 times that
      // radius, giving four cubic quarter circles.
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
      // Same disc shape around (5, 5), under the upper-left ring.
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
        moveTo(12.5f, 15f)
        curveTo(12.5f, 16.381f, 13.619f, 17.5f, 15f, 17.5f)
        curveTo(16.381f, 17.5f, 17.5f, 16.381f, 17.5f, 15f)
        curveTo(17.5f, 13.619f, 16.381f, 12.5f, 15f, 12.5f)
        curveTo(13.619f, 12.5f, 12.5f, 13.619f, 12.5f, 15f)
        close()
        moveTo(12.5f, 15f)
        // A quarter circle of radius 7.5 around (12.5, 7.5), split into two cubics. They meet at
        // the 45-degree point (7.197, 12.803), which is 12.5 - 7.5*0.707 and 7.5 + 7.5*0.707.
        curveTo(10.511f, 15f, 8.603f, 14.21f, 7.197f, 12.803f)
        curveTo(5.79f, 11.397f, 5f, 9.489f, 5f, 7.5f)
        moveTo(5f, 7.5f)
        curveTo(6.381f, 7.5f, 7.5f, 6.381f, 7.5f, 5f)
        curveTo(7.5f, 3.619f, 6.381f, 2.5f, 5f, 2.5f)
        curveTo(3.619f, 2.5f, 2.5f, 3.619f, 2.5f, 5f)
        curveTo(2.5f, 6.381f, 3.619f, 7.5f, 5f, 7.5f)
        close()
        moveTo(5f, 7.5f)
        // Vertical stroke of length 10 from the bottom of the upper ring down to y 17.5, level
        // with the bottom of the lower ring.
        verticalLineTo(17.5f)
      }
    }.build()

    return _GitMerge!!
  }
