/*
 * Supplies a check-mark icon as a Compose ImageVector: the first read of the extension property
 * builds it and stores it in a private file-level variable, and later reads return that instance.
 * It is one open, stroked polyline in a 20×20 viewport shown at 20 dp.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Check: ImageVector? = null

public val RenlelorIcons.Line.Check: ImageVector
  get() {
    _Check?.let { return it }
    _Check = ImageVector.Builder(
      name = "Line.Check",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF667085)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        moveTo(16.667f, 5.0f)
        // Both legs run at 45 degrees: 9.167 units across and down to the corner, then 4.167 units
        // across and up.
        lineTo(7.5f, 14.167f)
        lineTo(3.333f, 10.0f)
      }
    }.build()
    return _Check!!
  }
