/*
 * Builds a page icon with rounded corners and a check mark near its lower-right corner, 20 by 20
 * dp, the first time the extension property is read. It keeps the result in a file-private
 * variable so later reads return the same ImageVector. On a cache miss the getter runs an
 * ImageVector.Builder that adds two opaque black filled paths: the check mark first, then the page
 * body, whose lower-right edge bends around the check mark. It stores the built vector before
 * returning it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon; nothing in this file sets it back to null.
 */
private var _renlelorDuotoneFileCheck01: ImageVector? = null

public val RenlelorIcons.Duotone.FileCheck01: ImageVector
  get() {
    // Cache hit: returns the stored vector, so repeated reads skip all the path building below.
    if (_renlelorDuotoneFileCheck01 != null) return _renlelorDuotoneFileCheck01!!
    // The viewport and the default size are both 20, so one path unit is one dp at the default
    // size; drawn at 40 dp, the point (18.923, 13.994) lands at about (37.8, 28.0) dp.
    _renlelorDuotoneFileCheck01 = Builder(name = "Duotone.FileCheck01", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        autoMirror = false).apply {
      // Check mark as one closed contour with rounded ends. Its short arm runs from (13.506,
      // 16.078) to the inner corner (14.583, 17.155), a step of 1.077 on each axis. Its long arm
      // then climbs 3.161 on each axis to (17.744, 13.994).
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(18.923f, 13.994f)
        curveTo(19.248f, 14.320f, 19.248f, 14.847f, 18.923f, 15.173f)
        lineTo(15.173f, 18.923f)
        curveTo(14.847f, 19.248f, 14.319f, 19.248f, 13.994f, 18.923f)
        lineTo(12.327f, 17.256f)
        curveTo(12.002f, 16.931f, 12.002f, 16.403f, 12.327f, 16.078f)
        curveTo(12.653f, 15.752f, 13.181f, 15.752f, 13.506f, 16.078f)
        lineTo(14.583f, 17.155f)
        lineTo(17.744f, 13.994f)
        curveTo(18.069f, 13.669f, 18.597f, 13.669f, 18.923f, 13.994f)
        close()
      }
      // Page body: a rounded rectangle spanning x 2.5 to 17.5 and y 0.833 to 19.167, traced as a
      // single contour.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.299f, 0.833f)
        horizontalLineTo(12.701f)
        curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.870f)
        curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.680f, 1.197f)
        curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
        curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
        curveTo(17.500f, 4.408f, 17.500f, 4.962f, 17.500f, 5.632f)
        // The right edge stops at y 11.754 instead of running down to the corner, and the curves
        // that follow cut the lower-right corner away.
        verticalLineTo(11.754f)
        curveTo(17.500f, 11.918f, 17.500f, 12.001f, 17.480f, 12.063f)
        curveTo(17.459f, 12.129f, 17.440f, 12.161f, 17.394f, 12.213f)
        curveTo(17.350f, 12.262f, 17.258f, 12.316f, 17.073f, 12.424f)
        curveTo(16.892f, 12.530f, 16.721f, 12.660f, 16.566f, 12.816f)
        // Along this diagonal x + y stays near 29.38, while the check mark's upper edge keeps x +
        // y at 31.738, so about 2.36 / √2 ≈ 1.67 units of space separate them.
        lineTo(14.580f, 14.801f)
        // These curves swing around the check mark's left end, which reaches to about x 12.1, and
        // return to the bottom edge at x 10.846.
        curveTo(13.599f, 13.924f, 12.091f, 13.957f, 11.149f, 14.899f)
        curveTo(10.173f, 15.875f, 10.173f, 17.458f, 11.149f, 18.435f)
        curveTo(11.166f, 18.452f, 11.175f, 18.461f, 11.180f, 18.466f)
        curveTo(11.424f, 18.727f, 11.247f, 19.154f, 10.890f, 19.167f)
        curveTo(10.882f, 19.167f, 10.870f, 19.167f, 10.846f, 19.167f)
        horizontalLineTo(7.299f)
        curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.130f)
        curveTo(5.155f, 19.092f, 4.724f, 19.010f, 4.320f, 18.803f)
        curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
        curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
        curveTo(2.500f, 15.592f, 2.500f, 15.039f, 2.500f, 14.368f)
        verticalLineTo(5.632f)
        curveTo(2.500f, 4.962f, 2.500f, 4.408f, 2.537f, 3.957f)
        curveTo(2.575f, 3.489f, 2.657f, 3.058f, 2.863f, 2.654f)
        curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.320f, 1.197f)
        curveTo(4.724f, 0.991f, 5.155f, 0.909f, 5.623f, 0.870f)
        curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
        close()
      }
    }
    .build()
    // Non-null here because the assignment above has just stored the built vector.
    return _renlelorDuotoneFileCheck01!!
  }
