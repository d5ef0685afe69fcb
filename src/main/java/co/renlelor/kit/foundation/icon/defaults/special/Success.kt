/*
 * Builds a 48 by 48 success icon as a Compose ImageVector and memoizes it in a file-private field,
 * so the paths are assembled only on the first read of the extension property. The layers stack in
 * drawing order: a full-size disc, a small translucent inner disc, and a rounded stroke that
 * traces a check mark plus the inner disc's outline.
 */
package co.renlelor.kit.foundation.icon.defaults.special

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var successCache: ImageVector? = null

public val RenlelorIcons.Default.Special.Success: ImageVector
  get() {
    val cached = successCache
    if (cached != null) return cached
    val result = Builder(
      name = "Special.Success",
      defaultWidth = 48.0.dp,
      defaultHeight = 48.0.dp,
      viewportWidth = 48.0f,
      viewportHeight = 48.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFFD1FADF)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Radius 24 centred at (24, 24), so the disc touches all four viewport edges.
        moveTo(0.0f, 24.0f)
        curveTo(0.0f, 10.745f, 10.745f, 0.0f, 24.0f, 0.0f)
        curveTo(37.255f, 0.0f, 48.0f, 10.745f, 48.0f, 24.0f)
        curveTo(48.0f, 37.255f, 37.255f, 48.0f, 24.0f, 48.0f)
        curveTo(10.745f, 48.0f, 0.0f, 37.255f, 0.0f, 24.0f)
        close()
      }
      // Only fillAlpha matters here because stroke is null; the inner disc is drawn at 12% opacity
      // in the same colour as the check stroke below.
      path(
        fill = SolidColor(Color(0xFF039855)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
      ) {
        // Circle of radius 10 around the centre, spanning 14 to 34 on both axes.
        moveTo(24.0f, 34.0f)
        curveTo(29.523f, 34.0f, 34.0f, 29.523f, 34.0f, 24.0f)
        curveTo(34.0f, 18.477f, 29.523f, 14.0f, 24.0f, 14.0f)
        curveTo(18.477f, 14.0f, 14.0f, 18.477f, 14.0f, 24.0f)
        curveTo(14.0f, 29.523f, 18.477f, 34.0f, 24.0f, 34.0f)
        close()
      }
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF039855)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The check mark goes down-right 3 units to (22.5, 27), then up-right 6 units to (28.5,
        // 21); the next moveTo begins the ring subpath, which traces the same radius-10 circle as
        // the translucent disc.
        moveTo(19.5f, 24.0f)
        lineTo(22.5f, 27.0f)
        lineTo(28.5f, 21.0f)
        moveTo(34.0f, 24.0f)
        curveTo(34.0f, 29.523f, 29.523f, 34.0f, 24.0f, 34.0f)
        curveTo(18.477f, 34.0f, 14.0f, 29.523f, 14.0f, 24.0f)
        curveTo(14.0f, 18.477f, 18.477f, 14.0f, 24.0f, 14.0f)
        curveTo(29.523f, 14.0f, 34.0f, 18.477f, 34.0f, 24.0f)
        close()
      }
    }.build()
    successCache = result
    return result
  }
