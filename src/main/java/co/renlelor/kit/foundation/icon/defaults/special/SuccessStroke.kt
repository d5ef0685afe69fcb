/*
 * Builds a 56 by 56 outlined success icon as a Compose ImageVector the first time the extension
 * property is read, then caches it in a file-private field for every later read. It repeats the
 * success badge layers shifted by 4 units and adds a wide stroke ring: disc, ring on the disc's
 * edge, translucent inner disc, then the check mark with its circle outline.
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

/**
 * Null until the first build; only the getter assigns it, and it never clears it.
 */
private var successStrokeCache: ImageVector? = null

public val RenlelorIcons.Default.Special.SuccessStroke: ImageVector
  get() {
    val cached = successStrokeCache
    if (cached != null) return cached
    val result = Builder(
      name = "Special.SuccessStroke",
      defaultWidth = 56.0.dp,
      defaultHeight = 56.0.dp,
      viewportWidth = 56.0f,
      viewportHeight = 56.0f,
    ).apply {
      // Disc of radius 24 centred at (28, 28), inset 4 units from each edge.
      path(
        fill = SolidColor(Color(0xFFD1FADF)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(4.0f, 28.0f)
        curveTo(4.0f, 14.745f, 14.745f, 4.0f, 28.0f, 4.0f)
        curveTo(41.255f, 4.0f, 52.0f, 14.745f, 52.0f, 28.0f)
        curveTo(52.0f, 41.255f, 41.255f, 52.0f, 28.0f, 52.0f)
        curveTo(14.745f, 52.0f, 4.0f, 41.255f, 4.0f, 28.0f)
        close()
      }
      // The width of 8 straddles the radius-24 outline, so the ring runs from radius 20 to 28 and
      // its outer edge meets the 0 and 56 viewport bounds exactly.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFECFDF3)),
        strokeLineWidth = 8.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(4.0f, 28.0f)
        curveTo(4.0f, 14.745f, 14.745f, 4.0f, 28.0f, 4.0f)
        curveTo(41.255f, 4.0f, 52.0f, 14.745f, 52.0f, 28.0f)
        curveTo(52.0f, 41.255f, 41.255f, 52.0f, 28.0f, 52.0f)
        curveTo(14.745f, 52.0f, 4.0f, 41.255f, 4.0f, 28.0f)
        close()
      }
      // Stroke is null, so only fillAlpha 0.12 affects this translucent disc of radius 10.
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
        moveTo(28.0f, 38.0f)
        curveTo(33.523f, 38.0f, 38.0f, 33.523f, 38.0f, 28.0f)
        curveTo(38.0f, 22.477f, 33.523f, 18.0f, 28.0f, 18.0f)
        curveTo(22.477f, 18.0f, 18.0f, 22.477f, 18.0f, 28.0f)
        curveTo(18.0f, 33.523f, 22.477f, 38.0f, 28.0f, 38.0f)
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
        // Same check as the 48-unit icon shifted by (4, 4): (19.5, 24) becomes (23.5, 28), which
        // keeps it centred in the larger viewport.
        moveTo(23.5f, 28.0f)
        lineTo(26.5f, 31.0f)
        lineTo(32.5f, 25.0f)
        moveTo(38.0f, 28.0f)
        curveTo(38.0f, 33.523f, 33.523f, 38.0f, 28.0f, 38.0f)
        curveTo(22.477f, 38.0f, 18.0f, 33.523f, 18.0f, 28.0f)
        curveTo(18.0f, 22.477f, 22.477f, 18.0f, 28.0f, 18.0f)
        curveTo(33.523f, 18.0f, 38.0f, 22.477f, 38.0f, 28.0f)
        close()
      }
    }.build()
    // Assigned after build returns, so a thrown exception leaves nothing cached.
    successStrokeCache = result
    return result
  }
