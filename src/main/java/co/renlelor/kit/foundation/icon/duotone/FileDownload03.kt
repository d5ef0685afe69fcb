/*
 * Defines an icon as an extension property on RenlelorIcons.Duotone that is built lazily. The
 * first read assembles a 20 by 20 vector from two filled paths and stores it in the private field
 * at the end of the file. Every later read returns that stored instance. The first path is an
 * outline with its top-right corner left out, plus an inner contour that the even-odd rule cuts
 * out as a hole. The second path fills the left-out corner by itself, and both paths use the same
 * opaque black fill.
 */
package co.renlelor.kit.foundation.icon.duotone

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

public val RenlelorIcons.Duotone.FileDownload03: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the same ImageVector
        // object is returned and no paths are rebuilt.
        if (_FileDownload03 != null) {
            return _FileDownload03!!
        }
        // Default size and viewport are both 20, so one path unit equals one dp at default size.
        // Drawn at 40dp, the point (10, 10) lands 20dp from the top-left.
        _FileDownload03 = Builder(name = "Duotone.FileDownload03", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Even-odd filling is what makes the second subpath a hole. A point such as (10, 12)
            // lies inside both the outer outline and the inner contour, crosses two boundaries,
            // and so stays unpainted. The stroke settings have no visible effect because stroke is
            // null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline uses absolute coordinates. Each curveTo gives two control
                // points and then the end point of a cubic Bezier.
                moveTo(10.833f, 1.68f)
                curveTo(10.833f, 1.658f, 10.833f, 1.647f, 10.832f, 1.627f)
                curveTo(10.813f, 1.216f, 10.451f, 0.854f, 10.039f, 0.834f)
                curveTo(10.019f, 0.833f, 10.013f, 0.833f, 10.0f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.039f, 17.5f, 14.368f)
                verticalLineTo(8.333f)
                curveTo(17.5f, 8.321f, 17.5f, 8.314f, 17.499f, 8.294f)
                curveTo(17.48f, 7.883f, 17.118f, 7.521f, 16.706f, 7.501f)
                curveTo(16.687f, 7.5f, 16.676f, 7.5f, 16.654f, 7.5f)
                // From (17.5, 8.333) the edge turns back along y = 7.5 and then up to x = 10.833.
                // This leaves the region right of x = 10.833 and above y = 7.5 out of this path,
                // and the second path sits there.
                lineTo(12.973f, 7.5f)
                curveTo(12.763f, 7.5f, 12.558f, 7.5f, 12.385f, 7.486f)
                curveTo(12.194f, 7.47f, 11.969f, 7.434f, 11.743f, 7.319f)
                curveTo(11.43f, 7.159f, 11.175f, 6.904f, 11.015f, 6.59f)
                curveTo(10.9f, 6.364f, 10.863f, 6.139f, 10.847f, 5.949f)
                curveTo(10.833f, 5.775f, 10.833f, 5.57f, 10.833f, 5.36f)
                lineTo(10.833f, 1.68f)
                close()
                // This second subpath lies wholly inside the outline, at x 6.585 to 13.415 and y
                // 10 to 16.667, so even-odd filling cuts it out instead of adding fill. Its lower
                // edges narrow to a single point at (10, 16.667).
                moveTo(10.0f, 10.0f)
                curveTo(10.46f, 10.0f, 10.833f, 10.373f, 10.833f, 10.833f)
                verticalLineTo(13.822f)
                lineTo(11.911f, 12.744f)
                curveTo(12.236f, 12.419f, 12.764f, 12.419f, 13.089f, 12.744f)
                curveTo(13.415f, 13.07f, 13.415f, 13.597f, 13.089f, 13.923f)
                lineTo(10.589f, 16.423f)
                curveTo(10.433f, 16.579f, 10.221f, 16.667f, 10.0f, 16.667f)
                curveTo(9.779f, 16.667f, 9.567f, 16.579f, 9.411f, 16.423f)
                lineTo(6.911f, 13.923f)
                curveTo(6.585f, 13.597f, 6.585f, 13.07f, 6.911f, 12.744f)
                curveTo(7.236f, 12.419f, 7.764f, 12.419f, 8.089f, 12.744f)
                lineTo(9.167f, 13.822f)
                verticalLineTo(10.833f)
                curveTo(9.167f, 10.373f, 9.54f, 10.0f, 10.0f, 10.0f)
                close()
            }
            // This path is drawn after the first one, inside the corner the first path leaves out
            // (x about 12.5 to 16.4, y about 1.9 to 5.833), so the two fills do not overlap. It
            // has one contour, so its NonZero rule gives the same result even-odd would.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.757f, 5.833f)
                curveTo(16.001f, 5.833f, 16.124f, 5.833f, 16.224f, 5.772f)
                curveTo(16.365f, 5.685f, 16.45f, 5.481f, 16.411f, 5.319f)
                curveTo(16.384f, 5.205f, 16.304f, 5.125f, 16.144f, 4.966f)
                lineTo(13.368f, 2.189f)
                curveTo(13.208f, 2.03f, 13.128f, 1.95f, 13.014f, 1.922f)
                curveTo(12.853f, 1.883f, 12.648f, 1.968f, 12.561f, 2.11f)
                curveTo(12.5f, 2.21f, 12.5f, 2.332f, 12.5f, 2.577f)
                lineTo(12.5f, 5.167f)
                curveTo(12.5f, 5.4f, 12.5f, 5.517f, 12.545f, 5.606f)
                curveTo(12.585f, 5.684f, 12.649f, 5.748f, 12.727f, 5.788f)
                curveTo(12.817f, 5.833f, 12.933f, 5.833f, 13.167f, 5.833f)
                lineTo(15.757f, 5.833f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _FileDownload03!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and nothing in this file resets
 * it afterwards.
 */
private var _FileDownload03: ImageVector? = null
