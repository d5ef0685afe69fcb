/*
 * Builds a 20 by 20 dp icon for the Sale01 extension on RenlelorIcons.Solid the first time it is
 * read, caches it in _Sale01, and returns that same instance on later reads. The icon is a single
 * black path filled with the even-odd rule. A disc is drawn first, and the three subpaths after
 * it, a diagonal bar and two small circles, all lie inside the disc and so are cut out of it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Sale01: ImageVector
  get() {
    // After the first build, this check returns the stored vector and skips the builder.
    if (_Sale01 != null) {
      return _Sale01!!
    }
    // The viewport matches the default size of 20, so one path unit equals one dp at that size.
    _Sale01 = Builder(name = "Solid.Sale01", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
          0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // The disc has radius 9.167 about (10, 10). Its four curves meet where x or y equals 0.833
        // or 19.167, that is, 10 minus or plus 9.167.
        moveTo(10.0f, 0.833f)
        curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
        curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
        curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
        curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
        close()
        // This bar runs from near (13.3, 6.7) to near (6.7, 13.3) and has rounded ends. Its
        // direction (-1, 1) is perpendicular to the line joining the two circle centres below.
        moveTo(13.923f, 7.256f)
        curveTo(14.248f, 6.931f, 14.248f, 6.403f, 13.923f, 6.078f)
        curveTo(13.597f, 5.752f, 13.069f, 5.752f, 12.744f, 6.078f)
        lineTo(6.077f, 12.744f)
        curveTo(5.752f, 13.07f, 5.752f, 13.597f, 6.077f, 13.923f)
        curveTo(6.403f, 14.248f, 6.93f, 14.248f, 7.256f, 13.923f)
        lineTo(13.923f, 7.256f)
        close()
        // The two circles have radius 1.25 and are centred at (7.5, 7.5) and (12.5, 12.5). Neither
        // one touches the bar, so each is its own hole under EvenOdd.
        moveTo(6.25f, 7.5f)
        curveTo(6.25f, 6.81f, 6.81f, 6.25f, 7.5f, 6.25f)
        curveTo(8.19f, 6.25f, 8.75f, 6.81f, 8.75f, 7.5f)
        curveTo(8.75f, 8.191f, 8.19f, 8.75f, 7.5f, 8.75f)
        curveTo(6.81f, 8.75f, 6.25f, 8.191f, 6.25f, 7.5f)
        close()
        moveTo(11.25f, 12.5f)
        curveTo(11.25f, 11.81f, 11.81f, 11.25f, 12.5f, 11.25f)
        curveTo(13.19f, 11.25f, 13.75f, 11.81f, 13.75f, 12.5f)
        curveTo(13.75f, 13.191f, 13.19f, 13.75f, 12.5f, 13.75f)
        curveTo(11.81f, 13.75f, 11.25f, 13.191f, 11.25f, 12.5f)
        close()
      }
    }
        .build()
    return _Sale01!!
  }

/**
 * This is the cache behind the getter; it is null only until the property is first read.
 */
private var _Sale01: ImageVector? = null
