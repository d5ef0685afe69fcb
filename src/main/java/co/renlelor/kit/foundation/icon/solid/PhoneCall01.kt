/*
 * Lazily builds a 20 by 20 vector image of three opaque black filled shapes and exposes it as an
 * extension property on RenlelorIcons.Solid. The getter checks a private file-level field, builds
 * the ImageVector with the Compose Builder when that field is null, stores it, and hands back the
 * stored instance on later reads. The geometry is fixed, so later reads do no drawing work.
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

/**
 * Returns the stored image when present; otherwise builds all three paths in order, assigns the
 * result to _PhoneCall01 and returns it, so later reads skip the build.
 */
public val RenlelorIcons.Solid.PhoneCall01: ImageVector
    get() {
        if (_PhoneCall01 != null) {
            return _PhoneCall01!!
        }
        // Viewport and default size are both 20, so one path unit equals 1 dp at the default size;
        // drawn at 40 dp each unit becomes 2 dp, and the start point (10.891, 4.84) lands at
        // (21.782, 9.68).
        _PhoneCall01 = Builder(name = "Solid.PhoneCall01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Smaller of two rounded arc bands in the upper right: the outer edge runs from
            // (11.868, 4.182) round to (15.818, 8.132), and the inner edge comes back through
            // (14.182, 8.451) to (11.549, 5.818), giving a band about 1.6 units thick.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.891f, 4.84f)
                curveTo(10.979f, 4.389f, 11.416f, 4.094f, 11.868f, 4.182f)
                curveTo(12.845f, 4.373f, 13.742f, 4.85f, 14.446f, 5.554f)
                curveTo(15.15f, 6.258f, 15.627f, 7.155f, 15.818f, 8.132f)
                curveTo(15.906f, 8.584f, 15.611f, 9.021f, 15.16f, 9.11f)
                curveTo(14.708f, 9.198f, 14.27f, 8.903f, 14.182f, 8.451f)
                curveTo(14.055f, 7.8f, 13.737f, 7.202f, 13.268f, 6.733f)
                curveTo(12.799f, 6.263f, 12.2f, 5.945f, 11.549f, 5.818f)
                curveTo(11.097f, 5.73f, 10.802f, 5.292f, 10.891f, 4.84f)
                close()
            }
            // Larger band of the same form, outer edge from (11.8, 0.838) to (19.162, 8.19),
            // sitting outside the first band with a gap of roughly 1.7 units, since 17.505 -
            // 15.818 = 1.687 along y near 8.3.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.88f, 1.575f)
                curveTo(10.931f, 1.117f, 11.343f, 0.788f, 11.8f, 0.838f)
                curveTo(13.679f, 1.047f, 15.432f, 1.889f, 16.769f, 3.225f)
                curveTo(18.107f, 4.56f, 18.951f, 6.312f, 19.162f, 8.19f)
                curveTo(19.213f, 8.648f, 18.884f, 9.06f, 18.427f, 9.111f)
                curveTo(17.969f, 9.163f, 17.557f, 8.834f, 17.505f, 8.376f)
                curveTo(17.337f, 6.873f, 16.662f, 5.473f, 15.591f, 4.404f)
                curveTo(14.521f, 3.335f, 13.12f, 2.662f, 11.616f, 2.495f)
                curveTo(11.159f, 2.444f, 10.829f, 2.032f, 10.88f, 1.575f)
                close()
            }
            // Largest shape, one closed contour starting and ending at (5.282, 14.793) and
            // spanning x from 0.775 to about 18.036 and y from 2.039 to 19.3; the inward curves
            // near (6.902, 7.85) and (12.225, 13.173) shape its middle edge.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.282f, 14.793f)
                curveTo(3.253f, 12.765f, 1.779f, 10.239f, 0.995f, 7.482f)
                curveTo(0.872f, 7.049f, 0.777f, 6.714f, 0.775f, 6.254f)
                curveTo(0.774f, 5.728f, 0.945f, 5.07f, 1.202f, 4.611f)
                curveTo(1.645f, 3.823f, 2.596f, 2.813f, 3.417f, 2.398f)
                curveTo(4.126f, 2.039f, 4.964f, 2.039f, 5.674f, 2.398f)
                curveTo(6.37f, 2.75f, 7.169f, 3.565f, 7.593f, 4.218f)
                curveTo(8.132f, 5.046f, 8.132f, 6.115f, 7.593f, 6.943f)
                curveTo(7.448f, 7.165f, 7.243f, 7.371f, 7.004f, 7.609f)
                curveTo(6.929f, 7.683f, 6.847f, 7.737f, 6.902f, 7.85f)
                curveTo(7.442f, 8.975f, 8.178f, 10.029f, 9.112f, 10.963f)
                curveTo(10.046f, 11.897f, 11.1f, 12.633f, 12.225f, 13.173f)
                curveTo(12.341f, 13.229f, 12.389f, 13.149f, 12.466f, 13.071f)
                curveTo(12.705f, 12.833f, 12.91f, 12.627f, 13.132f, 12.482f)
                curveTo(13.96f, 11.944f, 15.029f, 11.944f, 15.857f, 12.482f)
                curveTo(16.51f, 12.906f, 17.325f, 13.705f, 17.677f, 14.402f)
                curveTo(18.036f, 15.111f, 18.036f, 15.949f, 17.677f, 16.658f)
                curveTo(17.265f, 17.473f, 16.263f, 18.424f, 15.464f, 18.873f)
                curveTo(15.005f, 19.13f, 14.347f, 19.302f, 13.821f, 19.3f)
                curveTo(13.361f, 19.299f, 13.026f, 19.203f, 12.594f, 19.08f)
                curveTo(9.836f, 18.297f, 7.31f, 16.822f, 5.282f, 14.793f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _PhoneCall01!!
    }

/**
 * Backing field for the getter; null until the first read builds the image.
 */
private var _PhoneCall01: ImageVector? = null
