/*
 * Builds a 20 by 20 dp icon once, on the first read of the extension property, and keeps it in a
 * private file-level variable so that later reads return the same ImageVector. It is drawn in two
 * layers, both in opaque black: a filled shape at 12% alpha underneath, then a 1.3-unit stroke
 * with round caps on top. Both layers share the outline of a rounded square that is left open at
 * its top-right, where the stroked layer adds an arrow pointing up and to the right.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var _LinkExternal02: ImageVector? = null

public val RenlelorIcons.Duotone.LinkExternal02: ImageVector
  get() {
    if (_LinkExternal02 != null) {
      return _LinkExternal02!!
    }
    // The viewport matches the 20 dp default size, so one path unit is one dp when the icon is
    // drawn at that size.
    _LinkExternal02 = ImageVector.Builder(
      name = "Duotone.LinkExternal02",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // This is the tinted layer: a fill alpha of 0.12 gives the light duotone shade, and a stroke
      // width of 0 means it draws no outline.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        moveTo(6.5f, 17.5f)
        horizontalLineTo(13.5f)
        curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
        curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
        curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
        verticalLineTo(11.667f)
        // This diagonal from (17.5, 11.667) to (8.333, 2.5) closes the fill across the open
        // corner, so the tint stops where the stroked frame's gap begins.
        lineTo(8.333f, 2.5f)
        horizontalLineTo(6.5f)
        // Each corner is three cubic segments spanning 4 units, for example from (6.5, 2.5) to
        // (2.5, 6.5); the stroked layer repeats them point for point.
        curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
        curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
        curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
        verticalLineTo(13.5f)
        curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
        curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
        curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
        close()
      }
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
        // Three subpaths meet at the corner (17.5, 2.5): an arm 5 units down to y 7.5, an arm 5
        // units left to x 12.5, and a diagonal to the centre (10, 10); each moveTo keeps them from
        // joining.
        moveTo(17.5f, 7.5f)
        lineTo(17.5f, 2.5f)
        moveTo(17.5f, 2.5f)
        horizontalLineTo(12.5f)
        moveTo(17.5f, 2.5f)
        lineTo(10.0f, 10.0f)
        // The frame runs from (8.333, 2.5) around to (17.5, 11.667) with no close(), which leaves
        // the top-right gap the arrow sits in.
        moveTo(8.333f, 2.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
        curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
        curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
        verticalLineTo(13.5f)
        curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
        curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
        curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
        horizontalLineTo(13.5f)
        curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
        curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
        curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
        verticalLineTo(11.667f)
      }
    }.build()

    // The assertion holds because the assignment above has just stored the built vector.
    return _LinkExternal02!!
  }
