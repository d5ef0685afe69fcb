/*
 * Builds, on first read, a 20 by 20 pin icon tilted at 45 degrees and caches it in a file-private
 * field for every later read. It is drawn as an open needle subpath plus a closed outline of the
 * head, with the same stroke settings as the other line icons here.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Pin02: ImageVector
    get() {
        if (cachedPin02 != null) return cachedPin02!!
        cachedPin02 = ImageVector.Builder(
            name = "Line.Pin02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The needle runs at 45 degrees from (6.981, 13.014) to (2.267, 17.728), 4.714
                // units along each axis. Its start is the midpoint of the head's base edge from
                // (4.028, 10.061) to (9.933, 15.966).
                moveTo(6.981f, 13.014f)
                lineTo(2.267f, 17.728f)
                // The head follows the same outline style as Line.Pin01, turned so that its base
                // edge runs along (1, 1), at a right angle to the needle's direction (-1, 1).
                moveTo(9.745f, 5.535f)
                lineTo(8.445f, 6.836f)
                curveTo(8.338f, 6.942f, 8.285f, 6.995f, 8.225f, 7.037f)
                curveTo(8.171f, 7.074f, 8.113f, 7.105f, 8.053f, 7.129f)
                curveTo(7.984f, 7.156f, 7.91f, 7.171f, 7.763f, 7.2f)
                lineTo(4.71f, 7.811f)
                curveTo(3.916f, 7.97f, 3.519f, 8.049f, 3.334f, 8.258f)
                curveTo(3.172f, 8.44f, 3.098f, 8.684f, 3.131f, 8.926f)
                curveTo(3.17f, 9.203f, 3.456f, 9.489f, 4.028f, 10.061f)
                // This is the base edge, 5.905 units along each axis. The curves on either side of
                // it round the corners where the sides meet it.
                lineTo(9.933f, 15.966f)
                curveTo(10.505f, 16.538f, 10.791f, 16.824f, 11.068f, 16.863f)
                curveTo(11.31f, 16.896f, 11.554f, 16.822f, 11.736f, 16.661f)
                curveTo(11.945f, 16.475f, 12.024f, 16.078f, 12.183f, 15.285f)
                lineTo(12.794f, 12.231f)
                curveTo(12.823f, 12.084f, 12.838f, 12.01f, 12.865f, 11.942f)
                curveTo(12.889f, 11.881f, 12.92f, 11.823f, 12.957f, 11.769f)
                curveTo(13f, 11.709f, 13.052f, 11.656f, 13.159f, 11.55f)
                lineTo(14.459f, 10.249f)
                curveTo(14.527f, 10.181f, 14.561f, 10.147f, 14.598f, 10.118f)
                curveTo(14.632f, 10.091f, 14.667f, 10.067f, 14.703f, 10.047f)
                curveTo(14.745f, 10.023f, 14.789f, 10.004f, 14.877f, 9.966f)
                lineTo(16.956f, 9.075f)
                curveTo(17.562f, 8.815f, 17.865f, 8.685f, 18.003f, 8.475f)
                curveTo(18.123f, 8.292f, 18.167f, 8.068f, 18.123f, 7.853f)
                curveTo(18.073f, 7.607f, 17.84f, 7.373f, 17.373f, 6.907f)
                // The top edge, from (17.373, 6.907) back to (13.087, 2.621), is parallel to the
                // base. The head therefore has straight, parallel ends, while its sides bend
                // through the curves in between.
                lineTo(13.087f, 2.621f)
                curveTo(12.621f, 2.155f, 12.387f, 1.921f, 12.141f, 1.871f)
                curveTo(11.926f, 1.828f, 11.702f, 1.871f, 11.519f, 1.991f)
                curveTo(11.309f, 2.129f, 11.179f, 2.432f, 10.919f, 3.039f)
                lineTo(10.028f, 5.117f)
                curveTo(9.99f, 5.205f, 9.971f, 5.25f, 9.948f, 5.291f)
                curveTo(9.927f, 5.328f, 9.903f, 5.363f, 9.877f, 5.396f)
                curveTo(9.847f, 5.433f, 9.813f, 5.467f, 9.745f, 5.535f)
                // The last curve already ends at the start point (9.745, 5.535), so close() only
                // adds a round join there instead of leaving two capped ends.
                close()
            }
        }.build()
        return cachedPin02!!
    }

private var cachedPin02: ImageVector? = null
