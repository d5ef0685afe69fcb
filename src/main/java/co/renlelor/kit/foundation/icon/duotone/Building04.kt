/*
 * Defines a 20 by 20 dp duotone narrow building icon as an ImageVector. It is created on the first
 * read of an extension property on RenlelorIcons.Duotone and kept in a private variable for later
 * reads. One path fills the body at low alpha. The other strokes three floor bars, the walls and
 * the ground line.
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
 * Null until the icon is first built; afterwards it holds the cached vector.
 */
private var _Building04: ImageVector? = null

public val RenlelorIcons.Duotone.Building04: ImageVector
    get() {
        _Building04?.let { return it }
        val builder = ImageVector.Builder(name = "Duotone.Building04", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f)
        builder.path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
            strokeLineWidth = 0.0f,
            pathFillType = DefaultFillType
        ) {
            // Square-cornered fill from x 5 to 15 and y 2.5 to 17.5, while the stroked walls below
            // round the top corners at radius 2.667.
            moveTo(15.0f, 2.5f)
            horizontalLineTo(5.0f)
            verticalLineTo(17.5f)
            horizontalLineTo(15.0f)
            verticalLineTo(2.5f)
            close()
        }
        builder.path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = DefaultFillType
        ) {
            // Three bars centred on x 10, each 4.166 long, in rows 3.333 apart.
            moveTo(7.917f, 5.833f)
            horizontalLineTo(12.083f)
            moveTo(7.917f, 9.167f)
            horizontalLineTo(12.083f)
            moveTo(7.917f, 12.5f)
            horizontalLineTo(12.083f)
            moveTo(15.0f, 17.5f)
            verticalLineTo(5.167f)
            curveTo(15.0f, 4.233f, 15.0f, 3.767f, 14.818f, 3.41f)
            curveTo(14.658f, 3.096f, 14.404f, 2.841f, 14.09f, 2.682f)
            curveTo(13.733f, 2.5f, 13.267f, 2.5f, 12.333f, 2.5f)
            horizontalLineTo(7.667f)
            curveTo(6.733f, 2.5f, 6.267f, 2.5f, 5.91f, 2.682f)
            curveTo(5.596f, 2.841f, 5.341f, 3.096f, 5.182f, 3.41f)
            curveTo(5.0f, 3.767f, 5.0f, 4.233f, 5.0f, 5.167f)
            verticalLineTo(17.5f)
            // Ground line from 3.333 to 16.667, extending 1.667 past each wall at 5 and 15.
            moveTo(16.667f, 17.5f)
            horizontalLineTo(3.333f)
        }
        return builder.build().also { _Building04 = it }
    }
