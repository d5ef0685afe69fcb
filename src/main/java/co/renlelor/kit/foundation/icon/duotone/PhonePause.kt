/*
 * Builds a 20 by 20 vector icon the first time the extension property on RenlelorIcons.Duotone is
 * read, then keeps it in a file-private variable so later reads return the same instance. The
 * builder holds two paths, painted in order. First comes a black closed outline filled at 12%
 * opacity. Then a 1.3-wide round-capped stroke draws two vertical bars and retraces that same
 * outline on top.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs and is never reset afterwards. Access is not
 * synchronized, so two racing first reads may each build an equal vector; the later write replaces
 * the earlier one.
 */
private var cachedPhonePause: ImageVector? = null

public val RenlelorIcons.Duotone.PhonePause: ImageVector
  get() {
    // Copying the mutable top-level var into a local lets Kotlin smart-cast it to non-null for the
    // early return.
    val cached = cachedPhonePause
    if (cached != null) return cached
    // Viewport and default size match, so one path unit is 1 dp at the default size. Drawn at 40
    // dp, every coordinate and the 1.3 stroke width double.
    val built = ImageVector.Builder(
      name = "Duotone.PhonePause",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // Fill-only layer: no stroke brush is given and the line width is 0, so strokeAlpha changes
      // nothing here, and the black fill shows at 0.12 opacity.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
        strokeLineWidth = 0.0f,
      ) {
        moveTo(6.151f, 8.211f)
        curveTo(6.731f, 9.419f, 7.521f, 10.551f, 8.523f, 11.552f)
        curveTo(9.524f, 12.554f, 10.656f, 13.344f, 11.864f, 13.924f)
        curveTo(11.968f, 13.974f, 12.02f, 13.999f, 12.086f, 14.018f)
        curveTo(12.319f, 14.087f, 12.606f, 14.038f, 12.804f, 13.896f)
        curveTo(12.86f, 13.856f, 12.907f, 13.808f, 13.003f, 13.713f)
        curveTo(13.294f, 13.422f, 13.44f, 13.276f, 13.586f, 13.181f)
        curveTo(14.139f, 12.822f, 14.851f, 12.822f, 15.403f, 13.181f)
        curveTo(15.55f, 13.276f, 15.695f, 13.422f, 15.986f, 13.713f)
        lineTo(16.149f, 13.876f)
        curveTo(16.592f, 14.318f, 16.813f, 14.54f, 16.934f, 14.778f)
        curveTo(17.173f, 15.251f, 17.173f, 15.809f, 16.934f, 16.282f)
        curveTo(16.813f, 16.52f, 16.592f, 16.741f, 16.149f, 17.184f)
        lineTo(16.018f, 17.316f)
        curveTo(15.576f, 17.757f, 15.356f, 17.978f, 15.056f, 18.146f)
        curveTo(14.723f, 18.333f, 14.205f, 18.468f, 13.824f, 18.467f)
        curveTo(13.479f, 18.466f, 13.244f, 18.399f, 12.774f, 18.265f)
        curveTo(10.246f, 17.548f, 7.861f, 16.194f, 5.871f, 14.204f)
        curveTo(3.881f, 12.214f, 2.527f, 9.829f, 1.81f, 7.301f)
        curveTo(1.676f, 6.831f, 1.609f, 6.595f, 1.608f, 6.251f)
        curveTo(1.607f, 5.869f, 1.742f, 5.352f, 1.929f, 5.019f)
        curveTo(2.097f, 4.719f, 2.318f, 4.499f, 2.759f, 4.057f)
        lineTo(2.891f, 3.926f)
        curveTo(3.334f, 3.483f, 3.555f, 3.262f, 3.793f, 3.141f)
        curveTo(4.266f, 2.902f, 4.824f, 2.902f, 5.297f, 3.141f)
        curveTo(5.535f, 3.262f, 5.757f, 3.483f, 6.199f, 3.926f)
        lineTo(6.362f, 4.088f)
        curveTo(6.653f, 4.38f, 6.799f, 4.525f, 6.894f, 4.672f)
        curveTo(7.253f, 5.224f, 7.253f, 5.936f, 6.894f, 6.489f)
        curveTo(6.799f, 6.635f, 6.653f, 6.781f, 6.362f, 7.072f)
        curveTo(6.267f, 7.168f, 6.219f, 7.215f, 6.179f, 7.271f)
        curveTo(6.037f, 7.469f, 5.988f, 7.756f, 6.057f, 7.989f)
        curveTo(6.076f, 8.055f, 6.101f, 8.107f, 6.151f, 8.211f)
        // Closing lets the fill cover the enclosed area. The last curve already ends on the start
        // point, so the closing segment has zero length.
        close()
      }
      // Painted after the fill, so this layer sits on top. Setting fill to null keeps it from
      // painting its own interior.
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
      ) {
        // Each moveTo lifts the pen, so the bars at x 16.667 and 12.5 are separate strokes. Each
        // is 8.333 - 2.5 = 5.833 units tall, they stand 4.167 apart, and both get rounded ends.
        moveTo(16.667f, 8.333f)
        verticalLineTo(2.5f)
        moveTo(12.5f, 8.333f)
        verticalLineTo(2.5f)
        // Retraces the filled outline in reverse, starting where the fill's first curve ends, so
        // the stroked edge lies along the tinted area.
        moveTo(8.523f, 11.553f)
        curveTo(7.521f, 10.551f, 6.731f, 9.419f, 6.151f, 8.211f)
        curveTo(6.101f, 8.107f, 6.076f, 8.055f, 6.057f, 7.989f)
        curveTo(5.988f, 7.756f, 6.037f, 7.469f, 6.179f, 7.271f)
        curveTo(6.219f, 7.215f, 6.267f, 7.168f, 6.362f, 7.072f)
        curveTo(6.653f, 6.781f, 6.799f, 6.635f, 6.894f, 6.489f)
        curveTo(7.253f, 5.937f, 7.253f, 5.224f, 6.894f, 4.672f)
        curveTo(6.799f, 4.526f, 6.653f, 4.38f, 6.362f, 4.089f)
        lineTo(6.199f, 3.926f)
        curveTo(5.757f, 3.483f, 5.535f, 3.262f, 5.297f, 3.142f)
        curveTo(4.824f, 2.902f, 4.266f, 2.902f, 3.793f, 3.142f)
        curveTo(3.555f, 3.262f, 3.334f, 3.483f, 2.891f, 3.926f)
        lineTo(2.759f, 4.058f)
        curveTo(2.318f, 4.499f, 2.097f, 4.72f, 1.929f, 5.02f)
        curveTo(1.742f, 5.352f, 1.607f, 5.87f, 1.608f, 6.251f)
        curveTo(1.609f, 6.596f, 1.676f, 6.831f, 1.81f, 7.301f)
        curveTo(2.527f, 9.829f, 3.881f, 12.214f, 5.871f, 14.204f)
        curveTo(7.861f, 16.194f, 10.246f, 17.548f, 12.774f, 18.265f)
        curveTo(13.244f, 18.399f, 13.479f, 18.466f, 13.824f, 18.467f)
        curveTo(14.205f, 18.468f, 14.723f, 18.333f, 15.056f, 18.146f)
        curveTo(15.356f, 17.978f, 15.576f, 17.757f, 16.018f, 17.316f)
        lineTo(16.149f, 17.184f)
        curveTo(16.592f, 16.742f, 16.813f, 16.52f, 16.934f, 16.282f)
        curveTo(17.173f, 15.809f, 17.173f, 15.251f, 16.934f, 14.778f)
        curveTo(16.813f, 14.54f, 16.592f, 14.318f, 16.149f, 13.876f)
        lineTo(15.986f, 13.713f)
        curveTo(15.695f, 13.422f, 15.55f, 13.276f, 15.403f, 13.181f)
        curveTo(14.851f, 12.822f, 14.139f, 12.822f, 13.586f, 13.181f)
        curveTo(13.44f, 13.276f, 13.294f, 13.422f, 13.003f, 13.713f)
        curveTo(12.907f, 13.809f, 12.86f, 13.856f, 12.804f, 13.896f)
        curveTo(12.606f, 14.038f, 12.319f, 14.087f, 12.086f, 14.019f)
        curveTo(12.02f, 13.999f, 11.968f, 13.974f, 11.864f, 13.925f)
        curveTo(10.656f, 13.344f, 9.524f, 12.554f, 8.523f, 11.553f)
        // Joins the end back to the start at 8.523,11.553 with a round join rather than leaving
        // two caps at the seam.
        close()
      }
    }.build()
    // Written only after build() returns, so if building throws, the cache stays null and the next
    // read tries again.
    cachedPhonePause = built
    return built
  }
