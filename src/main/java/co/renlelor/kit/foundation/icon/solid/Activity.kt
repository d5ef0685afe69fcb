/*
 * Provides a 20 by 20 vector image on RenlelorIcons.Solid. The getter returns the stored instance
 * if there is one; otherwise it builds the image once with ImageVector.Builder, stores it in the
 * private field and returns it. The image is one opaque black filled path that outlines a thick
 * zigzag line with rounded ends, and nothing is stroked.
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

public val RenlelorIcons.Solid.Activity: ImageVector
  get() {
    // The field is a mutable top-level var, so Kotlin cannot smart-cast it after this null check,
    // and the !! below only restates the check.
    if (_activity != null) {
      return _activity!!
    }
    // The default size equals the 20-unit viewport, so at default size one path unit is one dp;
    // drawn at 40.dp, the x value 7.5 lands at 15 dp.
    _activity = ImageVector.Builder(
        name = "Solid.Activity",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
        ).apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
            ) {
            // The outline is about 1.667 units thick (9.167 to 10.833 on the flat ends), its inner
            // corners sit at 7.5,5.135 and 12.5,14.865, and its half-circle caps end at x 0.833
            // and 19.167.
            moveTo(7.5f, 1.667f)
            curveTo(7.859f, 1.667f, 8.177f, 1.896f, 8.291f, 2.237f)
            lineTo(12.5f, 14.865f)
            lineTo(14.209f, 9.736f)
            curveTo(14.323f, 9.396f, 14.641f, 9.167f, 15.0f, 9.167f)
            horizontalLineTo(18.333f)
            curveTo(18.794f, 9.167f, 19.167f, 9.54f, 19.167f, 10.0f)
            curveTo(19.167f, 10.46f, 18.794f, 10.833f, 18.333f, 10.833f)
            horizontalLineTo(15.601f)
            lineTo(13.291f, 17.764f)
            curveTo(13.177f, 18.104f, 12.859f, 18.333f, 12.5f, 18.333f)
            curveTo(12.141f, 18.333f, 11.823f, 18.104f, 11.709f, 17.764f)
            lineTo(7.5f, 5.135f)
            lineTo(5.791f, 10.264f)
            curveTo(5.677f, 10.604f, 5.359f, 10.833f, 5.0f, 10.833f)
            horizontalLineTo(1.667f)
            curveTo(1.206f, 10.833f, 0.833f, 10.46f, 0.833f, 10.0f)
            curveTo(0.833f, 9.54f, 1.206f, 9.167f, 1.667f, 9.167f)
            horizontalLineTo(4.399f)
            lineTo(6.709f, 2.237f)
            curveTo(6.823f, 1.896f, 7.141f, 1.667f, 7.5f, 1.667f)
            close()
        }
    }
        .build()
    // Reads the field assigned just above, which the shown code only ever sets to a built image.
    return _activity!!
  }

// Built on first access and reused afterwards.
private var _activity: ImageVector? = null
