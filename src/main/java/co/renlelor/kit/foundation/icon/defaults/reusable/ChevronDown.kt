/*
 * Builds a 20 by 20 downward chevron stroked 1.3 units wide with round caps and joins, and returns
 * the stored _ChevronDown on later reads.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Default.Reusable.ChevronDown: ImageVector
    get() {
        if (_ChevronDown != null) {
            return _ChevronDown!!
        }
        // Unlike the other icons here, this one sets autoMirror to true, so Compose flips the
        // vector horizontally in right-to-left layouts. The points are symmetric about x 10 (5 and
        // 15 on either side), so the flipped drawing looks the same.
        _ChevronDown = Builder(name = "Icons.ChevronDown", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Two 5-by-5 diagonal strokes meet at the tip (10, 12.5), spanning y 7.5 to 12.5
                // and so centered on y 10.
                moveTo(5.0f, 7.5f)
                lineTo(10.0f, 12.5f)
                lineTo(15.0f, 7.5f)
            }
        }
        .build()
        return _ChevronDown!!
    }

/**
 * Cache for the getter, null until the first read.
 */
private var _ChevronDown: ImageVector? = null
