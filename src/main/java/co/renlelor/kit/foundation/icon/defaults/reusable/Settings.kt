/*
 * Builds a 20 by 20 dp outline-only vector icon on its first read and caches it in a private
 * top-level variable, so later reads return the same ImageVector. The getter checks the cache,
 * fills it through the Compose ImageVector.Builder if it is empty, then returns the cached value.
 * The builder gets two stroked paths with identical styling: a closed outline that is symmetric
 * about the horizontal line y = 10, and a circle centered at (10, 10).
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Read-only extension property with a custom getter, so no value is stored on the receiver; the
 * state lives in _Settings below.
 */
public val RenlelorIcons.Default.Reusable.Settings: ImageVector
  get() {
    // Once the icon has been built, return the cached instance and skip the path construction.
    if (_Settings != null) {
      return _Settings!!
    }
    // The viewport matches the default size, so one path unit maps to 1 dp at default size; for
    // example, (10, 10) is the exact center.
    _Settings = Builder(
        name = "Icons.Settings",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      )
      .apply {
        // With fill set to null, only the 1.3-unit stroke is drawn, in a fully opaque color; round
        // caps and joins soften every corner of the outline.
        path(
          fill = null,
          stroke = SolidColor(Color(0xFF667085)),
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          pathFillType = DefaultFillType,
        ) {
          // The outline is mirrored top to bottom around y = 10, for example the start (7.829,
          // 16.143) pairs with (7.829, 3.857) below, since 16.143 + 3.857 = 20; straight lineTo
          // segments alternate with runs of cubic curves.
          moveTo(7.829f, 16.143f)
          lineTo(8.316f, 17.238f)
          curveTo(8.461f, 17.564f, 8.697f, 17.841f, 8.997f, 18.036f)
          curveTo(9.296f, 18.23f, 9.645f, 18.333f, 10.002f, 18.333f)
          curveTo(10.358f, 18.333f, 10.707f, 18.23f, 11.007f, 18.036f)
          curveTo(11.306f, 17.841f, 11.542f, 17.564f, 11.687f, 17.238f)
          lineTo(12.174f, 16.143f)
          curveTo(12.347f, 15.754f, 12.639f, 15.43f, 13.007f, 15.217f)
          curveTo(13.378f, 15.003f, 13.807f, 14.912f, 14.232f, 14.957f)
          lineTo(15.424f, 15.083f)
          curveTo(15.778f, 15.121f, 16.136f, 15.055f, 16.454f, 14.893f)
          curveTo(16.772f, 14.731f, 17.036f, 14.48f, 17.215f, 14.171f)
          curveTo(17.393f, 13.863f, 17.478f, 13.509f, 17.459f, 13.153f)
          curveTo(17.441f, 12.796f, 17.319f, 12.453f, 17.109f, 12.165f)
          lineTo(16.403f, 11.196f)
          // This reaches the rightmost point at (16.02, 10.0); its mirror on the left is (3.983,
          // 10.0), drawn further down.
          curveTo(16.152f, 10.848f, 16.018f, 10.429f, 16.02f, 10.0f)
          curveTo(16.02f, 9.572f, 16.155f, 9.155f, 16.407f, 8.809f)
          lineTo(17.113f, 7.84f)
          curveTo(17.323f, 7.552f, 17.444f, 7.208f, 17.463f, 6.852f)
          curveTo(17.482f, 6.496f, 17.397f, 6.142f, 17.218f, 5.833f)
          curveTo(17.04f, 5.524f, 16.776f, 5.274f, 16.458f, 5.112f)
          curveTo(16.14f, 4.95f, 15.782f, 4.884f, 15.427f, 4.921f)
          lineTo(14.236f, 5.048f)
          curveTo(13.81f, 5.093f, 13.381f, 5.002f, 13.011f, 4.788f)
          curveTo(12.642f, 4.574f, 12.35f, 4.248f, 12.177f, 3.857f)
          lineTo(11.687f, 2.762f)
          curveTo(11.542f, 2.436f, 11.306f, 2.159f, 11.007f, 1.965f)
          curveTo(10.707f, 1.77f, 10.358f, 1.667f, 10.002f, 1.667f)
          curveTo(9.645f, 1.667f, 9.296f, 1.77f, 8.997f, 1.965f)
          curveTo(8.697f, 2.159f, 8.461f, 2.436f, 8.316f, 2.762f)
          lineTo(7.829f, 3.857f)
          curveTo(7.657f, 4.248f, 7.365f, 4.574f, 6.996f, 4.788f)
          curveTo(6.625f, 5.002f, 6.196f, 5.093f, 5.771f, 5.048f)
          lineTo(4.576f, 4.921f)
          curveTo(4.221f, 4.884f, 3.863f, 4.95f, 3.545f, 5.112f)
          curveTo(3.227f, 5.274f, 2.963f, 5.524f, 2.785f, 5.833f)
          curveTo(2.606f, 6.142f, 2.521f, 6.496f, 2.54f, 6.852f)
          curveTo(2.559f, 7.208f, 2.68f, 7.552f, 2.89f, 7.84f)
          lineTo(3.596f, 8.809f)
          curveTo(3.848f, 9.155f, 3.983f, 9.572f, 3.983f, 10.0f)
          curveTo(3.983f, 10.428f, 3.848f, 10.845f, 3.596f, 11.191f)
          lineTo(2.89f, 12.16f)
          curveTo(2.68f, 12.449f, 2.559f, 12.792f, 2.54f, 13.148f)
          curveTo(2.521f, 13.504f, 2.606f, 13.858f, 2.785f, 14.167f)
          curveTo(2.963f, 14.476f, 3.227f, 14.726f, 3.545f, 14.888f)
          curveTo(3.863f, 15.05f, 4.221f, 15.116f, 4.576f, 15.079f)
          lineTo(5.767f, 14.952f)
          curveTo(6.193f, 14.907f, 6.622f, 14.998f, 6.992f, 15.212f)
          curveTo(7.363f, 15.426f, 7.656f, 15.752f, 7.829f, 16.143f)
          // Closing draws the segment back to (7.829, 16.143), so the outline has no open ends
          // that would show caps.
          close()
        }
        path(
          fill = null,
          stroke = SolidColor(Color(0xFF667085)),
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          pathFillType = DefaultFillType,
        ) {
          // A circle of radius 2.5 around (10, 10) made from four cubic quarter arcs; each control
          // point sits 1.381 units off its end point, which is about 2.5 × 0.552, the usual cubic
          // approximation of a quarter circle.
          moveTo(10.0f, 12.5f)
          curveTo(11.381f, 12.5f, 12.5f, 11.381f, 12.5f, 10.0f)
          curveTo(12.5f, 8.619f, 11.381f, 7.5f, 10.0f, 7.5f)
          curveTo(8.619f, 7.5f, 7.5f, 8.619f, 7.5f, 10.0f)
          curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10.0f, 12.5f)
          close()
        }
      }
      .build()
    // At this point _Settings is non-null because it was assigned just above.
    return _Settings!!
  }

/**
 * Cache for the built icon; it is null until the getter first runs, and this file never resets it.
 */
private var _Settings: ImageVector? = null
