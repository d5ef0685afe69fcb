/*
 * Builds a 20 by 20 dp image from one open stroked line on first read and stores it in a
 * file-level variable, so later reads return the same ImageVector.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedActivity: ImageVector? = null

public val RenlelorIcons.Duotone.Activity: ImageVector
  get() {
    if (cachedActivity != null) return cachedActivity!!
    cachedActivity = ImageVector.Builder(
      name = "Duotone.Activity",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // There is no fill and no close(): the line runs leftward from x 18.333 at y 10, dips to y
      // 17.5, peaks at y 2.5 and ends at x 1.667, with round caps at both ends.
      path(
        fillAlpha = 1f, strokeAlpha = 1f,
        fill = null,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
        stroke = SolidColor(Color.Black),
      ) {
        moveTo(18.333f, 10f)
        horizontalLineTo(15f)
        lineTo(12.5f, 17.5f)
        lineTo(7.5f, 2.5f)
        lineTo(5f, 10f)
        horizontalLineTo(1.667f)
      }
    }.build()
    return cachedActivity!!
  }
