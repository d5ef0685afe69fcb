/*
 * Defines the Solid.Gift01 icon as a Compose ImageVector that is built on the first read of the
 * extension property and kept in a file-private cache, so later reads return the same instance.
 * The getter checks the cache, then builds a 20 by 20 viewport at 20 dp, adds three opaque black
 * filled paths, stores the result and returns it. The first path is a rounded horizontal bar with
 * two loops above it, whose inner outlines are cut out by the even-odd rule. The other two are
 * rectangular panels below the bar, one on each side of a gap centred on x = 10.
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
 * Holds the built vector and stays null until Gift01 is first read; because it is private at file
 * level, no other file can see it, and each icon file keeps its own cache under the same name.
 */
private var _cache: ImageVector? = null

val RenlelorIcons.Solid.Gift01: ImageVector
  get() {
    // After the first build this returns at once, so later reads skip all the path work below and
    // get the identical ImageVector object.
    _cache?.let { return it }
    // Viewport and default size are both 20, so at the default size one path unit is 1 dp; drawn
    // at 40 dp, the point (10, 2.727) lands at (20, 5.454) dp.
    val vector = ImageVector.Builder(
        name = "Solid.Gift01",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
      // path-1
      addPath(
          pathData = PathBuilder().apply {
            // The outer outline starts where the left loop meets the bar's top edge at y = 4.167.
            // It climbs over the left loop to the dip at (10, 2.727), goes over the right loop
            // down to (15.275, 4.167), then runs round the bar and back to this point.
            moveTo(4.725f, 4.167f)
            curveTo(4.632f, 3.901f, 4.583f, 3.62f, 4.583f, 3.333f)
            curveTo(4.583f, 2.675f, 4.84f, 2.041f, 5.302f, 1.571f)
            curveTo(5.764f, 1.101f, 6.394f, 0.833f, 7.054f, 0.833f)
            curveTo(8.549f, 0.833f, 9.477f, 1.849f, 10f, 2.727f)
            curveTo(10.523f, 1.849f, 11.451f, 0.833f, 12.946f, 0.833f)
            curveTo(13.606f, 0.833f, 14.236f, 1.101f, 14.698f, 1.571f)
            curveTo(15.16f, 2.041f, 15.417f, 2.675f, 15.417f, 3.333f)
            curveTo(15.417f, 3.62f, 15.368f, 3.901f, 15.275f, 4.167f)
            lineTo(17.105f, 4.167f)
            // Each rounded corner is a chain of short cubics; this one carries the top edge from
            // (17.105, 4.167) to the right edge at x = 19.167, which it reaches at y = 6.228, so
            // the corner spans about 2.06 units each way.
            curveTo(17.28f, 4.167f, 17.451f, 4.167f, 17.596f, 4.177f)
            curveTo(17.755f, 4.188f, 17.943f, 4.213f, 18.138f, 4.294f)
            curveTo(18.546f, 4.463f, 18.871f, 4.787f, 19.04f, 5.196f)
            curveTo(19.121f, 5.391f, 19.146f, 5.579f, 19.157f, 5.737f)
            curveTo(19.167f, 5.882f, 19.167f, 6.053f, 19.167f, 6.228f)
            // The straight sides are only 0.044 long (6.228 to 6.272) because the corner curves
            // take up nearly all of the bar's 4.166-unit height (4.167 to 8.333).
            verticalLineTo(6.272f)
            curveTo(19.167f, 6.447f, 19.167f, 6.618f, 19.157f, 6.763f)
            curveTo(19.146f, 6.922f, 19.121f, 7.11f, 19.04f, 7.305f)
            curveTo(18.871f, 7.713f, 18.546f, 8.037f, 18.138f, 8.207f)
            curveTo(17.943f, 8.287f, 17.755f, 8.313f, 17.596f, 8.324f)
            curveTo(17.451f, 8.334f, 17.28f, 8.334f, 17.105f, 8.333f)
            horizontalLineTo(2.895f)
            curveTo(2.72f, 8.334f, 2.549f, 8.334f, 2.404f, 8.324f)
            curveTo(2.245f, 8.313f, 2.057f, 8.287f, 1.862f, 8.207f)
            curveTo(1.454f, 8.037f, 1.129f, 7.713f, 0.96f, 7.305f)
            curveTo(0.879f, 7.11f, 0.854f, 6.922f, 0.843f, 6.763f)
            curveTo(0.833f, 6.618f, 0.833f, 6.447f, 0.833f, 6.272f)
            verticalLineTo(6.228f)
            curveTo(0.833f, 6.053f, 0.833f, 5.882f, 0.843f, 5.737f)
            curveTo(0.854f, 5.579f, 0.879f, 5.391f, 0.96f, 5.196f)
            curveTo(1.129f, 4.787f, 1.454f, 4.463f, 1.862f, 4.294f)
            curveTo(2.057f, 4.213f, 2.245f, 4.188f, 2.404f, 4.177f)
            curveTo(2.549f, 4.167f, 2.72f, 4.167f, 2.895f, 4.167f)
            lineTo(4.725f, 4.167f)
            close()
            // Second subpath, the inside of the left loop, spanning x 6.25 to 8.862 and y 2.5 to
            // 4.167; it lies inside the outer contour, so the EvenOdd rule set below leaves it
            // unfilled whatever direction it winds.
            moveTo(7.054f, 2.5f)
            curveTo(6.845f, 2.5f, 6.643f, 2.584f, 6.491f, 2.739f)
            curveTo(6.338f, 2.894f, 6.25f, 3.108f, 6.25f, 3.333f)
            curveTo(6.25f, 3.559f, 6.338f, 3.773f, 6.491f, 3.928f)
            curveTo(6.643f, 4.083f, 6.845f, 4.167f, 7.054f, 4.167f)
            horizontalLineTo(8.862f)
            curveTo(8.802f, 4.024f, 8.732f, 3.876f, 8.653f, 3.73f)
            curveTo(8.248f, 2.98f, 7.728f, 2.5f, 7.054f, 2.5f)
            close()
            // Third subpath mirrors the left hole about x = 10: 8.862 and 11.138 both sit 1.138
            // from the centre, and 7.054 + 12.946 = 20.
            moveTo(11.138f, 4.167f)
            curveTo(11.198f, 4.024f, 11.268f, 3.876f, 11.347f, 3.73f)
            curveTo(11.752f, 2.98f, 12.272f, 2.5f, 12.946f, 2.5f)
            curveTo(13.155f, 2.5f, 13.357f, 2.584f, 13.509f, 2.739f)
            curveTo(13.662f, 2.894f, 13.75f, 3.108f, 13.75f, 3.333f)
            curveTo(13.75f, 3.559f, 13.662f, 3.773f, 13.509f, 3.928f)
            curveTo(13.357f, 4.083f, 13.155f, 4.167f, 12.946f, 4.167f)
            horizontalLineTo(11.138f)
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
            // Left panel spans x 2.5 to 9.167 and y 10 to 19.167. Its top-left corner is 0.833
            // units, its right corners are 0.667, and its bottom-left curve runs about 3.47 units
            // each way. Its top at y = 10 leaves a 1.667 gap below the bar's bottom at 8.333.
            moveTo(2.5f, 10.833f)
            curveTo(2.5f, 10.373f, 2.873f, 10f, 3.333f, 10f)
            horizontalLineTo(8.5f)
            curveTo(8.733f, 10f, 8.85f, 10f, 8.939f, 10.046f)
            curveTo(9.018f, 10.085f, 9.081f, 10.149f, 9.121f, 10.228f)
            curveTo(9.167f, 10.317f, 9.167f, 10.434f, 9.167f, 10.667f)
            verticalLineTo(18.5f)
            curveTo(9.167f, 18.733f, 9.167f, 18.85f, 9.121f, 18.939f)
            curveTo(9.081f, 19.018f, 9.018f, 19.081f, 8.939f, 19.121f)
            curveTo(8.85f, 19.167f, 8.733f, 19.167f, 8.5f, 19.167f)
            horizontalLineTo(5.968f)
            curveTo(5.529f, 19.167f, 5.15f, 19.167f, 4.837f, 19.141f)
            curveTo(4.508f, 19.114f, 4.18f, 19.055f, 3.865f, 18.894f)
            curveTo(3.395f, 18.655f, 3.012f, 18.272f, 2.772f, 17.802f)
            curveTo(2.612f, 17.486f, 2.552f, 17.159f, 2.525f, 16.829f)
            curveTo(2.5f, 16.517f, 2.5f, 16.138f, 2.5f, 15.699f)
            lineTo(2.5f, 10.833f)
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
      // path-3
      addPath(
          pathData = PathBuilder().apply {
            // Right panel mirrors the left about x = 10 (10.833 = 20 − 9.167, 17.5 = 20 − 2.5), so
            // the panels sit 1.667 apart; this contour starts at its bottom-right curve rather
            // than the top-left corner. Being a single contour, like the left panel, it fills the
            // same under the default nonzero rule as under even-odd.
            moveTo(15.163f, 19.141f)
            curveTo(14.85f, 19.167f, 14.471f, 19.167f, 14.032f, 19.167f)
            horizontalLineTo(11.5f)
            curveTo(11.267f, 19.167f, 11.15f, 19.167f, 11.061f, 19.121f)
            curveTo(10.982f, 19.081f, 10.919f, 19.018f, 10.879f, 18.939f)
            curveTo(10.833f, 18.85f, 10.833f, 18.733f, 10.833f, 18.5f)
            verticalLineTo(10.667f)
            curveTo(10.833f, 10.434f, 10.833f, 10.317f, 10.879f, 10.228f)
            curveTo(10.919f, 10.149f, 10.982f, 10.085f, 11.061f, 10.046f)
            curveTo(11.15f, 10f, 11.267f, 10f, 11.5f, 10f)
            horizontalLineTo(16.667f)
            curveTo(17.127f, 10f, 17.5f, 10.373f, 17.5f, 10.833f)
            verticalLineTo(15.699f)
            curveTo(17.5f, 16.138f, 17.5f, 16.517f, 17.475f, 16.829f)
            curveTo(17.448f, 17.159f, 17.388f, 17.486f, 17.228f, 17.802f)
            curveTo(16.988f, 18.272f, 16.605f, 18.655f, 16.135f, 18.894f)
            curveTo(15.82f, 19.055f, 15.492f, 19.114f, 15.163f, 19.141f)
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
    // Stored only once build() has returned, so if building throws, the cache stays null and the
    // next read tries again.
    _cache = vector
    return vector
  }
