/*
 * Lazily creates the filled 20 by 20 ImageVector behind RenlelorIcons.Solid.Sale04 and caches it
 * in a private top-level variable. The first read builds the vector and stores it, and later reads
 * return the stored instance without rebuilding. Its single even-odd path first traces a wavy
 * badge rim, then adds a diagonal bar and two discs; because these lie inside the rim, the fill
 * rule renders them as see-through cut-outs.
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
 * Cached vector; stays null until the getter's first call assigns it.
 */
private var _Sale04: ImageVector? = null

public val RenlelorIcons.Solid.Sale04: ImageVector
  get() {
    // Skipping the builder when the cache is set keeps every read after the first from allocating
    // a new vector.
    if (_Sale04 == null) {
      _Sale04 = ImageVector.Builder(
            name = "Solid.Sale04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
          ).apply {
            // Fill only: stroke is null with zero width. EvenOdd is what makes the bar and discs
            // holes; with NonZero they would be filled in together with the rim.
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
              // Rim outline: short straight runs alternate with small curves, each bending around
              // a point close to the rim such as (7.823, 2.013) near the top left, and this
              // alternation gives the notched edge.
              moveTo(12.109f, 1.995f)
              lineTo(11.069f, 1.197f)
              curveTo(10.439f, 0.713f, 9.561f, 0.712f, 8.93f, 1.197f)
              lineTo(7.893f, 1.994f)
              curveTo(7.873f, 2.009f, 7.847f, 2.016f, 7.823f, 2.013f)
              lineTo(6.523f, 1.842f)
              curveTo(5.734f, 1.738f, 4.975f, 2.177f, 4.671f, 2.911f)
              lineTo(4.171f, 4.12f)
              curveTo(4.162f, 4.144f, 4.143f, 4.162f, 4.12f, 4.172f)
              lineTo(2.91f, 4.671f)
              curveTo(2.177f, 4.976f, 1.738f, 5.734f, 1.842f, 6.523f)
              lineTo(2.013f, 7.823f)
              curveTo(2.016f, 7.848f, 2.009f, 7.873f, 1.995f, 7.891f)
              lineTo(1.197f, 8.93f)
              // The leftmost point sits at (0.833, 10) and the matching right point at (19.167,
              // 10), so the rim spans almost the whole 20-unit viewport.
              curveTo(0.955f, 9.246f, 0.833f, 9.624f, 0.833f, 10f)
              curveTo(0.833f, 10.377f, 0.955f, 10.754f, 1.197f, 11.07f)
              lineTo(1.995f, 12.11f)
              curveTo(2.009f, 12.128f, 2.016f, 12.152f, 2.013f, 12.177f)
              lineTo(1.842f, 13.477f)
              curveTo(1.738f, 14.266f, 2.177f, 15.025f, 2.91f, 15.329f)
              lineTo(4.12f, 15.828f)
              curveTo(4.143f, 15.838f, 4.162f, 15.857f, 4.171f, 15.88f)
              lineTo(4.671f, 17.09f)
              curveTo(4.975f, 17.823f, 5.734f, 18.263f, 6.523f, 18.159f)
              lineTo(7.823f, 17.987f)
              curveTo(7.847f, 17.984f, 7.873f, 17.991f, 7.893f, 18.006f)
              lineTo(8.93f, 18.803f)
              curveTo(9.561f, 19.288f, 10.439f, 19.287f, 11.069f, 18.803f)
              lineTo(12.109f, 18.005f)
              curveTo(12.127f, 17.991f, 12.149f, 17.986f, 12.17f, 17.989f)
              // A 0.005-unit step; the outline keeps such tiny segments, and they also appear near
              // (15.878, 15.831) and (15.877, 4.169).
              lineTo(12.175f, 17.989f)
              lineTo(13.476f, 18.16f)
              curveTo(14.264f, 18.264f, 15.025f, 17.826f, 15.329f, 17.09f)
              lineTo(15.83f, 15.879f)
              curveTo(15.839f, 15.857f, 15.855f, 15.84f, 15.877f, 15.832f)
              lineTo(15.878f, 15.831f)
              lineTo(17.09f, 15.33f)
              curveTo(17.823f, 15.026f, 18.262f, 14.267f, 18.159f, 13.478f)
              lineTo(17.987f, 12.175f)
              curveTo(17.984f, 12.153f, 17.99f, 12.129f, 18.005f, 12.11f)
              lineTo(18.802f, 11.071f)
              curveTo(19.045f, 10.755f, 19.167f, 10.377f, 19.167f, 10f)
              curveTo(19.167f, 9.623f, 19.045f, 9.245f, 18.802f, 8.93f)
              lineTo(18.005f, 7.89f)
              curveTo(17.99f, 7.871f, 17.984f, 7.848f, 17.987f, 7.825f)
              lineTo(18.159f, 6.522f)
              curveTo(18.262f, 5.733f, 17.823f, 4.975f, 17.09f, 4.67f)
              lineTo(15.878f, 4.169f)
              lineTo(15.877f, 4.169f)
              curveTo(15.855f, 4.16f, 15.839f, 4.143f, 15.83f, 4.122f)
              lineTo(15.329f, 2.91f)
              curveTo(15.025f, 2.174f, 14.264f, 1.736f, 13.476f, 1.84f)
              lineTo(12.175f, 2.011f)
              lineTo(12.17f, 2.012f)
              curveTo(12.149f, 2.015f, 12.127f, 2.009f, 12.109f, 1.995f)
              close()
              // Rounded bar from about (6.67, 13.33) to (13.33, 6.67), about 1.67 units wide,
              // taken from the cap diagonal between (13.923, 7.256) and (12.744, 6.078).
              moveTo(13.923f, 7.256f)
              curveTo(14.248f, 6.931f, 14.248f, 6.403f, 13.923f, 6.078f)
              curveTo(13.597f, 5.752f, 13.069f, 5.752f, 12.744f, 6.078f)
              lineTo(6.077f, 12.744f)
              curveTo(5.752f, 13.07f, 5.752f, 13.597f, 6.077f, 13.923f)
              curveTo(6.403f, 14.248f, 6.93f, 14.248f, 7.256f, 13.923f)
              lineTo(13.923f, 7.256f)
              close()
              // Disc centred at (7.5, 7.5) with radius 1.25, traced as four quarter curves between
              // 6.25 and 8.75.
              moveTo(6.25f, 7.5f)
              curveTo(6.25f, 6.81f, 6.81f, 6.25f, 7.5f, 6.25f)
              curveTo(8.19f, 6.25f, 8.75f, 6.81f, 8.75f, 7.5f)
              curveTo(8.75f, 8.191f, 8.19f, 8.75f, 7.5f, 8.75f)
              curveTo(6.81f, 8.75f, 6.25f, 8.191f, 6.25f, 7.5f)
              close()
              // Second disc of the same radius at (12.5, 12.5), on the other side of the bar.
              moveTo(11.25f, 12.5f)
              curveTo(11.25f, 11.81f, 11.81f, 11.25f, 12.5f, 11.25f)
              curveTo(13.19f, 11.25f, 13.75f, 11.81f, 13.75f, 12.5f)
              curveTo(13.75f, 13.191f, 13.19f, 13.75f, 12.5f, 13.75f)
              curveTo(11.81f, 13.75f, 11.25f, 13.191f, 11.25f, 12.5f)
              close()
            }
          }
          .build()
    }
    // Not null here, because the branch above assigns the cache whenever it is null.
    return _Sale04!!
  }
