/*
 * Builds a 20 by 20 vector icon from four filled shapes and exposes it as an extension property on
 * RenlelorIcons.Solid. The getter checks a file-private field first. Only when that field is null
 * does it run ImageVector.Builder, add the four paths in order, build, and store the result, so
 * later reads return that same instance. The shapes never touch, and the narrow unfilled gaps
 * between them are what read as lines in the drawn icon.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter has run once, then holds the built icon. It is private to this file, so
 * only the getter below reads or writes it.
 */
private var cachedMail02: ImageVector? = null

/**
 * Each call after the first returns the cached instance rather than building a new one.
 */
val RenlelorIcons.Solid.Mail02: ImageVector
    get() {
        // The !! cannot fail on this path because the field was just checked non-null and nothing
        // in this file sets it back to null.
        if (cachedMail02 != null) return cachedMail02!!
        // The viewport and the default size are both 20, so one path unit equals one dp at the
        // default size. Drawn at 40.dp, a coordinate of 10 lands at 20.dp. autoMirror false keeps
        // the shapes unflipped in right-to-left layouts.
        cachedMail02 = ImageVector.Builder(
            name = "Solid.Mail02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            // Color(0xFF000000) is opaque black in ARGB. With a null stroke and a line width of 0,
            // the cap, join and miter values have no visible effect, and only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Left-edge shape: it runs down the x = 0.833 edge from y 7.299 to 12.701 and
                // closes through the inner point (5.680, 10.632), forming a wedge that points
                // toward the centre.
                moveTo(1.721f, 6.843f)
                curveTo(1.519f, 6.700f, 1.418f, 6.629f, 1.332f, 6.612f)
                curveTo(1.143f, 6.574f, 0.947f, 6.675f, 0.869f, 6.852f)
                curveTo(0.833f, 6.932f, 0.833f, 7.055f, 0.833f, 7.299f)
                verticalLineTo(12.701f)
                curveTo(0.833f, 13.372f, 0.833f, 13.925f, 0.870f, 14.377f)
                curveTo(0.890f, 14.618f, 1.172f, 14.716f, 1.352f, 14.553f)
                lineTo(5.680f, 10.632f)
                curveTo(5.891f, 10.441f, 5.997f, 10.345f, 6.030f, 10.236f)
                curveTo(6.060f, 10.139f, 6.053f, 10.036f, 6.013f, 9.944f)
                curveTo(5.966f, 9.839f, 5.850f, 9.757f, 5.617f, 9.593f)
                lineTo(1.721f, 6.843f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Bottom shape: a flat edge at y = 17.5 between x 5.632 and 14.368 with rounded
                // corners, and a top edge that rises from both lower corners toward the middle.
                moveTo(2.243f, 15.995f)
                curveTo(2.073f, 16.149f, 1.988f, 16.225f, 1.954f, 16.335f)
                curveTo(1.928f, 16.420f, 1.936f, 16.546f, 1.973f, 16.627f)
                curveTo(2.019f, 16.732f, 2.097f, 16.786f, 2.252f, 16.895f)
                curveTo(2.379f, 16.985f, 2.513f, 17.065f, 2.653f, 17.137f)
                curveTo(3.058f, 17.343f, 3.488f, 17.425f, 3.957f, 17.463f)
                curveTo(4.408f, 17.500f, 4.961f, 17.500f, 5.632f, 17.500f)
                horizontalLineTo(14.368f)
                curveTo(15.038f, 17.500f, 15.592f, 17.500f, 16.043f, 17.463f)
                curveTo(16.511f, 17.425f, 16.942f, 17.343f, 17.347f, 17.137f)
                curveTo(17.487f, 17.065f, 17.621f, 16.985f, 17.748f, 16.895f)
                curveTo(17.903f, 16.786f, 17.980f, 16.732f, 18.027f, 16.627f)
                curveTo(18.064f, 16.546f, 18.072f, 16.420f, 18.045f, 16.335f)
                curveTo(18.012f, 16.225f, 17.927f, 16.149f, 17.757f, 15.995f)
                lineTo(12.658f, 11.375f)
                curveTo(12.560f, 11.287f, 12.511f, 11.243f, 12.459f, 11.217f)
                curveTo(12.359f, 11.168f, 12.243f, 11.161f, 12.138f, 11.197f)
                curveTo(12.083f, 11.217f, 12.029f, 11.255f, 11.922f, 11.330f)
                // Around x = 10 the top edge dips to about y 12.05, with control points at 12.152.
                // The top shape's lowest point is y 10.468, so about 1.6 units stay unfilled
                // between them.
                curveTo(11.466f, 11.653f, 11.065f, 11.937f, 10.608f, 12.052f)
                curveTo(10.209f, 12.152f, 9.791f, 12.152f, 9.392f, 12.052f)
                curveTo(8.935f, 11.937f, 8.534f, 11.653f, 8.078f, 11.330f)
                curveTo(7.971f, 11.255f, 7.917f, 11.217f, 7.862f, 11.197f)
                curveTo(7.756f, 11.161f, 7.641f, 11.168f, 7.541f, 11.217f)
                curveTo(7.489f, 11.243f, 7.440f, 11.287f, 7.342f, 11.375f)
                lineTo(2.243f, 15.995f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Right-edge shape, the mirror of the left one about x = 10. Each x here is 20
                // minus the matching x there to within a thousandth, so 1.721 becomes 18.279,
                // while the y values stay the same.
                moveTo(18.648f, 14.553f)
                curveTo(18.828f, 14.716f, 19.110f, 14.618f, 19.130f, 14.377f)
                curveTo(19.167f, 13.925f, 19.167f, 13.372f, 19.167f, 12.701f)
                verticalLineTo(7.299f)
                curveTo(19.167f, 7.055f, 19.167f, 6.933f, 19.131f, 6.852f)
                curveTo(19.053f, 6.675f, 18.857f, 6.574f, 18.667f, 6.612f)
                curveTo(18.581f, 6.629f, 18.480f, 6.701f, 18.279f, 6.843f)
                lineTo(14.383f, 9.593f)
                curveTo(14.150f, 9.757f, 14.034f, 9.839f, 13.987f, 9.944f)
                curveTo(13.946f, 10.036f, 13.940f, 10.139f, 13.970f, 10.236f)
                curveTo(14.003f, 10.345f, 14.109f, 10.441f, 14.320f, 10.632f)
                lineTo(18.648f, 14.553f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Top shape: a flat edge at y = 2.5 from x 5.632 to 14.368 with rounded upper
                // corners, closed underneath by a V.
                moveTo(18.566f, 3.923f)
                curveTo(18.657f, 4.053f, 18.703f, 4.118f, 18.717f, 4.216f)
                curveTo(18.728f, 4.293f, 18.709f, 4.401f, 18.673f, 4.470f)
                curveTo(18.626f, 4.558f, 18.547f, 4.613f, 18.390f, 4.725f)
                // The V runs from (1.610, 4.725) down to its lowest point near (10, 10.468) and
                // back up to (18.390, 4.725), symmetric about x = 10.
                lineTo(11.057f, 9.900f)
                curveTo(10.447f, 10.331f, 10.317f, 10.406f, 10.203f, 10.435f)
                curveTo(10.070f, 10.468f, 9.930f, 10.468f, 9.797f, 10.435f)
                curveTo(9.683f, 10.406f, 9.553f, 10.331f, 8.943f, 9.900f)
                lineTo(1.610f, 4.725f)
                curveTo(1.453f, 4.613f, 1.374f, 4.558f, 1.327f, 4.469f)
                curveTo(1.291f, 4.401f, 1.272f, 4.293f, 1.283f, 4.216f)
                curveTo(1.297f, 4.118f, 1.343f, 4.053f, 1.434f, 3.923f)
                curveTo(1.746f, 3.477f, 2.170f, 3.110f, 2.653f, 2.863f)
                curveTo(3.058f, 2.657f, 3.488f, 2.575f, 3.957f, 2.537f)
                curveTo(4.408f, 2.500f, 4.961f, 2.500f, 5.632f, 2.500f)
                horizontalLineTo(14.368f)
                curveTo(15.038f, 2.500f, 15.592f, 2.500f, 16.043f, 2.537f)
                curveTo(16.511f, 2.575f, 16.942f, 2.657f, 17.347f, 2.863f)
                curveTo(17.830f, 3.110f, 18.254f, 3.477f, 18.566f, 3.923f)
                close()
            }
        }.build()
        // Reached only on the call that built the icon, and the !! holds because the assignment
        // above has completed.
        return cachedMail02!!
    }
