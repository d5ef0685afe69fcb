/*
 * Builds a 20 by 20 stroked bar chart with an L-shaped axis and caches it in a file-private
 * variable. The getter returns the stored ImageVector when it is set. Otherwise it builds one,
 * stores it via also and returns it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedBarChart07: ImageVector? = null

public val RenlelorIcons.Duotone.BarChart07: ImageVector
    get() {
        return cachedBarChart07 ?: ImageVector.Builder(
            name = "Duotone.BarChart07",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The axis runs left along y = 17.5, then turns through three cubic curves. These
                // form a rounded corner of about 2.667 units (5.167 − 2.5 and 17.5 − 14.833), and
                // the axis then rises to y = 2.5.
                moveTo(17.5f, 17.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.318f)
                curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
                curveTo(2.5f, 16.233f, 2.5f, 15.767f, 2.5f, 14.833f)
                verticalLineTo(2.5f)
                // Bars sit 3.75 units apart and all end at 14.583, which leaves a 2.917-unit gap
                // above the axis line. Their tops alternate between 8.75 and 4.583.
                moveTo(5.833f, 8.75f)
                verticalLineTo(14.583f)
                moveTo(9.583f, 4.583f)
                verticalLineTo(14.583f)
                moveTo(13.333f, 8.75f)
                verticalLineTo(14.583f)
                moveTo(17.083f, 4.583f)
                verticalLineTo(14.583f)
            }
        }.build().also { cachedBarChart07 = it }
    }
