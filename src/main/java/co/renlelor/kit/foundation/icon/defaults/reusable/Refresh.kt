/*
 * Builds a circular-arrow icon as a Compose ImageVector, created on the first read of Refresh and
 * cached in a file-private variable.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
private var _Refresh: androidx.compose.ui.graphics.vector.ImageVector? = null

val RenlelorIcons.Default.Reusable.Refresh: ImageVector
    get() {
        // autoMirror true lets the icon flip horizontally in right-to-left layouts.
        return _Refresh ?: ImageVector.Builder(
            name = "Icons.Refresh",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // @formatter:off
                moveTo(1.667f, 8.333f)
                // Arc: from the start it sweeps through the top (10, 2.5), right (17.5, 10) and
                // bottom (10, 17.5) of a circle of radius 7.5 around (10, 10). It ends open at
                // (2.793, 12.083).
                curveTo(1.667f, 8.333f, 3.337f, 6.057f, 4.695f, 4.699f)
                curveTo(6.052f, 3.34f, 7.928f, 2.5f, 10f, 2.5f)
                curveTo(14.142f, 2.5f, 17.5f, 5.858f, 17.5f, 10f)
                curveTo(17.5f, 14.142f, 14.142f, 17.5f, 10f, 17.5f)
                curveTo(6.581f, 17.5f, 3.696f, 15.212f, 2.793f, 12.083f)
                // Arrowhead: two 5-unit strokes from the same point (1.667, 8.333), one up to y
                // 3.333 and one right to x 6.667. Each moveTo restarts at that point, so the two
                // strokes share the tip.
                moveTo(1.667f, 8.333f)
                verticalLineTo(3.333f)
                moveTo(1.667f, 8.333f)
                horizontalLineTo(6.667f)
                // @formatter:on
            }
        }.build().also { _Refresh = it }
    }
