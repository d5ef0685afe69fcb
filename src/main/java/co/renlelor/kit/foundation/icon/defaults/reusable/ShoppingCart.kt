/*
 * Lazily builds and caches a 20 by 20 dp stroke-only icon through an extension getter backed by a
 * private nullable variable. The first read builds the ImageVector, and every later read returns
 * that instance. A single stroked path contains four subpaths: an open lead-in segment, a closed
 * rounded polygon and two small closed circles.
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

public val RenlelorIcons.Default.Reusable.ShoppingCart: ImageVector
  get() {
    // Return the cached instance when it exists, so the path data is only assembled once.
    if (_ShoppingCart != null) {
      return _ShoppingCart!!
    }
    _ShoppingCart = Builder(
        name = "Icons.ShoppingCart",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      )
      .apply {
        // A single stroked path with a null fill holds all subpaths, so every shape shares the
        // same color, width and round joins.
        path(
          fill = null,
          stroke = SolidColor(Color(0xFF667085)),
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          pathFillType = DefaultFillType,
        ) {
          // Open segment from (1.667, 1.667) with a small rounded bend, ending at (3.81, 5.0) with
          // a round cap.
          moveTo(1.667f, 1.667f)
          horizontalLineTo(2.755f)
          curveTo(2.96f, 1.667f, 3.063f, 1.667f, 3.145f, 1.704f)
          curveTo(3.218f, 1.738f, 3.279f, 1.791f, 3.323f, 1.858f)
          curveTo(3.372f, 1.935f, 3.386f, 2.036f, 3.415f, 2.239f)
          lineTo(3.81f, 5.0f)
          // A new subpath starts at the same point, so the closed shape below begins where the
          // open segment ended, without joining it.
          moveTo(3.81f, 5.0f)
          // The polygon runs down to y = 13.75, across, up to the top edge at y = 5.0, and back
          // left to x = 3.81, where close() meets the start.
          lineTo(4.686f, 11.443f)
          curveTo(4.797f, 12.26f, 4.853f, 12.669f, 5.048f, 12.977f)
          curveTo(5.221f, 13.248f, 5.468f, 13.464f, 5.759f, 13.598f)
          curveTo(6.091f, 13.75f, 6.503f, 13.75f, 7.328f, 13.75f)
          horizontalLineTo(14.46f)
          curveTo(15.245f, 13.75f, 15.638f, 13.75f, 15.959f, 13.609f)
          curveTo(16.242f, 13.484f, 16.485f, 13.283f, 16.66f, 13.028f)
          curveTo(16.859f, 12.74f, 16.933f, 12.354f, 17.08f, 11.582f)
          lineTo(18.183f, 5.791f)
          curveTo(18.234f, 5.52f, 18.26f, 5.384f, 18.223f, 5.278f)
          curveTo(18.19f, 5.185f, 18.125f, 5.106f, 18.04f, 5.057f)
          curveTo(17.942f, 5.0f, 17.804f, 5.0f, 17.528f, 5.0f)
          horizontalLineTo(3.81f)
          close()
          // Two circles of radius 0.833, centered at (7.5, 17.5) and (14.167, 17.5); the 0.46
          // control offsets are about 0.833 × 0.552, for cubic quarter arcs.
          moveTo(8.333f, 17.5f)
          curveTo(8.333f, 17.96f, 7.96f, 18.333f, 7.5f, 18.333f)
          curveTo(7.04f, 18.333f, 6.667f, 17.96f, 6.667f, 17.5f)
          curveTo(6.667f, 17.04f, 7.04f, 16.667f, 7.5f, 16.667f)
          curveTo(7.96f, 16.667f, 8.333f, 17.04f, 8.333f, 17.5f)
          close()
          moveTo(15.0f, 17.5f)
          curveTo(15.0f, 17.96f, 14.627f, 18.333f, 14.167f, 18.333f)
          curveTo(13.706f, 18.333f, 13.333f, 17.96f, 13.333f, 17.5f)
          curveTo(13.333f, 17.04f, 13.706f, 16.667f, 14.167f, 16.667f)
          curveTo(14.627f, 16.667f, 15.0f, 17.04f, 15.0f, 17.5f)
          close()
        }
      }
      .build()
    // Non-null because the built vector was stored just above.
    return _ShoppingCart!!
  }

/**
 * Cache for the ShoppingCart icon, filled on first access and never cleared here.
 */
private var _ShoppingCart: ImageVector? = null
