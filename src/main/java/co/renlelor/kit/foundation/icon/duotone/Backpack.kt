/*
 * Builds a 20 by 20 dp vector icon from one 12%-opacity filled shape and one opaque stroked path,
 * and caches it on first read. The stroked path draws three things: an open lower body, a short
 * horizontal bar and a closed upper box. The upper box has the same coordinates as the tinted
 * shape, so the tint fills exactly the box the stroke outlines. Later reads return the instance
 * stored in the private variable.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Backpack: ImageVector
    get() {
        // !! is needed because Kotlin will not smart-cast a mutable top-level var after checking
        // it.
        if (_Backpack != null) return _Backpack!!
        _Backpack = ImageVector.Builder(
            name = "Duotone.Backpack",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tinted upper box, spanning x 2.5 to 17.5 and y 2.5 to 11.667. The top corners curve
            // over about 1.07 units (6.429 minus 5.096 control spacing). The bottom corners are
            // rounder, since the sides run straight only to y = 6.429 before curving down to
            // 11.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 6.429f)
                curveTo(2.5f, 5.096f, 2.5f, 4.429f, 2.748f, 3.915f)
                curveTo(2.993f, 3.405f, 3.405f, 2.993f, 3.915f, 2.748f)
                curveTo(4.429f, 2.5f, 5.096f, 2.5f, 6.429f, 2.5f)
                horizontalLineTo(13.571f)
                curveTo(14.904f, 2.5f, 15.571f, 2.5f, 16.085f, 2.748f)
                curveTo(16.595f, 2.993f, 17.007f, 3.405f, 17.252f, 3.915f)
                curveTo(17.5f, 4.429f, 17.5f, 5.096f, 17.5f, 6.429f)
                curveTo(17.5f, 8.206f, 17.5f, 9.094f, 17.17f, 9.78f)
                curveTo(16.842f, 10.46f, 16.293f, 11.009f, 15.613f, 11.337f)
                curveTo(14.927f, 11.667f, 14.039f, 11.667f, 12.262f, 11.667f)
                horizontalLineTo(7.738f)
                curveTo(5.961f, 11.667f, 5.073f, 11.667f, 4.387f, 11.337f)
                curveTo(3.707f, 11.009f, 3.158f, 10.46f, 2.83f, 9.78f)
                curveTo(2.5f, 9.094f, 2.5f, 8.206f, 2.5f, 6.429f)
                close()
            }
            // Round caps matter for the open lower body and the bar, whose ends would otherwise be
            // cut square.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The lower body is open at the top. Its sides start at y = 10.833, above the
                // box's bottom edge at 11.667, so they meet the box outline with no gap. It
                // reaches down to y = 17.5.
                moveTo(16.667f, 10.833f)
                verticalLineTo(14.833f)
                curveTo(16.667f, 15.767f, 16.667f, 16.233f, 16.485f, 16.59f)
                curveTo(16.325f, 16.904f, 16.07f, 17.159f, 15.757f, 17.318f)
                curveTo(15.4f, 17.5f, 14.933f, 17.5f, 14.0f, 17.5f)
                horizontalLineTo(6.0f)
                curveTo(5.067f, 17.5f, 4.6f, 17.5f, 4.243f, 17.318f)
                curveTo(3.93f, 17.159f, 3.675f, 16.904f, 3.515f, 16.59f)
                curveTo(3.333f, 16.233f, 3.333f, 15.767f, 3.333f, 14.833f)
                verticalLineTo(10.833f)
                // The bar from x = 7.5 to 12.5 at y = 8.333 is centred on x = 10 and lies inside
                // the tinted box.
                moveTo(7.5f, 8.333f)
                horizontalLineTo(12.5f)
                // The box outline traces the tint shape's points in reverse order and closes, so
                // stroke and tint edges coincide.
                moveTo(7.738f, 11.667f)
                horizontalLineTo(12.262f)
                curveTo(14.039f, 11.667f, 14.927f, 11.667f, 15.613f, 11.337f)
                curveTo(16.293f, 11.009f, 16.842f, 10.46f, 17.17f, 9.78f)
                curveTo(17.5f, 9.094f, 17.5f, 8.206f, 17.5f, 6.429f)
                curveTo(17.5f, 5.096f, 17.5f, 4.429f, 17.252f, 3.915f)
                curveTo(17.007f, 3.405f, 16.595f, 2.993f, 16.085f, 2.748f)
                curveTo(15.571f, 2.5f, 14.904f, 2.5f, 13.571f, 2.5f)
                horizontalLineTo(6.429f)
                curveTo(5.096f, 2.5f, 4.429f, 2.5f, 3.915f, 2.748f)
                curveTo(3.405f, 2.993f, 2.993f, 3.405f, 2.748f, 3.915f)
                curveTo(2.5f, 4.429f, 2.5f, 5.096f, 2.5f, 6.429f)
                curveTo(2.5f, 8.206f, 2.5f, 9.094f, 2.83f, 9.78f)
                curveTo(3.158f, 10.46f, 3.707f, 11.009f, 4.387f, 11.337f)
                curveTo(5.073f, 11.667f, 5.961f, 11.667f, 7.738f, 11.667f)
                close()
            }
        }.build()
        return _Backpack!!
    }

/**
 * Cache for the getter. It is set on the first read and never reset in this file.
 */
private var _Backpack: ImageVector? = null
