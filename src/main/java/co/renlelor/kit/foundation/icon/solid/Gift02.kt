/*
 * Defines Solid.Gift02 as a Compose ImageVector, built on the first read and then served from a
 * file-private cache, in the same way as Gift01. Two opaque black paths fill a 20 by 20 viewport
 * at 20 dp. The upper one, from y = 0.833 to 10.833, is a rounded block topped by two loops whose
 * inner outlines become holes under the even-odd rule. The lower one, from y = 12.5 to 19.167, is
 * a rounded block. Each has a 1.667-wide notch centred on x = 10, cut up from the upper block's
 * bottom edge and down from the lower block's top edge.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Private to this file, so it is a separate variable from Gift01's identically named cache; it
 * stays null until the first read.
 */
private var _cache: ImageVector? = null

val RenlelorIcons.Solid.Gift02: ImageVector
  get() {
    // Returns the stored instance, so only the first read pays for parsing and building the paths.
    _cache?.let { return it }
    // One viewport unit equals 1 dp at the default 20 dp size and scales in proportion at any
    // other size.
    val vector = ImageVector.Builder(
        name = "Solid.Gift02",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
      // path-1
      addPath(
          pathData = PathBuilder().apply {
            // The outer contour starts at (10, 3.443), the dip between the loops. It traces the
            // left loop and the left half of the block, rises into the centre notch, then runs
            // along the right half and over the right loop back to the start.
            moveTo(10f, 3.443f)
            curveTo(9.983f, 3.412f, 9.966f, 3.38f, 9.949f, 3.349f)
            curveTo(9.327f, 2.218f, 8.172f, 0.833f, 6.25f, 0.833f)
            curveTo(5.476f, 0.833f, 4.735f, 1.141f, 4.188f, 1.688f)
            curveTo(3.641f, 2.235f, 3.333f, 2.977f, 3.333f, 3.75f)
            curveTo(3.333f, 4.188f, 3.432f, 4.616f, 3.617f, 5.005f)
            curveTo(3.456f, 5.008f, 3.307f, 5.015f, 3.171f, 5.026f)
            curveTo(2.841f, 5.053f, 2.514f, 5.112f, 2.198f, 5.273f)
            curveTo(1.728f, 5.512f, 1.345f, 5.895f, 1.106f, 6.365f)
            curveTo(0.945f, 6.681f, 0.886f, 7.008f, 0.859f, 7.338f)
            curveTo(0.833f, 7.65f, 0.833f, 8.029f, 0.833f, 8.468f)
            verticalLineTo(10.167f)
            // The bottom-left corner is 0.667 units each way (x 0.833 to 1.5, y 10.167 to 10.833);
            // the bottom-right corner at 18.5 to 19.167 is the same size.
            curveTo(0.833f, 10.4f, 0.833f, 10.517f, 0.879f, 10.606f)
            curveTo(0.919f, 10.684f, 0.982f, 10.748f, 1.061f, 10.788f)
            curveTo(1.15f, 10.833f, 1.267f, 10.833f, 1.5f, 10.833f)
            horizontalLineTo(9.167f)
            // Notch: the edge rises at x = 9.167 to y = 7.333, rounds over the top at y = 6.667
            // and drops at x = 10.833, leaving an unfilled gap 1.667 wide and about 4.17 tall.
            verticalLineTo(7.333f)
            curveTo(9.167f, 7.1f, 9.167f, 6.983f, 9.212f, 6.894f)
            curveTo(9.252f, 6.816f, 9.316f, 6.752f, 9.394f, 6.712f)
            curveTo(9.483f, 6.667f, 9.6f, 6.667f, 9.833f, 6.667f)
            horizontalLineTo(10.167f)
            curveTo(10.4f, 6.667f, 10.517f, 6.667f, 10.606f, 6.712f)
            curveTo(10.684f, 6.752f, 10.748f, 6.816f, 10.788f, 6.894f)
            curveTo(10.833f, 6.983f, 10.833f, 7.1f, 10.833f, 7.333f)
            verticalLineTo(10.833f)
            horizontalLineTo(18.5f)
            curveTo(18.733f, 10.833f, 18.85f, 10.833f, 18.939f, 10.788f)
            curveTo(19.017f, 10.748f, 19.081f, 10.684f, 19.121f, 10.606f)
            curveTo(19.167f, 10.517f, 19.167f, 10.4f, 19.167f, 10.167f)
            verticalLineTo(8.468f)
            curveTo(19.167f, 8.029f, 19.167f, 7.65f, 19.141f, 7.338f)
            curveTo(19.114f, 7.008f, 19.055f, 6.681f, 18.894f, 6.365f)
            curveTo(18.654f, 5.895f, 18.272f, 5.512f, 17.802f, 5.273f)
            curveTo(17.486f, 5.112f, 17.159f, 5.053f, 16.829f, 5.026f)
            curveTo(16.693f, 5.015f, 16.544f, 5.008f, 16.383f, 5.005f)
            curveTo(16.568f, 4.616f, 16.667f, 4.188f, 16.667f, 3.75f)
            curveTo(16.667f, 2.977f, 16.359f, 2.235f, 15.812f, 1.688f)
            curveTo(15.265f, 1.141f, 14.524f, 0.833f, 13.75f, 0.833f)
            curveTo(11.828f, 0.833f, 10.673f, 2.218f, 10.051f, 3.349f)
            curveTo(10.034f, 3.38f, 10.017f, 3.412f, 10f, 3.443f)
            close()
            // Left hole, spanning x 5 to 8.878 and y 2.5 to 5; it lies inside the outer contour,
            // so EvenOdd leaves it unfilled whatever direction it winds.
            moveTo(5.366f, 2.866f)
            curveTo(5.601f, 2.632f, 5.918f, 2.5f, 6.25f, 2.5f)
            curveTo(7.245f, 2.5f, 7.964f, 3.199f, 8.489f, 4.152f)
            curveTo(8.648f, 4.441f, 8.777f, 4.734f, 8.878f, 5f)
            horizontalLineTo(6.25f)
            curveTo(5.918f, 5f, 5.601f, 4.868f, 5.366f, 4.634f)
            curveTo(5.132f, 4.4f, 5f, 4.082f, 5f, 3.75f)
            curveTo(5f, 3.419f, 5.132f, 3.101f, 5.366f, 2.866f)
            close()
            // Right hole mirrors the left about x = 10: 11.122 = 20 − 8.878 and 15 = 20 − 5.
            moveTo(13.75f, 5f)
            horizontalLineTo(11.122f)
            curveTo(11.223f, 4.734f, 11.352f, 4.441f, 11.511f, 4.152f)
            curveTo(12.036f, 3.199f, 12.755f, 2.5f, 13.75f, 2.5f)
            curveTo(14.082f, 2.5f, 14.399f, 2.632f, 14.634f, 2.866f)
            curveTo(14.868f, 3.101f, 15f, 3.419f, 15f, 3.75f)
            curveTo(15f, 4.082f, 14.868f, 4.4f, 14.634f, 4.634f)
            curveTo(14.399f, 4.868f, 14.082f, 5f, 13.75f, 5f)
            close()
          }.nodes,
          stroke = null,
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          pathFillType = PathFillType.EvenOdd,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4f,
      )
      // path-2
      addPath(
          pathData = PathBuilder().apply {
            // Lower block starts near its top-left corner, runs down the left side, along the
            // bottom and up the right. It then follows the top edge to x = 10.833, dips into the
            // notch down to y = 17.5 and comes back up at x = 9.167. Its top at 12.5 sits 1.667
            // below the upper block's bottom at 10.833. As a single contour, it fills the same
            // under the default nonzero rule as under even-odd.
            moveTo(1.5f, 12.5f)
            curveTo(1.267f, 12.5f, 1.15f, 12.5f, 1.061f, 12.546f)
            curveTo(0.982f, 12.585f, 0.919f, 12.649f, 0.879f, 12.728f)
            curveTo(0.833f, 12.817f, 0.833f, 12.934f, 0.833f, 13.167f)
            verticalLineTo(15.699f)
            curveTo(0.833f, 16.138f, 0.833f, 16.517f, 0.859f, 16.829f)
            curveTo(0.886f, 17.159f, 0.945f, 17.486f, 1.106f, 17.802f)
            curveTo(1.345f, 18.272f, 1.728f, 18.655f, 2.198f, 18.894f)
            curveTo(2.514f, 19.055f, 2.841f, 19.114f, 3.171f, 19.141f)
            curveTo(3.483f, 19.167f, 3.862f, 19.167f, 4.301f, 19.167f)
            lineTo(15.699f, 19.167f)
            curveTo(16.138f, 19.167f, 16.517f, 19.167f, 16.829f, 19.141f)
            curveTo(17.159f, 19.114f, 17.486f, 19.055f, 17.802f, 18.894f)
            curveTo(18.272f, 18.655f, 18.654f, 18.272f, 18.894f, 17.802f)
            curveTo(19.055f, 17.486f, 19.114f, 17.159f, 19.141f, 16.829f)
            curveTo(19.167f, 16.517f, 19.167f, 16.138f, 19.167f, 15.699f)
            verticalLineTo(13.167f)
            curveTo(19.167f, 12.934f, 19.167f, 12.817f, 19.121f, 12.728f)
            curveTo(19.081f, 12.649f, 19.017f, 12.585f, 18.939f, 12.546f)
            curveTo(18.85f, 12.5f, 18.733f, 12.5f, 18.5f, 12.5f)
            horizontalLineTo(10.833f)
            verticalLineTo(16.833f)
            curveTo(10.833f, 17.067f, 10.833f, 17.184f, 10.788f, 17.273f)
            curveTo(10.748f, 17.351f, 10.684f, 17.415f, 10.606f, 17.455f)
            curveTo(10.517f, 17.5f, 10.4f, 17.5f, 10.167f, 17.5f)
            horizontalLineTo(9.833f)
            curveTo(9.6f, 17.5f, 9.483f, 17.5f, 9.394f, 17.455f)
            curveTo(9.316f, 17.415f, 9.252f, 17.351f, 9.212f, 17.273f)
            curveTo(9.167f, 17.184f, 9.167f, 17.067f, 9.167f, 16.833f)
            verticalLineTo(12.5f)
            horizontalLineTo(1.5f)
            close()
          }.nodes,
          stroke = null,
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          pathFillType = DefaultFillType,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4f,
      )
    }.build()
    // Written only after build() succeeds, so a throw while building leaves the cache null for a
    // retry on the next read.
    _cache = vector
    return vector
  }
