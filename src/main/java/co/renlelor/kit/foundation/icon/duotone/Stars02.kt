/*
 * Builds a duotone icon of one large four-pointed star with two small plus-shaped sparkles to its
 * left, in a 20 by 20 unit viewport. As with the other star icons, the getter builds the vector
 * once into a private field and returns the stored instance on later reads. A 0.12-alpha fill
 * under the star is drawn first, then one stroked path draws the sparkles and the star outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Stars02: ImageVector
  get() {
    // Once the field is set, this early return skips rebuilding the vector.
    if (_Stars02 != null) {
      return _Stars02!!
    }
    _Stars02 = Builder(name = "Duotone.Stars02", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // The fill has no stroke, so the stroke values here have no visible effect.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha
          = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The star's tips sit at y 2.5 and 17.5 and at x 3.333 and 18.333, so it is centered at
        // (10.833, 10.0) with a reach of 7.5 units.
        moveTo(10.833f, 2.5f)
        lineTo(12.278f, 6.257f)
        curveTo(12.514f, 6.868f, 12.631f, 7.174f, 12.814f, 7.431f)
        curveTo(12.976f, 7.659f, 13.175f, 7.858f, 13.403f, 8.02f)
        curveTo(13.66f, 8.202f, 13.965f, 8.32f, 14.576f, 8.555f)
        lineTo(18.333f, 10.0f)
        lineTo(14.576f, 11.445f)
        curveTo(13.965f, 11.68f, 13.66f, 11.798f, 13.403f, 11.98f)
        curveTo(13.175f, 12.142f, 12.976f, 12.341f, 12.814f, 12.569f)
        curveTo(12.631f, 12.826f, 12.514f, 13.132f, 12.278f, 13.743f)
        lineTo(10.833f, 17.5f)
        lineTo(9.388f, 13.743f)
        curveTo(9.153f, 13.132f, 9.036f, 12.826f, 8.853f, 12.569f)
        curveTo(8.691f, 12.341f, 8.492f, 12.142f, 8.264f, 11.98f)
        curveTo(8.007f, 11.798f, 7.702f, 11.68f, 7.091f, 11.445f)
        lineTo(3.333f, 10.0f)
        lineTo(7.091f, 8.555f)
        curveTo(7.702f, 8.32f, 8.007f, 8.202f, 8.264f, 8.02f)
        curveTo(8.492f, 7.858f, 8.691f, 7.659f, 8.853f, 7.431f)
        curveTo(9.036f, 7.174f, 9.153f, 6.868f, 9.388f, 6.257f)
        lineTo(10.833f, 2.5f)
        close()
      }
      // One path holds four open line segments plus the closed star. close() seals only the final
      // subpath, so the sparkle strokes stay open and end in round caps.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
          strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The sparkles are two crosses with arms of 2.083 units: one centered at (3.75, 16.25) and
        // one at (3.75, 3.75). For example, this segment runs from y 18.333 to 14.167 around y
        // 16.25.
        moveTo(3.75f, 18.333f)
        verticalLineTo(14.167f)
        moveTo(3.75f, 5.833f)
        verticalLineTo(1.666f)
        moveTo(1.667f, 3.75f)
        horizontalLineTo(5.833f)
        moveTo(1.667f, 16.25f)
        horizontalLineTo(5.833f)
        // The outline traces the same star as the fill, but in the opposite order, going from the
        // top tip toward the left tip first. The stroke looks the same either way.
        moveTo(10.833f, 2.5f)
        lineTo(9.388f, 6.257f)
        curveTo(9.153f, 6.868f, 9.036f, 7.174f, 8.853f, 7.431f)
        curveTo(8.691f, 7.659f, 8.492f, 7.857f, 8.264f, 8.019f)
        curveTo(8.007f, 8.202f, 7.702f, 8.32f, 7.091f, 8.555f)
        lineTo(3.333f, 10.0f)
        lineTo(7.091f, 11.445f)
        curveTo(7.702f, 11.68f, 8.007f, 11.797f, 8.264f, 11.98f)
        curveTo(8.492f, 12.142f, 8.691f, 12.341f, 8.853f, 12.569f)
        curveTo(9.036f, 12.826f, 9.153f, 13.131f, 9.388f, 13.743f)
        lineTo(10.833f, 17.5f)
        lineTo(12.278f, 13.743f)
        curveTo(12.514f, 13.131f, 12.631f, 12.826f, 12.814f, 12.569f)
        curveTo(12.976f, 12.341f, 13.175f, 12.142f, 13.402f, 11.98f)
        curveTo(13.659f, 11.797f, 13.965f, 11.68f, 14.576f, 11.445f)
        lineTo(18.333f, 10.0f)
        lineTo(14.576f, 8.555f)
        curveTo(13.965f, 8.32f, 13.659f, 8.202f, 13.402f, 8.019f)
        curveTo(13.175f, 7.858f, 12.976f, 7.659f, 12.814f, 7.431f)
        curveTo(12.631f, 7.174f, 12.514f, 6.868f, 12.278f, 6.257f)
        lineTo(10.833f, 2.5f)
        close()
      }
    }
    .build()
    // The assignment above makes this non-null assertion hold on the first read.
    return _Stars02!!
  }

/**
 * This is the getter's cache, which stays null until the first build.
 */
private var _Stars02: ImageVector? = null
