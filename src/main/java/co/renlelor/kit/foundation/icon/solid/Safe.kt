/*
 * Builds a 20 by 20 dp black vector icon on the first read of the Safe extension on
 * RenlelorIcons.Solid, caches it in the private _Safe field, and returns that same instance
 * afterwards. One builder receives four paths in order: a small solid dot, a rounded body with
 * cut-outs, and two short rounded bars below the body. Only the body path uses the even-odd rule,
 * so only its inner subpaths become holes. The dot is drawn first and lies inside one of those
 * holes. It stays visible because each path is filled on its own and the body's hole leaves that
 * area unpainted rather than erasing it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Safe: ImageVector
  get() {
    // Once _Safe is set, this branch returns early and the four paths are never rebuilt.
    if (_Safe != null) {
      // The !! cannot fail here, because the field was just checked to be non-null.
      return _Safe!!
    }
    // Path units map one to one onto dp at the default size, because the viewport and the default
    // size are both 20.
    _Safe = Builder(name = "Solid.Safe", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // DefaultFillType is the nonzero rule; with a single closed subpath, the choice of rule does
      // not change the result. This dot is a circle of radius 1.25 centred at (7.5, 8.75), built
      // from four curve segments that meet at x 6.25 and 8.75 and at y 7.5 and 10.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        moveTo(6.25f, 8.75f)
        curveTo(6.25f, 8.059f, 6.81f, 7.5f, 7.5f, 7.5f)
        curveTo(8.19f, 7.5f, 8.75f, 8.059f, 8.75f, 8.75f)
        curveTo(8.75f, 9.44f, 8.19f, 10.0f, 7.5f, 10.0f)
        curveTo(6.81f, 10.0f, 6.25f, 9.44f, 6.25f, 8.75f)
        close()
      }
      // EvenOdd makes the two subpaths inside the body outline into holes. A nonzero rule could
      // fill them instead, depending on the direction in which each one is drawn.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // The body's edges span x 1.667 to 18.333 and y 1.667 to 15.833. Each corner curve runs
        // about 3.5 units along both edges, for example from x 5.135 on the top edge to y 5.134 on
        // the left edge.
        moveTo(14.866f, 1.667f)
        lineTo(5.135f, 1.666f)
        curveTo(4.695f, 1.666f, 4.316f, 1.666f, 4.004f, 1.692f)
        curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
        curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
        curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
        curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)
        verticalLineTo(12.365f)
        curveTo(1.667f, 12.805f, 1.667f, 13.184f, 1.692f, 13.496f)
        curveTo(1.719f, 13.825f, 1.779f, 14.153f, 1.939f, 14.468f)
        curveTo(2.179f, 14.939f, 2.561f, 15.321f, 3.032f, 15.561f)
        curveTo(3.347f, 15.721f, 3.675f, 15.781f, 4.004f, 15.808f)
        curveTo(4.316f, 15.833f, 4.695f, 15.833f, 5.134f, 15.833f)
        lineTo(14.866f, 15.833f)
        curveTo(15.305f, 15.833f, 15.684f, 15.833f, 15.996f, 15.808f)
        curveTo(16.325f, 15.781f, 16.653f, 15.721f, 16.968f, 15.561f)
        curveTo(17.439f, 15.321f, 17.821f, 14.939f, 18.061f, 14.468f)
        curveTo(18.222f, 14.153f, 18.281f, 13.825f, 18.308f, 13.496f)
        curveTo(18.333f, 13.184f, 18.333f, 12.805f, 18.333f, 12.365f)
        verticalLineTo(5.134f)
        curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
        curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
        curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
        curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)
        curveTo(15.684f, 1.666f, 15.305f, 1.666f, 14.866f, 1.667f)
        close()
        // This vertical slot hole spans x 13.75 to 15.417, a width of 1.667. Its ends are
        // half-circles of radius 0.833, and its straight part runs from y 5.417 to 12.083.
        moveTo(15.417f, 5.417f)
        curveTo(15.417f, 4.956f, 15.044f, 4.583f, 14.583f, 4.583f)
        curveTo(14.123f, 4.583f, 13.75f, 4.956f, 13.75f, 5.417f)
        verticalLineTo(12.083f)
        curveTo(13.75f, 12.543f, 14.123f, 12.917f, 14.583f, 12.917f)
        curveTo(15.044f, 12.917f, 15.417f, 12.543f, 15.417f, 12.083f)
        verticalLineTo(5.417f)
        close()
        // This ring-shaped hole is a circle of radius 2.917 about (7.5, 8.75), the same centre as
        // the dot. Since the dot's radius is 1.25, a band 2.917 − 1.25 = 1.667 wide is left
        // unpainted around the dot.
        moveTo(7.5f, 5.833f)
        curveTo(5.889f, 5.833f, 4.583f, 7.139f, 4.583f, 8.75f)
        curveTo(4.583f, 10.361f, 5.889f, 11.667f, 7.5f, 11.667f)
        curveTo(9.111f, 11.667f, 10.417f, 10.361f, 10.417f, 8.75f)
        curveTo(10.417f, 7.139f, 9.111f, 5.833f, 7.5f, 5.833f)
        close()
      }
      // The left foot is a bar from x 4.167 to 8.333, centred on y 17.5, with half-circle ends of
      // radius 0.833. Its top edge at y 16.667 lies below the body's bottom edge at 15.833, so it
      // is drawn as a separate shape.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        moveTo(4.167f, 17.5f)
        curveTo(4.167f, 17.04f, 4.54f, 16.667f, 5.0f, 16.667f)
        horizontalLineTo(7.5f)
        curveTo(7.96f, 16.667f, 8.333f, 17.04f, 8.333f, 17.5f)
        curveTo(8.333f, 17.96f, 7.96f, 18.333f, 7.5f, 18.333f)
        horizontalLineTo(5.0f)
        curveTo(4.54f, 18.333f, 4.167f, 17.96f, 4.167f, 17.5f)
        close()
      }
      // The right foot repeats the left one shifted 7.5 in x. The two centres, 6.25 and 13.75, sit
      // evenly about x = 10.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        moveTo(11.667f, 17.5f)
        curveTo(11.667f, 17.04f, 12.04f, 16.667f, 12.5f, 16.667f)
        horizontalLineTo(15.0f)
        curveTo(15.46f, 16.667f, 15.833f, 17.04f, 15.833f, 17.5f)
        curveTo(15.833f, 17.96f, 15.46f, 18.333f, 15.0f, 18.333f)
        horizontalLineTo(12.5f)
        curveTo(12.04f, 18.333f, 11.667f, 17.96f, 11.667f, 17.5f)
        close()
      }
    }
        .build()
    return _Safe!!
  }

/**
 * This is the cache behind the getter; it is null only until the property is first read.
 */
private var _Safe: ImageVector? = null
