/*
 * Returns a 20 by 20 vector image on RenlelorIcons.Solid, built once on first read and cached in
 * the private field below. It adds two opaque black paths that mirror each other about x 10. Each
 * is a circle of radius about 4.27 joined to a rounded stem that drops to y 17.917.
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

public val RenlelorIcons.Solid.Airpods: ImageVector
  get() {
    // Kotlin will not smart-cast a mutable top-level var, hence the !! after the check.
    if (_airpods != null) {
      return _airpods!!
    }
    _airpods = ImageVector.Builder(
        name = "Solid.Airpods",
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
            // Left shape: a circle centred at 5.104,6.354, spanning x 0.833 to 9.375, so its
            // radius is 4.271. The stem hangs from its right half, x 5.0 to 9.375, and ends in a
            // half circle of radius 2.1875.
            moveTo(0.833f, 6.354f)
            curveTo(0.833f, 3.995f, 2.745f, 2.083f, 5.104f, 2.083f)
            curveTo(7.463f, 2.083f, 9.375f, 3.995f, 9.375f, 6.354f)
            verticalLineTo(15.729f)
            curveTo(9.375f, 16.937f, 8.396f, 17.917f, 7.187f, 17.917f)
            curveTo(5.979f, 17.917f, 5.0f, 16.937f, 5.0f, 15.729f)
            verticalLineTo(10.624f)
            curveTo(2.689f, 10.568f, 0.833f, 8.678f, 0.833f, 6.354f)
            close()
        }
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
            // The right shape mirrors the left: its circle is centred at 14.896,6.354 and its stem
            // hangs from the left half, x 10.625 to 15.0, leaving a 1.25-unit gap between the two
            // stems.
            moveTo(10.625f, 6.354f)
            curveTo(10.625f, 3.995f, 12.537f, 2.083f, 14.896f, 2.083f)
            curveTo(17.254f, 2.083f, 19.167f, 3.995f, 19.167f, 6.354f)
            curveTo(19.167f, 8.678f, 17.31f, 10.568f, 15.0f, 10.624f)
            verticalLineTo(15.729f)
            curveTo(15.0f, 16.937f, 14.021f, 17.917f, 12.812f, 17.917f)
            curveTo(11.604f, 17.917f, 10.625f, 16.937f, 10.625f, 15.729f)
            verticalLineTo(6.354f)
            close()
        }
    }
        .build()
    return _airpods!!
  }

// Built on first access and reused afterwards.
private var _airpods: ImageVector? = null
