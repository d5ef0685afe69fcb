/*
 * Lazily builds and caches a 20 by 20 dp stroke-only icon, using the same getter-and-private-cache
 * pattern: the first read builds the ImageVector and stores it, and later reads return the stored
 * one. All of the geometry sits in one path made of three subpaths, each started with moveTo: an
 * open rounded-top shape, an open scalloped line and a closed rounded rectangle.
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

public val RenlelorIcons.Default.Reusable.Shop: ImageVector
  get() {
    if (_Shop != null) {
      return _Shop!!
    }
    _Shop = Builder(
        name = "Icons.Shop",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      )
      .apply {
        // One path holds every subpath, so they all share the 1.3-unit round-capped stroke and no
        // fill.
        path(
          fill = null,
          stroke = SolidColor(Color(0xFF667085)),
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          pathFillType = DefaultFillType,
        ) {
          // This subpath runs up from (12.5, 17.5) to (7.5, 17.5) with corners rounded by 1.333
          // units (13.0 − 11.667). It is never closed, so its two ends at y = 17.5 stay open.
          moveTo(12.5f, 17.5f)
          verticalLineTo(13.0f)
          curveTo(12.5f, 12.533f, 12.5f, 12.3f, 12.409f, 12.122f)
          curveTo(12.329f, 11.965f, 12.202f, 11.837f, 12.045f, 11.757f)
          curveTo(11.867f, 11.667f, 11.633f, 11.667f, 11.167f, 11.667f)
          horizontalLineTo(8.833f)
          curveTo(8.367f, 11.667f, 8.133f, 11.667f, 7.955f, 11.757f)
          curveTo(7.798f, 11.837f, 7.671f, 11.965f, 7.591f, 12.122f)
          curveTo(7.5f, 12.3f, 7.5f, 12.533f, 7.5f, 13.0f)
          verticalLineTo(17.5f)
          // Three scallops, each 5 units wide (2.5→7.5→12.5→17.5), dip to y = 8.333, which is 2.5
          // below the 5.833 baseline; each dip is drawn as two cubic quarter arcs.
          moveTo(2.5f, 5.833f)
          curveTo(2.5f, 7.214f, 3.619f, 8.333f, 5.0f, 8.333f)
          curveTo(6.381f, 8.333f, 7.5f, 7.214f, 7.5f, 5.833f)
          curveTo(7.5f, 7.214f, 8.619f, 8.333f, 10.0f, 8.333f)
          curveTo(11.381f, 8.333f, 12.5f, 7.214f, 12.5f, 5.833f)
          curveTo(12.5f, 7.214f, 13.619f, 8.333f, 15.0f, 8.333f)
          curveTo(16.381f, 8.333f, 17.5f, 7.214f, 17.5f, 5.833f)
          // Rounded rectangle spanning 2.5 to 17.5 on both axes, with a corner radius of 2.667
          // (5.167 − 2.5).
          moveTo(5.167f, 17.5f)
          horizontalLineTo(14.833f)
          curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.318f)
          curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
          curveTo(17.5f, 16.233f, 17.5f, 15.767f, 17.5f, 14.833f)
          verticalLineTo(5.167f)
          curveTo(17.5f, 4.233f, 17.5f, 3.767f, 17.318f, 3.41f)
          curveTo(17.159f, 3.096f, 16.904f, 2.841f, 16.59f, 2.682f)
          curveTo(16.233f, 2.5f, 15.767f, 2.5f, 14.833f, 2.5f)
          horizontalLineTo(5.167f)
          curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
          curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
          curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
          verticalLineTo(14.833f)
          curveTo(2.5f, 15.767f, 2.5f, 16.233f, 2.682f, 16.59f)
          curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
          curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
          // close() only closes this last subpath; the earlier two were ended by a new moveTo, so
          // they remain open strokes.
          close()
        }
      }
      .build()
    // Non-null here because the builder result was just assigned.
    return _Shop!!
  }

/**
 * Holds the built icon; null until the first read of Shop.
 */
private var _Shop: ImageVector? = null
