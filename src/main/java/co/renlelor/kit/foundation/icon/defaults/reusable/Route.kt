/*
 * Builds the Route icon once and returns the same ImageVector on every later read of the extension
 * property. The getter checks the file-level cache. Only when the cache is empty does it run the
 * Compose ImageVector builder with one stroked path, store the result and return it.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon and stays null until the first read of the property below fills it.
 */
private var _Route: ImageVector? = null

/** Icons.Route */
public val RenlelorIcons.Default.Reusable.Route: ImageVector
  get() {
    if (_Route != null) {
      return _Route!!
    }
    // The viewport and the default size are both 20, so one path unit maps to one dp at the
    // default size.
    _Route = Builder(
      name = "Icons.Route",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      // With a null fill only the outline is drawn, and with round joins the miter limit has no
      // effect.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF667085)),
        strokeLineWidth = 1.30000f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        // An open line runs from (9.583, 4.167) to (10.417, 16.25), bending through the middle of
        // the icon between the two circles.
        moveTo(9.583f, 4.167f)
        horizontalLineTo(9.945f)
        curveTo(12.485f, 4.167f, 13.754f, 4.167f, 14.236f, 4.623f)
        curveTo(14.653f, 5.017f, 14.838f, 5.598f, 14.725f, 6.16f)
        curveTo(14.595f, 6.811f, 13.558f, 7.544f, 11.485f, 9.011f)
        lineTo(8.098f, 11.406f)
        curveTo(6.025f, 12.873f, 4.988f, 13.606f, 4.858f, 14.257f)
        curveTo(4.746f, 14.819f, 4.93f, 15.4f, 5.347f, 15.794f)
        curveTo(5.829f, 16.25f, 7.099f, 16.25f, 9.638f, 16.25f)
        horizontalLineTo(10.417f)
        // Four cubic curves approximate a circle of radius 2.5 around (4.167, 4.167), and the next
        // subpath repeats this around (15.833, 15.833).
        moveTo(6.667f, 4.167f)
        curveTo(6.667f, 5.547f, 5.547f, 6.667f, 4.167f, 6.667f)
        curveTo(2.786f, 6.667f, 1.667f, 5.547f, 1.667f, 4.167f)
        curveTo(1.667f, 2.786f, 2.786f, 1.667f, 4.167f, 1.667f)
        curveTo(5.547f, 1.667f, 6.667f, 2.786f, 6.667f, 4.167f)
        close()
        moveTo(18.333f, 15.833f)
        curveTo(18.333f, 17.214f, 17.214f, 18.333f, 15.833f, 18.333f)
        curveTo(14.453f, 18.333f, 13.333f, 17.214f, 13.333f, 15.833f)
        curveTo(13.333f, 14.453f, 14.453f, 13.333f, 15.833f, 13.333f)
        curveTo(17.214f, 13.333f, 18.333f, 14.453f, 18.333f, 15.833f)
        close()
      }
    }.build()
    // The non-null assertion is needed because a mutable top-level var cannot be smart cast, even
    // right after it is assigned.
    return _Route!!
  }
