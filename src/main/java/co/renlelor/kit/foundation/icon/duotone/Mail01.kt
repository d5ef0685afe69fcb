/*
 * Builds a 20 by 20 vector icon on the first read and caches it in a private file-level variable.
 * A 12 percent alpha black fill covers a region from the top edge down to a V point. A 1.3 wide
 * black stroke with round caps and joins then draws that V as an open line, plus a closed rounded
 * rectangle around everything.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon.
 */
private var _Mail01: ImageVector? = null

/** Duotone/Mail 01 */
public val RenlelorIcons.Duotone.Mail01: ImageVector
  get() {
    if (_Mail01 != null) return _Mail01!!
    _Mail01 = ImageVector.Builder(name = "Duotone.Mail01", defaultWidth = 20.dp, defaultHeight =
        20.dp, viewportWidth = 20f, viewportHeight = 20f, autoMirror = false).apply {
          // Region from the top edge at y 3.333 down to the V's lowest point near y 11.249; its
          // top corners curve over 2.5 units, from x 1.667 to 4.167.
          path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
            moveTo(11.529f, 10.596f)
            curveTo(10.978f, 10.982f, 10.703f, 11.175f, 10.403f, 11.249f)
            curveTo(10.139f, 11.315f, 9.862f, 11.315f, 9.597f, 11.249f)
            curveTo(9.297f, 11.175f, 9.022f, 10.982f, 8.471f, 10.596f)
            lineTo(1.667f, 5.833f)
            curveTo(1.667f, 4.453f, 2.786f, 3.333f, 4.167f, 3.333f)
            horizontalLineTo(15.833f)
            curveTo(17.214f, 3.333f, 18.333f, 4.453f, 18.333f, 5.833f)
            lineTo(11.529f, 10.596f)
            close()
          }
          path(stroke = SolidColor(Color.Black), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
              strokeLineJoin = StrokeJoin.Round) {
            // Open V line on the same points as the fill's lower edges, from (1.667, 5.833) down
            // to y 11.249 and back up to (18.333, 5.833).
            moveTo(1.667f, 5.833f)
            lineTo(8.471f, 10.596f)
            curveTo(9.022f, 10.982f, 9.297f, 11.175f, 9.597f, 11.249f)
            curveTo(9.862f, 11.315f, 10.139f, 11.315f, 10.403f, 11.249f)
            curveTo(10.703f, 11.175f, 10.978f, 10.982f, 11.529f, 10.596f)
            lineTo(18.333f, 5.833f)
            // Closed rounded rectangle from x 1.667 to 18.333 and y 3.333 to 16.667; corner curves
            // span 4 units per axis, for example y 12.667 to 16.667.
            moveTo(5.667f, 16.667f)
            horizontalLineTo(14.333f)
            curveTo(15.733f, 16.667f, 16.434f, 16.667f, 16.968f, 16.394f)
            curveTo(17.439f, 16.154f, 17.821f, 15.772f, 18.061f, 15.302f)
            curveTo(18.333f, 14.767f, 18.333f, 14.067f, 18.333f, 12.667f)
            verticalLineTo(7.333f)
            curveTo(18.333f, 5.933f, 18.333f, 5.233f, 18.061f, 4.698f)
            curveTo(17.821f, 4.228f, 17.439f, 3.845f, 16.968f, 3.606f)
            curveTo(16.434f, 3.333f, 15.733f, 3.333f, 14.333f, 3.333f)
            horizontalLineTo(5.667f)
            curveTo(4.267f, 3.333f, 3.567f, 3.333f, 3.032f, 3.606f)
            curveTo(2.561f, 3.845f, 2.179f, 4.228f, 1.939f, 4.698f)
            curveTo(1.667f, 5.233f, 1.667f, 5.933f, 1.667f, 7.333f)
            verticalLineTo(12.667f)
            curveTo(1.667f, 14.067f, 1.667f, 14.767f, 1.939f, 15.302f)
            curveTo(2.179f, 15.772f, 2.561f, 16.154f, 3.032f, 16.394f)
            curveTo(3.567f, 16.667f, 4.267f, 16.667f, 5.667f, 16.667f)
            close()
          }
        }.build()
    return _Mail01!!
  }
