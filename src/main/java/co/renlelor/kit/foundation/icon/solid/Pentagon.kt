/*
 * Lazily builds and caches a 20 by 20 solid pentagon with rounded corners, drawn as one closed
 * black path. The getter builds it once with ImageVector.Builder and stores it in the private
 * variable. Every later read returns that instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Pentagon: ImageVector
  get() {
    if (_Pentagon != null) {
      return _Pentagon!!
    }
    _Pentagon = ImageVector.Builder(
      name = "Solid.Pentagon", defaultWidth = 20.dp, defaultHeight =
      20.dp, viewportWidth = 20f, viewportHeight = 20f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        // The outline is mirror-symmetric about x = 10. For example, the start at 10.414 pairs
        // with 9.586 (10 minus 0.414), and the left vertex near 1.962 pairs with 18.038 on the
        // right.
        moveTo(10.414f, 1.290f)
        curveTo(10.142f, 1.221f, 9.858f, 1.221f, 9.586f, 1.290f)
        curveTo(9.271f, 1.371f, 9.002f, 1.568f, 8.787f, 1.725f)
        // Curves round each corner, and short lineTo steps such as 8.787 to 8.727 join those
        // curves to the long straight edges.
        lineTo(8.727f, 1.769f)
        lineTo(1.962f, 6.679f)
        lineTo(1.902f, 6.722f)
        curveTo(1.686f, 6.878f, 1.414f, 7.073f, 1.24f, 7.348f)
        curveTo(1.089f, 7.585f, 1.001f, 7.856f, 0.983f, 8.137f)
        curveTo(0.963f, 8.462f, 1.068f, 8.779f, 1.151f, 9.032f)
        lineTo(1.174f, 9.103f)
        lineTo(3.758f, 17.045f)
        lineTo(3.780f, 17.116f)
        curveTo(3.862f, 17.369f, 3.963f, 17.687f, 4.171f, 17.938f)
        curveTo(4.350f, 18.154f, 4.581f, 18.321f, 4.842f, 18.425f)
        curveTo(5.144f, 18.545f, 5.478f, 18.543f, 5.744f, 18.542f)
        lineTo(5.818f, 18.542f)
        // The flat bottom edge lies at y 18.542 and runs from x 5.818 to 14.182, so it is 8.364
        // units long.
        horizontalLineTo(14.182f)
        lineTo(14.256f, 18.542f)
        curveTo(14.522f, 18.543f, 14.856f, 18.545f, 15.158f, 18.425f)
        curveTo(15.419f, 18.321f, 15.650f, 18.154f, 15.829f, 17.938f)
        curveTo(16.037f, 17.687f, 16.138f, 17.369f, 16.22f, 17.116f)
        lineTo(16.242f, 17.045f)
        lineTo(18.826f, 9.103f)
        lineTo(18.849f, 9.032f)
        curveTo(18.933f, 8.779f, 19.037f, 8.462f, 19.017f, 8.137f)
        curveTo(18.999f, 7.856f, 18.911f, 7.585f, 18.760f, 7.348f)
        curveTo(18.586f, 7.073f, 18.314f, 6.878f, 18.098f, 6.722f)
        lineTo(18.038f, 6.679f)
        lineTo(11.273f, 1.769f)
        lineTo(11.213f, 1.725f)
        curveTo(10.998f, 1.568f, 10.729f, 1.371f, 10.414f, 1.290f)
        close()
      }
    }
      .build()
    // The assignment above has just set the variable, so this assertion holds.
    return _Pentagon!!
  }

private var _Pentagon: ImageVector? = null
