/*
 * Builds a 20 by 20 dp stroke icon of two arcs circling the point (10, 10), each with an
 * arrowhead. It is exposed as RenlelorIcons.Duotone.Repeat04. The getter creates the vector once,
 * keeps it in the file-private cache and returns the cached copy on later reads.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon.
 */
private var cachedRepeat04: ImageVector? = null

public val RenlelorIcons.Duotone.Repeat04: ImageVector
  get() {
    if (cachedRepeat04 != null) {
      return cachedRepeat04!!
    }
    cachedRepeat04 = Builder(name = "Duotone.Repeat04", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = null, stroke = SolidColor(Color(0xFF000000)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(10.0f, 17.083f)
        // A quarter arc of radius 7.083 runs from the bottom (10, 17.083) to the right (17.083,
        // 10), since 17.083 - 10 = 7.083; it then continues up to (14.167, 4.271).
        curveTo(13.912f, 17.083f, 17.083f, 13.912f, 17.083f, 10.0f)
        curveTo(17.083f, 7.645f, 15.934f, 5.559f, 14.167f, 4.271f)
        // Each arrowhead here is one polyline from a leg end through the tip to the other leg end,
        // rather than two separate legs; this one has its tip at (9.167, 17).
        moveTo(10.833f, 18.667f)
        lineTo(9.167f, 17.0f)
        lineTo(10.833f, 15.333f)
        moveTo(10.0f, 2.917f)
        // The upper arc mirrors the lower one through the centre, running from (10, 2.917) around
        // the left side to (5.833, 15.729), which is 20 minus each coordinate of (14.167, 4.271).
        curveTo(6.088f, 2.917f, 2.917f, 6.088f, 2.917f, 10.0f)
        curveTo(2.917f, 12.354f, 4.066f, 14.441f, 5.833f, 15.729f)
        // This arrowhead's tip is (10.833, 3.0), pointing the opposite way to the lower arrow.
        moveTo(9.167f, 4.667f)
        lineTo(10.833f, 3.0f)
        lineTo(9.167f, 1.333f)
      }
    }.build()
    return cachedRepeat04!!
  }
