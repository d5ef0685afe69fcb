/*
 * Lazily builds and caches the filled 20 by 20 ImageVector read through
 * RenlelorIcons.Solid.Sale03: the first access runs the builder and stores the result, and each
 * later access returns the stored instance. A single even-odd path draws a notched badge outline,
 * then a diagonal bar and two discs inside it that come out as transparent cut-outs. The three
 * inner subpaths use the same coordinates as the matching subpaths of Sale02 and Sale04, so those
 * marks sit in the same place when one icon replaces another.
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
 * Cache for the built icon, written only by the getter below.
 */
private var _Sale03: ImageVector? = null

public val RenlelorIcons.Solid.Sale03: ImageVector
  get() {
    // The builder runs only while the cache is null; once it is assigned, the stored vector is
    // returned unchanged.
    if (_Sale03 == null) {
      _Sale03 = ImageVector.Builder(
            name = "Solid.Sale03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
          ).apply {
            // Stroke is null and its width 0, so only the fill is painted; EvenOdd turns the later
            // subpaths into holes, since each lies wholly inside the outline.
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
              // Outer outline made of curved bulges joined by short straight runs; for example,
              // the top edge goes from (8.217, 1.026) by a line to (9.67, 1.628), through a small
              // curve near (10, 1.7), and on to (11.784, 1.027).
              moveTo(6.283f, 1.026f)
              curveTo(6.902f, 0.769f, 7.598f, 0.769f, 8.217f, 1.026f)
              lineTo(9.67f, 1.628f)
              curveTo(9.881f, 1.715f, 10.118f, 1.714f, 10.328f, 1.627f)
              lineTo(10.33f, 1.626f)
              lineTo(11.784f, 1.027f)
              curveTo(12.403f, 0.771f, 13.099f, 0.771f, 13.717f, 1.027f)
              curveTo(14.337f, 1.283f, 14.829f, 1.775f, 15.085f, 2.394f)
              lineTo(15.673f, 3.813f)
              curveTo(15.678f, 3.824f, 15.683f, 3.836f, 15.688f, 3.847f)
              curveTo(15.775f, 4.058f, 15.942f, 4.225f, 16.153f, 4.313f)
              lineTo(17.607f, 4.915f)
              curveTo(18.226f, 5.172f, 18.718f, 5.664f, 18.974f, 6.283f)
              curveTo(19.231f, 6.902f, 19.231f, 7.598f, 18.974f, 8.217f)
              lineTo(18.372f, 9.671f)
              curveTo(18.285f, 9.882f, 18.285f, 10.119f, 18.372f, 10.328f)
              lineTo(18.373f, 10.33f)
              lineTo(18.974f, 11.783f)
              // This corner lobe, like the one on the left side, is traced with two curves instead
              // of one and reaches x = 19.166 at its widest; the left lobe reaches x = 0.833.
              curveTo(19.101f, 12.089f, 19.166f, 12.418f, 19.166f, 12.75f)
              curveTo(19.166f, 13.082f, 19.101f, 13.411f, 18.974f, 13.717f)
              curveTo(18.847f, 14.024f, 18.661f, 14.303f, 18.426f, 14.538f)
              curveTo(18.191f, 14.772f, 17.913f, 14.958f, 17.606f, 15.085f)
              lineTo(16.153f, 15.687f)
              curveTo(15.942f, 15.774f, 15.774f, 15.942f, 15.686f, 16.152f)
              lineTo(15.084f, 17.607f)
              curveTo(14.828f, 18.226f, 14.336f, 18.718f, 13.716f, 18.974f)
              curveTo(13.097f, 19.231f, 12.401f, 19.231f, 11.782f, 18.974f)
              lineTo(10.33f, 18.373f)
              curveTo(10.119f, 18.285f, 9.882f, 18.286f, 9.671f, 18.373f)
              lineTo(9.67f, 18.374f)
              lineTo(8.216f, 18.975f)
              curveTo(7.597f, 19.231f, 6.902f, 19.231f, 6.283f, 18.975f)
              curveTo(5.664f, 18.718f, 5.173f, 18.227f, 4.916f, 17.608f)
              lineTo(4.313f, 16.153f)
              curveTo(4.226f, 15.942f, 4.058f, 15.774f, 3.848f, 15.686f)
              lineTo(2.394f, 15.084f)
              curveTo(1.775f, 14.828f, 1.283f, 14.336f, 1.027f, 13.717f)
              curveTo(0.77f, 13.099f, 0.77f, 12.403f, 1.026f, 11.784f)
              lineTo(1.628f, 10.331f)
              curveTo(1.715f, 10.12f, 1.715f, 9.883f, 1.627f, 9.672f)
              lineTo(1.026f, 8.217f)
              curveTo(0.899f, 7.91f, 0.833f, 7.581f, 0.833f, 7.249f)
              curveTo(0.833f, 6.917f, 0.899f, 6.588f, 1.026f, 6.282f)
              curveTo(1.153f, 5.975f, 1.339f, 5.696f, 1.574f, 5.461f)
              curveTo(1.809f, 5.227f, 2.087f, 5.041f, 2.394f, 4.914f)
              lineTo(3.847f, 4.312f)
              curveTo(4.058f, 4.225f, 4.225f, 4.058f, 4.313f, 3.847f)
              lineTo(4.915f, 2.394f)
              curveTo(5.172f, 1.774f, 5.664f, 1.282f, 6.283f, 1.026f)
              close()
              // Rounded bar from about (6.67, 13.33) to (13.33, 6.67); the end cap runs across the
              // diagonal from (13.923, 7.256) to (12.744, 6.078), which is about 1.67 units, and
              // that sets the bar's width.
              moveTo(13.923f, 7.256f)
              curveTo(14.248f, 6.931f, 14.248f, 6.403f, 13.923f, 6.078f)
              curveTo(13.597f, 5.752f, 13.069f, 5.752f, 12.744f, 6.078f)
              lineTo(6.077f, 12.744f)
              curveTo(5.752f, 13.07f, 5.752f, 13.597f, 6.077f, 13.923f)
              curveTo(6.403f, 14.248f, 6.93f, 14.248f, 7.256f, 13.923f)
              lineTo(13.923f, 7.256f)
              close()
              // Disc of radius 1.25 centred at (7.5, 7.5): the curves pass through (6.25, 7.5),
              // (7.5, 6.25), (8.75, 7.5) and (7.5, 8.75).
              moveTo(6.25f, 7.5f)
              curveTo(6.25f, 6.81f, 6.81f, 6.25f, 7.5f, 6.25f)
              curveTo(8.19f, 6.25f, 8.75f, 6.81f, 8.75f, 7.5f)
              curveTo(8.75f, 8.191f, 8.19f, 8.75f, 7.5f, 8.75f)
              curveTo(6.81f, 8.75f, 6.25f, 8.191f, 6.25f, 7.5f)
              close()
              // Second disc, the same size, centred at (12.5, 12.5), which mirrors the first
              // across the bar.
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
    // The non-null assertion relies on the branch above having assigned the cache whenever it was
    // null.
    return _Sale03!!
  }
