/*
 * Builds, on first read, a 20 by 20 filled shape for RenlelorIcons.Solid.TrendUp02 and caches it
 * in a file-private field; later reads return the cached ImageVector. The single closed path forms
 * a diagonal band with a right-angled head at the upper right.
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

public val RenlelorIcons.Solid.TrendUp02: ImageVector
    get() {
        // A stored instance means the path commands already ran once, so it is returned without
        // rebuilding.
        if (_TrendUp02 != null) {
            return _TrendUp02!!
        }
        _TrendUp02 = ImageVector.Builder(
            name = "Solid.TrendUp02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(5.833f, 5.0f)
                // The corner curves span 0.833 units, from 5.833 to 5.0 on each axis, which is
                // half of the band width traced below.
                curveTo(5.373f, 5.0f, 5.0f, 5.373f, 5.0f, 5.833f)
                curveTo(5.0f, 6.294f, 5.373f, 6.667f, 5.833f, 6.667f)
                horizontalLineTo(12.155f)
                // The band runs at 45 degrees. This edge keeps x + y ≈ 18.82, and the opposite
                // edge from (6.423, 14.756) keeps x + y ≈ 21.18. So the band is 2.356 / √2 ≈ 1.667
                // units wide.
                lineTo(5.244f, 13.577f)
                curveTo(4.919f, 13.903f, 4.919f, 14.431f, 5.244f, 14.756f)
                curveTo(5.57f, 15.081f, 6.097f, 15.081f, 6.423f, 14.756f)
                lineTo(13.333f, 7.845f)
                verticalLineTo(14.167f)
                curveTo(13.333f, 14.627f, 13.706f, 15.0f, 14.167f, 15.0f)
                curveTo(14.627f, 15.0f, 15.0f, 14.627f, 15.0f, 14.167f)
                verticalLineTo(5.833f)
                curveTo(15.0f, 5.373f, 14.627f, 5.0f, 14.167f, 5.0f)
                horizontalLineTo(5.833f)
                close()
            }
        }.build()
        return _TrendUp02!!
    }

private var _TrendUp02: ImageVector? = null
