/*
 * Produces the duotone info-circle glyph as a Compose ImageVector, built on first read and reused
 * from a file-private var. A 12%-alpha black disc of radius 8.333 centred on (10,10) is added
 * first. A 1.3-unit round-capped black stroke then draws the stem, the dot and the ring over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs.
 */
private var _InfoCircle: ImageVector? = null

/** Info circle duotone icon (20×20). Style: duotone/InfoCircle */
val RenlelorIcons.Duotone.InfoCircle: ImageVector
  get() {
    // The !! is needed because a mutable top-level var cannot be smart-cast.
    if (_InfoCircle != null) return _InfoCircle!!
    _InfoCircle =
      ImageVector.Builder(
          name = "Duotone.InfoCircle",
          defaultWidth = 20.dp,
          defaultHeight = 20.dp,
          viewportWidth = 20f,
          viewportHeight = 20f,
        )
        .apply {
          // Fill (accent layer)
          addPath(
            pathData =
              PathBuilder()
                .apply {
                  // Each quarter arc places its control points 4.602 from its ends, about 0.5523
                  // of the 8.333 radius, the usual factor for a cubic quarter circle.
                  moveTo(10.0f, 18.333f)
                  curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                  curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                  curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                  curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                  close()
                }
                .nodes,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 0.12f,
            strokeAlpha = 0.12f,
          )
          // Stroke (shape layer)
          addPath(
            pathData =
              PathBuilder()
                .apply {
                  moveTo(10.0f, 13.333f)
                  verticalLineTo(10.0f)
                  // The dot is a 0.008-unit segment, and round caps of width 1.3 turn it into a
                  // round mark about 1.3 units across.
                  moveTo(10.0f, 6.667f)
                  horizontalLineTo(10.008f)
                  // The ring reuses the disc's circle, starting at (18.333,10), so its edge sits
                  // on the tint boundary.
                  moveTo(18.333f, 10.0f)
                  curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                  curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                  curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                  curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                  close()
                }
                .nodes,
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
          )
        }
        .build()
    return _InfoCircle!!
  }
