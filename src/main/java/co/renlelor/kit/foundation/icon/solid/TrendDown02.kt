/*
 * Lazily builds and caches a 20 by 20 solid arrow icon pointing down-right. It is drawn as one
 * filled outline: a diagonal shaft 1.667 thick with a round tail, ending in a right-angled head
 * whose arms meet near (15, 15). The first getter call builds and stores it, and later calls
 * return the stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the icon is first built.
 */
@Suppress("ObjectPropertyName", "MagicNumber")
private var _TrendDown02: ImageVector? = null

public val RenlelorIcons.Solid.TrendDown02: ImageVector
    get() {
        if (_TrendDown02 != null) return _TrendDown02!!
        _TrendDown02 = ImageVector.Builder(
            name = "Solid.TrendDown02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000L)), pathFillType = PathFillType.NonZero) {
                // The outline starts at the tail, and the next two curves round it off with a
                // radius of about 0.833.
                moveTo(6.423f, 5.244f)
                curveTo(6.097f, 4.919f, 5.57f, 4.919f, 5.244f, 5.244f)
                curveTo(4.919f, 5.57f, 4.919f, 6.097f, 5.244f, 6.423f)
                // This is the lower edge of the shaft, where y minus x is 1.179. The upper edge,
                // drawn last, has y minus x of -1.179, a gap of 2.357, so the shaft is 2.357 /
                // sqrt 2, about 1.667, thick.
                lineTo(12.155f, 13.333f)
                // The horizontal arm spans x 5 to 15 and y 13.333 to 15. The vertical arm mirrors
                // it, spanning x 13.333 to 15 and y 5 to 15.
                horizontalLineTo(5.833f)
                curveTo(5.373f, 13.333f, 5.0f, 13.706f, 5.0f, 14.167f)
                curveTo(5.0f, 14.627f, 5.373f, 15f, 5.833f, 15f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 15f, 15.0f, 14.627f, 15.0f, 14.167f)
                verticalLineTo(5.833f)
                curveTo(15.0f, 5.373f, 14.627f, 5.0f, 14.167f, 5.0f)
                curveTo(13.706f, 5.0f, 13.333f, 5.373f, 13.333f, 5.833f)
                verticalLineTo(12.155f)
                lineTo(6.423f, 5.244f)
                close()
            }
        }.build()
        return _TrendDown02!!
    }
