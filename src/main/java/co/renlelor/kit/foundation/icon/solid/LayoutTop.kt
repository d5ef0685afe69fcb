/*
 * Provides a 20 by 20 dp icon of two opaque black rounded panels stacked vertically, a short strip
 * on top and a taller block below. The getter builds the ImageVector once, stores it in the
 * private field at the bottom and returns that stored instance on later calls.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.LayoutTop: ImageVector
  get() {
    // Returns the cached icon once it is built. A mutable top-level var cannot be smart-cast,
    // hence the double-bang.
    if (_LayoutTop != null) {
      return _LayoutTop!!
    }
    // The viewport equals the default size, so path units equal dp when the icon is drawn at 20
    // dp.
    _LayoutTop = Builder(name = "Solid.LayoutTop", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Top strip: y 1.667 to 6.667 across x 1.667 to 18.333. The top corners round over about 3.5
      // units and the bottom ones over about 1.3.
      path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(14.866f, 1.667f)
        horizontalLineTo(5.135f)
        curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
        curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
        curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
        curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
        curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
        // A short vertical run of 0.2 units (5.135 to 5.333) joins the large top-left curve to the
        // small bottom-left curve; the same run appears on the right edge.
        verticalLineTo(5.333f)
        curveTo(1.667f, 5.8f, 1.667f, 6.033f, 1.758f, 6.212f)
        curveTo(1.837f, 6.369f, 1.965f, 6.496f, 2.122f, 6.576f)
        curveTo(2.3f, 6.667f, 2.533f, 6.667f, 3.0f, 6.667f)
        horizontalLineTo(17.0f)
        curveTo(17.467f, 6.667f, 17.7f, 6.667f, 17.878f, 6.576f)
        curveTo(18.035f, 6.496f, 18.163f, 6.369f, 18.243f, 6.212f)
        curveTo(18.333f, 6.033f, 18.333f, 5.8f, 18.333f, 5.333f)
        verticalLineTo(5.135f)
        curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
        curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
        curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
        curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
        curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
        close()
      }
      // Lower block: y 8.333 to 18.333, 10 units tall, starting after a 1.667-unit gap below the
      // strip. It has small corners on top and large ones at the bottom.
      path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(18.333f, 9.667f)
        curveTo(18.333f, 9.2f, 18.333f, 8.967f, 18.243f, 8.788f)
        curveTo(18.163f, 8.632f, 18.035f, 8.504f, 17.878f, 8.424f)
        curveTo(17.7f, 8.333f, 17.467f, 8.333f, 17.0f, 8.333f)
        horizontalLineTo(3.0f)
        curveTo(2.533f, 8.333f, 2.3f, 8.333f, 2.122f, 8.424f)
        curveTo(1.965f, 8.504f, 1.837f, 8.632f, 1.758f, 8.788f)
        curveTo(1.667f, 8.967f, 1.667f, 9.2f, 1.667f, 9.667f)
        verticalLineTo(14.866f)
        curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
        curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
        curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
        curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
        curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
        horizontalLineTo(14.866f)
        curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
        curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
        curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
        curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
        curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
        verticalLineTo(9.667f)
        close()
      }
    }
    .build()
    return _LayoutTop!!
  }

/**
 * Holds null until the first getter call builds the icon.
 */
private var _LayoutTop: ImageVector? = null
