/*
 * Lazily builds and caches a 20×20 stroked path of one dot and three open arcs that bulge upward,
 * each higher arc wider than the one below it.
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

/** Wifi — 20×20, stroke */
val RenlelorIcons.Line.Wifi: ImageVector
    get() {
        if (_wifi != null) return _wifi!!
        _wifi = ImageVector.Builder(
            name = "Line.Wifi",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The dot is a 0.008-unit horizontal segment. With round caps and a 1.3 stroke
                // width it renders as a round mark about 1.3 units across at (10, 16.25).
                moveTo(10f, 16.25f)
                horizontalLineTo(10.008f)
                // The outer arc runs right to left from (19.005, 7.251) over its top at (10,
                // 3.75). The middle arc spans x 3.943 to 16.057 and tops out at y 7.917.
                moveTo(19.005f, 7.251f)
                curveTo(16.633f, 5.077f, 13.471f, 3.75f, 10f, 3.75f)
                curveTo(6.528f, 3.75f, 3.367f, 5.077f, 0.994f, 7.251f)
                moveTo(3.943f, 10.203f)
                curveTo(5.558f, 8.78f, 7.678f, 7.917f, 10f, 7.917f)
                curveTo(12.321f, 7.917f, 14.441f, 8.78f, 16.057f, 10.203f)
                // The inner arc tops out at y 12.083. None of the three arcs is closed, so each
                // keeps round ends from the stroke cap.
                moveTo(13.082f, 13.146f)
                curveTo(12.233f, 12.48f, 11.163f, 12.083f, 10f, 12.083f)
                curveTo(8.819f, 12.083f, 7.735f, 12.492f, 6.879f, 13.176f)
            }
        }.build()
        return _wifi!!
    }

private var _wifi: ImageVector? = null
