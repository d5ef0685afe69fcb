/*
 * Lazily builds and caches a 20 by 20 dp vector icon as an extension property on
 * RenlelorIcons.Duotone. On first read the getter runs ImageVector.Builder, stores the result in
 * the private file-level field and returns it; every later read returns that same stored instance.
 * The image has two layers, painted in the order they are added. The first is a closed outline
 * filled black at 12% opacity. The second is black 1.3-unit strokes with round caps, drawn on top
 * of the fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.PhoneHangUp: ImageVector
    get() {
        // A non-null field is the cache hit, so the path commands are only parsed on the first
        // read.
        if (_PhoneHangUp != null) {
            return _PhoneHangUp!!
        }
        // The viewport equals the default size, so one path unit is one dp at 20 dp. Drawn at 40
        // dp, each unit becomes 2 dp and the 1.3 stroke becomes 2.6 dp wide.
        _PhoneHangUp = Builder(name = "Duotone.PhoneHangUp", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This is the translucent fill layer, and it has no stroke brush. It is declared
            // before the outline layer so the outline is painted over it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.356f, 10.719f)
                curveTo(10.357f, 11.72f, 11.489f, 12.511f, 12.697f, 13.091f)
                curveTo(12.801f, 13.141f, 12.853f, 13.166f, 12.919f, 13.185f)
                curveTo(13.153f, 13.253f, 13.439f, 13.204f, 13.637f, 13.063f)
                curveTo(13.693f, 13.023f, 13.741f, 12.975f, 13.836f, 12.88f)
                curveTo(14.127f, 12.589f, 14.273f, 12.443f, 14.419f, 12.348f)
                curveTo(14.972f, 11.988f, 15.684f, 11.988f, 16.236f, 12.348f)
                curveTo(16.383f, 12.443f, 16.529f, 12.589f, 16.82f, 12.88f)
                lineTo(16.982f, 13.042f)
                curveTo(17.425f, 13.485f, 17.647f, 13.707f, 17.767f, 13.944f)
                curveTo(18.006f, 14.417f, 18.006f, 14.976f, 17.767f, 15.449f)
                curveTo(17.647f, 15.687f, 17.425f, 15.908f, 16.982f, 16.351f)
                lineTo(16.851f, 16.482f)
                curveTo(16.41f, 16.924f, 16.189f, 17.144f, 15.889f, 17.313f)
                curveTo(15.556f, 17.5f, 15.039f, 17.634f, 14.657f, 17.633f)
                curveTo(14.313f, 17.632f, 14.078f, 17.566f, 13.607f, 17.432f)
                curveTo(11.08f, 16.715f, 8.694f, 15.361f, 6.704f, 13.371f)
                curveTo(6.684f, 13.35f, 6.684f, 13.316f, 6.704f, 13.296f)
                // This straight edge runs from (6.704, 13.296) to (9.281, 10.719). Both ends
                // satisfy x + y = 20, the same line the final diagonal stroke follows, so the
                // shaded region is cut flat along that diagonal.
                lineTo(9.281f, 10.719f)
                curveTo(9.302f, 10.698f, 9.335f, 10.698f, 9.356f, 10.719f)
                // Close joins back to the start at (9.356, 10.719) so the region is filled as one
                // closed shape.
                close()
            }
            // This is the outline layer: no fill, with a full-opacity stroke and round caps and
            // joins. Open ends therefore extend half the width, 0.65 units, past their endpoints.
            path(fill = null, fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // The first open subpath runs from (4.563, 10.719) to (7.305, 8.0). It is never
                // closed, so both of its ends get round caps.
                moveTo(4.563f, 10.719f)
                curveTo(3.704f, 9.385f, 3.064f, 7.951f, 2.643f, 6.468f)
                curveTo(2.509f, 5.997f, 2.443f, 5.762f, 2.442f, 5.418f)
                curveTo(2.441f, 5.036f, 2.575f, 4.519f, 2.762f, 4.186f)
                curveTo(2.931f, 3.886f, 3.151f, 3.666f, 3.593f, 3.224f)
                lineTo(3.724f, 3.093f)
                curveTo(4.167f, 2.65f, 4.388f, 2.428f, 4.626f, 2.308f)
                curveTo(5.099f, 2.069f, 5.658f, 2.069f, 6.131f, 2.308f)
                curveTo(6.368f, 2.428f, 6.59f, 2.65f, 7.033f, 3.093f)
                lineTo(7.195f, 3.255f)
                curveTo(7.486f, 3.547f, 7.632f, 3.692f, 7.727f, 3.839f)
                curveTo(8.086f, 4.391f, 8.086f, 5.103f, 7.727f, 5.656f)
                curveTo(7.632f, 5.802f, 7.486f, 5.948f, 7.195f, 6.239f)
                curveTo(7.1f, 6.334f, 7.052f, 6.382f, 7.012f, 6.438f)
                curveTo(6.871f, 6.636f, 6.822f, 6.922f, 6.89f, 7.156f)
                curveTo(6.909f, 7.222f, 6.934f, 7.274f, 6.984f, 7.378f)
                curveTo(7.085f, 7.587f, 7.192f, 7.795f, 7.305f, 8.0f)
                // This moveTo starts a separate subpath and leaves a gap after the previous one.
                // Its start (9.318, 10.682) and its end (6.667, 13.333) both sum to 20, so it
                // begins and ends on the diagonal. Its curves repeat the fill's curved edge, so
                // this stroke traces the edge of the shaded region.
                moveTo(9.318f, 10.682f)
                lineTo(9.356f, 10.719f)
                curveTo(10.357f, 11.72f, 11.489f, 12.511f, 12.697f, 13.091f)
                curveTo(12.801f, 13.141f, 12.853f, 13.166f, 12.919f, 13.185f)
                curveTo(13.153f, 13.253f, 13.439f, 13.204f, 13.637f, 13.063f)
                curveTo(13.693f, 13.023f, 13.741f, 12.975f, 13.836f, 12.88f)
                curveTo(14.127f, 12.589f, 14.273f, 12.443f, 14.419f, 12.348f)
                curveTo(14.972f, 11.988f, 15.684f, 11.988f, 16.236f, 12.348f)
                curveTo(16.383f, 12.443f, 16.528f, 12.589f, 16.82f, 12.88f)
                lineTo(16.982f, 13.042f)
                curveTo(17.425f, 13.485f, 17.646f, 13.707f, 17.767f, 13.944f)
                curveTo(18.006f, 14.417f, 18.006f, 14.976f, 17.767f, 15.449f)
                curveTo(17.646f, 15.687f, 17.425f, 15.908f, 16.982f, 16.351f)
                lineTo(16.851f, 16.482f)
                curveTo(16.41f, 16.924f, 16.189f, 17.144f, 15.889f, 17.313f)
                curveTo(15.556f, 17.5f, 15.039f, 17.635f, 14.657f, 17.633f)
                curveTo(14.313f, 17.632f, 14.078f, 17.566f, 13.607f, 17.432f)
                curveTo(11.079f, 16.715f, 8.694f, 15.361f, 6.704f, 13.371f)
                lineTo(6.667f, 13.333f)
                // A diagonal runs across the viewport from the top right to the bottom left, along
                // x + y = 20. It is drawn last, so it lies over everything before it.
                moveTo(17.5f, 2.5f)
                lineTo(2.5f, 17.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _PhoneHangUp!!
    }

/**
 * Backing cache for the getter. It is null until the first read and then keeps the built icon,
 * since nothing shown here resets it.
 */
private var _PhoneHangUp: ImageVector? = null
