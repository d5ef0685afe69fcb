/*
 * Lazily builds a 20 by 20 pointer arrow aimed toward the top-right corner as one filled path, and
 * caches it in a private variable so later reads return the same ImageVector. The outline runs
 * from the top-right tip along a left wing, into an inner notch, down a lower wing and back up.
 * Each outer corner is rounded by a short run of cubic curves between the straight edges.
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

private var _NavigationPointer01: ImageVector? = null

public val RenlelorIcons.Solid.NavigationPointer01: ImageVector
  get() {
    if (_NavigationPointer01 != null) {
      return _NavigationPointer01!!
    }
    _NavigationPointer01 = ImageVector.Builder(
      name = "Solid.NavigationPointer01",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
    ) {
        // The path starts at the rounded tip near (18.0, 1.2). The curves that follow turn the
        // corner before the long straight edge to (2.512, 6.946).
        moveTo(17.996f, 1.214f)
        curveTo(17.666f, 1.104f, 17.359f, 1.184f, 17.206f, 1.228f)
        curveTo(17.04f, 1.277f, 16.842f, 1.354f, 16.643f, 1.432f)
        lineTo(2.512f, 6.946f)
        curveTo(2.29f, 7.033f, 2.074f, 7.117f, 1.908f, 7.199f)
        curveTo(1.764f, 7.27f, 1.459f, 7.428f, 1.289f, 7.756f)
        curveTo(1.101f, 8.118f, 1.101f, 8.549f, 1.289f, 8.91f)
        curveTo(1.46f, 9.238f, 1.766f, 9.396f, 1.909f, 9.466f)
        curveTo(2.076f, 9.548f, 2.291f, 9.632f, 2.514f, 9.719f)
        // Two straight lines meet at (8.106, 11.894) with no curve between them, so this inner
        // notch stays sharp, unlike the rounded outer corners.
        lineTo(8.106f, 11.894f)
        lineTo(10.281f, 17.486f)
        curveTo(10.368f, 17.709f, 10.451f, 17.924f, 10.533f, 18.091f)
        curveTo(10.604f, 18.234f, 10.762f, 18.54f, 11.09f, 18.711f)
        curveTo(11.451f, 18.899f, 11.882f, 18.899f, 12.244f, 18.711f)
        curveTo(12.572f, 18.541f, 12.73f, 18.236f, 12.801f, 18.092f)
        curveTo(12.883f, 17.926f, 12.967f, 17.71f, 13.054f, 17.488f)
        // This straight edge runs from the lower wing back up toward the tip. The last curves end
        // exactly at the start point (17.996, 1.214), so close() adds no visible segment.
        lineTo(18.568f, 3.357f)
        curveTo(18.646f, 3.158f, 18.723f, 2.96f, 18.772f, 2.793f)
        curveTo(18.816f, 2.641f, 18.896f, 2.334f, 18.785f, 2.004f)
        curveTo(18.661f, 1.631f, 18.368f, 1.339f, 17.996f, 1.214f)
        close()
      }
    }.build()
    return _NavigationPointer01!!
  }
