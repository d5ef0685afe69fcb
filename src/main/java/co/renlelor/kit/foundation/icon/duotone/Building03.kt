/*
 * Defines a 20 by 20 dp duotone office-building icon as an ImageVector. It is built once, on the
 * first read of an extension property on RenlelorIcons.Duotone, and cached in a private variable.
 * A translucent fill covers the whole building body. A stroked path drawn over it adds six window
 * bars, the walls and a wide ground line.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon once the getter has run; null before that.
 */
private var _Building03: ImageVector? = null

public val RenlelorIcons.Duotone.Building03: ImageVector
    get() {
        _Building03?.let { return it }
        val builder = ImageVector.Builder(name = "Duotone.Building03", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f)
        // The body fill follows the same outline as the stroked walls, with top corners rounded at
        // radius 2.667 (5.167 - 2.5 vertically, 6.0 - 3.333 horizontally), and closes flat along y
        // 17.5.
        builder.path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
            strokeLineWidth = 0.0f,
            pathFillType = DefaultFillType
        ) {
            moveTo(14.0f, 2.5f)
            horizontalLineTo(6.0f)
            curveTo(5.067f, 2.5f, 4.6f, 2.5f, 4.243f, 2.682f)
            curveTo(3.93f, 2.841f, 3.675f, 3.096f, 3.515f, 3.41f)
            curveTo(3.333f, 3.767f, 3.333f, 4.233f, 3.333f, 5.167f)
            verticalLineTo(17.5f)
            horizontalLineTo(16.667f)
            verticalLineTo(5.167f)
            curveTo(16.667f, 4.233f, 16.667f, 3.767f, 16.485f, 3.41f)
            curveTo(16.325f, 3.096f, 16.07f, 2.841f, 15.757f, 2.682f)
            curveTo(15.4f, 2.5f, 14.933f, 2.5f, 14.0f, 2.5f)
            close()
        }
        // Round caps lengthen each open segment by half the 1.3 stroke width at both ends.
        builder.path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = DefaultFillType
        ) {
            // Two columns of three window bars, each 2.292 long, with rows 3.333 apart at y 5.833,
            // 9.167 and 12.5.
            moveTo(6.25f, 5.833f)
            horizontalLineTo(8.542f)
            moveTo(6.25f, 9.167f)
            horizontalLineTo(8.542f)
            moveTo(6.25f, 12.5f)
            horizontalLineTo(8.542f)
            moveTo(11.458f, 5.833f)
            horizontalLineTo(13.75f)
            moveTo(11.458f, 9.167f)
            horizontalLineTo(13.75f)
            moveTo(11.458f, 12.5f)
            horizontalLineTo(13.75f)
            // The walls retrace the fill's edge but stay open at the base, which the ground line
            // covers.
            moveTo(16.667f, 17.5f)
            verticalLineTo(5.167f)
            curveTo(16.667f, 4.233f, 16.667f, 3.767f, 16.485f, 3.41f)
            curveTo(16.325f, 3.096f, 16.07f, 2.841f, 15.757f, 2.682f)
            curveTo(15.4f, 2.5f, 14.933f, 2.5f, 14.0f, 2.5f)
            horizontalLineTo(6.0f)
            curveTo(5.067f, 2.5f, 4.6f, 2.5f, 4.243f, 2.682f)
            curveTo(3.93f, 2.841f, 3.675f, 3.096f, 3.515f, 3.41f)
            curveTo(3.333f, 3.767f, 3.333f, 4.233f, 3.333f, 5.167f)
            verticalLineTo(17.5f)
            // The ground line spans 1.667 to 18.333, reaching 1.667 beyond each wall at 3.333 and
            // 16.667.
            moveTo(18.333f, 17.5f)
            horizontalLineTo(1.667f)
        }
        // Caches the vector, then returns it.
        return builder.build().also { _Building03 = it }
    }
