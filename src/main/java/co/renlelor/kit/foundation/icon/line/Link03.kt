/*
 * Gives a cached 20 by 20 unit vector image whose one stroked path is built on first read, so the
 * builder runs only while the private field is null. The path has two open subpaths, each a run of
 * cubic curves joined by straight segments. The second is the first turned a half turn about (10,
 * 10).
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

public val RenlelorIcons.Line.Link03: ImageVector
    get() {
        val current = _link03
        if (current != null) return current

        return ImageVector.Builder(
            name = "Line.Link03",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The first subpath has four curves from (8.333, 10.833) to (14.617, 11.283), then
                // a straight step to (17.117, 8.783). Four more curves loop round the top right to
                // (11.225, 2.892), and a final line ends it at (9.792, 4.317).
                moveTo(8.3330f, 10.8330f)
                curveTo(8.6910f, 11.3120f, 9.1480f, 11.7080f, 9.6720f, 11.9940f)
                curveTo(10.1960f, 12.2810f, 10.7760f, 12.4510f, 11.3720f, 12.4930f)
                curveTo(11.9680f, 12.5360f, 12.5660f, 12.4500f, 13.1260f, 12.2410f)
                curveTo(13.6860f, 12.0330f, 14.1940f, 11.7060f, 14.6170f, 11.2830f)
                lineTo(17.1170f, 8.7830f)
                curveTo(17.8760f, 7.9970f, 18.2960f, 6.9450f, 18.2860f, 5.8520f)
                curveTo(18.2770f, 4.7600f, 17.8380f, 3.7150f, 17.0660f, 2.9420f)
                curveTo(16.2930f, 2.1700f, 15.2480f, 1.7320f, 14.1560f, 1.7220f)
                curveTo(13.0630f, 1.7130f, 12.0110f, 2.1330f, 11.2250f, 2.8920f)
                lineTo(9.7920f, 4.3170f)
                // The start point here is the half-turn image of the first subpath's start:
                // (11.667, 9.167) is 20 minus each coordinate of (8.333, 10.833). Because of this
                // pairing, a change to one subpath needs the matching change in the other to keep
                // the shape balanced.
                moveTo(11.6670f, 9.1670f)
                curveTo(11.3090f, 8.6880f, 10.8520f, 8.2920f, 10.3280f, 8.0060f)
                curveTo(9.8040f, 7.7190f, 9.2240f, 7.5490f, 8.6280f, 7.5060f)
                curveTo(8.0320f, 7.4640f, 7.4340f, 7.5500f, 6.8740f, 7.7580f)
                curveTo(6.3140f, 7.9670f, 5.8060f, 8.2940f, 5.3830f, 8.7170f)
                lineTo(2.8830f, 11.2170f)
                curveTo(2.1240f, 12.0020f, 1.7040f, 13.0550f, 1.7140f, 14.1470f)
                curveTo(1.7230f, 15.2400f, 2.1620f, 16.2850f, 2.9340f, 17.0580f)
                curveTo(3.7070f, 17.8300f, 4.7520f, 18.2680f, 5.8440f, 18.2780f)
                curveTo(6.9370f, 18.2870f, 7.9890f, 17.8670f, 8.7750f, 17.1080f)
                lineTo(10.2000f, 15.6830f)
            }
        }.build().also { _link03 = it }
    }

/**
 * This is filled by the getter after build() returns.
 */
private var _link03: ImageVector? = null
