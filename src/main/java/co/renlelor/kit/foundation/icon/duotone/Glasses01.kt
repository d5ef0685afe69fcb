/*
 * Builds a vector icon of two round lenses joined by an arched bridge and caches it in a
 * file-level variable on first read. Two translucent discs are painted first, then one 1.3-wide
 * round-capped stroke path draws the bridge and both lens outlines over them.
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
 * Stays null until the first read; afterwards the getter returns this stored instance without
 * rebuilding.
 */
private var _Glasses01: ImageVector? = null

public val RenlelorIcons.Duotone.Glasses01: ImageVector
  get() {
    if (_Glasses01 != null) return _Glasses01!!

    _Glasses01 = ImageVector.Builder(
      name = "Duotone.Glasses01",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineWidth = 0f,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType
      ) {
        // The lens is a circle of radius 3.333 around (5, 10) whose four cubics start at the
        // 45-degree points. For example, (7.357, 7.643) is 2.357 right of and above the center,
        // and 2.357*1.414 is about 3.333.
        moveTo(7.357f, 7.643f)
        curveTo(8.659f, 8.945f, 8.659f, 11.055f, 7.357f, 12.357f)
        curveTo(6.055f, 13.659f, 3.945f, 13.659f, 2.643f, 12.357f)
        curveTo(1.341f, 11.055f, 1.341f, 8.945f, 2.643f, 7.643f)
        curveTo(3.945f, 6.341f, 6.055f, 6.341f, 7.357f, 7.643f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineWidth = 0f,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType
      ) {
        // Same lens shifted 10 units right, centered on (15, 10).
        moveTo(17.357f, 7.643f)
        curveTo(18.659f, 8.945f, 18.659f, 11.055f, 17.357f, 12.357f)
        curveTo(16.055f, 13.659f, 13.945f, 13.659f, 12.643f, 12.357f)
        curveTo(11.341f, 11.055f, 11.341f, 8.945f, 12.643f, 7.643f)
        curveTo(13.945f, 6.341f, 16.055f, 6.341f, 17.357f, 7.643f)
        close()
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType
      ) {
        // The bridge is a single cubic from x 8.333 to 11.667 with both controls at y 9.018, so it
        // bows upward. At its midpoint, y is (9.612 + 6*9.018 + 9.612)/8, about 9.167.
        moveTo(8.333f, 9.612f)
        curveTo(9.361f, 9.018f, 10.639f, 9.018f, 11.667f, 9.612f)
        // Lens outlines repeat the fill geometry so stroke and fill stay aligned, so a change to
        // one lens must be made in both paths.
        moveTo(7.357f, 7.643f)
        curveTo(8.659f, 8.945f, 8.659f, 11.055f, 7.357f, 12.357f)
        curveTo(6.055f, 13.659f, 3.945f, 13.659f, 2.643f, 12.357f)
        curveTo(1.341f, 11.055f, 1.341f, 8.945f, 2.643f, 7.643f)
        curveTo(3.945f, 6.341f, 6.055f, 6.341f, 7.357f, 7.643f)
        close()
        moveTo(17.357f, 7.643f)
        curveTo(18.659f, 8.945f, 18.659f, 11.055f, 17.357f, 12.357f)
        curveTo(16.055f, 13.659f, 13.945f, 13.659f, 12.643f, 12.357f)
        curveTo(11.341f, 11.055f, 11.341f, 8.945f, 12.643f, 7.643f)
        curveTo(13.945f, 6.341f, 16.055f, 6.341f, 17.357f, 7.643f)
        close()
      }
    }.build()

    return _Glasses01!!
  }
