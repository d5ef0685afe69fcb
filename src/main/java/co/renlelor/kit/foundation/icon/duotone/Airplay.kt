/*
 * Builds a 20 by 20 dp image on first read, stores it in a file-level variable, and returns that
 * same ImageVector afterwards. A small rounded triangle is filled at 0.12 alpha. A single 1.3-wide
 * stroked path then draws a rounded rectangle open along its bottom edge, followed by the outline
 * of that triangle.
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
 * Null until the getter first builds the image.
 */
private var cachedAirplay: ImageVector? = null

public val RenlelorIcons.Duotone.Airplay: ImageVector
  get() {
    if (cachedAirplay != null) return cachedAirplay!!
    cachedAirplay = ImageVector.Builder(
      name = "Duotone.Airplay",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // The triangle's apex is near (10, 12.73), and its base lies at y 17.5 from x 7.257 to
      // 12.743, with rounded corners. The apex rises above y 15, into the gap left in the
      // rectangle's bottom edge.
      path(
        fillAlpha = 0.12f, strokeAlpha = 0.12f,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        moveTo(9.488f, 13.115f)
        curveTo(9.664f, 12.903f, 9.752f, 12.798f, 9.857f, 12.759f)
        curveTo(9.949f, 12.726f, 10.051f, 12.726f, 10.143f, 12.759f)
        curveTo(10.248f, 12.798f, 10.336f, 12.903f, 10.512f, 13.115f)
        lineTo(13.256f, 16.406f)
        curveTo(13.546f, 16.755f, 13.692f, 16.930f, 13.694f, 17.077f)
        curveTo(13.696f, 17.205f, 13.639f, 17.327f, 13.539f, 17.407f)
        curveTo(13.425f, 17.500f, 13.198f, 17.500f, 12.743f, 17.500f)
        horizontalLineTo(7.257f)
        curveTo(6.803f, 17.500f, 6.576f, 17.500f, 6.461f, 17.407f)
        curveTo(6.362f, 17.327f, 6.305f, 17.205f, 6.306f, 17.077f)
        curveTo(6.309f, 16.930f, 6.454f, 16.755f, 6.745f, 16.406f)
        lineTo(9.488f, 13.115f)
        close()
      }
      path(
        fillAlpha = 1f, strokeAlpha = 1f,
        fill = null,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
        stroke = SolidColor(Color.Black),
      ) {
        // Starts at the bottom-left end (4.167, 15), climbs the left side, crosses the top at y
        // 2.5 and descends the right side to (15.833, 15). With no close(), the bottom edge
        // between those two points is never drawn.
        moveTo(4.167f, 15f)
        curveTo(2.786f, 15f, 1.667f, 13.881f, 1.667f, 12.500f)
        verticalLineTo(6.500f)
        curveTo(1.667f, 5.100f, 1.667f, 4.400f, 1.939f, 3.865f)
        curveTo(2.179f, 3.395f, 2.561f, 3.012f, 3.032f, 2.772f)
        curveTo(3.567f, 2.500f, 4.267f, 2.500f, 5.667f, 2.500f)
        horizontalLineTo(14.333f)
        curveTo(15.733f, 2.500f, 16.434f, 2.500f, 16.968f, 2.772f)
        curveTo(17.439f, 3.012f, 17.821f, 3.395f, 18.061f, 3.865f)
        curveTo(18.333f, 4.400f, 18.333f, 5.100f, 18.333f, 6.500f)
        verticalLineTo(12.500f)
        curveTo(18.333f, 13.881f, 17.214f, 15f, 15.833f, 15f)
        // A fresh moveTo keeps the pen from being dragged from (15.833, 15) to the triangle. The
        // outline then retraces the fill path's corners in the opposite order.
        moveTo(7.257f, 17.500f)
        horizontalLineTo(12.743f)
        curveTo(13.197f, 17.500f, 13.425f, 17.500f, 13.539f, 17.407f)
        curveTo(13.639f, 17.327f, 13.696f, 17.205f, 13.694f, 17.077f)
        curveTo(13.691f, 16.930f, 13.546f, 16.755f, 13.255f, 16.406f)
        lineTo(10.512f, 13.115f)
        curveTo(10.336f, 12.903f, 10.248f, 12.798f, 10.143f, 12.759f)
        curveTo(10.051f, 12.726f, 9.949f, 12.726f, 9.857f, 12.759f)
        curveTo(9.752f, 12.798f, 9.664f, 12.903f, 9.488f, 13.115f)
        lineTo(6.745f, 16.406f)
        curveTo(6.454f, 16.755f, 6.309f, 16.930f, 6.306f, 17.077f)
        curveTo(6.304f, 17.205f, 6.362f, 17.327f, 6.461f, 17.407f)
        curveTo(6.576f, 17.500f, 6.803f, 17.500f, 7.257f, 17.500f)
        close()
      }
    }.build()
    // The assignment above has just set the variable, so the non-null assertion holds.
    return cachedAirplay!!
  }
