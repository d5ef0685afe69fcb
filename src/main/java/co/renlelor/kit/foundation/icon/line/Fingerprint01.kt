/*
 * Builds a 20 by 20 ImageVector of open arcs on the first read and caches it for later reads.
 * Every curve centres on (10, 10). The outer arcs have a radius of 8.333, the inner arcs a radius
 * of 5, and a short vertical stroke marks the middle.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Fingerprint01: ImageVector
    get() {
        if (_Fingerprint01 != null) {
            return _Fingerprint01!!
        }
        _Fingerprint01 = Builder(
            name = "Line.Fingerprint01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The outer ring is split into three open subpaths, leaving gaps near the top left
                // and at the bottom between x 7.917 and 12.083. The last curve of this subpath
                // adds only 0.083 in y, so the stroke runs slightly past (18.333, 10).
                moveTo(5.765f, 2.821f)
                curveTo(7.006f, 2.088f, 8.454f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                curveTo(18.333f, 10.027f, 18.333f, 10.055f, 18.333f, 10.083f)
                moveTo(2.818f, 5.771f)
                curveTo(2.086f, 7.011f, 1.667f, 8.456f, 1.667f, 10.0f)
                curveTo(1.667f, 13.883f, 4.323f, 17.146f, 7.917f, 18.071f)
                moveTo(17.256f, 14.1f)
                curveTo(16.156f, 16.043f, 14.298f, 17.501f, 12.083f, 18.071f)
                // The inner ring is two arcs. Their ends leave gaps between (11.741, 5.311) and
                // (14.688, 8.256) at the upper right, and between (5.315, 11.75) and (8.27,
                // 14.692) at the lower left.
                moveTo(11.741f, 5.311f)
                curveTo(11.199f, 5.11f, 10.612f, 5.0f, 10.0f, 5.0f)
                curveTo(7.239f, 5.0f, 5.0f, 7.238f, 5.0f, 10.0f)
                curveTo(5.0f, 10.616f, 5.111f, 11.205f, 5.315f, 11.75f)
                moveTo(14.688f, 8.256f)
                curveTo(14.89f, 8.799f, 15.0f, 9.387f, 15.0f, 10.0f)
                curveTo(15.0f, 12.761f, 12.762f, 15.0f, 10.0f, 15.0f)
                curveTo(9.392f, 15.0f, 8.809f, 14.891f, 8.27f, 14.692f)
                // The centre stroke runs 3.333 units, from y 8.333 to 11.667, and gets a round cap
                // at each end.
                moveTo(10.0f, 8.333f)
                verticalLineTo(11.667f)
            }
        }
            .build()
        return _Fingerprint01!!
    }

private var _Fingerprint01: ImageVector? = null
