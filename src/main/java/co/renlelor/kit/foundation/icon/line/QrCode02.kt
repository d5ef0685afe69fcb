/*
 * Builds a 20 by 20 stroked QR code icon once and caches it as an ImageVector. The getter returns
 * the cached instance when there is one. Otherwise it builds one stroke-only path, stores the
 * result and returns it. The path draws three rounded squares in the top-left, top-right and
 * bottom-left corners, with a dot at the centre of each. It also draws two more dots and three
 * short strokes in the bottom-right area.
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

/**
 * Null until the first read. After the getter assigns it, every later read returns this instance.
 */
private var qrCode02Cache: ImageVector? = null

/**
 * Line icon: qr-code-02
 */
val RenlelorIcons.Line.QrCode02: ImageVector
    get() {
        // A cached vector ends the getter here, so the path data below runs only while nothing is
        // stored.
        qrCode02Cache?.let { return it }
        val imageVector = ImageVector.Builder(
            name = "Line.QrCode02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke only, with no fill. Round caps are what make the very short segments below
            // show up as dots rather than vanish.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Dot at the centre of the top-left square, which spans 2.5 to 8.333 with its
                // midpoint at about 5.417. The 0.008-long segment gets round caps of radius 0.65,
                // so it shows as a dot about 1.3 across. The next two dots sit at the centres of
                // the other two squares in the same way.
                moveTo(5.417f, 5.417f)
                horizontalLineTo(5.425f)
                moveTo(14.583f, 5.417f)
                horizontalLineTo(14.592f)
                moveTo(5.417f, 14.583f)
                horizontalLineTo(5.425f)
                // Two free dots in the bottom-right area, at (10.833, 10.833) and at (14.583,
                // 14.583).
                moveTo(10.833f, 10.833f)
                horizontalLineTo(10.842f)
                moveTo(14.583f, 14.583f)
                horizontalLineTo(14.592f)
                // Corner stroke that runs along the bottom from x 14.167 to 17.5 and then up to y
                // 14.167, with a round join at the bend.
                moveTo(14.167f, 17.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(14.167f)
                // Vertical bar from y 13.75 down to 17.5, followed by a horizontal bar from x 17.5
                // back to 13.75.
                moveTo(11.667f, 13.75f)
                verticalLineTo(17.5f)
                moveTo(17.5f, 11.667f)
                horizontalLineTo(13.75f)
                // Top-right square, 5.833 wide, from x 11.667 to 17.5. The straight edges start
                // 1.333 in from each side, which sets the corner size, and each corner is two
                // cubic curves.
                moveTo(13f, 8.333f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 8.333f, 16.867f, 8.333f, 17.045f, 8.243f)
                curveTo(17.202f, 8.163f, 17.329f, 8.035f, 17.409f, 7.878f)
                curveTo(17.5f, 7.7f, 17.5f, 7.467f, 17.5f, 7f)
                verticalLineTo(3.833f)
                curveTo(17.5f, 3.367f, 17.5f, 3.133f, 17.409f, 2.955f)
                curveTo(17.329f, 2.798f, 17.202f, 2.671f, 17.045f, 2.591f)
                curveTo(16.867f, 2.5f, 16.633f, 2.5f, 16.167f, 2.5f)
                horizontalLineTo(13f)
                curveTo(12.533f, 2.5f, 12.3f, 2.5f, 12.122f, 2.591f)
                curveTo(11.965f, 2.671f, 11.837f, 2.798f, 11.757f, 2.955f)
                curveTo(11.667f, 3.133f, 11.667f, 3.367f, 11.667f, 3.833f)
                verticalLineTo(7f)
                curveTo(11.667f, 7.467f, 11.667f, 7.7f, 11.757f, 7.878f)
                curveTo(11.837f, 8.035f, 11.965f, 8.163f, 12.122f, 8.243f)
                curveTo(12.3f, 8.333f, 12.533f, 8.333f, 13f, 8.333f)
                // The last curve already ends at the start point (13, 8.333), so close() only
                // joins the outline there instead of capping it.
                close()
                // Top-left square, spanning 2.5 to 8.333 on both axes and built the same way.
                moveTo(3.833f, 8.333f)
                horizontalLineTo(7f)
                curveTo(7.467f, 8.333f, 7.7f, 8.333f, 7.878f, 8.243f)
                curveTo(8.035f, 8.163f, 8.163f, 8.035f, 8.243f, 7.878f)
                curveTo(8.333f, 7.7f, 8.333f, 7.467f, 8.333f, 7f)
                verticalLineTo(3.833f)
                curveTo(8.333f, 3.367f, 8.333f, 3.133f, 8.243f, 2.955f)
                curveTo(8.163f, 2.798f, 8.035f, 2.671f, 7.878f, 2.591f)
                curveTo(7.7f, 2.5f, 7.467f, 2.5f, 7f, 2.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 2.5f, 3.133f, 2.5f, 2.955f, 2.591f)
                curveTo(2.798f, 2.671f, 2.671f, 2.798f, 2.591f, 2.955f)
                curveTo(2.5f, 3.133f, 2.5f, 3.367f, 2.5f, 3.833f)
                verticalLineTo(7f)
                curveTo(2.5f, 7.467f, 2.5f, 7.7f, 2.591f, 7.878f)
                curveTo(2.671f, 8.035f, 2.798f, 8.163f, 2.955f, 8.243f)
                curveTo(3.133f, 8.333f, 3.367f, 8.333f, 3.833f, 8.333f)
                close()
                // Bottom-left square, spanning x 2.5 to 8.333 and y 11.667 to 17.5.
                moveTo(3.833f, 17.5f)
                horizontalLineTo(7f)
                curveTo(7.467f, 17.5f, 7.7f, 17.5f, 7.878f, 17.409f)
                curveTo(8.035f, 17.329f, 8.163f, 17.202f, 8.243f, 17.045f)
                curveTo(8.333f, 16.867f, 8.333f, 16.633f, 8.333f, 16.167f)
                verticalLineTo(13f)
                curveTo(8.333f, 12.533f, 8.333f, 12.3f, 8.243f, 12.122f)
                curveTo(8.163f, 11.965f, 8.035f, 11.837f, 7.878f, 11.757f)
                curveTo(7.7f, 11.667f, 7.467f, 11.667f, 7f, 11.667f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 11.667f, 3.133f, 11.667f, 2.955f, 11.757f)
                curveTo(2.798f, 11.837f, 2.671f, 11.965f, 2.591f, 12.122f)
                curveTo(2.5f, 12.3f, 2.5f, 12.533f, 2.5f, 13f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                close()
            }
        }.build()

        // Caches the built vector so the next read returns it without rebuilding.
        qrCode02Cache = imageVector
        return imageVector
    }
