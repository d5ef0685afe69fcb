/*
 * Builds a 20 by 20 duotone exit icon once and keeps it in a file-level cache. A translucent
 * D-shaped fill sits under a stroked outline that traces the same curve but leaves its straight
 * right edge open, and an arrow runs out through that gap to the right.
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
 * Built on first access and cached.
 */
private var _LogOut04: ImageVector? = null

public val RenlelorIcons.Duotone.LogOut04: ImageVector
  get() {
    // Every call after the first returns the cached vector; the builder below runs only while the
    // cache is null.
    _LogOut04?.let { return it }
    // autoMirror = true lets Compose flip this icon horizontally in right-to-left layouts, so the
    // arrow points the other way there.
    _LogOut04 = ImageVector.Builder(
      name = "Duotone.LogOut04",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
      autoMirror = true,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        stroke = null,
        strokeAlpha = 0.12f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        moveTo(8.889f, 17.5f)
        curveTo(4.900f, 17.5f, 1.667f, 14.142f, 1.667f, 10.0f)
        curveTo(1.667f, 5.858f, 4.900f, 2.500f, 8.889f, 2.500f)
        curveTo(10.204f, 2.500f, 11.438f, 2.865f, 12.500f, 3.503f)
        verticalLineTo(16.497f)
        curveTo(11.438f, 17.135f, 10.204f, 17.500f, 8.889f, 17.500f)
        close()
      }
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        // The arrowhead tip is at (18.333, 10), and each arm reaches 3.333 units back and up or
        // down. The shaft runs left to x = 7.5, crossing x = 12.5 at y = 10, where the outline
        // below leaves its edge unstroked.
        moveTo(15.000f, 6.667f)
        lineTo(18.333f, 10.000f)
        moveTo(18.333f, 10.000f)
        lineTo(15.000f, 13.333f)
        moveTo(18.333f, 10.000f)
        horizontalLineTo(7.500f)
        moveTo(12.500f, 3.503f)
        curveTo(11.438f, 2.865f, 10.204f, 2.500f, 8.889f, 2.500f)
        curveTo(4.900f, 2.500f, 1.667f, 5.858f, 1.667f, 10.000f)
        curveTo(1.667f, 14.142f, 4.900f, 17.500f, 8.889f, 17.500f)
        curveTo(10.204f, 17.500f, 11.438f, 17.135f, 12.500f, 16.497f)
      }
    }.build()
    return _LogOut04!!
  }
