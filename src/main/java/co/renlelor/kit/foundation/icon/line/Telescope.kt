/*
 * Lazily builds and caches a 20 by 20 outline icon drawn as one stroked path: a slanted tube with
 * a wider piece at its right end and a small piece at its left, a small circle below the tube, and
 * two legs spreading down from that circle. The getter returns the stored vector when the private
 * field is set and otherwise builds, stores and returns it. Rounded corners are pairs of short
 * cubic curves placed between straight edges.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Telescope: ImageVector
        get() {
            if (_Telescope != null) return _Telescope!!

            _Telescope = ImageVector.Builder(
                name = "Line.Telescope",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Both legs start on the small circle's edge: (10.935, 12.371) lies about
                    // 1.667 from the centre (10, 11). They end 10 units apart at y 18.333.
                    moveTo(10.935f, 12.371f)
                    lineTo(15.0f, 18.333f)
                    moveTo(9.066f, 12.371f)
                    lineTo(5.0f, 18.333f)
                    // Circle of radius 1.667 around (10, 11), control offset 0.921.
                    moveTo(11.667f, 11.0f)
                    curveTo(11.667f, 11.921f, 10.921f, 12.667f, 10.0f, 12.667f)
                    curveTo(9.08f, 12.667f, 8.334f, 11.921f, 8.334f, 11.0f)
                    curveTo(8.334f, 10.08f, 9.08f, 9.333f, 10.0f, 9.333f)
                    curveTo(10.921f, 9.333f, 11.667f, 10.08f, 11.667f, 11.0f)
                    close()
                    // Tube body: the top edge from (14.291, 3.777) to (4.471, 6.408) rises 2.631
                    // over 9.82, a tilt of about 15 degrees. The last straight edge returns from
                    // (15.369, 7.802) to the start, so close() adds no visible segment.
                    moveTo(14.291f, 3.777f)
                    lineTo(4.471f, 6.408f)
                    curveTo(4.245f, 6.469f, 4.132f, 6.499f, 4.058f, 6.566f)
                    curveTo(3.993f, 6.625f, 3.948f, 6.703f, 3.929f, 6.789f)
                    curveTo(3.909f, 6.887f, 3.939f, 6.999f, 3.999f, 7.225f)
                    lineTo(4.732f, 9.962f)
                    curveTo(4.793f, 10.187f, 4.823f, 10.3f, 4.89f, 10.374f)
                    curveTo(4.949f, 10.439f, 5.027f, 10.485f, 5.113f, 10.503f)
                    curveTo(5.211f, 10.524f, 5.324f, 10.493f, 5.549f, 10.433f)
                    lineTo(15.369f, 7.802f)
                    lineTo(14.291f, 3.777f)
                    close()
                    // Wider end piece spanning about x 14.4 to 18.7 and y 2.2 to 8.3. Its right
                    // edge, from (17.467, 2.753) to (18.632, 7.1), is parallel to the tube's end
                    // edge from (14.291, 3.777) to (15.369, 7.802), as both slope about 0.268.
                    moveTo(18.161f, 7.916f)
                    curveTo(17.259f, 8.158f, 16.808f, 8.279f, 16.417f, 8.196f)
                    curveTo(16.073f, 8.122f, 15.76f, 7.942f, 15.525f, 7.681f)
                    curveTo(15.257f, 7.383f, 15.136f, 6.932f, 14.895f, 6.031f)
                    lineTo(14.765f, 5.548f)
                    curveTo(14.524f, 4.646f, 14.403f, 4.195f, 14.486f, 3.804f)
                    curveTo(14.559f, 3.46f, 14.74f, 3.148f, 15.001f, 2.912f)
                    curveTo(15.299f, 2.644f, 15.749f, 2.523f, 16.651f, 2.282f)
                    curveTo(16.876f, 2.222f, 16.989f, 2.191f, 17.087f, 2.212f)
                    curveTo(17.173f, 2.23f, 17.251f, 2.275f, 17.31f, 2.341f)
                    curveTo(17.377f, 2.415f, 17.407f, 2.528f, 17.467f, 2.753f)
                    lineTo(18.632f, 7.1f)
                    curveTo(18.692f, 7.325f, 18.723f, 7.438f, 18.702f, 7.536f)
                    curveTo(18.684f, 7.622f, 18.639f, 7.7f, 18.573f, 7.759f)
                    curveTo(18.499f, 7.826f, 18.386f, 7.856f, 18.161f, 7.916f)
                    close()
                    // Small end piece to the left of the tube, roughly 2.3 units square with the
                    // same rounded-corner pattern; its straight edges follow the tube's tilt.
                    moveTo(2.918f, 10.275f)
                    lineTo(4.045f, 9.973f)
                    curveTo(4.271f, 9.913f, 4.383f, 9.883f, 4.458f, 9.816f)
                    curveTo(4.523f, 9.757f, 4.568f, 9.679f, 4.587f, 9.593f)
                    curveTo(4.607f, 9.495f, 4.577f, 9.382f, 4.517f, 9.157f)
                    lineTo(4.215f, 8.03f)
                    curveTo(4.154f, 7.804f, 4.124f, 7.692f, 4.057f, 7.617f)
                    curveTo(3.998f, 7.552f, 3.92f, 7.507f, 3.834f, 7.489f)
                    curveTo(3.736f, 7.468f, 3.624f, 7.498f, 3.398f, 7.558f)
                    lineTo(2.271f, 7.86f)
                    curveTo(2.046f, 7.921f, 1.933f, 7.951f, 1.859f, 8.018f)
                    curveTo(1.794f, 8.077f, 1.748f, 8.155f, 1.73f, 8.241f)
                    curveTo(1.709f, 8.339f, 1.74f, 8.451f, 1.8f, 8.677f)
                    lineTo(2.102f, 9.804f)
                    curveTo(2.162f, 10.029f, 2.193f, 10.142f, 2.259f, 10.216f)
                    curveTo(2.318f, 10.282f, 2.396f, 10.327f, 2.482f, 10.345f)
                    curveTo(2.58f, 10.366f, 2.693f, 10.336f, 2.918f, 10.275f)
                    close()
                }
            }.build()

            return _Telescope!!
        }

/**
 * Null until the first read of the getter, then holds the built vector.
 */
private var _Telescope: ImageVector? = null
