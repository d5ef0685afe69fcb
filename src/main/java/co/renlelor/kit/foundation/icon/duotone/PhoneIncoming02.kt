/*
 * Builds a 20 by 20 handset-and-arrow icon as a Compose ImageVector on first read of the
 * Duotone.PhoneIncoming02 extension property. It caches the result in a file-private variable, so
 * later reads return the same instance. The vector holds two paths drawn in order: first a black
 * handset fill at 12% alpha, then a black, 1.3-wide stroked path holding a left-pointing arrow and
 * the outline of that same handset. Because the outline is painted after the fill, it sits on top
 * of the translucent tint. The handset is the Duotone.Phone shape moved 0.833 left and 0.833 down,
 * which leaves the upper right free for the arrow.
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
 * Starts null and is set once by the getter; nothing in this file clears it, so the first built
 * vector is reused for every later read.
 */
private var cachedPhoneIncoming02: ImageVector? = null

/**
 * Each access to this extension property runs the getter below, which is why the built vector is
 * cached instead of rebuilt on every read.
 */
public val RenlelorIcons.Duotone.PhoneIncoming02: ImageVector
    get() {
        // Copying the field into a local gives a stable value the compiler can smart-cast after
        // the null check, which a mutable top-level var does not allow.
        val cached = cachedPhoneIncoming02
        if (cached != null) {
            return cached
        }
        // Two layers: a translucent filled handset, then the stroked arrow and handset outline.
        val vector = ImageVector.Builder(
            name = "Duotone.PhoneIncoming02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill-only handset silhouette at 12% opacity.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // M6.151 8.211C6.731 9.419 7.521 10.551 8.523 11.553C9.524 12.554 10.656 13.345 11.864 13.925
                moveTo(6.151f, 8.211f)
                // Same points as the Phone outline shifted by (-0.833, +0.833), within 0.001. For
                // example, Phone's start (6.984, 7.378) becomes (6.151, 8.211) here, and the end
                // of this curve pair, (12.697, 13.091), becomes (11.864, 13.925).
                curveTo(6.731f, 9.419f, 7.521f, 10.551f, 8.523f, 11.553f)
                // These two curves trace the diagonal body from (6.151, 8.211) to (11.864,
                // 13.925). The rest of the contour rounds the lower-right end near (16.934,
                // 16.282), runs back along the outer edge and rounds the upper-left end near
                // (1.608, 6.251) before returning to the start.
                curveTo(9.524f, 12.554f, 10.656f, 13.345f, 11.864f, 13.925f)
                // C11.968 13.974 12.020 13.999 12.086 14.019
                curveTo(11.968f, 13.974f, 12.020f, 13.999f, 12.086f, 14.019f)
                // C12.319 14.087 12.606 14.038 12.804 13.896
                curveTo(12.319f, 14.087f, 12.606f, 14.038f, 12.804f, 13.896f)
                // C12.860 13.856 12.907 13.809 13.003 13.713
                curveTo(12.860f, 13.856f, 12.907f, 13.809f, 13.003f, 13.713f)
                // C13.294 13.422 13.440 13.276 13.586 13.181
                curveTo(13.294f, 13.422f, 13.440f, 13.276f, 13.586f, 13.181f)
                // C14.139 12.822 14.851 12.822 15.403 13.181
                curveTo(14.139f, 12.822f, 14.851f, 12.822f, 15.403f, 13.181f)
                // C15.550 13.276 15.695 13.422 15.986 13.713
                curveTo(15.550f, 13.276f, 15.695f, 13.422f, 15.986f, 13.713f)
                // L16.149 13.876
                lineTo(16.149f, 13.876f)
                // C16.592 14.319 16.813 14.54 16.934 14.778
                curveTo(16.592f, 14.319f, 16.813f, 14.54f, 16.934f, 14.778f)
                // C17.173 15.251 17.173 15.809 16.934 16.282
                curveTo(17.173f, 15.251f, 17.173f, 15.809f, 16.934f, 16.282f)
                // C16.813 16.520 16.592 16.742 16.149 17.184
                curveTo(16.813f, 16.520f, 16.592f, 16.742f, 16.149f, 17.184f)
                // L16.018 17.316
                lineTo(16.018f, 17.316f)
                // C15.576 17.757 15.356 17.978 15.056 18.146
                curveTo(15.576f, 17.757f, 15.356f, 17.978f, 15.056f, 18.146f)
                // C14.723 18.333 14.205 18.468 13.824 18.467
                curveTo(14.723f, 18.333f, 14.205f, 18.468f, 13.824f, 18.467f)
                // C13.479 18.466 13.244 18.399 12.774 18.265
                curveTo(13.479f, 18.466f, 13.244f, 18.399f, 12.774f, 18.265f)
                // C10.246 17.548 7.861 16.194 5.871 14.204
                curveTo(10.246f, 17.548f, 7.861f, 16.194f, 5.871f, 14.204f)
                // C3.881 12.214 2.527 9.829 1.810 7.301
                curveTo(3.881f, 12.214f, 2.527f, 9.829f, 1.810f, 7.301f)
                // C1.676 6.831 1.609 6.596 1.608 6.251
                curveTo(1.676f, 6.831f, 1.609f, 6.596f, 1.608f, 6.251f)
                // C1.607 5.870 1.742 5.353 1.929 5.020
                curveTo(1.607f, 5.87f, 1.742f, 5.353f, 1.929f, 5.02f)
                // C2.097 4.720 2.318 4.499 2.759 4.058
                curveTo(2.097f, 4.72f, 2.318f, 4.499f, 2.759f, 4.058f)
                // L2.891 3.926
                lineTo(2.891f, 3.926f)
                // C3.334 3.483 3.555 3.262 3.793 3.142
                curveTo(3.334f, 3.483f, 3.555f, 3.262f, 3.793f, 3.142f)
                // C4.266 2.902 4.824 2.902 5.297 3.142
                curveTo(4.266f, 2.902f, 4.824f, 2.902f, 5.297f, 3.142f)
                // C5.535 3.262 5.757 3.483 6.199 3.926
                curveTo(5.535f, 3.262f, 5.757f, 3.483f, 6.199f, 3.926f)
                // L6.362 4.089
                lineTo(6.362f, 4.089f)
                // C6.653 4.380 6.799 4.526 6.894 4.672
                curveTo(6.653f, 4.38f, 6.799f, 4.526f, 6.894f, 4.672f)
                // C7.253 5.224 7.253 5.937 6.894 6.489
                curveTo(7.253f, 5.224f, 7.253f, 5.937f, 6.894f, 6.489f)
                // C6.799 6.635 6.653 6.781 6.362 7.073
                curveTo(6.799f, 6.635f, 6.653f, 6.781f, 6.362f, 7.073f)
                // C6.267 7.168 6.219 7.215 6.179 7.271
                curveTo(6.267f, 7.168f, 6.219f, 7.215f, 6.179f, 7.271f)
                // C6.037 7.469 5.988 7.756 6.057 7.989
                curveTo(6.037f, 7.469f, 5.988f, 7.756f, 6.057f, 7.989f)
                // C6.076 8.055 6.101 8.107 6.151 8.211
                curveTo(6.076f, 8.055f, 6.101f, 8.107f, 6.151f, 8.211f)
                // The final curve already ends at the start point (6.151, 8.211), so closing adds
                // no new edge and the filled region is exactly the traced handset.
                close()
            }
            // Stroke-only arrow and handset outline at strokeWidth 1.3.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // M13.75 2.5 L10.833 5.417
                moveTo(13.75f, 2.5f)
                // The arrow is three open subpaths that all meet at the tip (10.833, 5.417). This
                // arm runs down-left from (13.75, 2.5), moving 2.917 across and 2.917 down, so it
                // sits at 45 degrees.
                lineTo(10.833f, 5.417f)
                // M10.833 5.417 L13.75 8.333
                moveTo(10.833f, 5.417f)
                // Mirror arm from the tip down to (13.75, 8.333); together with the first arm it
                // forms a chevron pointing left, 5.833 tall from y 2.5 to y 8.333.
                lineTo(13.75f, 8.333f)
                // M10.833 5.417 H17.5
                moveTo(10.833f, 5.417f)
                // Shaft from the tip to x = 17.5, which makes it 6.667 long. With round caps on
                // every open end, the three starts at the tip overlap into one rounded point of
                // radius 0.65.
                horizontalLineTo(17.5f)
                // M8.523 11.553C7.521 10.551 6.731 9.419 6.151 8.211
                moveTo(8.523f, 11.553f)
                // The handset outline begins at (8.523, 11.553) and walks the fill boundary in the
                // reverse direction. Direction does not change how a stroke looks, and the points
                // match the fill within 0.001, so the 1.3 stroke straddles the fill edge by 0.65
                // on each side.
                curveTo(7.521f, 10.551f, 6.731f, 9.419f, 6.151f, 8.211f)
                // C6.101 8.107 6.076 8.055 6.057 7.989
                curveTo(6.101f, 8.107f, 6.076f, 8.055f, 6.057f, 7.989f)
                // C5.988 7.756 6.037 7.469 6.179 7.271
                curveTo(5.988f, 7.756f, 6.037f, 7.469f, 6.179f, 7.271f)
                // C6.219 7.215 6.267 7.168 6.362 7.072
                curveTo(6.219f, 7.215f, 6.267f, 7.168f, 6.362f, 7.072f)
                // C6.653 6.781 6.799 6.635 6.894 6.489
                curveTo(6.653f, 6.781f, 6.799f, 6.635f, 6.894f, 6.489f)
                // C7.253 5.937 7.253 5.224 6.894 4.672
                curveTo(7.253f, 5.937f, 7.253f, 5.224f, 6.894f, 4.672f)
                // C6.799 4.526 6.653 4.380 6.362 4.089
                curveTo(6.799f, 4.526f, 6.653f, 4.38f, 6.362f, 4.089f)
                // L6.199 3.926
                lineTo(6.199f, 3.926f)
                // C5.757 3.483 5.535 3.262 5.297 3.142
                curveTo(5.757f, 3.483f, 5.535f, 3.262f, 5.297f, 3.142f)
                // C4.824 2.902 4.266 2.902 3.793 3.142
                curveTo(4.824f, 2.902f, 4.266f, 2.902f, 3.793f, 3.142f)
                // C3.555 3.262 3.334 3.483 2.891 3.926
                curveTo(3.555f, 3.262f, 3.334f, 3.483f, 2.891f, 3.926f)
                // L2.759 4.058
                lineTo(2.759f, 4.058f)
                // C2.318 4.499 2.097 4.720 1.929 5.020
                curveTo(2.318f, 4.499f, 2.097f, 4.72f, 1.929f, 5.02f)
                // C1.742 5.352 1.607 5.870 1.608 6.251
                curveTo(1.742f, 5.352f, 1.607f, 5.87f, 1.608f, 6.251f)
                // C1.609 6.596 1.676 6.831 1.810 7.301
                curveTo(1.609f, 6.596f, 1.676f, 6.831f, 1.810f, 7.301f)
                // C2.527 9.829 3.881 12.214 5.871 14.204
                curveTo(2.527f, 9.829f, 3.881f, 12.214f, 5.871f, 14.204f)
                // C7.861 16.194 10.246 17.548 12.774 18.265
                curveTo(7.861f, 16.194f, 10.246f, 17.548f, 12.774f, 18.265f)
                // C13.244 18.399 13.479 18.466 13.824 18.467
                curveTo(13.244f, 18.399f, 13.479f, 18.466f, 13.824f, 18.467f)
                // C14.205 18.468 14.723 18.333 15.056 18.146
                curveTo(14.205f, 18.468f, 14.723f, 18.333f, 15.056f, 18.146f)
                // C15.356 17.978 15.576 17.757 16.018 17.316
                curveTo(15.356f, 17.978f, 15.576f, 17.757f, 16.018f, 17.316f)
                // L16.149 17.184
                lineTo(16.149f, 17.184f)
                // C16.592 16.742 16.813 16.520 16.934 16.282
                curveTo(16.592f, 16.742f, 16.813f, 16.520f, 16.934f, 16.282f)
                // C17.173 15.809 17.173 15.251 16.934 14.778
                curveTo(17.173f, 15.809f, 17.173f, 15.251f, 16.934f, 14.778f)
                // C16.813 14.540 16.592 14.318 16.149 13.876
                curveTo(16.813f, 14.54f, 16.592f, 14.318f, 16.149f, 13.876f)
                // L15.986 13.713
                lineTo(15.986f, 13.713f)
                // C15.695 13.422 15.550 13.276 15.403 13.181
                curveTo(15.695f, 13.422f, 15.550f, 13.276f, 15.403f, 13.181f)
                // C14.851 12.822 14.139 12.822 13.586 13.181
                curveTo(14.851f, 12.822f, 14.139f, 12.822f, 13.586f, 13.181f)
                // C13.440 13.276 13.294 13.422 13.003 13.713
                curveTo(13.440f, 13.276f, 13.294f, 13.422f, 13.003f, 13.713f)
                // C12.907 13.809 12.860 13.856 12.804 13.896
                curveTo(12.907f, 13.809f, 12.860f, 13.856f, 12.804f, 13.896f)
                // C12.606 14.038 12.319 14.087 12.086 14.019
                curveTo(12.606f, 14.038f, 12.319f, 14.087f, 12.086f, 14.019f)
                // C12.020 13.999 11.968 13.974 11.864 13.925
                curveTo(12.020f, 13.999f, 11.968f, 13.974f, 11.864f, 13.925f)
                // C10.656 13.344 9.524 12.554 8.523 11.553
                curveTo(10.656f, 13.344f, 9.524f, 12.554f, 8.523f, 11.553f)
                // The outline's last curve ends back at (8.523, 11.553), so close() adds no
                // visible segment and only turns the meeting ends into a round join rather than a
                // pair of caps.
                close()
            }
        }.build()
        // Stored before returning, so later reads take the early return above and share this
        // object.
        cachedPhoneIncoming02 = vector
        return vector
    }
