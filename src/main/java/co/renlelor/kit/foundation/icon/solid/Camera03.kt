/*
 * Builds a 20 by 20 dp filled camera-body icon as a Compose ImageVector, created lazily and
 * exposed on RenlelorIcons.Solid. One even-odd path holds two subpaths: a rounded rectangle for
 * the body and a circle inside it. The circle lies wholly inside the rectangle, so the even-odd
 * rule leaves it unpainted and the lens shows as a hole.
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
 * The vector is built on first read and then reused. LazyThreadSafetyMode.NONE adds no locking, so
 * two threads reading it for the first time at once could each run the builder.
 */
public val RenlelorIcons.Solid.Camera03: ImageVector by lazy(LazyThreadSafetyMode.NONE) {
  // Viewport and default size are both 20, so one path unit equals one dp at the default size.
  ImageVector.Builder(
    name = "Solid.Camera03",
    defaultWidth = 20.0.dp,
    defaultHeight = 20.0.dp,
    viewportWidth = 20.0f,
    viewportHeight = 20.0f,
    ).apply {
      // The even-odd rule is what turns the second subpath into a hole rather than painting it
      // over the body.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        ) {
          // Body outline: straight edges run from x 0.833 to 19.167 and from y 1.666 to 18.333,
          // and each corner is made of two cubics.
          moveTo(5.632f, 1.666f)
          horizontalLineTo(14.368f)
          curveTo(15.039f, 1.666f, 15.592f, 1.666f, 16.043f, 1.703f)
          curveTo(16.512f, 1.742f, 16.942f, 1.824f, 17.347f, 2.03f)
          curveTo(17.974f, 2.349f, 18.484f, 2.859f, 18.803f, 3.487f)
          curveTo(19.01f, 3.891f, 19.092f, 4.322f, 19.13f, 4.79f)
          curveTo(19.167f, 5.241f, 19.167f, 5.795f, 19.167f, 6.465f)
          verticalLineTo(13.534f)
          curveTo(19.167f, 14.205f, 19.167f, 14.759f, 19.13f, 15.21f)
          curveTo(19.092f, 15.678f, 19.01f, 16.109f, 18.803f, 16.513f)
          curveTo(18.484f, 17.14f, 17.974f, 17.65f, 17.347f, 17.97f)
          curveTo(16.942f, 18.176f, 16.512f, 18.258f, 16.043f, 18.296f)
          curveTo(15.592f, 18.333f, 15.039f, 18.333f, 14.368f, 18.333f)
          horizontalLineTo(5.632f)
          curveTo(4.961f, 18.333f, 4.408f, 18.333f, 3.957f, 18.296f)
          curveTo(3.488f, 18.258f, 3.058f, 18.176f, 2.653f, 17.97f)
          curveTo(2.026f, 17.65f, 1.516f, 17.14f, 1.197f, 16.513f)
          curveTo(0.991f, 16.109f, 0.908f, 15.678f, 0.87f, 15.21f)
          curveTo(0.833f, 14.759f, 0.833f, 14.205f, 0.833f, 13.534f)
          verticalLineTo(6.465f)
          curveTo(0.833f, 5.795f, 0.833f, 5.241f, 0.87f, 4.79f)
          curveTo(0.908f, 4.322f, 0.991f, 3.891f, 1.197f, 3.487f)
          curveTo(1.516f, 2.859f, 2.026f, 2.349f, 2.653f, 2.03f)
          curveTo(3.058f, 1.824f, 3.488f, 1.742f, 3.957f, 1.703f)
          curveTo(4.408f, 1.666f, 4.962f, 1.666f, 5.632f, 1.666f)
          close()
          // Lens circle centred at (10, 10) with radius 3.333, drawn as four quarter-arc cubics.
          // The control offset of 1.841 is about 0.552 times the radius, which is the usual cubic
          // approximation of a circle.
          moveTo(13.333f, 10.0f)
          curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10.0f, 13.333f)
          curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10.0f)
          curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10.0f, 6.667f)
          curveTo(11.841f, 6.667f, 13.333f, 8.159f, 13.333f, 10.0f)
          close()
        }
      }.build()
}
