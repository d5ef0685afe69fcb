/*
 * Builds a 20-by-20 two-layer vector icon once and serves the same ImageVector on every later
 * read. The getter checks a file-private cache, and on a miss it assembles the icon with
 * ImageVector.Builder, stores it, and returns it. Two paths are added in order, so the second is
 * painted over the first. The first is a closed outline filled at 12% opacity. The second strokes
 * that same outline at full opacity, along with two open arcs.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built on first access and reused afterwards.
private var phoneCall01Cache: ImageVector? = null

/** Icon `Duotone.PhoneCall01`. */
val RenlelorIcons.Duotone.PhoneCall01: ImageVector
    get() {
        // The cache is a top-level field, so every caller in the process shares one built vector,
        // and the builder below runs only while the field is still null.
        if (phoneCall01Cache != null) return phoneCall01Cache!!
        // The viewport matches the 20dp default size, so one path unit equals 1dp at default size;
        // drawn at 40dp, each unit becomes 2dp and the 1.3 stroke below becomes 2.6dp.
        phoneCall01Cache = ImageVector.Builder(name = "Duotone.PhoneCall01", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // This is the tinted layer: a black fill at 0.12 alpha with no stroke, so only the
            // enclosed area is painted and the full-opacity outline of the second path draws its
            // edge.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline starts and ends at (6.151, 8.211) and is built mostly from cubic
                // curves, with short straight lineTo joints between rounded sections.
                moveTo(6.151f, 8.211f)
                curveTo(6.731f, 9.419f, 7.521f, 10.551f, 8.523f, 11.553f)
                curveTo(9.524f, 12.554f, 10.656f, 13.345f, 11.864f, 13.925f)
                curveTo(11.968f, 13.974f, 12.020f, 13.999f, 12.086f, 14.019f)
                curveTo(12.319f, 14.087f, 12.606f, 14.038f, 12.804f, 13.896f)
                curveTo(12.860f, 13.856f, 12.907f, 13.809f, 13.003f, 13.713f)
                curveTo(13.294f, 13.422f, 13.440f, 13.276f, 13.586f, 13.181f)
                curveTo(14.139f, 12.822f, 14.851f, 12.822f, 15.403f, 13.181f)
                curveTo(15.550f, 13.276f, 15.695f, 13.422f, 15.986f, 13.713f)
                lineTo(16.149f, 13.876f)
                curveTo(16.592f, 14.319f, 16.813f, 14.540f, 16.934f, 14.778f)
                curveTo(17.173f, 15.251f, 17.173f, 15.809f, 16.934f, 16.282f)
                curveTo(16.813f, 16.520f, 16.592f, 16.742f, 16.149f, 17.184f)
                lineTo(16.018f, 17.316f)
                curveTo(15.576f, 17.757f, 15.356f, 17.978f, 15.056f, 18.146f)
                curveTo(14.723f, 18.333f, 14.205f, 18.468f, 13.824f, 18.467f)
                curveTo(13.479f, 18.466f, 13.244f, 18.399f, 12.774f, 18.265f)
                curveTo(10.246f, 17.548f, 7.861f, 16.194f, 5.871f, 14.204f)
                curveTo(3.881f, 12.214f, 2.527f, 9.829f, 1.81f, 7.301f)
                curveTo(1.676f, 6.831f, 1.609f, 6.596f, 1.608f, 6.251f)
                curveTo(1.607f, 5.87f, 1.742f, 5.353f, 1.929f, 5.02f)
                curveTo(2.097f, 4.720f, 2.318f, 4.499f, 2.759f, 4.058f)
                lineTo(2.891f, 3.926f)
                curveTo(3.334f, 3.483f, 3.555f, 3.262f, 3.793f, 3.142f)
                curveTo(4.266f, 2.902f, 4.824f, 2.902f, 5.297f, 3.142f)
                curveTo(5.535f, 3.262f, 5.757f, 3.483f, 6.199f, 3.926f)
                lineTo(6.362f, 4.089f)
                curveTo(6.653f, 4.380f, 6.799f, 4.526f, 6.894f, 4.672f)
                curveTo(7.253f, 5.224f, 7.253f, 5.937f, 6.894f, 6.489f)
                curveTo(6.799f, 6.635f, 6.653f, 6.781f, 6.362f, 7.073f)
                curveTo(6.267f, 7.168f, 6.219f, 7.215f, 6.179f, 7.271f)
                curveTo(6.037f, 7.469f, 5.988f, 7.756f, 6.057f, 7.989f)
                curveTo(6.076f, 8.055f, 6.101f, 8.107f, 6.151f, 8.211f)
                // The last curve already ends at the start point, so close() only marks the
                // subpath as closed.
                close()
            }
            // This layer draws lines only, with a 1.3-unit black stroke and round caps and joins.
            // Half the width, 0.65, spills past the geometry: the arc end at x 18.333 reaches
            // 18.983, which stays inside the 20-unit viewport.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The inner arc runs from (11.708, 5.0) to (15.0, 8.292), moving 3.292 on each
                // axis. It is made of two cubic curves that meet at (13.857, 6.143). Because the
                // next moveTo starts a new subpath, it stays open and gets round caps at both
                // ends.
                moveTo(11.708f, 5.0f)
                curveTo(12.522f, 5.159f, 13.270f, 5.557f, 13.857f, 6.143f)
                curveTo(14.443f, 6.730f, 14.841f, 7.478f, 15.0f, 8.292f)
                // The outer arc uses the same start x as the inner one, from (11.708, 1.667) to
                // (18.333, 8.283), so the two arcs read as concentric strokes.
                moveTo(11.708f, 1.667f)
                curveTo(13.399f, 1.854f, 14.976f, 2.612f, 16.180f, 3.814f)
                curveTo(17.384f, 5.016f, 18.143f, 6.592f, 18.333f, 8.283f)
                // This subpath traces the fill outline of the first path in reverse point order,
                // differing by at most 0.001 in a few coordinates. Keep the two paths in step when
                // editing either one, or the tint and the edge will separate.
                moveTo(8.523f, 11.552f)
                curveTo(7.521f, 10.551f, 6.731f, 9.419f, 6.151f, 8.211f)
                curveTo(6.101f, 8.107f, 6.076f, 8.055f, 6.057f, 7.989f)
                curveTo(5.988f, 7.756f, 6.037f, 7.469f, 6.179f, 7.271f)
                curveTo(6.219f, 7.215f, 6.267f, 7.168f, 6.362f, 7.072f)
                curveTo(6.653f, 6.781f, 6.799f, 6.635f, 6.894f, 6.489f)
                curveTo(7.253f, 5.937f, 7.253f, 5.224f, 6.894f, 4.672f)
                curveTo(6.799f, 4.525f, 6.653f, 4.380f, 6.362f, 4.089f)
                lineTo(6.199f, 3.926f)
                curveTo(5.757f, 3.483f, 5.535f, 3.262f, 5.297f, 3.142f)
                curveTo(4.824f, 2.902f, 4.266f, 2.902f, 3.793f, 3.142f)
                curveTo(3.555f, 3.262f, 3.334f, 3.483f, 2.891f, 3.926f)
                lineTo(2.759f, 4.057f)
                curveTo(2.318f, 4.499f, 2.097f, 4.720f, 1.929f, 5.020f)
                curveTo(1.742f, 5.352f, 1.607f, 5.870f, 1.608f, 6.251f)
                curveTo(1.609f, 6.595f, 1.676f, 6.831f, 1.810f, 7.301f)
                curveTo(2.527f, 9.829f, 3.881f, 12.214f, 5.871f, 14.204f)
                curveTo(7.861f, 16.194f, 10.246f, 17.548f, 12.774f, 18.265f)
                curveTo(13.244f, 18.399f, 13.479f, 18.466f, 13.824f, 18.467f)
                curveTo(14.205f, 18.468f, 14.723f, 18.333f, 15.056f, 18.146f)
                curveTo(15.356f, 17.978f, 15.576f, 17.757f, 16.018f, 17.316f)
                lineTo(16.149f, 17.184f)
                curveTo(16.592f, 16.742f, 16.813f, 16.520f, 16.934f, 16.282f)
                curveTo(17.173f, 15.809f, 17.173f, 15.251f, 16.934f, 14.778f)
                curveTo(16.813f, 14.540f, 16.592f, 14.318f, 16.149f, 13.876f)
                lineTo(15.986f, 13.713f)
                curveTo(15.695f, 13.422f, 15.550f, 13.276f, 15.403f, 13.181f)
                curveTo(14.851f, 12.822f, 14.139f, 12.822f, 13.586f, 13.181f)
                curveTo(13.440f, 13.276f, 13.294f, 13.422f, 13.003f, 13.713f)
                curveTo(12.907f, 13.809f, 12.860f, 13.856f, 12.804f, 13.896f)
                curveTo(12.606f, 14.038f, 12.319f, 14.087f, 12.086f, 14.019f)
                curveTo(12.020f, 13.999f, 11.968f, 13.974f, 11.864f, 13.925f)
                curveTo(10.656f, 13.344f, 9.524f, 12.554f, 8.523f, 11.552f)
                // The reversed trace ends back at (8.523, 11.552), its own start, so close() joins
                // the ends with round joins instead of leaving two capped ends.
                close()
            }
        }.build()
        // The field was assigned just above, which is why the non-null assertion holds on this
        // first-build path.
        return phoneCall01Cache!!
    }
