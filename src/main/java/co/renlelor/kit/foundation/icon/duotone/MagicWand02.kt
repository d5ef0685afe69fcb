/*
 * Builds a 20 by 20 vector icon on the first read and caches it in a private file-level variable.
 * It has a single path and no translucent fill: eight open stroke segments, 1.3 wide with round
 * caps, one long diagonal and seven short ones.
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
 * Null until the getter first runs.
 */
private var _MagicWand02: ImageVector? = null

/** Duotone/Magic Wand 02 */
public val RenlelorIcons.Duotone.MagicWand02: ImageVector
  get() {
    if (_MagicWand02 != null) return _MagicWand02!!
    _MagicWand02 = ImageVector.Builder(name = "Duotone.MagicWand02", defaultWidth = 20.dp,
        defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f, autoMirror = false).apply {
      path(stroke = SolidColor(Color.Black), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round) {
        moveTo(12.5f, 3.333f)
        verticalLineTo(1.666f)
        moveTo(12.5f, 13.333f)
        verticalLineTo(11.667f)
        moveTo(6.667f, 7.5f)
        horizontalLineTo(8.333f)
        moveTo(16.667f, 7.5f)
        horizontalLineTo(18.333f)
        moveTo(14.833f, 9.833f)
        lineTo(15.833f, 10.833f)
        moveTo(14.833f, 5.167f)
        lineTo(15.833f, 4.167f)
        // Long segment from (2.5, 17.5) to (10, 10), covering 7.5 units along each axis, so about
        // 10.6 long.
        moveTo(2.5f, 17.5f)
        lineTo(10.0f, 10.0f)
        moveTo(10.167f, 5.167f)
        lineTo(9.167f, 4.167f)
      }
    }.build()
    return _MagicWand02!!
  }
