/*
 * Provides a 20 by 20 dp icon of two opaque black rounded panels side by side, a wider one on the
 * left and a narrower one on the right. The getter builds the ImageVector on first access, caches
 * it in the private field at the bottom, and returns that cached instance on every later call.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.LayoutRight: ImageVector
  get() {
    // A cache hit returns the stored icon. The double-bang is needed because a mutable top-level
    // var cannot be smart-cast after a null check.
    if (_LayoutRight != null) {
      return _LayoutRight!!
    }
    // The viewport matches the default size, so one path unit is one dp at 20 dp, and every
    // coordinate scales by 2 when drawn at 40 dp.
    _LayoutRight = Builder(name = "Solid.LayoutRight", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Left panel: x 1.667 to 11.667 and y 1.667 to 18.333. Its outer corners round over about
      // 3.5 units (1.667 to 5.135) and its right corners over about 1.3 (10.333 to 11.667).
      path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(11.667f, 3.0f)
        curveTo(11.667f, 2.533f, 11.667f, 2.3f, 11.576f, 2.122f)
        curveTo(11.496f, 1.965f, 11.368f, 1.837f, 11.212f, 1.758f)
        curveTo(11.033f, 1.667f, 10.8f, 1.667f, 10.333f, 1.667f)
        horizontalLineTo(5.135f)
        curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
        curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
        curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
        curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
        curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
        verticalLineTo(14.866f)
        curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
        curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
        curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
        curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
        curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
        horizontalLineTo(10.333f)
        curveTo(10.8f, 18.333f, 11.033f, 18.333f, 11.212f, 18.243f)
        curveTo(11.368f, 18.163f, 11.496f, 18.035f, 11.576f, 17.878f)
        curveTo(11.667f, 17.7f, 11.667f, 17.467f, 11.667f, 17.0f)
        verticalLineTo(3.0f)
        close()
      }
      // Right panel: x 13.333 to 18.333, leaving a 1.667-unit gap after the left panel, with the
      // large and small corner sizes mirrored.
      path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(13.333f, 17.0f)
        curveTo(13.333f, 17.467f, 13.333f, 17.7f, 13.424f, 17.878f)
        curveTo(13.504f, 18.035f, 13.632f, 18.163f, 13.788f, 18.243f)
        curveTo(13.967f, 18.333f, 14.2f, 18.333f, 14.667f, 18.333f)
        horizontalLineTo(14.866f)
        curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
        curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
        curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
        curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
        curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
        verticalLineTo(5.135f)
        curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
        curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
        curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
        curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
        curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
        horizontalLineTo(14.667f)
        curveTo(14.2f, 1.667f, 13.967f, 1.667f, 13.788f, 1.758f)
        curveTo(13.632f, 1.837f, 13.504f, 1.965f, 13.424f, 2.122f)
        curveTo(13.333f, 2.3f, 13.333f, 2.533f, 13.333f, 3.0f)
        lineTo(13.333f, 17.0f)
        close()
      }
    }
    .build()
    return _LayoutRight!!
  }

/**
 * Holds null until the first getter call builds the icon.
 */
private var _LayoutRight: ImageVector? = null
