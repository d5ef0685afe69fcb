/*
 * Builds a 20 by 20 dp duotone mouse icon on the first read and caches it in a private variable
 * for every later read. A 12% black fill paints the rounded body first. One 1.3-unit outline path
 * then draws a short vertical stroke inside the body and the body's border on top of the fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _Mouse: ImageVector? = null

public val RenlelorIcons.Duotone.Mouse: ImageVector
    get() {
        if (_Mouse != null) return _Mouse!!
        _Mouse = ImageVector.Builder(
            name = "Duotone.Mouse",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The body has straight sides at x 4.167 and 15.833 between y 7.5 and 12.5. Half-round
            // curves of radius 5.833 close it at the top and bottom, meeting at (10, 1.667) and
            // (10, 18.333).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType,
            ) {
                moveTo(4.167f, 7.5f)
                curveTo(4.167f, 4.278f, 6.778f, 1.667f, 10.0f, 1.667f)
                curveTo(13.222f, 1.667f, 15.833f, 4.278f, 15.833f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(15.833f, 15.722f, 13.222f, 18.333f, 10.0f, 18.333f)
                curveTo(6.778f, 18.333f, 4.167f, 15.722f, 4.167f, 12.5f)
                verticalLineTo(7.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The second moveTo starts a new subpath, so the 2.5-unit segment from y 7.5 up to
                // 5 is not joined to the border. The border is the same shape as the fill but is
                // traced from the bottom point instead of the left side.
                moveTo(10.0f, 7.5f)
                verticalLineTo(5.0f)
                moveTo(10.0f, 18.333f)
                curveTo(6.778f, 18.333f, 4.167f, 15.722f, 4.167f, 12.5f)
                verticalLineTo(7.5f)
                curveTo(4.167f, 4.278f, 6.778f, 1.667f, 10.0f, 1.667f)
                curveTo(13.222f, 1.667f, 15.833f, 4.278f, 15.833f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(15.833f, 15.722f, 13.222f, 18.333f, 10.0f, 18.333f)
                close()
            }
        }.build()
        return _Mouse!!
    }
