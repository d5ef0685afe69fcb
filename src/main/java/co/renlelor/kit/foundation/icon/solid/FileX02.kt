/*
 * Builds a solid file icon as a Compose ImageVector the first time the extension property is read,
 * and keeps it in a private top-level variable. The getter returns the stored vector if there is
 * one. Otherwise it runs a Builder whose 20 by 20 viewport matches the 20 dp default size, so one
 * path unit equals one dp. It then adds two opaque black filled paths, stores the built result and
 * returns it. The first path is a page with three bars cut out and a bite taken from its lower
 * right corner; the second is an X drawn inside that bite.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * After the first read, every later read takes the early return, so callers always get the same
 * ImageVector instance. The !! cannot fail there because the branch runs only when the variable is
 * non-null.
 */
public val RenlelorIcons.Solid.FileX02: ImageVector
  get() {
    if (_FileX02 != null) {
      return _FileX02!!
    }
    _FileX02 = Builder(name = "Solid.FileX02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // EvenOdd matters here. The three bar subpaths starting at the moveTo calls further down lie
      // inside the outer outline, so even-odd turns them into holes. Under NonZero they would be
      // holes only if they were wound opposite to the outline.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        // The outer contour starts on the top edge at (12.701, 0.833). It runs left, rounds the
        // top-left corner and goes down the left side at x = 2.5. It crosses the bottom only to x
        // = 10.867, then bends inward around the X before climbing the right side at x = 17.5 and
        // closing along the top.
        moveTo(x = 12.701f, y = 0.833f)
        horizontalLineTo(x = 7.299f)
        curveTo(x1 = 6.628f, y1 = 0.833f, x2 = 6.074f, y2 = 0.833f, x3 = 5.623f, y3 = 0.87f)
        curveTo(x1 = 5.155f, y1 = 0.908f, x2 = 4.724f, y2 = 0.99f, x3 = 4.32f, y3 = 1.197f)
        curveTo(x1 = 3.693f, y1 = 1.516f, x2 = 3.183f, y2 = 2.026f, x3 = 2.863f, y3 = 2.653f)
        curveTo(x1 = 2.657f, y1 = 3.058f, x2 = 2.575f, y2 = 3.488f, x3 = 2.537f, y3 = 3.957f)
        curveTo(x1 = 2.5f, y1 = 4.408f, x2 = 2.5f, y2 = 4.961f, x3 = 2.5f, y3 = 5.632f)
        verticalLineTo(y = 14.368f)
        curveTo(x1 = 2.5f, y1 = 15.038f, x2 = 2.5f, y2 = 15.592f, x3 = 2.537f, y3 = 16.043f)
        curveTo(x1 = 2.575f, y1 = 16.511f, x2 = 2.657f, y2 = 16.942f, x3 = 2.863f, y3 = 17.347f)
        curveTo(x1 = 3.183f, y1 = 17.974f, x2 = 3.693f, y2 = 18.484f, x3 = 4.32f, y3 = 18.803f)
        curveTo(x1 = 4.724f, y1 = 19.009f, x2 = 5.155f, y2 = 19.091f, x3 = 5.623f, y3 = 19.13f)
        curveTo(x1 = 6.074f, y1 = 19.167f, x2 = 6.628f, y2 = 19.167f, x3 = 7.299f, y3 = 19.167f)
        horizontalLineTo(x = 10.867f)
        curveTo(x1 = 11.176f, y1 = 19.167f, x2 = 11.33f, y2 = 19.167f, x3 = 11.418f, y3 = 19.123f)
        curveTo(x1 = 11.514f, y1 = 19.076f, x2 = 11.548f, y2 = 19.043f, x3 = 11.599f, y3 = 18.949f)
        curveTo(x1 = 11.646f, y1 = 18.863f, x2 = 11.653f, y2 = 18.655f, x3 = 11.668f, y3 = 18.241f)
        curveTo(x1 = 11.691f, y1 = 17.632f, x2 = 11.934f, y2 = 17.03f, x3 = 12.399f, y3 = 16.566f)
        // The points (12.715, 16.25) here and (16.25, 12.714) below are level with the X's centre
        // at (16.25, 16.25) from the second path. The two curves between them bend around the X's
        // upper-left arm, leaving a gap between page and X.
        lineTo(x = 12.715f, y = 16.25f)
        lineTo(x = 12.399f, y = 15.934f)
        curveTo(x1 = 11.423f, y1 = 14.958f, x2 = 11.423f, y2 = 13.375f, x3 = 12.399f, y3 = 12.399f)
        curveTo(x1 = 13.375f, y1 = 11.422f, x2 = 14.958f, y2 = 11.422f, x3 = 15.934f, y3 = 12.399f)
        lineTo(x = 16.25f, y = 12.714f)
        lineTo(x = 16.566f, y = 12.399f)
        curveTo(x1 = 16.721f, y1 = 12.243f, x2 = 16.892f, y2 = 12.113f, x3 = 17.073f, y3 = 12.007f)
        curveTo(x1 = 17.258f, y1 = 11.899f, x2 = 17.35f, y2 = 11.845f, x3 = 17.394f, y3 = 11.796f)
        curveTo(x1 = 17.44f, y1 = 11.744f, x2 = 17.459f, y2 = 11.712f, x3 = 17.48f, y3 = 11.646f)
        curveTo(x1 = 17.5f, y1 = 11.584f, x2 = 17.5f, y2 = 11.502f, x3 = 17.5f, y3 = 11.337f)
        verticalLineTo(y = 5.632f)
        curveTo(x1 = 17.5f, y1 = 4.961f, x2 = 17.5f, y2 = 4.408f, x3 = 17.463f, y3 = 3.957f)
        curveTo(x1 = 17.425f, y1 = 3.488f, x2 = 17.343f, y2 = 3.058f, x3 = 17.137f, y3 = 2.653f)
        curveTo(x1 = 16.817f, y1 = 2.026f, x2 = 16.307f, y2 = 1.516f, x3 = 15.68f, y3 = 1.197f)
        curveTo(x1 = 15.276f, y1 = 0.99f, x2 = 14.845f, y2 = 0.908f, x3 = 14.377f, y3 = 0.87f)
        curveTo(x1 = 13.925f, y1 = 0.833f, x2 = 13.372f, y2 = 0.833f, x3 = 12.701f, y3 = 0.833f)
        close()
        // First bar: x 5 to 14.167, y 4.167 to 5.833. Its height of 1.666 gives half-round ends of
        // radius 0.833.
        moveTo(x = 5.833f, y = 4.167f)
        curveTo(x1 = 5.373f, y1 = 4.167f, x2 = 5.0f, y2 = 4.54f, x3 = 5.0f, y3 = 5.0f)
        curveTo(x1 = 5.0f, y1 = 5.46f, x2 = 5.373f, y2 = 5.833f, x3 = 5.833f, y3 = 5.833f)
        horizontalLineTo(x = 13.333f)
        curveTo(x1 = 13.794f, y1 = 5.833f, x2 = 14.167f, y2 = 5.46f, x3 = 14.167f, y3 = 5.0f)
        curveTo(x1 = 14.167f, y1 = 4.54f, x2 = 13.794f, y2 = 4.167f, x3 = 13.333f, y3 = 4.167f)
        horizontalLineTo(x = 5.833f)
        close()
        // Second bar, y 7.5 to 9.167, ends at x 11.667. The right ends shrink from 14.167 to
        // 11.667 to 8.333 across the three bars.
        moveTo(x = 5.0f, y = 8.333f)
        curveTo(x1 = 5.0f, y1 = 7.873f, x2 = 5.373f, y2 = 7.5f, x3 = 5.833f, y3 = 7.5f)
        horizontalLineTo(x = 10.833f)
        curveTo(x1 = 11.294f, y1 = 7.5f, x2 = 11.667f, y2 = 7.873f, x3 = 11.667f, y3 = 8.333f)
        curveTo(x1 = 11.667f, y1 = 8.793f, x2 = 11.294f, y2 = 9.167f, x3 = 10.833f, y3 = 9.167f)
        horizontalLineTo(x = 5.833f)
        curveTo(x1 = 5.373f, y1 = 9.167f, x2 = 5.0f, y2 = 8.793f, x3 = 5.0f, y3 = 8.333f)
        close()
        // Third bar, y 10.833 to 12.5, reaches only x 8.333.
        moveTo(x = 5.0f, y = 11.667f)
        curveTo(x1 = 5.0f, y1 = 11.206f, x2 = 5.373f, y2 = 10.833f, x3 = 5.833f, y3 = 10.833f)
        horizontalLineTo(x = 7.5f)
        curveTo(x1 = 7.96f, y1 = 10.833f, x2 = 8.333f, y2 = 11.206f, x3 = 8.333f, y3 = 11.667f)
        curveTo(x1 = 8.333f, y1 = 12.127f, x2 = 7.96f, y2 = 12.5f, x3 = 7.5f, y3 = 12.5f)
        horizontalLineTo(x = 5.833f)
        curveTo(x1 = 5.373f, y1 = 12.5f, x2 = 5.0f, y2 = 12.127f, x3 = 5.0f, y3 = 11.667f)
        close()
      }
      // This is a single closed contour, so NonZero fills all of it with no holes. Each arm runs
      // from a joint 1.179 units from the centre, such as (16.25, 15.071), out to a rounded tip
      // near an offset of 2.673, built from two curves.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(x = 13.577f, y = 14.756f)
        curveTo(x1 = 13.252f, y1 = 14.43f, x2 = 13.252f, y2 = 13.903f, x3 = 13.577f,
            y3 = 13.577f)
        curveTo(x1 = 13.903f, y1 = 13.252f, x2 = 14.431f, y2 = 13.252f, x3 = 14.756f,
            y3 = 13.577f)
        lineTo(x = 16.25f, y = 15.071f)
        lineTo(x = 17.744f, y = 13.577f)
        curveTo(x1 = 18.069f, y1 = 13.252f, x2 = 18.597f, y2 = 13.252f, x3 = 18.923f,
            y3 = 13.577f)
        curveTo(x1 = 19.248f, y1 = 13.903f, x2 = 19.248f, y2 = 14.43f, x3 = 18.923f,
            y3 = 14.756f)
        lineTo(x = 17.428f, y = 16.25f)
        lineTo(x = 18.923f, y = 17.744f)
        curveTo(x1 = 19.248f, y1 = 18.069f, x2 = 19.248f, y2 = 18.597f, x3 = 18.923f,
            y3 = 18.923f)
        curveTo(x1 = 18.597f, y1 = 19.248f, x2 = 18.069f, y2 = 19.248f, x3 = 17.744f,
            y3 = 18.923f)
        lineTo(x = 16.25f, y = 17.428f)
        lineTo(x = 14.756f, y = 18.923f)
        curveTo(x1 = 14.431f, y1 = 19.248f, x2 = 13.903f, y2 = 19.248f, x3 = 13.577f,
            y3 = 18.923f)
        curveTo(x1 = 13.252f, y1 = 18.597f, x2 = 13.252f, y2 = 18.069f, x3 = 13.577f,
            y3 = 17.744f)
        lineTo(x = 15.071f, y = 16.25f)
        lineTo(x = 13.577f, y = 14.756f)
        close()
      }
    }
    .build()
    // Returns the vector stored just above; this path is reached only on the first, building read.
    return _FileX02!!
  }

/**
 * Null means the icon has not been built yet. Only the getter above assigns it.
 */
private var _FileX02: ImageVector? = null
