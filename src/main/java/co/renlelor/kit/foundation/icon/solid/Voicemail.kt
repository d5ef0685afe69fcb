/*
 * Supplies a 20 by 20 vector icon as an extension property on RenlelorIcons.Solid, building it
 * once on first read and caching it in a file-private field. The getter checks the field and, only
 * when it is null, runs ImageVector.Builder with one black filled path, stores the result and
 * returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Voicemail: ImageVector
  get() {
    // Later reads skip building and return the same instance held in _Voicemail.
    if (_Voicemail != null) {
      return _Voicemail!!
    }
    _Voicemail = ImageVector.Builder(
      name = "Solid.Voicemail",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // The single closed contour has round ends centred at (5, 10) and (15, 10) with radius
        // 4.167 (from y 5.833 to 14.167), joined by a bottom edge at y = 14.167 and an inner edge
        // at y = 12.5.
        moveTo(9.167f, 10.0f)
        curveTo(9.167f, 10.938f, 8.857f, 11.804f, 8.334f, 12.5f)
        horizontalLineTo(11.666f)
        curveTo(11.143f, 11.804f, 10.833f, 10.938f, 10.833f, 10.0f)
        curveTo(10.833f, 7.699f, 12.699f, 5.833f, 15.0f, 5.833f)
        curveTo(17.301f, 5.833f, 19.167f, 7.699f, 19.167f, 10.0f)
        curveTo(19.167f, 12.3f, 17.303f, 14.165f, 15.003f, 14.167f)
        lineTo(15.0f, 14.167f)
        lineTo(4.997f, 14.167f)
        curveTo(2.697f, 14.165f, 0.833f, 12.3f, 0.833f, 10.0f)
        curveTo(0.833f, 7.699f, 2.699f, 5.833f, 5.0f, 5.833f)
        curveTo(7.301f, 5.833f, 9.167f, 7.699f, 9.167f, 10.0f)
        close()
      }
    }.build()

    return _Voicemail!!
  }

private var _Voicemail: ImageVector? = null
