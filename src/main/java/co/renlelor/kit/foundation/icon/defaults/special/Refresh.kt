/*
 * Builds a refresh icon as a Compose ImageVector the first time the extension property is read,
 * then keeps it in a file-private field for later reads. Three paths draw in order, with later
 * ones on top: a filled disc, a wide stroke along the same circle outline, and thin rounded
 * strokes forming two arcs with arrowheads.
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
 * Null until the getter's first build, and after that it holds that instance.
 */
private var refreshStrokeCache: ImageVector? = null

public val RenlelorIcons.Default.Special.RefreshStroke: ImageVector
  get() {
    val cached = refreshStrokeCache
    if (cached != null) return cached
    val result = Builder(
      name = "RefreshStroke",
      defaultWidth = 57.0.dp,
      defaultHeight = 56.0.dp,
      viewportWidth = 57.0f,
      viewportHeight = 56.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFFD9F4F8)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Four cubic curves approximate a circle of radius 24 centred at (28.5, 28); control
        // points sit 13.255 from each endpoint, about 0.552 of the radius.
        moveTo(4.5f, 28.0f)
        curveTo(4.5f, 14.745f, 15.245f, 4.0f, 28.5f, 4.0f)
        curveTo(41.755f, 4.0f, 52.5f, 14.745f, 52.5f, 28.0f)
        curveTo(52.5f, 41.255f, 41.755f, 52.0f, 28.5f, 52.0f)
        curveTo(15.245f, 52.0f, 4.5f, 41.255f, 4.5f, 28.0f)
        close()
      }
      // The 8-wide stroke straddles the same outline, so it reaches 4 units past the radius: x
      // spans 0.5 to 56.5 and y spans 0 to 56, which fits the 57 by 56 viewport.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFECFAFC)),
        strokeLineWidth = 8.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(4.5f, 28.0f)
        curveTo(4.5f, 14.745f, 15.245f, 4.0f, 28.5f, 4.0f)
        curveTo(41.755f, 4.0f, 52.5f, 14.745f, 52.5f, 28.0f)
        curveTo(52.5f, 41.255f, 41.755f, 52.0f, 28.5f, 52.0f)
        curveTo(15.245f, 52.0f, 4.5f, 41.255f, 4.5f, 28.0f)
        close()
      }
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF0098A5)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Each moveTo starts a separate subpath: two open arcs, then two short two-segment
        // arrowheads near the arc ends.
        moveTo(25.622f, 34.473f)
        curveTo(27.622f, 35.36f, 30.003f, 35.312f, 32.042f, 34.135f)
        curveTo(35.43f, 32.179f, 36.591f, 27.847f, 34.635f, 24.459f)
        lineTo(34.426f, 24.098f)
        moveTo(22.366f, 31.542f)
        curveTo(20.41f, 28.154f, 21.57f, 23.822f, 24.958f, 21.866f)
        curveTo(26.997f, 20.689f, 29.379f, 20.641f, 31.378f, 21.528f)
        moveTo(20.578f, 31.612f)
        lineTo(22.855f, 32.222f)
        lineTo(23.465f, 29.945f)
        moveTo(33.536f, 26.055f)
        lineTo(34.146f, 23.779f)
        lineTo(36.423f, 24.389f)
      }
    }.build()
    // Cached only after build returns, so an exception leaves the field null and the next read
    // tries again.
    refreshStrokeCache = result
    return result
  }
