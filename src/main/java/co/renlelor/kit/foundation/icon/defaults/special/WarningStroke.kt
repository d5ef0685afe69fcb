/*
 * Builds a 56 by 56 dp vector image the first time it is read and keeps it in a file-level
 * variable, so every later read returns that same ImageVector. The image is four layers painted in
 * order: a filled circle, a wide ring stroked along the same circle, a triangle filled at 0.12
 * alpha, and a thin round-capped outline of that triangle with a short bar and a dot inside it.
 */
package co.renlelor.kit.foundation.icon.defaults.special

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
 * Holds the built image; it is null until the getter first runs, and no code here resets it.
 */
private var cachedWarningStroke: ImageVector? = null

public val RenlelorIcons.Default.Special.WarningStroke: ImageVector
  get() {
    // Returns the stored image when present, so repeated reads skip the builder below.
    if (cachedWarningStroke != null) return cachedWarningStroke!!
    cachedWarningStroke = ImageVector.Builder(
      name = "Special.WarningStroke",
      defaultWidth = 56.dp,
      defaultHeight = 56.dp,
      viewportWidth = 56f,
      viewportHeight = 56f,
    ).apply {
      // The four cubic segments pass through (4,28), (28,4), (52,28) and (28,52), giving centre
      // (28,28) and radius 24; 14.745 and 41.255 are 28 minus and plus 13.255, which is about
      // 0.552 times 24, the usual control offset for bending one Bezier into a quarter circle.
      path(
        fillAlpha = 1f, strokeAlpha = 1f,
        fill = SolidColor(Color(0xFFFEF0C7)),
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        moveTo(4f, 28f)
        curveTo(4f, 14.745f, 14.745f, 4f, 28f, 4f)
        curveTo(41.255f, 4f, 52f, 14.745f, 52f, 28f)
        curveTo(52f, 41.255f, 41.255f, 52f, 28f, 52f)
        curveTo(14.745f, 52f, 4f, 41.255f, 4f, 28f)
        close()
      }
      // Strokes the same circle at width 8 with no fill; half the width falls on each side, so the
      // ring covers radius 20 to 28 and reaches the viewport edges at 0 and 56.
      path(
        fillAlpha = 1f, strokeAlpha = 1f,
        fill = null,
        strokeLineWidth = 8f,
        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
        stroke = SolidColor(Color(0xFFFFFAEB)),
      ) {
        moveTo(4f, 28f)
        curveTo(4f, 14.745f, 14.745f, 4f, 28f, 4f)
        curveTo(41.255f, 4f, 52f, 14.745f, 52f, 28f)
        curveTo(52f, 41.255f, 41.255f, 52f, 28f, 52f)
        curveTo(14.745f, 52f, 4f, 41.255f, 4f, 28f)
        close()
      }
      // Triangle with corners rounded by short curves, spanning x 17.7 to 38.3, apex near y 18.5
      // and a flat base at y 36.5, all inside the ring.
      path(
        fillAlpha = 0.12f, strokeAlpha = 0.12f,
        fill = SolidColor(Color(0xFFDC6803)),
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        moveTo(18.39f, 34.098f)
        lineTo(26.615f, 19.892f)
        curveTo(27.07f, 19.107f, 27.297f, 18.714f, 27.594f, 18.582f)
        curveTo(27.852f, 18.467f, 28.148f, 18.467f, 28.406f, 18.582f)
        curveTo(28.703f, 18.714f, 28.93f, 19.107f, 29.385f, 19.892f)
        lineTo(37.61f, 34.098f)
        curveTo(38.066f, 34.886f, 38.294f, 35.28f, 38.26f, 35.604f)
        curveTo(38.231f, 35.886f, 38.083f, 36.142f, 37.854f, 36.309f)
        curveTo(37.591f, 36.5f, 37.135f, 36.5f, 36.225f, 36.5f)
        horizontalLineTo(19.775f)
        curveTo(18.865f, 36.5f, 18.409f, 36.5f, 18.146f, 36.309f)
        curveTo(17.917f, 36.142f, 17.769f, 35.886f, 17.74f, 35.604f)
        curveTo(17.706f, 35.28f, 17.934f, 34.886f, 18.39f, 34.098f)
        close()
      }
      // Drawn last so the outline sits on top of the tinted fill; round caps matter because each
      // moveTo here begins an open sub-path.
      path(
        fillAlpha = 1f, strokeAlpha = 1f,
        fill = null,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
        stroke = SolidColor(Color(0xFFDC6803)),
      ) {
        moveTo(28f, 25f)
        verticalLineTo(29f)
        // A 0.01-unit segment with round caps renders as a dot about 1.5 wide, centred at (28,33).
        moveTo(28f, 33f)
        horizontalLineTo(28.01f)
        // Visits the fill path's corners in the opposite order, which does not change how the
        // stroke looks.
        moveTo(26.615f, 19.892f)
        lineTo(18.39f, 34.098f)
        curveTo(17.934f, 34.886f, 17.706f, 35.28f, 17.74f, 35.604f)
        curveTo(17.769f, 35.886f, 17.917f, 36.142f, 18.146f, 36.309f)
        curveTo(18.409f, 36.5f, 18.865f, 36.5f, 19.775f, 36.5f)
        horizontalLineTo(36.225f)
        curveTo(37.135f, 36.5f, 37.591f, 36.5f, 37.854f, 36.309f)
        curveTo(38.083f, 36.142f, 38.231f, 35.886f, 38.26f, 35.604f)
        curveTo(38.294f, 35.28f, 38.066f, 34.886f, 37.61f, 34.098f)
        lineTo(29.385f, 19.892f)
        curveTo(28.93f, 19.107f, 28.703f, 18.714f, 28.406f, 18.582f)
        curveTo(28.148f, 18.467f, 27.852f, 18.467f, 27.594f, 18.582f)
        curveTo(27.297f, 18.714f, 27.07f, 19.107f, 26.615f, 19.892f)
        close()
      }
    }.build()
    // The assignment above has just set the variable, so the non-null assertion holds.
    return cachedWarningStroke!!
  }
