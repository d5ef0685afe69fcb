/*
 * Lazily builds and caches a 20 by 20 dp icon: the getter constructs the ImageVector on first
 * read, stores it in a private variable, and returns that instance from then on. A single black
 * stroke, 1.3 units wide with round caps, draws eight short spokes around the centre (10, 10).
 * Each spoke is its own subpath, started by a moveTo.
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

private var _Loading01: ImageVector? = null

public val RenlelorIcons.Duotone.Loading01: ImageVector
  get() {
    // Fast path: once the icon has been built, reads skip the builder entirely.
    if (_Loading01 != null) {
      return _Loading01!!
    }
    _Loading01 = ImageVector.Builder(
      name = "Duotone.Loading01",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      path(
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        // The straight spokes differ in length: top 2.083 (1.875 to 3.958), bottom 3.333, left
        // 2.917 and right only 1.25.
        moveTo(10.0f, 1.875f)
        verticalLineTo(3.958f)
        moveTo(10.0f, 15.0f)
        verticalLineTo(18.333f)
        moveTo(4.792f, 10.0f)
        horizontalLineTo(1.875f)
        moveTo(17.708f, 10.0f)
        horizontalLineTo(16.458f)
        // The diagonals differ too, measured along each axis: bottom-right 0.589, top-right 1.179,
        // bottom-left 2.357 and top-left 1.768.
        moveTo(15.381f, 15.381f)
        lineTo(14.792f, 14.792f)
        moveTo(15.554f, 4.513f)
        lineTo(14.375f, 5.692f)
        moveTo(4.101f, 15.899f)
        lineTo(6.458f, 13.542f)
        moveTo(4.274f, 4.341f)
        lineTo(6.042f, 6.108f)
      }
    }.build()

    return _Loading01!!
  }
