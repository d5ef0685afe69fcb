/*
 * Builds the circled icon once and caches it, using the same check, build and store steps as the
 * other solid icon getters. Three black paths share one 20 by 20 viewport. The last path is a disk
 * with a glyph contour inside it, and even-odd filling knocks that glyph out. The first two paths
 * are small shapes that lie inside the knocked-out glyph, so the disk shows the glyph as a cutout
 * while its two enclosed counters stay painted. All paths use the same opaque colour, so their
 * overlap adds no blending.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of the property below, which is the only code that assigns it.
 */
private var cachedCurrencyBitcoinCircle: ImageVector? = null

public val RenlelorIcons.Solid.CurrencyBitcoinCircle: ImageVector
    get() {
        // The !! is required because a mutable top-level property cannot be smart cast after the
        // null test.
        if (cachedCurrencyBitcoinCircle != null) return cachedCurrencyBitcoinCircle!!
        return ImageVector.Builder(
            name = "Solid.CurrencyBitcoinCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
          ).apply {
            // These two paths leave stroke and pathFillType at the builder's defaults. Each is a
            // single convex contour, so the fill rule does not change how it is painted.
            path(
              fill = SolidColor(Color(0xFF000000)),
              fillAlpha = 1f,
              strokeAlpha = 1f,
              strokeLineWidth = 0f,
              strokeLineCap = DefaultStrokeLineCap,
              strokeLineJoin = DefaultStrokeLineJoin,
              strokeLineMiter = 4f,
            ) {
              // Lower counter runs from x 8.75 to 11.875 between y 10.833 and 12.917, capped on
              // the right by a semicircle of radius 1.042 centred at (11.875, 11.875).
              moveTo(12.917f, 11.875f)
              curveTo(12.917f, 12.45f, 12.45f, 12.917f, 11.875f, 12.917f)
              horizontalLineTo(8.75f)
              verticalLineTo(10.833f)
              horizontalLineTo(11.875f)
              curveTo(12.45f, 10.833f, 12.917f, 11.3f, 12.917f, 11.875f)
              close()
            }
            path(
              fill = SolidColor(Color(0xFF000000)),
              fillAlpha = 1f,
              strokeAlpha = 1f,
              strokeLineWidth = 0f,
              strokeLineCap = DefaultStrokeLineCap,
              strokeLineJoin = DefaultStrokeLineJoin,
              strokeLineMiter = 4f,
            ) {
              // Upper counter runs from x 8.75 to 11.458 between y 7.083 and 9.167, with a
              // right-hand semicircle of radius 1.042 around (11.458, 8.125).
              moveTo(11.458f, 7.083f)
              horizontalLineTo(8.75f)
              verticalLineTo(9.167f)
              horizontalLineTo(11.458f)
              curveTo(12.034f, 9.167f, 12.5f, 8.7f, 12.5f, 8.125f)
              curveTo(12.5f, 7.55f, 12.034f, 7.083f, 11.458f, 7.083f)
              close()
            }
            // Even-odd is what turns the glyph contour into a hole in the disk, since it lies
            // wholly inside the circle.
            path(
              fill = SolidColor(Color(0xFF000000)),
              fillAlpha = 1f,
              stroke = null,
              strokeAlpha = 1f,
              strokeLineWidth = 0f,
              strokeLineCap = DefaultStrokeLineCap,
              strokeLineJoin = DefaultStrokeLineJoin,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.EvenOdd,
            ) {
              // The disk is centred at (10, 10) with radius 9.167. Each control point sits 5.063
              // from its curve's endpoint, about 0.552 of the radius, the usual four-curve circle
              // approximation.
              moveTo(10f, 0.833f)
              curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10f)
              curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
              curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
              curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10f, 0.833f)
              close()
              // Glyph outline with no inner contours, so its whole silhouette is cut out,
              // including the counter areas the first two paths repaint.
              moveTo(8.333f, 4.167f)
              curveTo(8.794f, 4.167f, 9.167f, 4.54f, 9.167f, 5f)
              verticalLineTo(5.417f)
              horizontalLineTo(10f)
              verticalLineTo(5f)
              curveTo(10f, 4.54f, 10.373f, 4.167f, 10.833f, 4.167f)
              curveTo(11.294f, 4.167f, 11.667f, 4.54f, 11.667f, 5f)
              verticalLineTo(5.425f)
              // The upper bowl bulges to x 14.167 and hands off at (13.598, 9.786) to the lower
              // bowl, which widens to x 14.583.
              curveTo(13.065f, 5.531f, 14.167f, 6.699f, 14.167f, 8.125f)
              curveTo(14.167f, 8.751f, 13.955f, 9.327f, 13.598f, 9.786f)
              curveTo(14.2f, 10.282f, 14.583f, 11.034f, 14.583f, 11.875f)
              curveTo(14.583f, 13.371f, 13.371f, 14.583f, 11.875f, 14.583f)
              horizontalLineTo(11.667f)
              verticalLineTo(15f)
              curveTo(11.667f, 15.46f, 11.294f, 15.833f, 10.833f, 15.833f)
              curveTo(10.373f, 15.833f, 10f, 15.46f, 10f, 15f)
              verticalLineTo(14.583f)
              horizontalLineTo(9.167f)
              verticalLineTo(15f)
              curveTo(9.167f, 15.46f, 8.794f, 15.833f, 8.333f, 15.833f)
              curveTo(7.873f, 15.833f, 7.5f, 15.46f, 7.5f, 15f)
              verticalLineTo(14.583f)
              horizontalLineTo(6.667f)
              curveTo(6.206f, 14.583f, 5.833f, 14.21f, 5.833f, 13.75f)
              curveTo(5.833f, 13.29f, 6.206f, 12.917f, 6.667f, 12.917f)
              horizontalLineTo(7.083f)
              verticalLineTo(7.083f)
              horizontalLineTo(6.667f)
              curveTo(6.206f, 7.083f, 5.833f, 6.71f, 5.833f, 6.25f)
              curveTo(5.833f, 5.79f, 6.206f, 5.417f, 6.667f, 5.417f)
              horizontalLineTo(7.5f)
              verticalLineTo(5f)
              curveTo(7.5f, 4.54f, 7.873f, 4.167f, 8.333f, 4.167f)
              close()
            }
          }.build().also { cachedCurrencyBitcoinCircle = it }
      }
