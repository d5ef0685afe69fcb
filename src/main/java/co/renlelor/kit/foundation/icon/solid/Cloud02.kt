/*
 * Builds a 20 by 20 filled cloud icon once and caches it in a private variable that the getter
 * checks first. A single closed subpath links a top bulge, two lower arcs and a flat bottom. The
 * left lower arc is smaller than the right one, so the shape is not symmetric.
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

/**
 * Stays null until the first read, and afterwards holds the vector that every read returns.
 */
private var _cloud02: ImageVector? = null

public val RenlelorIcons.Solid.Cloud02: ImageVector
  get() {
    if (_cloud02 != null) {
      return _cloud02!!
    }
    // The viewport matches the 20 dp default size, so path coordinates equal dp at that size.
    _cloud02 = ImageVector.Builder(
        name = "Solid.Cloud02",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      ).apply {
        // The top bulge is an arc of radius about 6.667 centred at (10, 9.167); both of its ends,
        // (3.351, 8.672) and (16.555, 7.945), lie that distance from the centre. The left lower
        // arc has radius 4.167 around (5, 12.5), and the right one has radius 4.583 around
        // (14.583, 12.083). Both reach y 16.667, so the flat bottom joins them.
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType,
        ) {
          // Single unified cloud outline
          // Top bulge
          moveTo(10.000f, 2.500f)
          // Left curve from top bulge down to left side
          curveTo(6.484f, 2.500f, 3.604f, 5.221f, 3.351f, 8.672f)
          // Left lower side
          curveTo(1.871f, 9.311f, 0.833f, 10.784f, 0.833f, 12.500f)
          // Bottom-left corner
          curveTo(0.833f, 14.801f, 2.699f, 16.667f, 5.000f, 16.667f)
          // Bottom
          horizontalLineTo(14.583f)
          // Bottom-right corner
          curveTo(17.115f, 16.667f, 19.167f, 14.615f, 19.167f, 12.083f)
          // Right side back up
          curveTo(19.167f, 10.257f, 18.099f, 8.681f, 16.555f, 7.945f)
          // Top-right back to top bulge
          curveTo(15.981f, 4.846f, 13.265f, 2.500f, 10.000f, 2.500f)
          // Closing joins back to the start point (10, 2.5), which the last curve already reaches.
          close()
        }
      }
      .build()
    // The value is non-null because it was assigned just above.
    return _cloud02!!
  }
