/*
 * Builds a filled glasses glyph on a 20 by 20 viewport the first time the Solid.Glasses01
 * extension property is read. It then keeps the result in a file-private cache, so later reads
 * return the same ImageVector instead of rebuilding it. The getter is the only writer of that
 * cache.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read; the getter assigns it once the build finishes.
 */
private var cachedGlasses01: ImageVector? = null

public val RenlelorIcons.Solid.Glasses01: ImageVector
  get() {
    val existing = cachedGlasses01
    if (existing != null) return existing
    val result = ImageVector.Builder(
      name = "Solid.Glasses01",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // One closed outline draws a lens around (5, 10), a bridge whose top edge sags to y 8.283
        // and bottom edge to about 9.95, and a lens around (15, 10); with no inner subpath, both
        // lenses fill solid.
        moveTo(2.054f, 7.054f)
        curveTo(3.681f, 5.427f, 6.319f, 5.427f, 7.946f, 7.054f)
        curveTo(8.367f, 7.475f, 8.679f, 7.964f, 8.883f, 8.485f)
        curveTo(9.613f, 8.283f, 10.387f, 8.283f, 11.117f, 8.485f)
        curveTo(11.32f, 7.964f, 11.632f, 7.475f, 12.054f, 7.054f)
        curveTo(13.681f, 5.427f, 16.319f, 5.427f, 17.946f, 7.054f)
        curveTo(19.573f, 8.681f, 19.573f, 11.319f, 17.946f, 12.946f)
        curveTo(16.319f, 14.574f, 13.681f, 14.574f, 12.054f, 12.946f)
        curveTo(11.276f, 12.169f, 10.87f, 11.161f, 10.836f, 10.143f)
        curveTo(10.296f, 9.953f, 9.704f, 9.952f, 9.164f, 10.143f)
        curveTo(9.129f, 11.161f, 8.723f, 12.169f, 7.946f, 12.946f)
        curveTo(6.319f, 14.574f, 3.681f, 14.574f, 2.054f, 12.946f)
        curveTo(0.426f, 11.319f, 0.426f, 8.681f, 2.054f, 7.054f)
        close()
      }
    }.build()
    cachedGlasses01 = result
    return result
  }
