/*
 * Lazily builds and caches the Solid.Glasses02 vector, a pair of filled glasses with temple arms
 * on a 20 by 20 viewport. The first read of the property runs the builder and stores the result in
 * a private nullable field, and every later read returns that stored instance. The drawing is one
 * closed subpath, so the even-odd fill rule here leaves the lenses solid rather than punching
 * holes.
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

private var cachedGlasses02: ImageVector? = null

public val RenlelorIcons.Solid.Glasses02: ImageVector
  get() {
    // Reading the field into a local lets the null check smart-cast it to ImageVector.
    val existing = cachedGlasses02
    if (existing != null) return existing
    val result = ImageVector.Builder(
      name = "Solid.Glasses02",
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
        // Starts at the top of the left arm's rounded tip, about (5, 3.333); the arc to (5.833,
        // 4.167) and back to (5, 5) gives the tip a 0.833 radius.
        moveTo(4.967f, 3.333f)
        curveTo(4.978f, 3.333f, 4.989f, 3.333f, 5.0f, 3.333f)
        curveTo(5.46f, 3.333f, 5.833f, 3.707f, 5.833f, 4.167f)
        curveTo(5.833f, 4.627f, 5.46f, 5.0f, 5.0f, 5.0f)
        curveTo(4.762f, 5.0f, 4.69f, 5.001f, 4.634f, 5.005f)
        curveTo(3.877f, 5.064f, 3.255f, 5.626f, 3.122f, 6.374f)
        curveTo(3.112f, 6.429f, 3.104f, 6.501f, 3.08f, 6.737f)
        // The left arm runs down to (2.862, 8.923), where the outline turns along the top of the
        // left lens centred near (5, 12.5).
        lineTo(2.862f, 8.923f)
        curveTo(4.462f, 7.965f, 6.567f, 8.175f, 7.946f, 9.554f)
        curveTo(8.367f, 9.975f, 8.68f, 10.464f, 8.883f, 10.986f)
        curveTo(9.613f, 10.783f, 10.387f, 10.783f, 11.117f, 10.986f)
        curveTo(11.32f, 10.464f, 11.632f, 9.975f, 12.054f, 9.554f)
        curveTo(13.433f, 8.175f, 15.538f, 7.965f, 17.138f, 8.923f)
        lineTo(16.92f, 6.737f)
        curveTo(16.896f, 6.501f, 16.888f, 6.429f, 16.878f, 6.374f)
        curveTo(16.745f, 5.626f, 16.123f, 5.064f, 15.366f, 5.005f)
        curveTo(15.31f, 5.001f, 15.238f, 5.0f, 15.0f, 5.0f)
        curveTo(14.54f, 5.0f, 14.167f, 4.627f, 14.167f, 4.167f)
        curveTo(14.167f, 3.707f, 14.54f, 3.333f, 15.0f, 3.333f)
        lineTo(15.033f, 3.333f)
        curveTo(15.224f, 3.333f, 15.366f, 3.333f, 15.495f, 3.343f)
        curveTo(17.008f, 3.461f, 18.252f, 4.586f, 18.519f, 6.08f)
        curveTo(18.542f, 6.208f, 18.556f, 6.349f, 18.575f, 6.539f)
        // The outer edge of the right arm descends to (19.092, 11.714) and then rounds into the
        // right lens, mirroring the left side about x = 10.
        lineTo(19.092f, 11.714f)
        curveTo(19.141f, 11.97f, 19.166f, 12.23f, 19.167f, 12.49f)
        curveTo(19.167f, 12.498f, 19.167f, 12.505f, 19.167f, 12.513f)
        curveTo(19.163f, 13.575f, 18.757f, 14.636f, 17.946f, 15.446f)
        curveTo(16.319f, 17.074f, 13.681f, 17.074f, 12.054f, 15.446f)
        curveTo(11.276f, 14.669f, 10.87f, 13.661f, 10.836f, 12.643f)
        // The bridge underside spans x 9.164 to 10.836, dipping to y 12.453 between the two
        // lenses.
        curveTo(10.296f, 12.453f, 9.704f, 12.453f, 9.164f, 12.643f)
        curveTo(9.129f, 13.661f, 8.723f, 14.669f, 7.946f, 15.446f)
        curveTo(6.319f, 17.074f, 3.681f, 17.074f, 2.054f, 15.446f)
        curveTo(1.243f, 14.636f, 0.837f, 13.575f, 0.833f, 12.513f)
        curveTo(0.833f, 12.505f, 0.833f, 12.498f, 0.833f, 12.49f)
        curveTo(0.834f, 12.23f, 0.859f, 11.97f, 0.908f, 11.714f)
        lineTo(1.422f, 6.572f)
        curveTo(1.423f, 6.561f, 1.424f, 6.55f, 1.425f, 6.539f)
        curveTo(1.444f, 6.349f, 1.458f, 6.208f, 1.481f, 6.08f)
        curveTo(1.748f, 4.586f, 2.992f, 3.461f, 4.505f, 3.343f)
        curveTo(4.634f, 3.333f, 4.776f, 3.333f, 4.967f, 3.333f)
        close()
      }
    }.build()
    cachedGlasses02 = result
    return result
  }
