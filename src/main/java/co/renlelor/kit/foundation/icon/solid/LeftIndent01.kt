/*
 * Provides a 20 by 20 dp icon of four opaque black horizontal bars with a right-pointing rounded
 * triangle beside the two middle bars. The outer bars span the full width, while the middle bars
 * start at x 9.167 to leave room for the triangle. The getter builds the ImageVector once, caches
 * it in the private field at the bottom and returns that instance on later calls.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.LeftIndent01: ImageVector
  get() {
    // Returns the cached icon. A mutable top-level var cannot be smart-cast, hence the
    // double-bang.
    if (_LeftIndent01 != null) {
      return _LeftIndent01!!
    }
    _LeftIndent01 = Builder(name = "Solid.LeftIndent01", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Top bar: y 2.5 to 4.167, so 1.667 units thick. Its ends are rounded caps of radius about
      // 0.833 that reach x 1.667 and x 18.333.
      path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(2.5f, 2.5f)
        curveTo(2.04f, 2.5f, 1.667f, 2.873f, 1.667f, 3.333f)
        curveTo(1.667f, 3.794f, 2.04f, 4.167f, 2.5f, 4.167f)
        horizontalLineTo(17.5f)
        curveTo(17.96f, 4.167f, 18.333f, 3.794f, 18.333f, 3.333f)
        curveTo(18.333f, 2.873f, 17.96f, 2.5f, 17.5f, 2.5f)
        horizontalLineTo(2.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000))) {
        // The second bar has the same thickness as the top bar, but its left cap reaches only x
        // 9.167.
        moveTo(10.0f, 6.875f)
        curveTo(9.54f, 6.875f, 9.167f, 7.248f, 9.167f, 7.708f)
        curveTo(9.167f, 8.169f, 9.54f, 8.542f, 10.0f, 8.542f)
        horizontalLineTo(17.5f)
        curveTo(17.96f, 8.542f, 18.333f, 8.169f, 18.333f, 7.708f)
        curveTo(18.333f, 7.248f, 17.96f, 6.875f, 17.5f, 6.875f)
        horizontalLineTo(10.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000))) {
        // The third bar starts at its left cap's midpoint rather than its top edge, which gives
        // the same filled shape.
        moveTo(9.167f, 12.292f)
        curveTo(9.167f, 11.831f, 9.54f, 11.458f, 10.0f, 11.458f)
        horizontalLineTo(17.5f)
        curveTo(17.96f, 11.458f, 18.333f, 11.831f, 18.333f, 12.292f)
        curveTo(18.333f, 12.752f, 17.96f, 13.125f, 17.5f, 13.125f)
        horizontalLineTo(10.0f)
        curveTo(9.54f, 13.125f, 9.167f, 12.752f, 9.167f, 12.292f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000))) {
        // The bottom bar repeats the top one at y 15.833 to 17.5.
        moveTo(2.5f, 15.833f)
        curveTo(2.04f, 15.833f, 1.667f, 16.206f, 1.667f, 16.667f)
        curveTo(1.667f, 17.127f, 2.04f, 17.5f, 2.5f, 17.5f)
        horizontalLineTo(17.5f)
        curveTo(17.96f, 17.5f, 18.333f, 17.127f, 18.333f, 16.667f)
        curveTo(18.333f, 16.206f, 17.96f, 15.833f, 17.5f, 15.833f)
        horizontalLineTo(2.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000))) {
        // Triangle: a vertical left edge at x 1.667 from about y 7.6 to 12.5, with straight sides
        // meeting at a rounded tip near x 8.08, y 10.08. The tip sits level with the gap between
        // the two short bars.
        moveTo(4.043f, 6.449f)
        curveTo(3.892f, 6.336f, 3.737f, 6.219f, 3.6f, 6.135f)
        curveTo(3.467f, 6.053f, 3.214f, 5.91f, 2.891f, 5.917f)
        curveTo(2.516f, 5.925f, 2.164f, 6.101f, 1.933f, 6.396f)
        curveTo(1.733f, 6.651f, 1.695f, 6.938f, 1.681f, 7.094f)
        curveTo(1.667f, 7.254f, 1.667f, 7.449f, 1.667f, 7.638f)
        verticalLineTo(12.529f)
        curveTo(1.667f, 12.718f, 1.667f, 12.913f, 1.681f, 13.073f)
        curveTo(1.695f, 13.228f, 1.733f, 13.516f, 1.933f, 13.771f)
        curveTo(2.164f, 14.066f, 2.516f, 14.242f, 2.891f, 14.25f)
        curveTo(3.214f, 14.257f, 3.467f, 14.114f, 3.6f, 14.032f)
        curveTo(3.737f, 13.948f, 3.892f, 13.831f, 4.043f, 13.717f)
        lineTo(7.308f, 11.269f)
        curveTo(7.412f, 11.191f, 7.529f, 11.104f, 7.623f, 11.019f)
        curveTo(7.727f, 10.925f, 7.88f, 10.77f, 7.971f, 10.536f)
        curveTo(8.084f, 10.245f, 8.084f, 9.922f, 7.971f, 9.63f)
        curveTo(7.88f, 9.396f, 7.727f, 9.241f, 7.623f, 9.148f)
        curveTo(7.529f, 9.063f, 7.412f, 8.975f, 7.308f, 8.898f)
        lineTo(4.043f, 6.449f)
        close()
      }
    }
    .build()
    return _LeftIndent01!!
  }

/**
 * Holds null until first access builds the icon.
 */
private var _LeftIndent01: ImageVector? = null
