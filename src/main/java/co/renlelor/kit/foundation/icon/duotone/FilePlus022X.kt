/*
 * Builds a 20 by 20 dp duotone icon of a document with text lines and a plus sign, drawn as
 * strokes over a faint fill. It is cached in a private field so only the first read runs
 * ImageVector.Builder. The first path fills the page at 12% alpha. The second strokes the outline,
 * three text lines and the plus in opaque black with 1.3-unit rounded lines. The tint and the
 * outline both leave open the lower-right corner where the plus sits.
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
 * Set by also at the end of the first build; the getter returns it unchanged afterwards.
 */
private var _FilePlus022X: ImageVector? = null

public val RenlelorIcons.Duotone.FilePlus022X: ImageVector
  get() {
    val cached = _FilePlus022X
    if (cached != null) return cached
    
    return ImageVector.Builder(
        name = "Duotone.FilePlus022X",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
        autoMirror = false
    ).apply {
        // Tint layer: black at 0.12 alpha gives the light second tone; stroke is null, so only
        // fillAlpha affects what is drawn.
        path(
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 0.12f,
          strokeAlpha = 0.12f,
          pathFillType = DefaultFillType
        ) {
          moveTo(12.667f, 1.666f)
          horizontalLineTo(7.333f)
          curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
          curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
          curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
          verticalLineTo(14.333f)
          curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
          curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
          curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
          // Ends the bottom edge at x 10, then a straight diagonal up to (16.667, 8.75) cuts off
          // the lower-right corner, so no tint lies behind the plus.
          horizontalLineTo(10f)
          lineTo(16.667f, 8.75f)
          verticalLineTo(5.667f)
          curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
          curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
          curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
          close()
        }
        // Outline layer; round caps extend each open line end by half the 1.3 width, that is 0.65
        // units.
        path(
          stroke = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          fill = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          pathFillType = DefaultFillType
        ) {
          // Starts where the tint's diagonal ends and runs the page outline the other way to (10,
          // 18.333), so the diagonal stays unstroked and the corner stays open.
          moveTo(16.667f, 8.75f)
          verticalLineTo(5.667f)
          curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
          curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
          curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
          horizontalLineTo(7.333f)
          curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
          curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
          curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
          verticalLineTo(14.333f)
          curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
          curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
          curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
          horizontalLineTo(10f)
          // Each moveTo begins a separate open stroke: three text lines at y 9.167, 12.5 and
          // 5.833, all starting at x 6.667.
          moveTo(11.667f, 9.167f)
          horizontalLineTo(6.667f)
          moveTo(8.333f, 12.5f)
          horizontalLineTo(6.667f)
          moveTo(13.333f, 5.833f)
          horizontalLineTo(6.667f)
          // Plus sign centered at (15, 15) with arms 5 units long, drawn as two crossing strokes
          // rather than a filled shape.
          moveTo(15f, 17.5f)
          verticalLineTo(12.5f)
          moveTo(12.5f, 15f)
          horizontalLineTo(17.5f)
        }
      }.build().also { _FilePlus022X = it }
  }
