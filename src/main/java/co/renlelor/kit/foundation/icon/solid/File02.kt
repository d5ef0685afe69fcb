/*
 * Builds a 20 by 20 solid-black icon whose single path holds four closed contours: a rounded
 * rectangle and three pill-shaped bars inside it. Because the path uses the EvenOdd fill rule, the
 * bars become see-through slots, and the glyph reads as a filled sheet with three cut-out lines.
 * The extension getter on RenlelorIcons.Solid builds this once and then serves the instance stored
 * in the file-private cache.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first getter call; while it is null, the getter builds a new
 * one.
 */
private var _File02: ImageVector? = null

public val RenlelorIcons.Solid.File02: ImageVector
  get() {
    val current = _File02
    if (current != null) return current

    return ImageVector.Builder(
      name = "Solid.File02",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // EvenOdd is what turns the bars into holes. A point such as (10, 5.833) lies inside both
      // the outer outline and the top bar, so a ray from it crosses two contours; two is even, so
      // the point stays unpainted. Under NonZero, the top bar, which winds the same way as the
      // outer outline, would be filled over instead.
      path(
        fill = SolidColor(value = Color(0xFF000000)),

        fillAlpha = 1f,

        stroke = null,

        strokeAlpha = 1f,

        strokeLineWidth = 0.0f,

        pathFillType = PathFillType.EvenOdd,
      ) {
        // The outer outline has the same points as File01's shape, x 2.5 to 17.5 and y 0.833 to
        // 19.167, but it starts at the top-right and runs counter-clockwise on screen.
        moveTo(x = 12.701f, y = 0.833f)
        horizontalLineTo(x = 7.299f)
        curveTo(x1 = 6.628f, y1 = 0.833f, x2 = 6.074f, y2 = 0.833f, x3 = 5.623f, y3
            = 0.87f)
        curveTo(x1 = 5.155f, y1 = 0.908f, x2 = 4.724f, y2 = 0.99f, x3 = 4.32f, y3
            = 1.197f)
        curveTo(x1 = 3.693f, y1 = 1.516f, x2 = 3.183f, y2 = 2.026f, x3 = 2.863f, y3
            = 2.653f)
        curveTo(x1 = 2.657f, y1 = 3.058f, x2 = 2.575f, y2 = 3.488f, x3 = 2.537f, y3
            = 3.957f)
        curveTo(x1 = 2.5f, y1 = 4.408f, x2 = 2.5f, y2 = 4.961f, x3 = 2.5f, y3
            = 5.632f)
        verticalLineTo(y = 14.368f)
        curveTo(x1 = 2.5f, y1 = 15.038f, x2 = 2.5f, y2 = 15.592f, x3 = 2.537f, y3
            = 16.043f)
        curveTo(x1 = 2.575f, y1 = 16.511f, x2 = 2.657f, y2 = 16.942f, x3 = 2.863f, y3
            = 17.347f)
        curveTo(x1 = 3.183f, y1 = 17.974f, x2 = 3.693f, y2 = 18.484f, x3 = 4.32f, y3
            = 18.803f)
        curveTo(x1 = 4.724f, y1 = 19.009f, x2 = 5.155f, y2 = 19.091f, x3 = 5.623f, y3
            = 19.13f)
        curveTo(x1 = 6.074f, y1 = 19.167f, x2 = 6.628f, y2 = 19.167f, x3 = 7.299f, y3
            = 19.167f)
        horizontalLineTo(x = 12.701f)
        curveTo(x1 = 13.372f, y1 = 19.167f, x2 = 13.925f, y2 = 19.167f, x3 = 14.377f, y3
            = 19.13f)
        curveTo(x1 = 14.845f, y1 = 19.091f, x2 = 15.276f, y2 = 19.009f, x3 = 15.68f, y3
            = 18.803f)
        curveTo(x1 = 16.307f, y1 = 18.484f, x2 = 16.817f, y2 = 17.974f, x3 = 17.137f, y3
            = 17.347f)
        curveTo(x1 = 17.343f, y1 = 16.942f, x2 = 17.425f, y2 = 16.511f, x3 = 17.463f, y3
            = 16.043f)
        curveTo(x1 = 17.5f, y1 = 15.592f, x2 = 17.5f, y2 = 15.038f, x3 = 17.5f, y3
            = 14.368f)
        verticalLineTo(y = 5.632f)
        curveTo(x1 = 17.5f, y1 = 4.961f, x2 = 17.5f, y2 = 4.408f, x3 = 17.463f, y3
            = 3.957f)
        curveTo(x1 = 17.425f, y1 = 3.488f, x2 = 17.343f, y2 = 3.058f, x3 = 17.137f, y3
            = 2.653f)
        curveTo(x1 = 16.817f, y1 = 2.026f, x2 = 16.307f, y2 = 1.516f, x3 = 15.68f, y3
            = 1.197f)
        curveTo(x1 = 15.276f, y1 = 0.99f, x2 = 14.845f, y2 = 0.908f, x3 = 14.377f, y3
            = 0.87f)
        curveTo(x1 = 13.925f, y1 = 0.833f, x2 = 13.372f, y2 = 0.833f, x3 = 12.701f, y3
            = 0.833f)
        close()
        // Top bar: 1.667 tall, from y 5.0 to 6.667, with half-round ends of radius 0.833 centred
        // on y 5.833. Its ends reach x 5.833 and 14.167.
        moveTo(x = 6.667f, y = 5.0f)
        curveTo(x1 = 6.206f, y1 = 5.0f, x2 = 5.833f, y2 = 5.373f, x3 = 5.833f, y3
            = 5.833f)
        curveTo(x1 = 5.833f, y1 = 6.293f, x2 = 6.206f, y2 = 6.667f, x3 = 6.667f, y3
            = 6.667f)
        horizontalLineTo(x = 13.333f)
        curveTo(x1 = 13.794f, y1 = 6.667f, x2 = 14.167f, y2 = 6.293f, x3 = 14.167f, y3
            = 5.833f)
        curveTo(x1 = 14.167f, y1 = 5.373f, x2 = 13.794f, y2 = 5.0f, x3 = 13.333f, y3
            = 5.0f)
        horizontalLineTo(x = 6.667f)
        close()
        // The middle bar has the same height and end radius and spans x 5.833 to 12.5 around y
        // 9.167, making it shorter than the top bar.
        moveTo(x = 5.833f, y = 9.167f)
        curveTo(x1 = 5.833f, y1 = 8.706f, x2 = 6.206f, y2 = 8.333f, x3 = 6.667f, y3
            = 8.333f)
        horizontalLineTo(x = 11.667f)
        curveTo(x1 = 12.127f, y1 = 8.333f, x2 = 12.5f, y2 = 8.706f, x3 = 12.5f, y3
            = 9.167f)
        curveTo(x1 = 12.5f, y1 = 9.627f, x2 = 12.127f, y2 = 10.0f, x3 = 11.667f, y3
            = 10.0f)
        horizontalLineTo(x = 6.667f)
        curveTo(x1 = 6.206f, y1 = 10.0f, x2 = 5.833f, y2 = 9.627f, x3 = 5.833f, y3
            = 9.167f)
        close()
        // The bottom bar spans x 5.833 to 9.167 around y 12.5 and is the shortest. All three bars
        // start at the same left x, so the slots line up on the left.
        moveTo(x = 5.833f, y = 12.5f)
        curveTo(x1 = 5.833f, y1 = 12.04f, x2 = 6.206f, y2 = 11.667f, x3 = 6.667f, y3
            = 11.667f)
        horizontalLineTo(x = 8.333f)
        curveTo(x1 = 8.794f, y1 = 11.667f, x2 = 9.167f, y2 = 12.04f, x3 = 9.167f, y3
            = 12.5f)
        curveTo(x1 = 9.167f, y1 = 12.96f, x2 = 8.794f, y2 = 13.333f, x3 = 8.333f, y3
            = 13.333f)
        horizontalLineTo(x = 6.667f)
        curveTo(x1 = 6.206f, y1 = 13.333f, x2 = 5.833f, y2 = 12.96f, x3 = 5.833f, y3
            = 12.5f)
        close()
      }
    }.build().also { _File02 = it }
  }
