/*
 * Supplies a 20 by 20 dp outline icon as an ImageVector that is built once on first read and then
 * kept in a private file-level variable. One stroked, unfilled path with round caps and joins
 * draws a horizontal rim, a rounded lower body, a narrower upper band and two closed loops on top.
 * Later reads return the stored instance without rebuilding.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Wallet05: ImageVector
  get() {
    if (_Wallet05 != null) {
      return _Wallet05!!
    }
    _Wallet05 = Builder(name = "Line.Wallet05", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
          strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // This straight rim runs at y 8.333 from x 15.833 to 4.167. Each later part that touches
        // this level restarts at (15.833, 8.333) with moveTo, so the lower body and the upper band
        // share the rim's two end points.
        moveTo(15.833f, 8.333f)
        lineTo(4.167f, 8.333f)
        moveTo(15.833f, 8.333f)
        // The lower body slopes down from the right end, runs along the bottom at y 17.5 between x
        // 13.784 and 6.216, and climbs back to (4.167, 8.333). The left side mirrors the right
        // with x replaced by 20 minus x; for example, 17.387 pairs with 2.613.
        lineTo(17.387f, 10.923f)
        curveTo(17.735f, 11.503f, 17.909f, 11.793f, 17.999f, 12.105f)
        curveTo(18.08f, 12.382f, 18.111f, 12.67f, 18.093f, 12.958f)
        curveTo(18.073f, 13.283f, 17.965f, 13.604f, 17.751f, 14.245f)
        lineTo(17.578f, 14.765f)
        curveTo(17.25f, 15.749f, 17.087f, 16.24f, 16.782f, 16.604f)
        curveTo(16.514f, 16.925f, 16.169f, 17.174f, 15.78f, 17.327f)
        curveTo(15.339f, 17.5f, 14.82f, 17.5f, 13.784f, 17.5f)
        lineTo(6.216f, 17.5f)
        curveTo(5.18f, 17.5f, 4.661f, 17.5f, 4.22f, 17.327f)
        curveTo(3.831f, 17.174f, 3.486f, 16.925f, 3.217f, 16.604f)
        curveTo(2.913f, 16.24f, 2.749f, 15.749f, 2.422f, 14.765f)
        lineTo(2.248f, 14.245f)
        curveTo(2.034f, 13.604f, 1.927f, 13.283f, 1.907f, 12.958f)
        curveTo(1.889f, 12.67f, 1.92f, 12.382f, 2.001f, 12.105f)
        curveTo(2.091f, 11.793f, 2.265f, 11.503f, 2.613f, 10.923f)
        lineTo(4.167f, 8.333f)
        moveTo(15.833f, 8.333f)
        // The upper band rises from y 8.333 to y 5.417, where it runs between x 14.899 and 5.101,
        // and drops back to (4.167, 8.333). It is never closed, so it relies on the rim for its
        // bottom edge.
        lineTo(16.181f, 7.116f)
        curveTo(16.346f, 6.539f, 16.428f, 6.251f, 16.364f, 6.023f)
        curveTo(16.307f, 5.823f, 16.177f, 5.651f, 16.001f, 5.542f)
        curveTo(15.799f, 5.417f, 15.499f, 5.417f, 14.899f, 5.417f)
        lineTo(5.101f, 5.417f)
        curveTo(4.501f, 5.417f, 4.201f, 5.417f, 3.999f, 5.542f)
        curveTo(3.823f, 5.651f, 3.693f, 5.823f, 3.636f, 6.023f)
        curveTo(3.572f, 6.251f, 3.654f, 6.539f, 3.819f, 7.116f)
        lineTo(4.167f, 8.333f)
        // Two closed loops meet at (10.0, 5.417) on the band's top edge. The left loop reaches x
        // 7.054, rounds out to x 5.417 between y 5.417 and 2.083, and curves back to its start.
        // The right loop mirrors it using x 12.946 and 14.583.
        moveTo(10.0f, 5.417f)
        horizontalLineTo(7.054f)
        curveTo(6.619f, 5.417f, 6.203f, 5.241f, 5.896f, 4.929f)
        curveTo(5.589f, 4.616f, 5.417f, 4.192f, 5.417f, 3.75f)
        curveTo(5.417f, 3.308f, 5.589f, 2.884f, 5.896f, 2.572f)
        curveTo(6.203f, 2.259f, 6.619f, 2.083f, 7.054f, 2.083f)
        // The second control point equals the end point (10.0, 5.417), which is also the loop's
        // start, so the close that follows adds a zero-length segment.
        curveTo(9.345f, 2.083f, 10.0f, 5.417f, 10.0f, 5.417f)
        close()
        moveTo(10.0f, 5.417f)
        horizontalLineTo(12.946f)
        curveTo(13.381f, 5.417f, 13.797f, 5.241f, 14.104f, 4.929f)
        curveTo(14.411f, 4.616f, 14.583f, 4.192f, 14.583f, 3.75f)
        curveTo(14.583f, 3.308f, 14.411f, 2.884f, 14.104f, 2.572f)
        curveTo(13.797f, 2.259f, 13.381f, 2.083f, 12.946f, 2.083f)
        curveTo(10.655f, 2.083f, 10.0f, 5.417f, 10.0f, 5.417f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the cache was assigned just above.
    return _Wallet05!!
  }

private var _Wallet05: ImageVector? = null
