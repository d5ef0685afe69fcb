/*
 * Builds a 20 by 20 handset icon as a Compose ImageVector the first time the Duotone.Phone
 * extension property is read. It keeps the result in a file-private variable, so every later read
 * returns that same instance without rebuilding it. The getter checks the cache first. Otherwise
 * it runs ImageVector.Builder with a single black stroked path that closes on itself, then stores
 * the built result before returning it.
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
 * Null until the getter first runs, then holds the built vector; nothing in this file resets it,
 * so the first vector built is the one reused.
 */
private var cachedPhone: ImageVector? = null

public val RenlelorIcons.Duotone.Phone: ImageVector
    get() {
        // Copying the field into a local gives a value the compiler can smart-cast to non-null
        // after the check, which it will not do for a mutable top-level var.
        val cached = cachedPhone
        if (cached != null) {
            return cached
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size; drawn at 40 dp the whole icon scales by 2 and the 1.3 stroke becomes 2.6 dp wide.
        val vector = ImageVector.Builder(
            name = "Duotone.Phone",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke-only handset outline at strokeWidth 1.3.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // M6.984 7.378C7.564 8.586 8.354 9.718 9.356 10.719C10.357 11.721 11.489 12.511 12.697 13.091
                moveTo(6.984f, 7.378f)
                // These two curves run the diagonal body of the handset from (6.984, 7.378) down
                // to (12.697, 13.091). The commands after them go around the lower-right end near
                // (17.767, 15.449), back along the outer edge and around the upper-left end near
                // (2.442, 5.418).
                curveTo(7.564f, 8.586f, 8.354f, 9.718f, 9.356f, 10.719f)
                curveTo(10.357f, 11.721f, 11.489f, 12.511f, 12.697f, 13.091f)
                // C12.801 13.141 12.853 13.166 12.919 13.185
                curveTo(12.801f, 13.141f, 12.853f, 13.166f, 12.919f, 13.185f)
                // C13.153 13.253 13.439 13.205 13.637 13.063
                curveTo(13.153f, 13.253f, 13.439f, 13.205f, 13.637f, 13.063f)
                // C13.693 13.023 13.741 12.975 13.836 12.880
                curveTo(13.693f, 13.023f, 13.741f, 12.975f, 13.836f, 12.880f)
                // C14.127 12.589 14.273 12.443 14.419 12.348
                curveTo(14.127f, 12.589f, 14.273f, 12.443f, 14.419f, 12.348f)
                // C14.972 11.989 15.684 11.989 16.236 12.348
                curveTo(14.972f, 11.989f, 15.684f, 11.989f, 16.236f, 12.348f)
                // C16.383 12.443 16.528 12.589 16.820 12.880
                curveTo(16.383f, 12.443f, 16.528f, 12.589f, 16.820f, 12.880f)
                // L16.982 13.042
                lineTo(16.982f, 13.042f)
                // C17.425 13.485 17.646 13.707 17.767 13.945
                curveTo(17.425f, 13.485f, 17.646f, 13.707f, 17.767f, 13.945f)
                // C18.006 14.417 18.006 14.976 17.767 15.449
                curveTo(18.006f, 14.417f, 18.006f, 14.976f, 17.767f, 15.449f)
                // C17.646 15.687 17.425 15.908 16.982 16.351
                curveTo(17.646f, 15.687f, 17.425f, 15.908f, 16.982f, 16.351f)
                // L16.851 16.483
                lineTo(16.851f, 16.483f)
                // C16.410 16.924 16.189 17.145 15.889 17.313
                curveTo(16.410f, 16.924f, 16.189f, 17.145f, 15.889f, 17.313f)
                // C15.556 17.500 15.039 17.635 14.657 17.633
                curveTo(15.556f, 17.500f, 15.039f, 17.635f, 14.657f, 17.633f)
                // C14.313 17.632 14.078 17.566 13.607 17.432
                curveTo(14.313f, 17.632f, 14.078f, 17.566f, 13.607f, 17.432f)
                // C11.079 16.715 8.694 15.361 6.704 13.371
                curveTo(11.079f, 16.715f, 8.694f, 15.361f, 6.704f, 13.371f)
                // C4.714 11.381 3.360 8.996 2.643 6.468
                curveTo(4.714f, 11.381f, 3.360f, 8.996f, 2.643f, 6.468f)
                // C2.509 5.997 2.443 5.762 2.442 5.418
                curveTo(2.509f, 5.997f, 2.443f, 5.762f, 2.442f, 5.418f)
                // C2.441 5.036 2.575 4.519 2.762 4.186
                curveTo(2.441f, 5.036f, 2.575f, 4.519f, 2.762f, 4.186f)
                // C2.931 3.886 3.151 3.666 3.593 3.224
                curveTo(2.931f, 3.886f, 3.151f, 3.666f, 3.593f, 3.224f)
                // L3.724 3.093
                lineTo(3.724f, 3.093f)
                // C4.167 2.650 4.388 2.429 4.626 2.308
                curveTo(4.167f, 2.65f, 4.388f, 2.429f, 4.626f, 2.308f)
                // C5.099 2.069 5.658 2.069 6.131 2.308
                curveTo(5.099f, 2.069f, 5.658f, 2.069f, 6.131f, 2.308f)
                // C6.368 2.429 6.590 2.650 7.033 3.093
                curveTo(6.368f, 2.429f, 6.590f, 2.65f, 7.033f, 3.093f)
                // L7.195 3.255
                lineTo(7.195f, 3.255f)
                // C7.486 3.547 7.632 3.692 7.727 3.839
                curveTo(7.486f, 3.547f, 7.632f, 3.692f, 7.727f, 3.839f)
                // C8.086 4.391 8.086 5.103 7.727 5.656
                curveTo(8.086f, 4.391f, 8.086f, 5.103f, 7.727f, 5.656f)
                // C7.632 5.802 7.486 5.948 7.195 6.239
                curveTo(7.632f, 5.802f, 7.486f, 5.948f, 7.195f, 6.239f)
                // C7.100 6.335 7.052 6.382 7.012 6.438
                curveTo(7.100f, 6.335f, 7.052f, 6.382f, 7.012f, 6.438f)
                // C6.871 6.636 6.822 6.923 6.890 7.156
                curveTo(6.871f, 6.636f, 6.822f, 6.923f, 6.890f, 7.156f)
                // C6.909 7.222 6.934 7.274 6.984 7.378
                curveTo(6.909f, 7.222f, 6.934f, 7.274f, 6.984f, 7.378f)
                // The last curve already ends on the start point (6.984, 7.378), so close() adds
                // no visible length; it makes the contour closed, so the ends meet in a round join
                // instead of getting two round caps.
                close()
            }
        }.build()
        // Stored before returning, so the next read takes the early return above and gets this
        // same object.
        cachedPhone = vector
        return vector
    }
