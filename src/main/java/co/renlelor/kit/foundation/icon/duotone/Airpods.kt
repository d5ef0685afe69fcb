/*
 * Builds the duotone airpods icon once as a 20 by 20 vector and then returns the cached copy held
 * in a private file-level variable. Two translucent fill paths are emitted first and two opaque
 * outline paths after them with the same geometry, so each outline draws over its own tinted
 * shape. The right bud's coordinates are the left bud's reflected across x = 10, for example 1.667
 * becoming 18.333 and 5.104 becoming 14.896.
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

val RenlelorIcons.Duotone.Airpods: ImageVector
  get() {
    // Only the first call gets past this check; later calls reuse the stored ImageVector without
    // rebuilding any paths.
    if (_airpods != null) {
      return _airpods!!
    }
    // Viewport and default size are both 20, so one path unit maps to one dp at the default size.
    _airpods = ImageVector.Builder(
      name = "Duotone.Airpods",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // left bud fill
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
      ) {
        // The head is an arc of radius about 3.44 around (5.104, 6.354), reaching from x 1.667 out
        // to 5.104 and from y 6.354 down to 9.792.
        moveTo(1.667f, 6.354f)
        curveTo(1.667f, 8.253f, 3.206f, 9.792f, 5.104f, 9.792f)
        curveTo(5.359f, 9.792f, 5.487f, 9.792f, 5.553f, 9.815f)
        curveTo(5.691f, 9.862f, 5.763f, 9.934f, 5.811f, 10.073f)
        curveTo(5.833f, 10.139f, 5.833f, 10.242f, 5.833f, 10.449f)
        // The stem spans x 5.833 to 8.542, 2.709 wide, and two curves round its bottom by dropping
        // 1.354, half that width, from 15.729 to 17.083.
        verticalLineTo(15.729f)
        curveTo(5.833f, 16.477f, 6.440f, 17.083f, 7.188f, 17.083f)
        curveTo(7.935f, 17.083f, 8.542f, 16.477f, 8.542f, 15.729f)
        verticalLineTo(6.354f)
        curveTo(8.542f, 4.456f, 7.003f, 2.917f, 5.104f, 2.917f)
        curveTo(3.206f, 2.917f, 1.667f, 4.456f, 1.667f, 6.354f)
        close()
      }
      // right bud fill (mirrored)
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
      ) {
        moveTo(18.333f, 6.354f)
        curveTo(18.333f, 8.253f, 16.794f, 9.792f, 14.896f, 9.792f)
        curveTo(14.641f, 9.792f, 14.514f, 9.792f, 14.448f, 9.815f)
        curveTo(14.309f, 9.862f, 14.237f, 9.934f, 14.189f, 10.073f)
        curveTo(14.167f, 10.139f, 14.167f, 10.242f, 14.167f, 10.449f)
        verticalLineTo(15.729f)
        curveTo(14.167f, 16.477f, 13.561f, 17.083f, 12.813f, 17.083f)
        curveTo(12.065f, 17.083f, 11.458f, 16.477f, 11.458f, 15.729f)
        verticalLineTo(6.354f)
        curveTo(11.458f, 4.456f, 12.997f, 2.917f, 14.896f, 2.917f)
        curveTo(16.794f, 2.917f, 18.333f, 4.456f, 18.333f, 6.354f)
        close()
      }
      // left bud stroke
      path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
      ) {
        // Width 1.3 with round caps and joins; no fill is set on this path, so fillAlpha has no
        // visible effect and only the outline is painted.
        moveTo(1.667f, 6.354f)
        curveTo(1.667f, 8.253f, 3.206f, 9.792f, 5.104f, 9.792f)
        curveTo(5.359f, 9.792f, 5.487f, 9.792f, 5.553f, 9.815f)
        curveTo(5.691f, 9.862f, 5.763f, 9.934f, 5.811f, 10.073f)
        curveTo(5.833f, 10.139f, 5.833f, 10.242f, 5.833f, 10.449f)
        verticalLineTo(15.729f)
        curveTo(5.833f, 16.477f, 6.440f, 17.083f, 7.188f, 17.083f)
        curveTo(7.935f, 17.083f, 8.542f, 16.477f, 8.542f, 15.729f)
        verticalLineTo(6.354f)
        curveTo(8.542f, 4.456f, 7.003f, 2.917f, 5.104f, 2.917f)
        curveTo(3.206f, 2.917f, 1.667f, 4.456f, 1.667f, 6.354f)
        close()
      }
      // right bud stroke
      path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
      ) {
        moveTo(18.333f, 6.354f)
        curveTo(18.333f, 8.253f, 16.794f, 9.792f, 14.896f, 9.792f)
        curveTo(14.641f, 9.792f, 14.514f, 9.792f, 14.448f, 9.815f)
        curveTo(14.309f, 9.862f, 14.237f, 9.934f, 14.189f, 10.073f)
        curveTo(14.167f, 10.139f, 14.167f, 10.242f, 14.167f, 10.449f)
        verticalLineTo(15.729f)
        curveTo(14.167f, 16.477f, 13.561f, 17.083f, 12.813f, 17.083f)
        curveTo(12.065f, 17.083f, 11.458f, 16.477f, 11.458f, 15.729f)
        verticalLineTo(6.354f)
        curveTo(11.458f, 4.456f, 12.997f, 2.917f, 14.896f, 2.917f)
        curveTo(16.794f, 2.917f, 18.333f, 4.456f, 18.333f, 6.354f)
        close()
      }
    }.build()

    // Non-null here because the assignment above has just run.
    return _airpods!!
  }

/**
 * Starts null and is written only by the getter above, which reads it on every access.
 */
private var _airpods: ImageVector? = null
