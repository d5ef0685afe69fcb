/*
 * Builds the Search icon on first read, keeps it in a private variable and returns that same
 * instance afterwards. One stroked path draws a handle line and a ring.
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
 * Stays empty until the getter below builds the icon.
 */
private var _Search: ImageVector? = null

/** Icons.Search */
public val RenlelorIcons.Default.Reusable.Search: ImageVector
  get() {
    if (_Search != null) {
      return _Search!!
    }
    _Search = Builder(
      name = "Icons.Search",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF667085)),
        strokeLineWidth = 1.30000f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        // The handle is a straight segment from the bottom-right corner (17.5, 17.5) toward the
        // ring, ending at (14.583, 14.583).
        moveTo(17.5f, 17.5f)
        lineTo(14.583f, 14.583f)
        // Four cubic curves approximate a circle centered at (9.583, 9.583) with radius 16.667 -
        // 9.583 = 7.084, and the ring is closed back to its start.
        moveTo(16.667f, 9.583f)
        curveTo(16.667f, 13.495f, 13.495f, 16.667f, 9.583f, 16.667f)
        curveTo(5.671f, 16.667f, 2.5f, 13.495f, 2.5f, 9.583f)
        curveTo(2.5f, 5.671f, 5.671f, 2.5f, 9.583f, 2.5f)
        curveTo(13.495f, 2.5f, 16.667f, 5.671f, 16.667f, 9.583f)
        close()
      }
    }.build()
    return _Search!!
  }
