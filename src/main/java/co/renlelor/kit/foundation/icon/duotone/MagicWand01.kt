/*
 * Builds a 20 by 20 vector icon on the first read and caches it in a private file-level variable
 * for every later read. A 12 percent alpha black fill covers the lower-left end of a long diagonal
 * bar with rounded ends. A 1.3 wide black stroke then draws the bar's outline, the edge bounding
 * the filled end, and five short separate strokes toward the upper right.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon.
 */
private var _MagicWand01: ImageVector? = null

/** Duotone/Magic Wand 01 */
public val RenlelorIcons.Duotone.MagicWand01: ImageVector
  get() {
    if (_MagicWand01 != null) return _MagicWand01!!
    _MagicWand01 = ImageVector.Builder(name = "Duotone.MagicWand01", defaultWidth = 20.dp,
        defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f, autoMirror = false).apply {
          // Bounded by the bar's rounded lower-left end and the cut from (8.333, 9.167) to
          // (10.833, 11.667); the rest of the bar stays unfilled.
          path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
            moveTo(2.61f, 16.776f)
            curveTo(2.28f, 16.446f, 2.115f, 16.281f, 2.053f, 16.091f)
            curveTo(1.998f, 15.923f, 1.998f, 15.743f, 2.053f, 15.576f)
            curveTo(2.115f, 15.385f, 2.28f, 15.22f, 2.61f, 14.89f)
            lineTo(8.333f, 9.167f)
            lineTo(10.833f, 11.667f)
            lineTo(5.11f, 17.39f)
            curveTo(4.78f, 17.72f, 4.615f, 17.885f, 4.424f, 17.947f)
            curveTo(4.257f, 18.002f, 4.077f, 18.002f, 3.909f, 17.947f)
            curveTo(3.719f, 17.885f, 3.554f, 17.72f, 3.224f, 17.39f)
            lineTo(2.61f, 16.776f)
            close()
          }
          path(stroke = SolidColor(Color.Black), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
              strokeLineJoin = StrokeJoin.Round) {
            // Strokes that same cut, so the fill's inner edge gets an outline.
            moveTo(10.833f, 11.667f)
            lineTo(8.333f, 9.167f)
            // Each short stroke is its own subpath about 1.25 long: either 2.917 to 1.666
            // straight, or 0.883 along each axis diagonally, where 0.883 × 1.414 ≈ 1.25.
            moveTo(12.509f, 2.917f)
            verticalLineTo(1.666f)
            moveTo(15.792f, 4.217f)
            lineTo(16.675f, 3.333f)
            moveTo(15.792f, 10.833f)
            lineTo(16.675f, 11.717f)
            moveTo(9.175f, 4.217f)
            lineTo(8.292f, 3.333f)
            moveTo(17.092f, 7.5f)
            horizontalLineTo(18.342f)
            // Closed outline of the whole bar, running from (5.11, 17.39) up to the rounded end
            // near x 13.364 and back around the lower-left end.
            moveTo(5.11f, 17.39f)
            lineTo(12.807f, 9.693f)
            curveTo(13.137f, 9.363f, 13.302f, 9.198f, 13.364f, 9.007f)
            curveTo(13.418f, 8.84f, 13.418f, 8.66f, 13.364f, 8.492f)
            curveTo(13.302f, 8.302f, 13.137f, 8.137f, 12.807f, 7.807f)
            lineTo(12.193f, 7.193f)
            curveTo(11.863f, 6.863f, 11.698f, 6.698f, 11.508f, 6.636f)
            curveTo(11.34f, 6.581f, 11.16f, 6.581f, 10.993f, 6.636f)
            curveTo(10.802f, 6.698f, 10.637f, 6.863f, 10.307f, 7.193f)
            lineTo(2.61f, 14.89f)
            curveTo(2.28f, 15.22f, 2.115f, 15.385f, 2.053f, 15.576f)
            curveTo(1.998f, 15.743f, 1.998f, 15.923f, 2.053f, 16.091f)
            curveTo(2.115f, 16.281f, 2.28f, 16.446f, 2.61f, 16.776f)
            lineTo(3.224f, 17.39f)
            curveTo(3.554f, 17.72f, 3.719f, 17.885f, 3.909f, 17.947f)
            curveTo(4.077f, 18.002f, 4.257f, 18.002f, 4.424f, 17.947f)
            curveTo(4.615f, 17.885f, 4.78f, 17.72f, 5.11f, 17.39f)
            close()
          }
        }.build()
    return _MagicWand01!!
  }
