/*
 * Builds a 20 dp duotone alert circle icon, a tinted disc with an exclamation mark, and caches it
 * behind an extension property on RenlelorIcons.Duotone. The builder runs on the first read only,
 * and later reads return the stored vector.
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
 * Holds the built vector once the first read has created it.
 */
private var _AlertCircle: ImageVector? = null

public val RenlelorIcons.Duotone.AlertCircle: ImageVector
  get() {
    if (_AlertCircle != null) return _AlertCircle!!
    _AlertCircle = ImageVector.Builder(name = "Duotone.AlertCircle", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // The disc is tinted by drawing black with a fill alpha of 0.12.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
        moveTo(10.0f, 18.333f)
        // This circle has radius 8.333 around (10, 10) and is drawn as four quarter arcs. Each
        // control point is offset by 4.602, and 4.602 / 8.333 ≈ 0.552 is the usual quarter-circle
        // Bezier constant.
        curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
        curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
        curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
        curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
        close()
      }
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        // This line is the stem of the exclamation mark, running from y 6.667 down to the centre.
        moveTo(10.0f, 6.667f)
        verticalLineTo(10.0f)
        // A 0.008 unit segment with round caps and a 1.3 stroke renders as a dot about 1.3 across.
        // This dot forms the point of the exclamation mark.
        moveTo(10.0f, 13.333f)
        horizontalLineTo(10.008f)
        // The outline retraces the fill's circle in the opposite direction, starting from its
        // rightmost point.
        moveTo(18.333f, 10.0f)
        curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
        curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
        curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
        curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
        close()
      }
    }
    .build()
    return _AlertCircle!!
  }
