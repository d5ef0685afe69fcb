/*
 * Draws a 20 by 20 icon of a page with three text lines and a magnifying glass, plus a translucent
 * disc inside the lens. The ImageVector holds two paths: the tinted disc first, then the opaque
 * black stroke path with the text lines, page outline, handle and rim. Because later paths paint
 * over earlier ones, every stroke lies on top of the tint. The getter builds the vector once,
 * stores it in a private top-level variable and returns that same instance on every later read.
 */
package co.renlelor.kit.foundation.icon.line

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
 * Cached icon; null until the property is read for the first time.
 */
private var _FileSearch022X: ImageVector? = null

/**
 * ImageVector icon: Line.FileSearch022X
 */
public val RenlelorIcons.Line.FileSearch022X: ImageVector
  get() {
    // Any read after the first skips the builder and returns the stored vector.
    if (_FileSearch022X != null) return _FileSearch022X!!
    _FileSearch022X = ImageVector.Builder(
        name = "Line.FileSearch022X",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
      ).apply {
        // This disc fills black at 12% alpha and has no outline, so it only tints the lens
        // interior.
        path(
            fill = SolidColor(value = Color(0xFF000000)),
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
          ) {
            // The disc traces the lens circle, centre (15, 15) and radius 2.917, with control
            // offset 1.611, about 0.552 times the radius, so its edge matches the stroked rim.
            moveTo(15.0f, 17.917f)
            curveTo(16.611f, 17.917f, 17.917f, 16.611f, 17.917f, 15.0f)
            curveTo(17.917f, 13.389f, 16.611f, 12.083f, 15.0f, 12.083f)
            curveTo(13.389f, 12.083f, 12.083f, 13.389f, 12.083f, 15.0f)
            curveTo(12.083f, 16.611f, 13.389f, 17.917f, 15.0f, 17.917f)
            close()
          }
        // The second path holds all the line work, with a 1.3-unit round-capped stroke in opaque
        // black and no fill.
        path(
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(value = Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
          ) {
            // Each of the three text lines starts at its right end and runs left to x 6.667. At y
            // 12.5 the line stops at 8.333, well left of the lens edge at 12.083, and the longer
            // lines above stay clear of the lens top.
            moveTo(11.667f, 9.167f)
            horizontalLineTo(6.667f)
            moveTo(8.333f, 12.5f)
            horizontalLineTo(6.667f)
            moveTo(13.333f, 5.833f)
            horizontalLineTo(6.667f)
            // The page outline has rounded corners, each made of two cubic segments spanning 4
            // units. It stops at y 8.75 on the right and x 9.583 on the bottom, making room for
            // the lens.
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
            horizontalLineTo(9.583f)
            // The handle goes diagonally inward from (18.333, 18.333) to just outside the rim,
            // where the round cap meets it.
            moveTo(18.333f, 18.333f)
            lineTo(17.083f, 17.083f)
            // This rim strokes the edge of the tinted disc, so the filled area and its outline
            // share centre and radius.
            moveTo(17.917f, 15.0f)
            curveTo(17.917f, 16.611f, 16.611f, 17.917f, 15.0f, 17.917f)
            curveTo(13.389f, 17.917f, 12.083f, 16.611f, 12.083f, 15.0f)
            curveTo(12.083f, 13.389f, 13.389f, 12.083f, 15.0f, 12.083f)
            curveTo(16.611f, 12.083f, 17.917f, 13.389f, 17.917f, 15.0f)
            close()
          }
      }
      .build()
    return _FileSearch022X!!
  }
