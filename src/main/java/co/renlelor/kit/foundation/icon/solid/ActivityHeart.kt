/*
 * Supplies a 20 by 20 vector image on RenlelorIcons.Solid that is created on first read and then
 * served from the private field below. One opaque black path holds two closed subpaths: a
 * heart-shaped outer outline, and a smaller thick zigzag line placed inside it. The path uses the
 * even-odd rule, so the inner subpath is cut out of the fill rather than painted over it.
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

public val RenlelorIcons.Solid.ActivityHeart: ImageVector
  get() {
    // Kotlin does not smart-cast a mutable top-level var after a null check, so the !! is needed
    // even right after this test.
    if (_activityHeart != null) {
      return _activityHeart!!
    }
    // The builder gets its commands inside apply and is built only after that; the result is
    // stored before the return, so later reads skip the build.
    _activityHeart =
        ImageVector.Builder(
                name = "Solid.ActivityHeart",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            )
            .apply {
              // The stroke is null and its width is zero, so the cap, join and miter arguments
              // have no visible effect and only the fill draws.
              path(
                  fill = SolidColor(Color(0xFF000000)),
                  stroke = null,
                  strokeAlpha = 1.0f,
                  strokeLineWidth = 0.0f,
                  strokeLineCap = DefaultStrokeLineCap,
                  strokeLineJoin = DefaultStrokeLineJoin,
                  strokeLineMiter = 4.0f,
                  pathFillType = PathFillType.EvenOdd
              ) {
                // Outer subpath: it starts at the upper left, crosses both lobes, comes down to
                // the point near 10,18.08 and returns, spanning roughly x 0.5 to 19.8.
                moveTo(2.921f, 2.958f)
                curveTo(5.16f, 1.045f, 8.044f, 1.393f, 9.994f, 3.097f)
                curveTo(11.942f, 1.393f, 14.795f, 1.069f, 17.059f, 2.951f)
                curveTo(19.537f, 5.01f, 19.835f, 8.523f, 17.926f, 10.978f)
                curveTo(17.264f, 11.831f, 16.031f, 13.069f, 14.795f, 14.247f)
                curveTo(13.546f, 15.439f, 12.247f, 16.613f, 11.42f, 17.351f)
                lineTo(11.402f, 17.367f)
                curveTo(11.266f, 17.488f, 11.131f, 17.609f, 11.006f, 17.704f)
                curveTo(10.866f, 17.81f, 10.693f, 17.92f, 10.473f, 17.986f)
                curveTo(10.163f, 18.079f, 9.826f, 18.079f, 9.515f, 17.986f)
                curveTo(9.296f, 17.92f, 9.123f, 17.81f, 8.983f, 17.704f)
                curveTo(8.858f, 17.609f, 8.722f, 17.488f, 8.587f, 17.367f)
                lineTo(8.568f, 17.351f)
                curveTo(7.742f, 16.613f, 6.443f, 15.439f, 5.193f, 14.247f)
                curveTo(3.958f, 13.069f, 2.725f, 11.831f, 2.062f, 10.978f)
                curveTo(0.147f, 8.513f, 0.499f, 5.028f, 2.921f, 2.958f)
                close()
                // Inner zigzag, running from x 6.25 to 13.75. At x 10 it covers y of about 6.95 to
                // 12.22, so the point 10,9.583 lies inside both subpaths; being enclosed twice, an
                // even count, it stays unfilled under even-odd.
                moveTo(9.957f, 6.82f)
                curveTo(9.851f, 6.5f, 9.562f, 6.276f, 9.226f, 6.252f)
                curveTo(8.89f, 6.228f, 8.572f, 6.409f, 8.421f, 6.711f)
                lineTo(7.402f, 8.75f)
                horizontalLineTo(7.083f)
                curveTo(6.623f, 8.75f, 6.25f, 9.123f, 6.25f, 9.583f)
                curveTo(6.25f, 10.044f, 6.623f, 10.417f, 7.083f, 10.417f)
                horizontalLineTo(7.917f)
                curveTo(8.232f, 10.417f, 8.521f, 10.238f, 8.662f, 9.956f)
                lineTo(9.012f, 9.255f)
                lineTo(10.043f, 12.347f)
                curveTo(10.149f, 12.667f, 10.438f, 12.891f, 10.774f, 12.915f)
                curveTo(11.111f, 12.939f, 11.428f, 12.757f, 11.579f, 12.456f)
                lineTo(12.598f, 10.417f)
                horizontalLineTo(12.917f)
                curveTo(13.377f, 10.417f, 13.75f, 10.044f, 13.75f, 9.583f)
                curveTo(13.75f, 9.123f, 13.377f, 8.75f, 12.917f, 8.75f)
                horizontalLineTo(12.083f)
                curveTo(11.768f, 8.75f, 11.479f, 8.928f, 11.338f, 9.211f)
                lineTo(10.988f, 9.911f)
                lineTo(9.957f, 6.82f)
                close()
              }
            }
            .build()
    // Returns the instance stored above; the same object comes back on every later read.
    return _activityHeart!!
  }

// Built on first access and reused afterwards.
private var _activityHeart: ImageVector? = null
