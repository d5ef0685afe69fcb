/*
 * Builds a two-layer stacked-sheet icon as a Compose ImageVector on a 20 by 20 viewport and keeps
 * it in a file-private cache, so the path data is assembled only once. On first read the getter
 * runs ImageVector.Builder with two paths in order: a 12% black fill for the part of the lower
 * sheet left exposed, then an opaque, round-capped black outline of both sheets drawn over it.
 * Callers only read the extension property; only the getter writes the backing variable.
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
 * Holds the built vector; it stays null until the first read of LayersTwo02, and every later read
 * returns this same instance.
 */
private var _LayersTwo02: ImageVector? = null

public val RenlelorIcons.Duotone.LayersTwo02: ImageVector
  get() {
    if (_LayersTwo02 != null) {
      return _LayersTwo02!!
    }
    // Viewport and default size are both 20, so one path unit equals one dp at default size; drawn
    // at 40 dp, the 1.3 stroke width scales to 2.6 dp.
    _LayersTwo02 = ImageVector.Builder(name = "Duotone.LayersTwo02", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // This path is added first, so the outline path below paints over its edges. The fill covers
      // only the strip of the lower sheet below the upper sheet's bottom edges, not the upper
      // sheet itself.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(10.298f, 11.934f)
        curveTo(10.189f, 11.989f, 10.134f, 12.016f, 10.077f, 12.027f)
        curveTo(10.026f, 12.036f, 9.974f, 12.036f, 9.923f, 12.027f)
        curveTo(9.866f, 12.016f, 9.811f, 11.989f, 9.702f, 11.934f)
        lineTo(6.131f, 10.149f)
        curveTo(6.022f, 10.094f, 5.968f, 10.067f, 5.91f, 10.056f)
        curveTo(5.859f, 10.047f, 5.807f, 10.047f, 5.757f, 10.056f)
        curveTo(5.699f, 10.067f, 5.645f, 10.094f, 5.535f, 10.149f)
        // From here the fill follows the lower sheet: left corner at x 1.667, bottom near y 16.2,
        // right corner at x 18.333, then back up under the upper sheet.
        lineTo(1.667f, 12.083f)
        lineTo(9.702f, 16.101f)
        curveTo(9.811f, 16.156f, 9.866f, 16.183f, 9.923f, 16.194f)
        curveTo(9.974f, 16.203f, 10.026f, 16.203f, 10.077f, 16.194f)
        curveTo(10.134f, 16.183f, 10.189f, 16.156f, 10.298f, 16.101f)
        lineTo(18.333f, 12.083f)
        lineTo(14.465f, 10.149f)
        curveTo(14.356f, 10.094f, 14.301f, 10.067f, 14.243f, 10.056f)
        curveTo(14.193f, 10.047f, 14.141f, 10.047f, 14.09f, 10.056f)
        curveTo(14.033f, 10.067f, 13.978f, 10.094f, 13.868f, 10.149f)
        lineTo(10.298f, 11.934f)
        close()
      }
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // This first subpath stays open. It starts and ends at y 10, where the lower sheet meets
        // the upper one, so no line is drawn across the part the upper sheet hides.
        moveTo(5.833f, 10.0f)
        lineTo(1.667f, 12.083f)
        lineTo(9.702f, 16.101f)
        curveTo(9.811f, 16.156f, 9.866f, 16.183f, 9.923f, 16.194f)
        curveTo(9.974f, 16.203f, 10.026f, 16.203f, 10.077f, 16.194f)
        curveTo(10.134f, 16.183f, 10.189f, 16.156f, 10.298f, 16.101f)
        lineTo(18.333f, 12.083f)
        lineTo(14.167f, 10.0f)
        // moveTo starts a second subpath for the whole upper diamond, so the close below joins
        // only this subpath back to (1.667, 7.917).
        moveTo(1.667f, 7.917f)
        lineTo(9.702f, 3.899f)
        curveTo(9.811f, 3.844f, 9.866f, 3.817f, 9.923f, 3.806f)
        curveTo(9.974f, 3.797f, 10.026f, 3.797f, 10.077f, 3.806f)
        curveTo(10.134f, 3.817f, 10.189f, 3.844f, 10.298f, 3.899f)
        lineTo(18.333f, 7.917f)
        lineTo(10.298f, 11.934f)
        curveTo(10.189f, 11.989f, 10.134f, 12.016f, 10.077f, 12.027f)
        curveTo(10.026f, 12.036f, 9.974f, 12.036f, 9.923f, 12.027f)
        curveTo(9.866f, 12.016f, 9.811f, 11.989f, 9.702f, 11.934f)
        lineTo(1.667f, 7.917f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the assignment just above stored the built vector.
    return _LayersTwo02!!
  }
