/*
 * A 20 by 20 dp duotone calendar icon, built lazily as an extension property on
 * RenlelorIcons.Duotone. The first read builds the ImageVector and stores it in a file-private
 * field, and every later read returns that same instance. It draws two layers in order. The first
 * is a black fill at 12% alpha over the header band of a rounded rectangle. The second is a
 * 1.3-wide black stroke that draws the rectangle outline, the divider under the header and two
 * upright tabs.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Calendar: ImageVector
    get() {
        // A non-null field means the vector was already built, so the Builder work runs only on
        // the first read.
        if (_Calendar != null) {
            return _Calendar!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, x 17.5 lands 17.5 dp from the left edge.
        _Calendar = Builder(name = "Duotone.Calendar", defaultWidth = 20.dp,
                defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight =
                        20f).apply {
            // This is the tint layer. Because stroke is null, the stroke settings here draw
            // nothing, and only fillAlpha 0.12 shapes the light tone.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke =
                    null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Traces the top edge at y 3.333 with rounded corners, then the sides down to y
                // 8.333. That bottom edge sits on the stroke divider, so the tint stops exactly at
                // the divider line.
                moveTo(2.5f, 7.333f)
                curveTo(2.5f, 5.933f, 2.5f, 5.233f, 2.772f, 4.699f)
                curveTo(3.012f, 4.228f, 3.395f, 3.846f, 3.865f, 3.606f)
                curveTo(4.4f, 3.333f, 5.1f, 3.333f, 6.5f, 3.333f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 3.333f, 15.6f, 3.333f, 16.135f, 3.606f)
                curveTo(16.605f, 3.846f, 16.988f, 4.228f, 17.228f, 4.699f)
                curveTo(17.5f, 5.233f, 17.5f, 5.933f, 17.5f, 7.333f)
                verticalLineTo(8.333f)
                horizontalLineTo(2.5f)
                verticalLineTo(7.333f)
                close()
            }
            // This is the outline layer. With fill null only the stroke is drawn, and round caps
            // and joins soften the loose ends of the divider and tabs.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                // Each moveTo starts a separate subpath, so the divider and the two tabs are not
                // joined to each other. The tabs at x 13.333 and 6.667 run from y 1.666 to 5.0,
                // crossing the top edge at 3.333.
                moveTo(13.333f, 1.666f)
                verticalLineTo(5.0f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(5.0f)
                // The outline starts at the bottom edge and closes on itself. Its top corner
                // curves match the tint layer's, so the tint sits inside the stroke.
                moveTo(6.5f, 18.333f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 18.333f, 15.6f, 18.333f, 16.135f, 18.061f)
                curveTo(16.605f, 17.821f, 16.988f, 17.439f, 17.228f, 16.968f)
                curveTo(17.5f, 16.433f, 17.5f, 15.733f, 17.5f, 14.333f)
                verticalLineTo(7.333f)
                curveTo(17.5f, 5.933f, 17.5f, 5.233f, 17.228f, 4.698f)
                curveTo(16.988f, 4.228f, 16.605f, 3.845f, 16.135f, 3.606f)
                curveTo(15.6f, 3.333f, 14.9f, 3.333f, 13.5f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 3.333f, 4.4f, 3.333f, 3.865f, 3.606f)
                curveTo(3.395f, 3.845f, 3.012f, 4.228f, 2.772f, 4.698f)
                curveTo(2.5f, 5.233f, 2.5f, 5.933f, 2.5f, 7.333f)
                verticalLineTo(14.333f)
                curveTo(2.5f, 15.733f, 2.5f, 16.433f, 2.772f, 16.968f)
                curveTo(3.012f, 17.439f, 3.395f, 17.821f, 3.865f, 18.061f)
                curveTo(4.4f, 18.333f, 5.1f, 18.333f, 6.5f, 18.333f)
                close()
            }
        }.build()
        // The field was assigned just above, so the !! cannot meet null here.
        return _Calendar!!
    }

/**
 * Holds the cached vector for this file only. It stays null until the getter's first read.
 */
private var _Calendar: ImageVector? = null
