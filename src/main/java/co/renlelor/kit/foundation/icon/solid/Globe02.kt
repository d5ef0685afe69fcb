/*
 * Provides Solid.Globe02, a filled globe with two latitude lines on a 20 by 20 viewport, built on
 * the first read of the property and cached in a private field for later reads. The path draws an
 * outer disc of radius 9.167 around (10, 10), then nine closed subpaths that the even-odd fill
 * rule cuts out as holes. The material left between the holes forms the rim, two curved meridians
 * and bands at y 6.667 to 8.333 and 11.667 to 13.333.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedGlobe02: ImageVector? = null

public val RenlelorIcons.Solid.Globe02: ImageVector
  get() {
    val existing = cachedGlobe02
    if (existing != null) return existing
    val result = ImageVector.Builder(
      name = "Solid.Globe02",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Outer circle
        moveTo(10.0f, 19.167f)
        curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
        curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
        curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
        curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
        close()

        // This starts the top row of holes; each stops at y 6.667, while the middle row starts at
        // 8.333, leaving the upper latitude band 1.666 thick.
        moveTo(11.895f, 2.742f)
        curveTo(12.698f, 3.949f, 13.301f, 5.274f, 13.684f, 6.667f)
        horizontalLineTo(16.72f)
        curveTo(15.766f, 4.746f, 14.013f, 3.293f, 11.895f, 2.742f)
        close()

        moveTo(10.0f, 2.959f)
        curveTo(10.866f, 4.075f, 11.523f, 5.332f, 11.946f, 6.667f)
        horizontalLineTo(8.054f)
        curveTo(8.477f, 5.332f, 9.134f, 4.075f, 10.0f, 2.959f)
        close()

        // This is the middle centre hole, bounded by y 8.333 and 11.667 and bulging out to x 7.5
        // and 12.5.
        moveTo(12.5f, 10.0f)
        curveTo(12.487f, 9.439f, 12.435f, 8.882f, 12.345f, 8.333f)
        horizontalLineTo(7.655f)
        curveTo(7.565f, 8.882f, 7.513f, 9.439f, 7.5f, 10.0f)
        curveTo(7.513f, 10.562f, 7.565f, 11.118f, 7.655f, 11.667f)
        horizontalLineTo(12.345f)
        curveTo(12.435f, 11.118f, 12.487f, 10.562f, 12.5f, 10.0f)
        close()

        // The bottom centre hole mirrors the top one about y = 10, starting at 13.333 so the lower
        // band sits from 11.667 to 13.333.
        moveTo(11.946f, 13.333f)
        horizontalLineTo(8.054f)
        curveTo(8.477f, 14.669f, 9.134f, 15.925f, 10.0f, 17.041f)
        curveTo(10.866f, 15.925f, 11.523f, 14.669f, 11.946f, 13.333f)
        close()

        moveTo(5.969f, 11.667f)
        // The near-vertical curves through (5.834, 10.017) and (5.834, 9.983) make this hole's
        // right edge bow outward to x 5.833, so the meridian between it and the centre hole is
        // about 1.7 wide at the equator.
        curveTo(5.891f, 11.123f, 5.845f, 10.572f, 5.834f, 10.017f)
        curveTo(5.833f, 10.006f, 5.833f, 9.994f, 5.834f, 9.983f)
        curveTo(5.845f, 9.428f, 5.891f, 8.878f, 5.969f, 8.333f)
        horizontalLineTo(2.686f)
        curveTo(2.564f, 8.87f, 2.5f, 9.427f, 2.5f, 10.0f)
        curveTo(2.5f, 10.573f, 2.564f, 11.131f, 2.686f, 11.667f)
        horizontalLineTo(5.969f)
        close()

        moveTo(3.28f, 13.333f)
        horizontalLineTo(6.316f)
        curveTo(6.699f, 14.726f, 7.302f, 16.052f, 8.105f, 17.259f)
        curveTo(5.987f, 16.707f, 4.234f, 15.254f, 3.28f, 13.333f)
        close()

        moveTo(13.684f, 13.333f)
        horizontalLineTo(16.72f)
        curveTo(15.766f, 15.254f, 14.013f, 16.707f, 11.895f, 17.259f)
        curveTo(12.698f, 16.052f, 13.301f, 14.726f, 13.684f, 13.333f)
        close()

        // The right middle hole mirrors the left one about x = 10, with its inner edge at x 14.031
        // to 14.167.
        moveTo(17.314f, 11.667f)
        horizontalLineTo(14.031f)
        curveTo(14.109f, 11.123f, 14.155f, 10.572f, 14.167f, 10.017f)
        curveTo(14.167f, 10.006f, 14.167f, 9.994f, 14.167f, 9.983f)
        curveTo(14.155f, 9.428f, 14.109f, 8.878f, 14.031f, 8.333f)
        horizontalLineTo(17.314f)
        curveTo(17.436f, 8.87f, 17.5f, 9.427f, 17.5f, 10.0f)
        curveTo(17.5f, 10.573f, 17.436f, 11.131f, 17.314f, 11.667f)
        close()

        moveTo(8.105f, 2.742f)
        curveTo(7.302f, 3.949f, 6.699f, 5.274f, 6.316f, 6.667f)
        horizontalLineTo(3.28f)
        curveTo(4.234f, 4.746f, 5.987f, 3.293f, 8.105f, 2.742f)
        close()
      }
    }.build()
    cachedGlobe02 = result
    return result
  }
