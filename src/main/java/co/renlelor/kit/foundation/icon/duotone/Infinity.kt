/*
 * Builds the duotone infinity glyph once as a Compose ImageVector and caches it for later reads.
 * The same figure-eight path data is added twice: first as a 12%-alpha black fill, then as a
 * 1.3-unit round-capped black stroke drawn over it.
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
 * Null until the first read, then holds the built vector.
 */
private var _Infinity: ImageVector? = null

/** Mathematical infinity symbol (∞) duotone icon (20×20). Style: duotone/Infinity */
val RenlelorIcons.Duotone.Infinity: ImageVector
  get() {
    // The !! is needed because a mutable top-level var cannot be smart-cast.
    if (_Infinity != null) return _Infinity!!
    _Infinity =
      ImageVector.Builder(
          name = "Duotone.Infinity",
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
                  // For the right lobe, control points at x 19.395 swing the curve from
                  // (15.148,6.667) out and back down to (15.148,13.333).
                  moveTo(15.148f, 6.667f)
                  curveTo(19.395f, 6.667f, 19.395f, 13.333f, 15.148f, 13.333f)
                  curveTo(10.903f, 13.333f, 9.204f, 6.667f, 4.533f, 6.667f)
                  curveTo(0.712f, 6.667f, 0.712f, 13.333f, 4.533f, 13.333f)
                  curveTo(9.204f, 13.333f, 10.903f, 6.667f, 15.149f, 6.667f)
                  // The last curve ends at x 15.149, so this steps 0.001 back to the start x
                  // before close.
                  horizontalLineTo(15.148f)
                  // The two lobes wind in opposite directions, so each encloses a winding of +1 or
                  // -1, and the default nonzero rule fills both.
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
                  // These are the same coordinates as the fill, so the outline follows the tint
                  // edge; change both together.
                  moveTo(15.148f, 6.667f)
                  curveTo(19.395f, 6.667f, 19.395f, 13.333f, 15.148f, 13.333f)
                  curveTo(10.903f, 13.333f, 9.204f, 6.667f, 4.533f, 6.667f)
                  curveTo(0.712f, 6.667f, 0.712f, 13.333f, 4.533f, 13.333f)
                  curveTo(9.204f, 13.333f, 10.903f, 6.667f, 15.149f, 6.667f)
                  horizontalLineTo(15.148f)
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
    return _Infinity!!
  }
