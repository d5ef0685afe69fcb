/*
 * Builds the duotone Pencil01 icon on first read and stores it in a file-level variable, so later
 * reads return the same ImageVector. The icon has one tinted fill for the pencil tip at 12% black,
 * followed by a full-opacity outline of 1.3 units with round caps and joins. The outline draws the
 * whole pencil and then retraces the tip, so the tint gets its own border. Coordinates are in a 20
 * by 20 viewport that matches the 20 dp default size.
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
 * Stays null until Pencil01 is first read and holds the built icon afterwards.
 */
private var pencil01Image: ImageVector? = null

public val RenlelorIcons.Duotone.Pencil01: ImageVector
  get() {
    // Returns the cached icon so the builder runs only once.
    if (pencil01Image != null) return pencil01Image!!
    pencil01Image = ImageVector.Builder(
      name = "Duotone.Pencil01",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // The tint covers only the tip region, which ends at the point (2.083, 17.917). The null
      // stroke makes the stroke settings inert.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        stroke = null,
        strokeAlpha = 0.12f,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        // The tip region starts on its upper edge and curves round to its lower edge before
        // running back to the point.
        moveTo(3.798f, 13.458f)
        curveTo(3.921f, 13.139f, 3.982f, 12.979f, 4.088f, 12.906f)
        curveTo(4.18f, 12.842f, 4.293f, 12.818f, 4.403f, 12.839f)
        curveTo(4.529f, 12.863f, 4.65f, 12.984f, 4.892f, 13.226f)
        lineTo(6.775f, 15.108f)
        curveTo(7.016f, 15.35f, 7.137f, 15.471f, 7.161f, 15.597f)
        curveTo(7.182f, 15.707f, 7.158f, 15.821f, 7.094f, 15.913f)
        curveTo(7.021f, 16.018f, 6.862f, 16.079f, 6.542f, 16.202f)
        lineTo(2.083f, 17.917f)
        lineTo(3.798f, 13.458f)
        close()
      }
      // The outline is drawn after the tint, so it sits on top of it.
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        // This traces the pencil body, going out along one edge to (17.5, 5.833) and back along
        // the other to the point.
        moveTo(2.083f, 17.917f)
        lineTo(6.708f, 16.138f)
        curveTo(7.003f, 16.024f, 7.151f, 15.967f, 7.29f, 15.893f)
        curveTo(7.413f, 15.827f, 7.53f, 15.751f, 7.64f, 15.665f)
        curveTo(7.764f, 15.569f, 7.876f, 15.457f, 8.1f, 15.233f)
        lineTo(17.5f, 5.833f)
        // These two curves form the rounded end of the pencil. Both (17.5, 5.833) and (14.167,
        // 2.5) lie about 2.357 from (15.833, 4.167).
        curveTo(18.42f, 4.913f, 18.42f, 3.42f, 17.5f, 2.5f)
        curveTo(16.58f, 1.579f, 15.087f, 1.579f, 14.167f, 2.5f)
        lineTo(4.767f, 11.9f)
        curveTo(4.543f, 12.124f, 4.431f, 12.236f, 4.334f, 12.36f)
        curveTo(4.249f, 12.47f, 4.173f, 12.587f, 4.107f, 12.71f)
        curveTo(4.033f, 12.849f, 3.976f, 12.996f, 3.862f, 13.292f)
        lineTo(2.083f, 17.917f)
        close()
        // This second subpath retraces the tinted tip, drawing the line that divides the tip from
        // the body.
        moveTo(2.083f, 17.917f)
        lineTo(3.798f, 13.457f)
        curveTo(3.921f, 13.138f, 3.982f, 12.979f, 4.088f, 12.906f)
        curveTo(4.18f, 12.842f, 4.293f, 12.818f, 4.404f, 12.839f)
        curveTo(4.529f, 12.863f, 4.65f, 12.984f, 4.892f, 13.225f)
        lineTo(6.775f, 15.108f)
        curveTo(7.016f, 15.35f, 7.137f, 15.47f, 7.161f, 15.596f)
        curveTo(7.182f, 15.706f, 7.158f, 15.82f, 7.094f, 15.912f)
        curveTo(7.021f, 16.017f, 6.862f, 16.079f, 6.542f, 16.201f)
        lineTo(2.083f, 17.917f)
        close()
      }
    }.build()
    // At this point the cache was just filled above.
    return pencil01Image!!
  }
