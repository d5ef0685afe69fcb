/*
 * Builds the duotone Pencil02 icon on first read and stores it in a file-level variable, so every
 * later read returns the same ImageVector. One black fill at 12% alpha tints the whole pencil
 * body. A full-opacity 1.3-unit outline with round caps and joins is then drawn over the tint. The
 * outline repeats the body shape and adds one detached stroke beyond the head. All coordinates are
 * in a 20 by 20 viewport that matches the 20 dp default size.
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
 * Stays null until Pencil02 is first read and holds the built icon afterwards.
 */
private var pencil02Image: ImageVector? = null

public val RenlelorIcons.Duotone.Pencil02: ImageVector
  get() {
    // Returns the cached icon so the path data is built only once.
    if (pencil02Image != null) return pencil02Image!!
    pencil02Image = ImageVector.Builder(
      name = "Duotone.Pencil02",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // The tint fills the entire pencil outline, from the tip to the head. Because stroke is
      // null, strokeAlpha and the other stroke settings do nothing here.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        stroke = null,
        strokeAlpha = 0.12f,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        // The shape starts near the tip, runs up one long edge, turns round the head corner at
        // about (15.64, 7.5), and returns to the point at (1.667, 18.333).
        moveTo(5.567f, 17.27f)
        curveTo(5.821f, 17.2f, 5.949f, 17.166f, 6.067f, 17.112f)
        curveTo(6.173f, 17.065f, 6.273f, 17.007f, 6.366f, 16.939f)
        curveTo(6.471f, 16.862f, 6.564f, 16.769f, 6.751f, 16.583f)
        lineTo(15.362f, 7.972f)
        curveTo(15.527f, 7.806f, 15.609f, 7.724f, 15.64f, 7.629f)
        curveTo(15.668f, 7.545f, 15.668f, 7.455f, 15.64f, 7.371f)
        curveTo(15.609f, 7.276f, 15.527f, 7.194f, 15.362f, 7.029f)
        lineTo(12.972f, 4.638f)
        curveTo(12.807f, 4.473f, 12.724f, 4.391f, 12.629f, 4.36f)
        curveTo(12.545f, 4.333f, 12.455f, 4.333f, 12.371f, 4.36f)
        curveTo(12.276f, 4.391f, 12.194f, 4.473f, 12.029f, 4.638f)
        lineTo(3.418f, 13.249f)
        curveTo(3.231f, 13.436f, 3.138f, 13.529f, 3.061f, 13.634f)
        curveTo(2.993f, 13.727f, 2.935f, 13.828f, 2.888f, 13.933f)
        curveTo(2.835f, 14.052f, 2.8f, 14.179f, 2.73f, 14.433f)
        lineTo(1.667f, 18.333f)
        lineTo(5.567f, 17.27f)
        close()
      }
      // This outline is added after the tint, so it draws over the tinted body.
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        // This short separate stroke runs parallel to the pencil head. It moves 3.333 in x and
        // 3.334 in y, the same 45-degree slope as the head edge from (12.972, 4.638) to (15.362,
        // 7.028).
        moveTo(15.0f, 1.666f)
        lineTo(18.333f, 5.0f)
        // This restarts at the tip and outlines the same body as the tint, with only slight
        // rounding differences in the coordinates.
        moveTo(1.667f, 18.333f)
        lineTo(2.73f, 14.433f)
        curveTo(2.8f, 14.179f, 2.835f, 14.051f, 2.888f, 13.933f)
        curveTo(2.935f, 13.827f, 2.993f, 13.727f, 3.061f, 13.634f)
        curveTo(3.138f, 13.529f, 3.231f, 13.436f, 3.418f, 13.249f)
        lineTo(12.029f, 4.638f)
        curveTo(12.194f, 4.473f, 12.276f, 4.39f, 12.371f, 4.359f)
        curveTo(12.455f, 4.332f, 12.545f, 4.332f, 12.629f, 4.359f)
        curveTo(12.724f, 4.39f, 12.807f, 4.473f, 12.972f, 4.638f)
        lineTo(15.362f, 7.028f)
        curveTo(15.527f, 7.193f, 15.609f, 7.276f, 15.64f, 7.371f)
        curveTo(15.668f, 7.455f, 15.668f, 7.545f, 15.64f, 7.629f)
        curveTo(15.609f, 7.724f, 15.527f, 7.806f, 15.362f, 7.971f)
        lineTo(6.751f, 16.582f)
        curveTo(6.564f, 16.769f, 6.471f, 16.862f, 6.366f, 16.939f)
        curveTo(6.273f, 17.007f, 6.173f, 17.065f, 6.067f, 17.112f)
        curveTo(5.949f, 17.165f, 5.821f, 17.2f, 5.567f, 17.27f)
        lineTo(1.667f, 18.333f)
        close()
      }
    }.build()
    // At this point the cache was just filled above.
    return pencil02Image!!
  }
